/*
 * Collects the callback contracts and a labelled type enum shared by vlayout list adapters, so
 * adapters and screens agree on click, long-click, child-click, range and bind signatures. None of
 * these types holds state; each listener receives the view plus adapter positions, and some also a
 * category value.
 */
package com.quanoto.network.vlayout;

import android.view.View;

import app.course.LabeledCourseType;

public class VlayoutItemInterface {

    /**
     * Each constant stores its own display name and index; getIndex returns that stored value, not
     * ordinal(), so SELECTED reports 1 while its ordinal is 0.
     */
    public enum SpecialtyType {
        SELECTED("已选课程", 1),
        NONE("", 2);
        private String name;
        private int index;

        SpecialtyType(String name, int index) {
            this.name = name;
            this.index = index;
        }

        public int getIndex() {
            return index;
        }

        public String getName() {
            return name;
        }
    }

    public interface OnItemClickListener {

        void onItemClick(View view, int position);
    }

    public interface OnItemRangeListener {
        void onItemRange(View view, int positionStart, int itemCount);
    }

    public interface OnItemLongClickListener {

        void onItemLongClick(View view, int position);
    }

    public interface OnItemChildClickListener {

        void onItemChildClick(View view, int position);
    }

    public interface OnItemChildLongClickListener {

        void onItemChildLongClick(View view, int position);
    }

    public interface MoreItemClickListener {
        void onItemClick(View view, int position, VideoTypeEnum type);
    }

    public interface CarouselItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemBindListener {
        void onItemBind(View view, int position, LabeledCourseType type);
    }
}
