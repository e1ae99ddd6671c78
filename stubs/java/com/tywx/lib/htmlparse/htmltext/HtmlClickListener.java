// Stand-in for the in-house htmlparse library's HtmlClickListener (com.tywx.lib.htmlparse, not served).
package com.tywx.lib.htmlparse.htmltext;

import android.content.Context;

import java.util.List;

public interface HtmlClickListener {
    /** A picture was tapped: all pictures of the text and the tapped one's index. */
    void onImageClick(Context context, List<String> imageUrls, int position);

    void onLinkClick(Context context, String url);
}
