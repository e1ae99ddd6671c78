package com.fentetra.exam.data;

/**
 * Question kind, single or multiple choice, given by the constants below.
 */
public class QuestionType2 {
    public static final int TYPE_SINGLE = 1;
    public static final int TYPE_MULTI = 2;

    public int type;
    public QuestionType2(int type){
        this.type = type;
    }
}
