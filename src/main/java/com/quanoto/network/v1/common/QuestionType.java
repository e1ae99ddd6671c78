/*
 * Kind of question, as one of six named constants.
 */
package com.quanoto.network.v1.common;

public enum QuestionType {
    CASE, FILL, JUDGE, MULTIPLE, SAQ, SINGLE;
}
