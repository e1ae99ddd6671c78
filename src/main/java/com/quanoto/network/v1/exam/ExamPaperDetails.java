/*
 * Describes a paper before it is taken: name, description, pass and total scores as text, question
 * count, totalSeconds, stems and its type. type holds one ExamPaperType constant, while typeFormat
 * is separate text. Each is set independently, and nothing here derives one from the other.
 */
package com.quanoto.network.v1.exam;

import java.util.List;

public class ExamPaperDetails {
    private String name;
    private String description;
    private String passedScore;
    private int questionsNum;
    private List<StemsBean> stems;
    private String totalScore;
    private int totalSeconds;
    private ExamPaperType type;
    private String typeFormat;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getPassedScore() {
        return passedScore;
    }

    public int getQuestionsNum() {
        return questionsNum;
    }

    public List<StemsBean> getStems() {
        return stems;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public int getTotalSeconds() {
        return totalSeconds;
    }

    public ExamPaperType getType() {
        return type;
    }

    public String getTypeFormat() {
        return typeFormat;
    }
}
