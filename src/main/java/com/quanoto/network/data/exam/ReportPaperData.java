/*
 * Read-only holder of a report. Its score fields come in mixed types: score is an int, totalScore
 * a double, and averageScore and passScore strings. It also holds counts of correct, wrong and
 * unanswered items, a rate, durations as text and a list of question-type entries. No setters
 * exist, so values come only from filling the private fields.
 */
package com.quanoto.network.data.exam;

import java.util.List;

public class ReportPaperData {

    private String averageScore;
    private int correctCount;
    /**
     * An int, so it holds whole numbers only; a fraction must be rounded before it is stored here.
     */
    private int correctRate;
    private String duration;
    private int errorCount;
    private String generateTime;
    private String name;
    private int notCount;
    private String passScore;
    private List<ExamQuestionType> questionTypeList;
    private int score;
    private String totalDuration;
    /**
     * Text, unlike the int counts beside it, so adding it to correctCount or errorCount needs a
     * parse first.
     */
    private String totalQuestionCount;
    private double totalScore;
    private int type;

    public String getAverageScore() {
        return averageScore;
    }

    public int getCorrectCount() {
        return correctCount;
    }

    public int getCorrectRate() {
        return correctRate;
    }

    public String getDuration() {
        return duration;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public String getGenerateTime() {
        return generateTime;
    }

    public String getName() {
        return name;
    }

    public int getNotCount() {
        return notCount;
    }

    public String getPassScore() {
        return passScore;
    }

    public List<ExamQuestionType> getQuestionTypeList() {
        return questionTypeList;
    }

    public int getScore() {
        return score;
    }

    public String getTotalDuration() {
        return totalDuration;
    }

    public String getTotalQuestionCount() {
        return totalQuestionCount;
    }

    public double getTotalScore() {
        return totalScore;
    }

    public int getType() {
        return type;
    }
}
