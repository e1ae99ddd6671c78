/*
 * Compound view that inflates a fixed layout to show a video's name and notes, optionally with a
 * type name and title row. It starts with the type views hidden and both texts empty. The
 * four-argument setText reveals the type row and fills all four fields, while the two-argument
 * form hides the row again, so the most recent call decides which layout is shown.
 */
package com.fentetra.pay.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentetra.pay.R;

@Deprecated
public class VideoInfoView extends LinearLayout {
    private TextView           typeNameView;
    private TextView           typeTitleView;
    private TextView           nameView;
    private TextView           notesView;
    private LinearLayout linearLayout;

    public VideoInfoView(Context context) {
        this(context, null);
    }

    public VideoInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        // Inflating with this view as root attaches the layout to it, so the lookups on the
        // returned view find its children.
        View view = LayoutInflater.from(context).inflate(R.layout.tv_pay_video_info, this);
        typeNameView = view.findViewById(R.id.typeName);
        typeTitleView = view.findViewById(R.id.typeTitle);
        nameView = view.findViewById(R.id.name);
        notesView = view.findViewById(R.id.notes);
        linearLayout = view.findViewById(R.id.linearType);
        typeNameView.setVisibility(View.GONE);
        typeTitleView.setVisibility(View.GONE);
        linearLayout.setVisibility(View.GONE);
        nameView.setText("");
        notesView.setText("");
    }

    public void setText(String typeName, String typeTitle, String name, String notes) {
        typeNameView.setVisibility(View.VISIBLE);
        typeTitleView.setVisibility(View.VISIBLE);
        linearLayout.setVisibility(View.VISIBLE);
        typeNameView.setText(typeName);
        typeTitleView.setText(typeTitle);
        nameView.setText(name);
        notesView.setText(notes);
    }

    public void setText(String name, String notes) {
        typeNameView.setVisibility(View.GONE);
        typeTitleView.setVisibility(View.GONE);
        linearLayout.setVisibility(View.GONE);
        // Only this form sets a white background on the type row; the four-argument form does not
        // reset it, so the white stays after switching back.
        linearLayout.setBackgroundResource(R.color.white);
        nameView.setText(name);
        notesView.setText(notes);
    }
}
