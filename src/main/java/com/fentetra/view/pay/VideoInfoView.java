/*
 * Fills an inflated info row with a name and, in some overloads, a type title, and switches
 * whether the type row is shown. The constructors all chain to the three-argument one, which
 * inflates the layout into this view and caches its child views, so every setter below depends on
 * that lookup having run first. Overloads that take a type string show the type row, and the
 * shorter ones hide it and reset its background.
 */
package com.fentetra.view.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentetra.view.R;
import com.fentetra.view.view.TagStackLabel;

import java.util.List;

public class VideoInfoView extends LinearLayout {

    private TextView typeTitleView, nameView;
    private TagStackLabel tagLabel;
    private LinearLayout typeLayout;

    public VideoInfoView(Context context) {
        this(context, null);
    }

    public VideoInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {

        LayoutInflater from = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout's children directly to this
        // LinearLayout, so findViewById on the result searches this view's own subtree.
        View view = from.inflate(R.layout.tv_pay_video_info, this);
        typeTitleView = view.findViewById(R.id.typeTitle);
        nameView = view.findViewById(R.id.name);
        tagLabel = view.findViewById(R.id.taglabel);
        typeLayout = view.findViewById(R.id.linearType);

    }

    /**
     * Makes both the type title and its container visible, then fills the title and name text.
     */
    public void setText(String type, String typeStr, String nameItem, String tag) {
        typeTitleView.setVisibility(VISIBLE);
        typeLayout.setVisibility(VISIBLE);
        typeTitleView.setText(typeStr);
        nameView.setText(nameItem);
        this.invalidate();

    }


    public void setText(String type, String typeStr, String nameItem) {
        typeTitleView.setVisibility(VISIBLE);
        typeLayout.setVisibility(VISIBLE);
        typeTitleView.setText(typeStr);
        nameView.setText(nameItem);
        this.invalidate();

    }

    /**
     * Hides the type title and its container so only the name shows. The white background is reset
     * so it is already in place if a later call shows the row again.
     */
    public void setText(String nameItem, String com) {
        typeTitleView.setVisibility(GONE);
        typeLayout.setVisibility(GONE);
        typeLayout.setBackgroundResource(R.color.tvWhite);
        nameView.setText(nameItem);
        this.invalidate();

    }

    /**
     * Same effect as the two-argument overload: the type row is hidden and only the name is set.
     */
    public void setText(String nameItem) {
        typeTitleView.setVisibility(GONE);
        typeLayout.setVisibility(GONE);
        typeLayout.setBackgroundResource(R.color.tvWhite);

        nameView.setText(nameItem);
        this.invalidate();
    }

    public void setTagStackLabel(List<String> tags) {
    }

    public void resetTypeBackground() {
        typeLayout.setBackgroundResource(R.color.tvWhite);
    }
}
