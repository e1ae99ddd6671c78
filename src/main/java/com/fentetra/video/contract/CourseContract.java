package com.fentetra.video.contract;

/**
 * The loaders of a course's classes and chapters (CourseClassPresenter, CourseChapterPresenter).
 */
public class CourseContract {

    public interface ClassView {
        /**
         * The caller supplies the token; loadChapters takes only the product id.
         */
        void loadClasses(String id, String token);
    }

    public interface ChapterView {
        void loadChapters(String productId);
    }
}
