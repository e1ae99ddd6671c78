/*
 * Holds one question kind as an int in a public mutable field; nothing checks it against the two
 * constants.
 */
package com.fentetra.exam.data;

/**
 * Question kind, single or multiple choice, given by the constants below.
 */
public class ChoiceQuestionType {
    public static final int TYPE_SINGLE = 1;
    public static final int TYPE_MULTI = 2;

    public int type;
    public ChoiceQuestionType(int type){
        this.type = type;
    }
}
