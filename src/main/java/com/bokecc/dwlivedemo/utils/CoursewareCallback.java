/*
 * Callbacks for courseware results: a loaded resource list, and a finished download with its local
 * file path.
 */
package com.bokecc.dwlivedemo.utils;

import com.quanoto.network.v1.course.CoursewareResourceResult;

import java.util.List;

public interface CoursewareCallback {
    void onCoursewareListLoaded(List<CoursewareResourceResult> items);

    void onDownloaded(boolean openFile, String filePath);
}
