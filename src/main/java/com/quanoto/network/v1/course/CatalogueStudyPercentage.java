package com.quanoto.network.v1.course;

/**
 * How far the user got in one courseware of a catalogue. The last two numbers (seconds learned,
 * seconds in all) are inferred from the six-number record the presenters build.
 */
public class CatalogueStudyPercentage {

    private String coursewareId;
    private int studyPercentage;
    private boolean haveStudied;
    /**
     * progressBar is an Integer and can be null, unlike the other numbers, so unbox it with care.
     */
    private Integer progressBar;
    /**
     * learnedTime and totalTime have no getters and are only passed in.
     */
    private int learnedTime;
    private int totalTime;

    public CatalogueStudyPercentage(String coursewareId, int studyPercentage, boolean haveStudied,
                                    Integer progressBar, int learnedTime, int totalTime) {
        this.coursewareId = coursewareId;
        this.studyPercentage = studyPercentage;
        this.haveStudied = haveStudied;
        this.progressBar = progressBar;
        this.learnedTime = learnedTime;
        this.totalTime = totalTime;
    }

    public String getCoursewareId() {
        return coursewareId;
    }

    public int getStudyPercentage() {
        return studyPercentage;
    }

    public boolean getHaveStudied() {
        return haveStudied;
    }

    public Integer getProgressBar() {
        return progressBar;
    }

    /**
     * This is the only setter, so progressBar is the one value that can change after construction.
     */
    public void setProgressBar(Integer progressBar) {
        this.progressBar = progressBar;
    }
}
