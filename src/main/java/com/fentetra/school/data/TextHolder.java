/*
 * Mutable wrapper around one string, exposed as a public field.
 */
package com.fentetra.school.data;

public class TextHolder {
    public String  text;


    public TextHolder(String text) {
        this.text = text;
    }
}
