/*
 * Builds a centred privacy-consent dialog that cannot be cancelled by back press or outside touch,
 * whose message is normalised from full-width to half-width punctuation and then given clickable,
 * coloured link ranges. Callers add ClickableLink entries before calling setMessage, because the
 * spans are built from the links present at that moment, and attach a DialogActionListener that
 * receives the confirm and cancel presses.
 */
package com.fentetra.school;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.privabex.mvp.base.BaseDialog;
import com.privabex.mvp.utils.LogUtils;
import com.fentetra.stylelibrary.dialog.TYDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrivacyDialogs {


  public interface DialogActionListener {
    void onConfirm(BaseDialog dialog);
    void onCancel(BaseDialog dialog);
  }
  public interface LinkClickListener{
    public void onLinkClicked(String url);
  }
  /**
   * Maps the ideographic space U+3000 to a normal space and the full-width forms U+FF01..U+FF5E to
   * ASCII by subtracting 65248 (0xFEE0); for example '！' U+FF01 becomes '!' U+0021. All other
   * characters are kept.
   */
  public static String toHalfWidth(String input) {
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
        c[i] = (char) (c[i] - 65248);
      }
    }
    return new String(c);
  }

  /**
   * text must appear exactly in the normalised message to be found; the listener receives that
   * text when the range is tapped.
   */
  public static class ClickableLink{
    String text;
    int colorRes;
    TYDialog.LinkClickListener listener;
    public ClickableLink(String text, int colorRes, TYDialog.LinkClickListener listener) {
      this.text = text;
      this.colorRes = colorRes;
      this.listener = listener;
    }
  }

  /**
   * Replaces 【】 with [] and full-width ！ and ： with ASCII, deletes 『 and 』, then trims; for
   * example "『隐私』【说明】" becomes "隐私[说明]".
   */
  public static String cleanText(String str){
    str = str.replaceAll("【", "[");
    str = str.replaceAll("】", "]");
    str = str.replaceAll("！", "!");
    str = str.replaceAll("：", ":");

    Matcher m = Pattern.compile("[『』]").matcher(str);
    str = m.replaceAll("");
    return str.trim();
  }

  public static class PrivacyDialog<B extends com.fentetra.stylelibrary.dialog.UiDialogs.UiDialogBuilder<?>> extends BaseDialog.Builder<B> {
    private final TextView cancelView;
    private final View okView;
    private final TextView messageView;
    private DialogActionListener actionListener;
    private boolean autoDismiss = true;
    private List<ClickableLink> links;
    public PrivacyDialog(Context context) {
      super(context);
      setContentView(R.layout.main_privacy_dialog);
      setAnimStyle(R.style.dialogAnim);
      setGravity(Gravity.CENTER);
      setCancelable(false);
      setCanceledOnTouchOutside(false);

      links = new ArrayList<>();
      cancelView = (TextView) findViewById(R.id.privacy_cancel);
      okView = findViewById(R.id.privacy_ok);
      messageView = (TextView) findViewById(R.id.privacy_message);

      messageView.setMovementMethod(LinkMovementMethod.getInstance());
      setOnClickListener(cancelView, okView);
    }


    @Override
    public void onClick(View v) {
      // With no listener set the buttons do nothing; the dialog is passed to the listener, which
      // decides whether to close it.
      if (v.getId() == R.id.privacy_ok) {
        if (actionListener == null){
          return;
        }
        actionListener.onConfirm(getDialog());
      }else if (v.getId() == R.id.privacy_cancel) {
        if (actionListener == null){
          return;
        }
        actionListener.onCancel(getDialog());
      }
    }

    public PrivacyDialog setMessage(String message) {
      // A null or empty message leaves the current text unchanged.
      if (! TextUtils.isEmpty(message)) {
        SpannableString spannableString = buildMessageSpan(message);
        messageView.setText(spannableString);
      }
      return this;
    }

    public PrivacyDialog addLink(ClickableLink link) {
      // Null links are ignored; duplicates are kept and each marks the same first occurrence.
      if (link != null)links.add(link);
      return this;
    }

    public PrivacyDialog setActionListener(DialogActionListener actionListener) {
      this.actionListener = actionListener;
      return this;
    }


    private SpannableString buildMessageSpan(String message){
      // Normalising before the search means link text must be written in its normalised form to
      // match.
      message = cleanText(toHalfWidth(message));
      SpannableString spannableString = new SpannableString(message);
      if (links != null && !links.isEmpty()){
        for(ClickableLink link: links){
          if (link == null)continue;
          try {
            // Only the first occurrence is marked: in "请阅读《用户协议》" the link "《用户协议》" gives start 3,
            // end 9. If the text is absent, start is -1, setSpan throws and the catch skips that
            // link.
            int start = message.indexOf(link.text);
            int end = start + link.text.length();
            ClickableSpan clickableSpan = new ClickableSpan(){
              @Override
              public void onClick(View widget) {
                LogUtils.debug(" --------- onClick ---------- ");
                link.listener.onLinkClick(link.text);
              }

              @Override
              public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
              }
            };

            LogUtils.debug(" --------- add  Click ---------- ");
            try {
              spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }catch (Exception e){
              e.printStackTrace();
            }
            try {
              // colorRes is resolved as a colour resource through the dialog's resources.
              spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(link.colorRes)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }catch (Exception e){
              e.printStackTrace();
            }
          }catch (Exception e){
            e.printStackTrace();
          }
        }
      }
      return spannableString;
    }
  }

}
