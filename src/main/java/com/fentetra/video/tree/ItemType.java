package com.fentetra.video.tree;

/**
 * View type of the course rows of the catalogue tree (CourseTreeProvider), apart from the level
 * types 1 to 3 of CatalogueTreeAdapter.
 */
public final class ItemType {
    public static final int TYPE_COURSE = 4;

    private ItemType() {
    }
}
