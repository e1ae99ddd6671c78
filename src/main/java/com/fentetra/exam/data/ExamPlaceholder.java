/*
 * Declares no fields or methods.
 */
package com.fentetra.exam.data;

public class ExamPlaceholder {
}
