/*
 * Binds the exam_setting layout: a StatusView, three TextViews, three Switches and four
 * ImageViews, all held in final fields. inflate creates the layout and hands the root to bind.
 * bind looks the children up in a fixed order and throws with the first missing id. The root
 * LinearLayout is exposed twice, through getRoot and through examModeSwitchLayout.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;
import com.yanzhenjie.sofia.StatusView;

/**
 * Instances come only from bind, through the private constructor, and never change afterwards.
 */
public final class ExamSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StatusView bar;

  @NonNull
  public final TextView examFontBig;

  @NonNull
  public final TextView examFontMid;

  @NonNull
  public final TextView examFontSamll;

  @NonNull
  public final Switch examModeSwitch;

  /**
   * Refers to the same object as rootView, not a separate child; see its assignment in bind.
   */
  @NonNull
  public final LinearLayout examModeSwitchLayout;

  @NonNull
  public final ImageView examSettingMode;

  @NonNull
  public final Switch eyeModeSwitch;

  @NonNull
  public final ImageView eyeSettingMode;

  @NonNull
  public final ImageView findFontImg;

  @NonNull
  public final Switch nightModeSwitch;

  @NonNull
  public final ImageView nightSettingMode;

  private ExamSettingBinding(@NonNull LinearLayout rootView, @NonNull StatusView bar,
      @NonNull TextView examFontBig, @NonNull TextView examFontMid,
      @NonNull TextView examFontSamll, @NonNull Switch examModeSwitch,
      @NonNull LinearLayout examModeSwitchLayout, @NonNull ImageView examSettingMode,
      @NonNull Switch eyeModeSwitch, @NonNull ImageView eyeSettingMode,
      @NonNull ImageView findFontImg, @NonNull Switch nightModeSwitch,
      @NonNull ImageView nightSettingMode) {
    this.rootView = rootView;
    this.bar = bar;
    this.examFontBig = examFontBig;
    this.examFontMid = examFontMid;
    this.examFontSamll = examFontSamll;
    this.examModeSwitch = examModeSwitch;
    this.examModeSwitchLayout = examModeSwitchLayout;
    this.examSettingMode = examSettingMode;
    this.eyeModeSwitch = eyeModeSwitch;
    this.eyeSettingMode = eyeSettingMode;
    this.findFontImg = findFontImg;
    this.nightModeSwitch = nightModeSwitch;
    this.nightSettingMode = nightSettingMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the layout root is returned. A true attachToParent
    // needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.exam_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching and breaks out of the block on null, so after an early
    // exit id names the first view that was absent, and later views are not searched.
    missingId: {
      id = R.id.bar;
      // The generic lookup casts to StatusView, so a view with id bar of another type throws
      // ClassCastException rather than reporting a missing id.
      StatusView bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.exam_font_big;
      TextView examFontBig = ViewBindings.findChildViewById(rootView, id);
      if (examFontBig == null) {
        break missingId;
      }

      id = R.id.exam_font_mid;
      TextView examFontMid = ViewBindings.findChildViewById(rootView, id);
      if (examFontMid == null) {
        break missingId;
      }

      id = R.id.exam_font_samll;
      TextView examFontSamll = ViewBindings.findChildViewById(rootView, id);
      if (examFontSamll == null) {
        break missingId;
      }

      id = R.id.exam_mode_switch;
      Switch examModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (examModeSwitch == null) {
        break missingId;
      }

      // Taken straight from the root with no lookup, so it can never be missing and it sets no id.
      // A root that is not a LinearLayout fails here with ClassCastException, before the remaining
      // lookups run.
      LinearLayout examModeSwitchLayout = (LinearLayout) rootView;

      id = R.id.exam_setting_mode;
      ImageView examSettingMode = ViewBindings.findChildViewById(rootView, id);
      if (examSettingMode == null) {
        break missingId;
      }

      id = R.id.eye_mode_switch;
      Switch eyeModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (eyeModeSwitch == null) {
        break missingId;
      }

      id = R.id.eye_setting_mode;
      ImageView eyeSettingMode = ViewBindings.findChildViewById(rootView, id);
      if (eyeSettingMode == null) {
        break missingId;
      }

      id = R.id.find_font_img;
      ImageView findFontImg = ViewBindings.findChildViewById(rootView, id);
      if (findFontImg == null) {
        break missingId;
      }

      id = R.id.night_mode_switch;
      Switch nightModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (nightModeSwitch == null) {
        break missingId;
      }

      id = R.id.night_setting_mode;
      ImageView nightSettingMode = ViewBindings.findChildViewById(rootView, id);
      if (nightSettingMode == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as examModeSwitchLayout, so both
      // fields hold the same LinearLayout.
      return new ExamSettingBinding((LinearLayout) rootView, bar, examFontBig, examFontMid,
          examFontSamll, examModeSwitch, examModeSwitchLayout, examSettingMode, eyeModeSwitch,
          eyeSettingMode, findFontImg, nightModeSwitch, nightSettingMode);
    }
    // Example: a layout without eye_setting_mode passes every lookup up to eye_mode_switch, then
    // fails with a message ending in id/eye_setting_mode. find_font_img and the night views are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
