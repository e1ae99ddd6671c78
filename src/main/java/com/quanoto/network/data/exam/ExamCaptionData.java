/*
 * Holds a named group of ExamQuestionData items with an id and a type name. begin and
 * questionPageList are public and writable, while the rest are read-only.
 */
package com.quanoto.network.data.exam;

import java.util.List;

public class ExamCaptionData {

    public int begin;
    private String id;
    private String name;
    public List<ExamQuestionData> questionPageList;
    private String typeName;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<ExamQuestionData> getQuestionPageList() {
        return questionPageList;
    }

    public String getTypeName() {
        return typeName;
    }
}
