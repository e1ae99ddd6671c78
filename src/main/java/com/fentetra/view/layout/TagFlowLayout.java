/*
 * Arranges child views left to right and wraps them onto a new row when the next one would pass
 * the right padding. The setListView overloads rebuild the children as single-line TextViews from
 * a list of strings. measureFlow measures each child, stores the child's frame as a Rect in the
 * child's tag, and sums the row heights into measuredWidth and measuredHeight. onMeasure reports
 * those values unless a dimension is exact, and onLayout places each child from its tag, so a
 * measure pass must run first. Children made by the three- and four-argument overloads report taps
 * and their index through ItemClickListener.
 */
package com.fentetra.view.layout;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.fentetra.view.R;

import java.util.List;

public class TagFlowLayout extends ViewGroup implements View.OnClickListener{

    /**
     * Written by measureFlow and read by onMeasure in the same pass; they hold the content size,
     * which is not necessarily the final measured size.
     */
    int measuredWidth = 0;
    int measuredHeight = 0;
    private ItemClickListener itemClickListener;
    private int[] lineSizes;

    public TagFlowLayout(Context context) {
        this(context,null);
    }

    public TagFlowLayout(Context context, AttributeSet attributeSet) {
        this(context,attributeSet,0);
    }

    public TagFlowLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }


    /**
     * Replaces every child with one TextView per string, in list order, each with 20 px margins on
     * all sides. These children get no click listener, so ItemClickListener is never called for
     * them. An empty list leaves the layout empty.
     */
    public void setListView(List<String> textList){
        this.removeAllViews();
        for (int i = 0; i < textList.size(); i++) {
            // LinearLayout.LayoutParams is a MarginLayoutParams, so it passes checkLayoutParams
            // and measureFlow can read its margins.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(20,20,20,20);

            TextView tv =new TextView(this.getContext());
            tv.setPadding(25,15,25,15);
            tv.setText(textList.get(i));
            tv.setMaxEms(10);
            tv.setSingleLine();
            tv.setLayoutParams(params);
            this.addView(tv,params);
        }
    }

    /**
     * Works like the one-argument form, but uses 10 px horizontal and 15 px vertical margins and
     * sets the given drawable as each tag's background; there is still no click listener.
     */
    public void setListView(List<String> textList, @DrawableRes int style){
        this.removeAllViews();
        for (int i = 0; i < textList.size(); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(10,15,10,15);

            TextView tv =new TextView(this.getContext());
            tv.setPadding(25,15,25,15);
            tv.setText(textList.get(i));
            tv.setMaxEms(10);
            tv.setSingleLine();
            tv.setBackgroundResource(style);

            tv.setLayoutParams(params);
            this.addView(tv,params);
        }
    }

    /**
     * Adds a text size, a fixed text colour from resources and this layout as click listener, so
     * taps on these tags reach onClick.
     */
    public void setListView(List<String> textList, @DrawableRes int style, float textSize){
        this.removeAllViews();
        for (int i = 0; i < textList.size(); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(10,15,10,15);

            TextView tv =new TextView(this.getContext());
            tv.setPadding(25,15,25,15);
            tv.setText(textList.get(i));
            tv.setTextSize(textSize);
            tv.setTextColor(getContext().getResources().getColor(R.color.tv80121236));
            tv.setMaxEms(10);
            tv.setSingleLine();
            tv.setBackgroundResource(style);

            tv.setLayoutParams(params);
            //设置点击事件
            tv.setOnClickListener(this);
            this.addView(tv,params);
        }
    }

    /**
     * Works like the three-argument form, but uses the caller's text colour and 20 px vertical
     * margins.
     */
    public void setListView(List<String> textList, @DrawableRes int style, float textSize , int textColor){
        this.removeAllViews();
        for (int i = 0; i < textList.size(); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(10,20,10,20);

            TextView tv =new TextView(this.getContext());
            tv.setPadding(25,15,25,15);
            tv.setText(textList.get(i));
            tv.setTextSize(textSize);
            tv.setMaxEms(10);
            tv.setTextColor(textColor);
            tv.setSingleLine();
            tv.setBackgroundResource(style);

            tv.setLayoutParams(params);
            tv.setOnClickListener(this);

            this.addView(tv,params);
        }
    }

    /**
     * When a child is added with params that fail this check, generateLayoutParams(LayoutParams)
     * converts them, so every child can be cast to MarginLayoutParams in measureFlow.
     */
    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof  MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(MarginLayoutParams.WRAP_CONTENT,MarginLayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(),attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {

        return new MarginLayoutParams(p);
    }

    /**
     * Each child's tag must still hold the Rect from measureFlow, given in this layout's
     * coordinates. Every measure overwrites the tags, so children cannot keep tags of their own.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {

        for (int i = 0; i < getChildCount() ; i++) {
            View childView = getChildAt(i);
            Rect tagRect = (Rect) childView.getTag();

            childView.layout(tagRect.left, tagRect.top, tagRect.right, tagRect.bottom);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);

        // The right padding is taken off the available width here, while measureFlow starts each
        // row at the left padding.
        measureFlow(sizeWidth - getPaddingRight(), widthMeasureSpec, heightMeasureSpec);

        // An EXACTLY dimension wins. For AT_MOST and UNSPECIFIED the content size is used, even
        // when it is larger than the spec size.
        setMeasuredDimension((modeWidth == MeasureSpec.EXACTLY) ? sizeWidth : measuredWidth,
                (modeHeight == MeasureSpec.EXACTLY) ? sizeHeight : measuredHeight);
    }

    private void measureFlow(int maxWidth, int widthMeasureSpec, int heightMeasureSpec) {
        int tableWidth = 0;
        int tableHeight = 0;

        int childCount = getChildCount();

        int currentWidth = getPaddingLeft();
        int currentHeight = getPaddingTop();

        int maxHeight = getPaddingTop();

        // stays true while all children fit on the first line
        boolean newLine = true;

        for (int i = 0; i <childCount ; i++) {
            View childView = getChildAt(i);
            // measureChild passes the parent specs without subtracting this child's margins; the
            // margins are added to the running position only afterwards.
            measureChild(childView,widthMeasureSpec,heightMeasureSpec);

            int childWidth = childView.getMeasuredWidth();
            int childHeight = childView.getMeasuredHeight();

            // The wrap test uses the child's measured width without its margins. Example: left
            // padding 0, margins of 10 on each side, children 100 wide and maxWidth 250. The first
            // two children fit, leaving the position at 120 and then 240. The third wraps because
            // 240 + 100 > 250.
            if (currentWidth + childWidth > maxWidth){
                currentWidth = getPaddingLeft();
                // The previous row's tallest child plus its margins moves the row down. maxHeight
                // starts at the top padding, so the first row is at least that tall.
                currentHeight += maxHeight;
                maxHeight = childHeight;

                newLine = false;
            }

            ViewGroup.MarginLayoutParams params = (MarginLayoutParams) childView.getLayoutParams();
            currentWidth  = currentWidth + childWidth +params.leftMargin + params.rightMargin;
            maxHeight = Math.max(maxHeight, childHeight + params.topMargin + params.bottomMargin);

            // The left edge is the position before this child plus its left margin. In the example
            // above, the first two tags span 10 to 110 and 130 to 230.
            childView.setTag(new Rect(currentWidth - childWidth - params.rightMargin,currentHeight + params.topMargin,
                    currentWidth - params.rightMargin,currentHeight + childHeight + params.topMargin));

            // Only the last child closes the final row and adds the bottom padding. With no
            // children the size stays at the left and top padding.
            if (i == childCount - 1){
                currentHeight += maxHeight + getPaddingBottom();
            }
        }
        // On a single line the width shrinks to the content and the height is the tallest child
        // with its margins, plus the top and bottom padding. Once anything wraps, the full
        // available width is used.
        if (newLine){
            tableWidth = currentWidth;
            tableHeight = currentHeight;
        }else {
            tableWidth = maxWidth;
            tableHeight = currentHeight;
        }

        measuredWidth = tableWidth;
        measuredHeight = tableHeight;
    }


    public  void setItemClickListener(ItemClickListener listener){
        this.itemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        int childAt;
        // The position comes from the parent's child order, which matches the order in which
        // setListView added the tags.
        if (v != null){
            ViewGroup parent = (ViewGroup) v.getParent();
            childAt = parent.indexOfChild(v);
            if (itemClickListener != null){
                itemClickListener.onItemClick(v,childAt);
            }
        }
    }

    public interface ItemClickListener{
        void onItemClick(View view, int position);
    }
}
