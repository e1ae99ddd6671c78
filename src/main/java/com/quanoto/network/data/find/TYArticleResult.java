/*
 * Bundles an article, its comment count and one page of comments typed PageResult<TYComment>;
 * getters only.
 */
package com.quanoto.network.data.find;

import com.quanoto.network.data.PageResult;

public class TYArticleResult {

    private int commentCount;
    private TYArticle information;
    private PageResult<TYComment> page;

    public int getCommentCount() {
        return commentCount;
    }

    public TYArticle getInformation() {
        return information;
    }

    public PageResult<TYComment> getPage() {
        return page;
    }
}
