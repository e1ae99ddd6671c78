/*
 * Static forwards to ListLoadingHelper with no logic of their own. "Header" maps to the pull-down
 * labels and "footer" maps to the pull-up labels. Changing the label texts or footer view there
 * changes every screen that uses these names.
 */
package com.fentetra.stylelibrary;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

/** The list decorations of ListLoadingHelper under the names some screens use. */
public class StyleUtils {

    public static View createFooterView(Context context, ViewGroup parent, String text) {
        return ListLoadingHelper.createFooterView(context, parent, text);
    }

    public static View createEmptyView(Context context, ViewGroup parent, String text, int iconRes) {
        return ListLoadingHelper.createEmptyView(context, parent, text, iconRes);
    }

    /**
     * Uses the proxy for the top (start) loading layout only.
     */
    public static ILoadingLayout createHeaderLayout(PullToRefreshBase<?> list) {
        return ListLoadingHelper.createPullDownLayout(list);
    }

    /**
     * Uses the proxy for the bottom (end) loading layout only.
     */
    public static ILoadingLayout createFooterLayout(PullToRefreshBase<?> list) {
        return ListLoadingHelper.createPullUpLayout(list);
    }
}
