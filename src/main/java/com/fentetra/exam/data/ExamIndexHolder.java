/*
 * Wraps a public mutable int so one object can share a changing index.
 */
package com.fentetra.exam.data;

public class ExamIndexHolder {
    public int index;

    public ExamIndexHolder(int index){
        this.index = index;
    }

}
