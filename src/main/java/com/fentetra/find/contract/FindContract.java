/*
 * Groups the presenter interfaces for the find screens: the main list, article details with
 * comments, comment replies and comment lists.
 */
package com.fentetra.find.contract;

public class FindContract {

    public interface IFindMainPresenter {

        void listData(int index, int pageNo, int pageIndex, int size);
    }

    public interface IFindArticleDetailPresenter {

        void detail(long id);

        void listComment(long id, int pageNo, int pageIndex);

        /**
         * The four addComment overloads cover each combination of an optional replyUserId and an
         * optional int commentId, alongside the same userId, articleId, content and index.
         */
        void addComment(String userId, String articleId, String content, int index);

        void addComment(String userId, String articleId, String content, int index, int commentId);

        void addComment(String userId, String articleId, String content, String replyUserId, int index);

        void addComment(String userId, String articleId, String content, String replyUserId, int index, int commentId);
    }

    public interface IFindCommentReplyPresenter {

        void listReply(String id, int pageNo, int pageIndex);

        void addComment(String userId, String type, String articleId, String commentId, int replyId, int pageIndex);

    }

    public interface IFindCommentListPresenter {

        void listComment(String urlId, int pageNo, int pageIndex);
    }
}
