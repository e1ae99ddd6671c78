/*
 * A type with no fields or methods, so it carries no data of its own.
 */
package com.quanoto.network.v1.exam;

public class UserQuestionBean {
}
