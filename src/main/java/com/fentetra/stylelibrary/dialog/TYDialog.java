/*
 * Provides a dialog that swallows the back key, plus a builder that stores texts, button
 * listeners, links and layout options and applies them only when create runs. create inflates a
 * layout, chooses one of two button bars, and hides any button whose text is empty. It fills the
 * message view either from a caller-styled spannable or from a plain string that is first
 * converted to half-width and normalized, and it then attaches a clickable span at the first
 * occurrence of each link's text. The two static text helpers do that conversion and can also be
 * called on their own.
 */
package com.fentetra.stylelibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.LogUtils;
import com.fentetra.stylelibrary.R;
import com.fentetra.view.text.AutoSplitTextView;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Returning true for KEYCODE_BACK consumes the back press, so the dialog is never cancelled by the
 * back key. A touch outside can still cancel it, because the builder enables that.
 */
public class TYDialog extends Dialog {

    public TYDialog(Context context) {
        super(context);
    }

    public TYDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        else
            return super.onKeyDown(keyCode, event);
    }

    /**
     * Setters only record values. None of them touches views, because the views exist only after
     * create inflates the layout.
     */
    public static class TYDialogBuilder {
        /**
         * The context is held softly. The resource setters skip lookup when it has been cleared,
         * but create dereferences it without checking.
         */
        private SoftReference<Context> contextRef;
        private String title, subtitle;
        private String tag;
        private String extraText;
        private int extraCode;
        private String message;
        private String positiveText, negativeText;
        private View customView;
        private int layoutId;
        /**
         * Reassigned on each create, and pointed at the second button bar when the simple layout
         * is off.
         */
        TextView positiveButton, negativeButton;
        ProgressBar progressBar;
        private DialogInterface.OnClickListener positiveListener, negativeListener;
        private boolean showTitle;
        private SpannableStringBuilder styledMessage;
        private List<LinkItem> links;
        /**
         * True keeps the default button bar. False switches create to the second bar.
         */
        private boolean useSimpleLayout = true;
        /**
         * Keyed by code; calling setFlag again with the same code overwrites the earlier value.
         */
        Map<Integer, Boolean> flags = new HashMap<>();

        public TYDialogBuilder(Context context) {
            contextRef = new SoftReference<>(context);
            links = new ArrayList<>();
        }

        public TYDialogBuilder setNegativeButton(int textId,
                                                 DialogInterface.OnClickListener listener) {
            // If the context is gone, the old text stays in place but the listener is still
            // replaced.
            if (contextRef != null && contextRef.get() != null)
                this.negativeText = contextRef.get().getString(textId);
            this.negativeListener = listener;
            return this;
        }

        public TYDialogBuilder setNegativeButton(String text,
                                                 DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public TYDialogBuilder setPositiveButton(int textId,
                                                 DialogInterface.OnClickListener listener) {
            if (contextRef != null && contextRef.get() != null)
                this.positiveText = contextRef.get().getString(textId);
            this.positiveListener = listener;
            return this;
        }

        public TYDialogBuilder setPositiveButton(String text,
                                                 DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public TYDialogBuilder setMessage(int textId) {
            if (contextRef != null && contextRef.get() != null)
                this.message = contextRef.get().getString(textId);
            return this;
        }

        public TYDialog create() {
            LayoutInflater inflater = (LayoutInflater) contextRef.get().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final TYDialog dialog = new TYDialog(contextRef.get(),
                    R.style.custom_dialog);
            // The local copy means a value of 0 or below, including the unset default, falls back
            // to dialog_layout1 without changing the field.
            int layoutId = this.layoutId;
            if(layoutId <= 0){
                layoutId = R.layout.dialog_layout1;
            }
            // With a null root, the XML root's layout params are dropped, which is why explicit
            // MATCH_PARENT and WRAP_CONTENT params are passed on the next line.
            View layout = inflater.inflate(layoutId, null);

            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // The default bar's buttons are bound first. The non-simple branch below rebinds both
            // fields, so the texts and listeners always go to whichever bar stays visible.
            positiveButton = layout.findViewById(R.id.positiveButton);
            negativeButton = layout.findViewById(R.id.negativeButton);
            progressBar = layout.findViewById(R.id.up_progress);
            // This branch hides the jurisdiction and bottom views and shows bottom1. The layout in
            // use must therefore contain all of these ids, or findViewById returns null.
            if(!useSimpleLayout){
                layout.findViewById(R.id.jurisdiction).setVisibility(View.GONE);
                layout.findViewById(R.id.bottom).setVisibility(View.GONE);
                layout.findViewById(R.id.bottom1).setVisibility(View.VISIBLE);
                positiveButton = layout.findViewById(R.id.up_positiveButton);
                negativeButton = layout.findViewById(R.id.up_negativeButton);
            }
            // Text decides visibility. A listener with empty text is dropped with its hidden
            // button, and text without a listener gives a visible button that does nothing when
            // clicked.
            if (!TextUtils.isEmpty(positiveText)) {
                positiveButton.setText(positiveText);
                if (positiveListener != null) {
                    positiveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The click only forwards the dialog and BUTTON_POSITIVE. It does not
                            // dismiss, so the listener has to do that.
                            positiveListener.onClick(dialog,
                                    DialogInterface.BUTTON_POSITIVE);
                        }
                    });
                }
            } else {
                // if no confirm button just set the visibility to GONE
                positiveButton.setVisibility(View.GONE);
            }
            // set the cancel button
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
                if (negativeListener != null) {
                    negativeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            negativeListener.onClick(dialog,
                                    DialogInterface.BUTTON_NEGATIVE);
                        }
                    });
                }
            } else {
                // if no cancel button just set the visibility to GONE
                negativeButton.setVisibility(View.GONE);
            }
            // The styled path adds one log-only clickable span over the first occurrence of the
            // marker. indexOf returns -1 when the marker is absent, and no span is added. For
            // example, in "请阅读《服务协议》" the marker starts at 3 and spans [3, 9).
            if (styledMessage != null) {
                ClickableSpan spanfg = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        LogUtils.debug(" --------- onClick ---------- ");
                    }
                };
                String tmp = "《服务协议》";
                int count = styledMessage.toString().indexOf(tmp);
                if (count >= 0) {
                    // This mutates the builder's own copy, so calling create again adds a second
                    // span over the same range.
                    styledMessage.setSpan(spanfg, count, (count + tmp.length()),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // set the style for the input message
                ((TextView) layout.findViewById(R.id.message)).setText(styledMessage);
                ((TextView) layout.findViewById(R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
            }
            // This runs after the styled path and writes to the same message view, so a non-empty
            // plain message replaces any styled message.
            if (!TextUtils.isEmpty(message)) {
                // Links are searched in the converted text. A link whose text still holds a
                // full-width form such as "！" will not match, because the message now contains
                // "!".
                message = toHalfWidth(message);
                //归一化字符表情
                message = normalizeText(message);
                SpannableString spanString = new SpannableString(message);
                if (links != null && !links.isEmpty()) {
                    for (LinkItem item : links) {
                        if (item == null) continue;
                        try {
                            // Only the first occurrence is linked. If the text is missing, start
                            // is -1; for "abc" that makes the range [-1, 2), setSpan throws, the
                            // exception is caught and printed, and that link is skipped. A null
                            // link text throws here and is caught by the outer handler.
                            int start = message.indexOf(item.text);
                            int endIndex = item.text.length() + start;
                            ClickableSpan link = new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    LogUtils.debug(" --------- onClick ---------- ");
                                    item.listener.onLinkClick(item.text);
                                }

                                @Override
                                public void updateDrawState(@NonNull TextPaint ds) {
                                    // Drops the underline that ClickableSpan draws by default,
                                    // while keeping its other link styling.
                                    ds.setUnderlineText(false);
                                }
                            };
                            LogUtils.debug(" --------- add  Click ---------- ");
                            try {
                                spanString.setSpan(link, start, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
                // Here the view at R.id.message must really be an AutoSplitTextView. The styled
                // path above only casts it to TextView.
                AutoSplitTextView content = layout.findViewById(R.id.message);
                content.setText(spanString);
                // Without LinkMovementMethod, ClickableSpan regions receive no clicks.
                content.setMovementMethod(LinkMovementMethod.getInstance());
            }
            // An empty title or subtitle leaves whatever text the layout declares.
            if (!TextUtils.isEmpty(title)) {
                ((TextView) layout.findViewById(R.id.dialog_title)).setText(title);
            }
            if(!TextUtils.isEmpty(subtitle)){
                ((TextView) layout.findViewById(R.id.dialog_title1)).setText(subtitle);
            }
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            // Centres the window. The other window attributes, logged below, are written back
            // unchanged.
            params.gravity = Gravity.CENTER;
            LogUtils.error("width ---  " + params.width + " ::: " + params.height);
            dialog.getWindow().setAttributes(params);
            dialog.setContentView(layout);
            // Touching outside cancels the dialog, even though the back key cannot.
            dialog.setCanceledOnTouchOutside(true);
            return dialog;
        }

        /**
         * These values are only stored on the builder; create does not read them.
         */
        public TYDialogBuilder setExtras(int code, String tag, String extra) {
            this.tag = tag;
            this.extraText = extra;
            this.extraCode = code;
            return this;
        }

        public TYDialogBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public TYDialogBuilder setUseSimpleLayout(boolean useSimpleLayout) {
            this.useSimpleLayout = useSimpleLayout;
            return this;
        }

        public TYDialogBuilder setLayoutId(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        /**
         * Null items are ignored. Spans are applied in the order of addition, and two items with
         * the same text both target its first occurrence.
         */
        public TYDialogBuilder addLink(LinkItem item) {
            if (item != null)
                links.add(item);
            return this;
        }

        public TYDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public TYDialogBuilder setFlag(int code, boolean flag) {
            flags.put(code, flag);
            return this;
        }

        public TYDialogBuilder setShowTitle(boolean showTitle) {
            this.showTitle = showTitle;
            return this;
        }

        public TYDialogBuilder setStyledMessage(SpannableString spanString) {
            // The text and spans are copied into a new builder, so spans that create adds do not
            // reach the caller's SpannableString.
            styledMessage = new SpannableStringBuilder(spanString);
            return this;
        }

        public TYDialogBuilder setCustomView(View customView) {
            this.customView = customView;
            return this;
        }

        public TYDialogBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }
    }

    /**
     * Its place in the message is found by searching for text; index is stored but not used for
     * placement.
     */
    public static class LinkItem {
        String text;
        int index;
        LinkClickListener listener;

        public LinkItem(String text, int index, LinkClickListener listener) {
            this.text = text;
            this.index = index;
            this.listener = listener;
        }
    }

    /**
     * Receives the text of the link that was tapped.
     */
    public interface LinkClickListener {
        void onLinkClick(String link);
    }

    /**
     * 将字符串中的全角字符转换成半角字符.
     *
     * @param str 需要转换的字符串
     * @return 转换后的字符串
     */
    public static String toHalfWidth(String str) {
        // 12288 is the ideographic space U+3000, which maps to an ASCII space. The strict range
        // 65281..65374 is the full-width ASCII block U+FF01..U+FF5E, and subtracting 65248 maps it
        // onto ASCII; for example 'Ａ' (65313) becomes 65, 'A'.
        char[] cs = str.toCharArray();

        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            }
        }
        return new String(cs);
    }

    /**
     * Throws on null. replaceAll takes a regex, but these bracket and punctuation characters are
     * not regex metacharacters, so they match literally. The 『』 pair is removed rather than
     * replaced, and trim strips characters at or below U+0020 from both ends.
     */
    public static String normalizeText(String mainBody){
        String paraphrase = mainBody.replaceAll("【", "[")
                .replaceAll("】", "]")
                .replaceAll("！","!")
                .replaceAll("：",":");
        Pattern pattern = Pattern.compile("[『』]"); //两边括号替换为空
        Matcher matcher = pattern.matcher(paraphrase);
        paraphrase = matcher.replaceAll("");
        paraphrase = paraphrase.trim(); //去首尾空格
        return paraphrase;
    }
}
