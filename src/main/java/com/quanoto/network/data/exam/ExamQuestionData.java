/*
 * Holds one question: server fields such as title, options, answer, analysis, score and type, plus
 * many public fields that client code sets directly. Questions nest: childs holds sub-questions,
 * and parentQuestionData points back to the enclosing one. The user's answer appears twice, as the
 * public userAnswer and userIndex and as the stored ConsumerAnswer.
 */
package com.quanoto.network.data.exam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExamQuestionData {

    private String analysis;
    private String answer;
    private int answerState;
    private String attachment;
    private String audioId;
    public int childIndex;
    public List<ExamQuestionData> childs;
    private boolean collect;
    private ConsumerAnswer consumerAnswer;
    /**
     * Starts as an empty list, not null, so code can add to it at once; userIndex and
     * indexToOptionMap start empty the same way.
     */
    public List<String> correctIndex = new ArrayList<>();
    public int endIndex;
    public ExamCaptionData examCaptionData;
    private String id;
    public int index;
    public Map<String, String> indexToOptionMap = new HashMap<>();
    public boolean isSave;
    public boolean isShowAnalysis;
    private int optionLength;
    /**
     * Options arrive as one string, with optionLength as a separate int, so any split into choices
     * happens outside this class.
     */
    private String options;
    public int parentBeginIndex;
    public int parentPosition;
    /**
     * Back link to the enclosing question; together with childs it forms a cycle, so a walk over
     * the tree should follow only one of the two directions.
     */
    public ExamQuestionData parentQuestionData;
    public String parentTitle;
    private String pid;
    public int schoolmateSize;
    /**
     * Text, while userScore is a float, so comparing or adding the two needs a parse first.
     */
    private String score;
    public boolean showAnswer;
    private String source;
    private String title;
    private int type;
    public String typeName;
    public String userAnswer;
    public List<String> userIndex = new ArrayList<>();
    public float userScore;
    public int begin;

    public String getAnalysis() {
        return analysis;
    }

    public String getAnswer() {
        return answer;
    }

    public int getAnswerState() {
        return answerState;
    }

    public String getAttachment() {
        return attachment;
    }

    public String getAudioId() {
        return audioId;
    }

    public List<ExamQuestionData> getChilds() {
        return childs;
    }

    public ConsumerAnswer getConsumerAnswer() {
        return consumerAnswer;
    }

    public String getId() {
        return id;
    }

    public int getOptionLength() {
        return optionLength;
    }

    public String getOptions() {
        return options;
    }

    public ExamQuestionData getParentQuestionData() {
        return parentQuestionData;
    }

    public String getPid() {
        return pid;
    }

    public String getScore() {
        return score;
    }

    public String getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setAnswerState(int answerState) {
        this.answerState = answerState;
    }

    public void setParentQuestionData(ExamQuestionData parentQuestionData) {
        this.parentQuestionData = parentQuestionData;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    /** The user's stored answer to this question, as the question list returns it. */
    public static class ConsumerAnswer {
        /**
         * All four fields are read-only here, so this answer changes only when a new reply is
         * read.
         */
        private String myAnswer;
        private String correctAnswer;
        private float myScore;
        private boolean error;

        public String getMyAnswer() {
            return myAnswer;
        }

        public String getCorrectAnswer() {
            return correctAnswer;
        }

        public float getMyScore() {
            return myScore;
        }

        public boolean isError() {
            return error;
        }
    }
}
