// Stand-in for the in-house htmlparse library's SpanClickListener (com.tywx.lib.htmlparse, not served).
package com.tywx.lib.htmlparse.htmltext;

import android.content.Context;

import java.util.List;

public interface SpanClickListener {
    void onItemsClick(Context context, List<String> items, int position);

    void onTextClick(Context context, String text);
}
