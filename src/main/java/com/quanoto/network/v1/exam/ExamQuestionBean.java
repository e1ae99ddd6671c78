/*
 * Holds one question of a paper, with both its content and the answering state that callers add.
 * Questions can nest: children holds sub-questions of the same type, each child can point back
 * through parentQuestionData, and parentId, parentPosition, parentBeginIndex and childIndex place
 * it within its parent. Position fields (index, stemIndex, childIndex) and state fields
 * (userAnswer, userScore, collectStatus, showAnalysis) have setters. Content such as title,
 * options, answer and analysis is read-only.
 */
package com.quanoto.network.v1.exam;

import java.util.List;

public class ExamQuestionBean {

    private String analysis;
    private String answer;
    /**
     * Kept as text rather than an AnswerStatusEnum, so compare it with a constant's name().
     */
    private String answerStatus;
    private String audioUrl;
    private int childIndex;
    /**
     * Links down to the sub-questions, while parentQuestionData links up. setChildren does not
     * update the new children's parentQuestionData, so set it on each child as well.
     */
    private List<ExamQuestionBean> children;
    private boolean collectStatus;
    private int fillCount;
    private String id;
    private int index;
    private boolean markingScore;
    private List<ExamQuestionOptionBean> options;
    /**
     * parentBeginIndex, parentPosition and childIndex are ints that default to 0, so 0 cannot tell
     * an unset value from a first position.
     */
    private int parentBeginIndex;
    private String parentId;
    private int parentPosition;
    /**
     * This back reference and children form a cycle between parent and child objects, so code that
     * walks every getter recursively must stop following one of the two directions.
     */
    private ExamQuestionBean parentQuestionData;
    /**
     * score and userScore are kept as text, so a sum over questions needs each one parsed.
     * userScore has a setter, but score does not.
     */
    private String score;
    private boolean showAnalysis;
    private String stemId;
    private int stemIndex;
    private String stemTypeName;
    private String title;
    private String type;
    private String typeFormat;
    private String userAnswer;
    private String userScore;
    private String videoUrl;

    public String getAnalysis() {
        return analysis;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnswerStatus() {
        return answerStatus;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public int getChildIndex() {
        return childIndex;
    }

    public List<ExamQuestionBean> getChildren() {
        return children;
    }

    /**
     * A boolean getter with a get prefix still gives bean tools a property named collectStatus,
     * which pairs with setCollectStatus.
     */
    public boolean getCollectStatus() {
        return collectStatus;
    }

    public int getFillCount() {
        return fillCount;
    }

    public String getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public List<ExamQuestionOptionBean> getOptions() {
        return options;
    }

    public String getParentId() {
        return parentId;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public ExamQuestionBean getParentQuestionData() {
        return parentQuestionData;
    }

    public String getScore() {
        return score;
    }

    public String getStemId() {
        return stemId;
    }

    public int getStemIndex() {
        return stemIndex;
    }

    public String getStemTypeName() {
        return stemTypeName;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getTypeFormat() {
        return typeFormat;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public String getUserScore() {
        return userScore;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isShowAnalysis() {
        return showAnalysis;
    }

    public void setChildIndex(int childIndex) {
        this.childIndex = childIndex;
    }

    public void setChildren(List<ExamQuestionBean> children) {
        this.children = children;
    }

    /**
     * index and stemIndex are set from outside; this class does not derive them from list
     * positions, so renumbering after a reorder is the caller's job.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setMarkingScore(boolean markingScore) {
        this.markingScore = markingScore;
    }

    public void setParentBeginIndex(int parentBeginIndex) {
        this.parentBeginIndex = parentBeginIndex;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    public void setParentQuestionData(ExamQuestionBean parentQuestionData) {
        this.parentQuestionData = parentQuestionData;
    }

    public void setShowAnalysis(boolean showAnalysis) {
        this.showAnalysis = showAnalysis;
    }

    public void setStemIndex(int stemIndex) {
        this.stemIndex = stemIndex;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public void setUserScore(String userScore) {
        this.userScore = userScore;
    }

    public void setCollectStatus(boolean collectStatus) {
        this.collectStatus = collectStatus;
    }

    public void setFillCount(int fillCount) {
        this.fillCount = fillCount;
    }

    /**
     * stemId and stemTypeName are stored on the question itself, so a question keeps them when
     * read apart from its StemsBean. Nothing here keeps them in step with that stem.
     */
    public void setStemId(String stemId) {
        this.stemId = stemId;
    }

    public void setStemTypeName(String stemTypeName) {
        this.stemTypeName = stemTypeName;
    }

    public int getParentBeginIndex() {
        return parentBeginIndex;
    }
}
