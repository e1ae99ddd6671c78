package com.fentetra.stylelibrary.tree;

import java.util.List;

/**
 * A row of the catalogue trees (course and e-book chapters, question-bank courses): a TreeItemData
 * whose child rows are also read as childNodes.
 */
public class RootNode<T> extends TreeItemData<T> {

    /**
     * Children are taken raw, so child rows of any node type fit.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public RootNode(List children, String title, int type, T data) {
        super(children, title, type, data);
    }

    @SuppressWarnings("rawtypes")
    public List getChildNodes() {
        return getChildren();
    }
}
