/*
 * Wraps one search keyword in a public field set by the constructor.
 */
package com.fentetra.school.data;

/**
 * 搜索关键字
 *  用于记录搜索关键字
 */

public class SearchTxt {

    public String text ;

    public SearchTxt(String txt) {
        this.text = txt;
    }

}
