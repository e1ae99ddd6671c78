/*
 * Holds a question type name with right and total counts as boxed Integers, which can be null.
 * Unboxing either one into an int while null throws, and so does integer division of rightCount by
 * a totalCount of zero.
 */
package com.quanoto.network.data.exam;

public class ExamQuestionType {

    private Integer rightCount;
    private Integer totalCount;
    private String typeName;

    public Integer getRightCount() {
        return rightCount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setRightCount(Integer rightCount) {
        this.rightCount = rightCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
