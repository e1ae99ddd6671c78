// Stand-in for the in-house htmlparse library's parser (not served; the app names it htmlparse.HtmlTextParser):
// shows HTML in a TextView; pictures come through the HtmlImageLoader (placeholder first, then the bitmap),
// taps on pictures and links go to the HtmlClickListener.
package htmlparse;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.tywx.lib.htmlparse.htmltext.HtmlClickListener;
import com.tywx.lib.htmlparse.htmltext.HtmlImageLoader;

import java.util.ArrayList;
import java.util.List;

public final class HtmlTextParser {
    private HtmlTextParser() {
    }

    public static void parse(String html, TextView textView, HtmlImageLoader loader, HtmlClickListener clicks) {
        if (html == null) html = "";
        Context context = textView.getContext();
        Html.ImageGetter getter = source -> picture(source, textView, loader);
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, getter, null);
        SpannableStringBuilder text = new SpannableStringBuilder(spanned);
        if (clicks != null) {
            List<String> images = new ArrayList<>();
            ImageSpan[] imageSpans = text.getSpans(0, text.length(), ImageSpan.class);
            for (ImageSpan span : imageSpans) images.add(span.getSource());
            for (int i = 0; i < imageSpans.length; i++) {
                final int position = i;
                ImageSpan span = imageSpans[i];
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        clicks.onImageClick(context, images, position);
                    }
                }, text.getSpanStart(span), text.getSpanEnd(span), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
                int start = text.getSpanStart(span), end = text.getSpanEnd(span);
                String url = span.getURL();
                text.removeSpan(span);
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        clicks.onLinkClick(context, url);
                    }
                }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        textView.setText(text);
    }

    /** A drawable that shows the placeholder, then the loaded bitmap (or the failure picture). */
    private static Drawable picture(String source, TextView textView, HtmlImageLoader loader) {
        DrawableWrapper drawable = new DrawableWrapper(null) {
        };
        Drawable placeholder = loader == null ? null : loader.getPlaceholderDrawable();
        show(drawable, placeholder != null ? placeholder : new ColorDrawable(0), textView, loader);
        if (loader != null) {
            loader.loadImage(source, new HtmlImageLoader.Callback() {
                @Override
                public void onLoadComplete(Bitmap bitmap) {
                    show(drawable, new BitmapDrawable(textView.getResources(), bitmap), textView, loader);
                }

                @Override
                public void onLoadFailed() {
                    Drawable failure = loader.getFailureDrawable();
                    if (failure != null) show(drawable, failure, textView, loader);
                }
            });
        }
        return drawable;
    }

    private static void show(DrawableWrapper holder, Drawable picture, TextView textView, HtmlImageLoader loader) {
        int max = loader != null && loader.getMaxImageWidth() > 0 ? loader.getMaxImageWidth()
                : textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        int w = Math.max(picture.getIntrinsicWidth(), 0), h = Math.max(picture.getIntrinsicHeight(), 0);
        if (max > 0 && w > 0 && (w > max || (loader != null && loader.shouldFitWidth()))) {
            h = h * max / w;
            w = max;
        }
        picture.setBounds(0, 0, w, h);
        holder.setDrawable(picture);
        holder.setBounds(0, 0, w, h);
        textView.setText(textView.getText());
    }
}
