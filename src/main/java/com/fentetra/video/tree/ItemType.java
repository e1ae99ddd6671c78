package com.fentetra.video.tree;

/**
 * View type of the subject rows of the course tree (CourseTreeProvider): the rows MyCourseFragment makes with
 * TreeItemProvider.typeOther, level three of CatalogueTreeAdapter.
 */
public final class ItemType {
    /**
     * Must stay distinct from every other view type registered with the same tree adapter.
     */
    public static final int TYPE_COURSE = 3;

    private ItemType() {
    }
}
