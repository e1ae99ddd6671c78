/*
 * Declares no fields or methods, so instances differ only by identity.
 */
package com.fentetra.exam.data;

public class ExamBlankData {
}
