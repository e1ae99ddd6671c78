/*
 * Four answer states of a question; adding a constant shifts the ordinals of those declared after
 * it.
 */
package com.quanoto.network.v1.exam;

public enum AnswerStatusEnum {
    CORRECT, DONE, UNDONE, WRONG;
}
