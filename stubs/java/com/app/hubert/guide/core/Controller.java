// Stand-in for NewbieGuide's Controller (com.app.hubert.guide, not served): lays each page's layout over the
// activity's content; a tap on it shows the next page, after the last one the guide is removed.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;

public class Controller {
    private static final String PREFS = "NewbieGuide";
    private final Builder builder;
    private final SharedPreferences prefs;
    private FrameLayout overlay;
    private int index;

    Controller(Builder builder) {
        this.builder = builder;
        prefs = builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** How often this label's guide has been shown. */
    public int getShowCount() {
        return prefs.getInt(builder.label, 0);
    }

    public void show() {
        int count = getShowCount();
        if (count >= builder.showCounts || builder.pages.isEmpty() || overlay != null) return;
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        if (content == null) return;
        prefs.edit().putInt(builder.label, count + 1).apply();
        overlay = new FrameLayout(builder.activity);
        overlay.setClickable(true);
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        index = 0;
        showPage();
        if (builder.listener != null) builder.listener.onShowed(this);
    }

    /**
     * The page's highlights are never drawn here: the overlay shows only the page's colour and
     * layout, whereas the library cuts the highlighted views out of the background.
     */
    private void showPage() {
        overlay.removeAllViews();
        GuidePage page = builder.pages.get(index);
        overlay.setBackgroundColor(page.getBackgroundColor());
        if (page.getLayoutRes() != 0) LayoutInflater.from(builder.activity).inflate(page.getLayoutRes(), overlay, true);
        View.OnClickListener next = v -> {
            if (++index < builder.pages.size()) showPage();
            else remove();
        };
        overlay.setOnClickListener(next);
        for (int id : page.getClickIds()) {
            View v = overlay.findViewById(id);
            if (v != null) v.setOnClickListener(next);
        }
    }

    public void remove() {
        if (overlay == null) return;
        if (overlay.getParent() instanceof ViewGroup) ((ViewGroup) overlay.getParent()).removeView(overlay);
        overlay = null;
        if (builder.listener != null) builder.listener.onRemoved(this);
    }
}
