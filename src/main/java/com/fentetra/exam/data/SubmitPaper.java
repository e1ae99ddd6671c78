/*
 * Empty marker object: no fields, and a constructor that does nothing.
 */
package com.fentetra.exam.data;

public class SubmitPaper {

    public SubmitPaper() {
    }
}
