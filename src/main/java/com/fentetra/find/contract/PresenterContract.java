package com.fentetra.find.contract;

/**
 * Requests of the article presenters: the list of a column, one article with its comments, the
 * comments of any content, and a presenter that loads nothing.
 */
public class PresenterContract {

    public interface ArticleListOps {
        void loadArticleList(String classId, int pclassifyId, int pageNo, int pageSize);
    }

    /**
     * Articles are addressed by a long id here, while the submits take the data id as a String.
     */
    public interface ArticleOps {
        void loadArticle(long id);

        void loadComments(long id, int pageNo, int pageSize);

        void submitReply(String dataId, String replyId, String content, String token, int type, int score);

        void submitScoredComment(String dataId, String content, String token, int type, int score);

        void submitComment(String dataId, String content, String token, int type);

        void submitReplyWithoutScore(String dataId, String replyId, String content, String token, int type);
    }

    /**
     * Comments of any content, keyed by its String data id rather than an article id.
     */
    public interface CommentOps {
        void submitReply(String dataId, String replyId, String content, String token, int type, int score);

        void loadComments(String dataId, int pageNo, int pageSize);
    }

    public interface PlaceholderOps {
        void loadData(String dataId, int page, int pageSize);
    }
}
