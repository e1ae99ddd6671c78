/*
 * A record of the last courseware learned in a course, built only through the eleven-argument
 * constructor.
 */
package com.quanoto.network.v1.course;

/**
 * The courseware a user learned last in a course. The names of the fields after learnedTime are
 * inferred (the app only builds them empty).
 */
public class LastLearnRecord {

    /**
     * Only the first four fields have getters. The remaining seven can be set but not read back
     * from here.
     */
    private String courseId;
    private String coursewareId;
    private String coursewareName;
    private String catalogueId;
    private String learnedTime;
    private String totalTime;
    private String type;
    private String videoId;
    private String roomId;
    private String createdOn;
    private String updatedOn;

    /**
     * Every argument is a string, including the times, so the compiler cannot catch two swapped
     * arguments. Keep the call order exactly matched to this parameter list.
     */
    public LastLearnRecord(String courseId, String coursewareId, String coursewareName, String catalogueId,
                           String learnedTime, String totalTime, String type, String videoId, String roomId,
                           String createdOn, String updatedOn) {
        this.courseId = courseId;
        this.coursewareId = coursewareId;
        this.coursewareName = coursewareName;
        this.catalogueId = catalogueId;
        this.learnedTime = learnedTime;
        this.totalTime = totalTime;
        this.type = type;
        this.videoId = videoId;
        this.roomId = roomId;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getCoursewareId() {
        return coursewareId;
    }

    public String getCoursewareName() {
        return coursewareName;
    }

    public String getCatalogueId() {
        return catalogueId;
    }
}
