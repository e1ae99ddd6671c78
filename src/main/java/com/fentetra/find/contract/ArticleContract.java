package com.fentetra.find.contract;

/**
 * The article screen as its presenter sees it: T is the article, D a page of its comments.
 */
public class ArticleContract {

    /**
     * Callbacks of the article presenter. The article and each page of comments arrive separately.
     */
    public interface DataCallback<T, D> {
        void onArticleLoaded(T article);

        void onCommentsLoaded(D page);

        void onMessage(String msg);

        void onLoadingStarted();

        void onStatus(int status, String message);

        void onError(String msg);

        void onResult(int code, String msg);
    }
}
