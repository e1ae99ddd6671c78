/*
 * Groups two presenter interfaces; in each, one loader takes an explicit page size and a shorter
 * form leaves the size to the implementer.
 */
package com.fentetra.video.contract;

/**
 * The comment page and course search loaders of the video part (CommentPagePresenter,
 * SearchPresenter).
 */
public class Contracts {

    public interface CommentContract {
        void loadCommentPage(String packageId, int pageNo, int pageSize);

        void loadComments(String packageId, int pageNo);
    }

    public interface SearchContract {
        void searchProducts(String keyword, int classId, int pageNo, int pageSize);

        void searchProductsDefault(String keyword, int classId, int pageNo);
    }
}
