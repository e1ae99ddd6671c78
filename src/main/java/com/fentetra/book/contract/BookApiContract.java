/*
 * Declares the calls the e-book screens use to start requests. Every method is void, because
 * EBookPresenter answers through its view callbacks instead of return values, so a caller learns
 * the outcome only from those callbacks.
 */
package com.fentetra.book.contract;

import com.fentetra.book.tree.TreeNode;

import java.util.List;

/**
 * The requests of the e-book screens (EBookPresenter): e-book pages and details, catalogue and
 * coursewares, subjects, purchase state and the PDF preview download.
 */
public interface BookApiContract {

    interface BookView {
        void loadOpenCourse(String courseId);

        void loadBookStatus(String bookId);

        void downloadPreview(String bookId, boolean isPreview);

        void loadCoursewareList(String bookId);

        void loadSubjects(String schoolId);

        void loadCatalogue(String courseId, List<String> types);

        void loadEBook(String bookId);

        void loadBookPage(String classId, String subjectId, int page, int size);

        void loadCourseList();

        void loadEBookPage(String projectId, String subjectId, int page, int size);

        /**
         * type selects how EBookPresenter reports the reply, and ignoreType lists entries to leave
         * out of the request.
         */
        void loadCoursewares(TreeNode node, List<String> ignoreType, int type);

        void loadClassBooks(String classId, int page, int size);

        void reset(String bookId);
    }
}
