/*
 * Binds the main exam screen layout: inflate builds the view tree from R.layout.exam_new_main, and
 * bind collects fifteen named descendants plus the root into final fields. The lookups run one
 * after another in the order the fields are declared. The first one that returns null ends the
 * search and raises an exception naming that id, so a partly matching layout never yields a
 * binding. Callers then use the fields directly, and getRoot supplies the outer LinearLayout.
 */
package app.exam.binding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;
import com.fentetra.view.button.ButtonTopImage;
import com.youth.banner.Banner;

public final class ExamNewMainBinding implements ViewBinding {
  /**
   * The outer view of the layout; it is private and exposed only through getRoot, which narrows
   * the return type to LinearLayout.
   */
  @androidx.annotation.NonNull
  private final LinearLayout root;

  /**
   * Every public field is assigned once in the constructor and never changes; bind only stores the
   * views and attaches no adapters, listeners or data, so callers must do that after binding.
   */
  @androidx.annotation.NonNull
  public final Banner banner;

  @androidx.annotation.NonNull
  public final LinearLayout examChapterLayout;

  @androidx.annotation.NonNull
  public final ButtonTopImage examCollect;

  @androidx.annotation.NonNull
  public final ButtonTopImage examErrorList;

  @androidx.annotation.NonNull
  public final LinearLayout examHistoryLayout;

  @androidx.annotation.NonNull
  public final RecyclerView examNewMainButtons;

  @androidx.annotation.NonNull
  public final RecyclerView examPaperList;

  @androidx.annotation.NonNull
  public final ImageView examPurchasedPaper;

  @androidx.annotation.NonNull
  public final LinearLayout examPurchasedTestLayout;

  @androidx.annotation.NonNull
  public final ButtonTopImage examRecord;

  @androidx.annotation.NonNull
  public final View line;

  @androidx.annotation.NonNull
  public final ImageView select;

  @androidx.annotation.NonNull
  public final ImageView server;

  @androidx.annotation.NonNull
  public final TextView subtitle;

  @androidx.annotation.NonNull
  public final TextView title;

  /**
   * Private so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private ExamNewMainBinding(@androidx.annotation.NonNull LinearLayout root,
      @androidx.annotation.NonNull Banner banner, @androidx.annotation.NonNull LinearLayout examChapterLayout,
      @androidx.annotation.NonNull ButtonTopImage examCollect,
      @androidx.annotation.NonNull ButtonTopImage examErrorList,
      @androidx.annotation.NonNull LinearLayout examHistoryLayout,
      @androidx.annotation.NonNull RecyclerView examNewMainButtons,
      @androidx.annotation.NonNull RecyclerView examPaperList,
      @androidx.annotation.NonNull ImageView examPurchasedPaper,
      @androidx.annotation.NonNull LinearLayout examPurchasedTestLayout,
      @androidx.annotation.NonNull ButtonTopImage examRecord, @androidx.annotation.NonNull View line,
      @androidx.annotation.NonNull ImageView select, @androidx.annotation.NonNull ImageView server,
      @androidx.annotation.NonNull TextView subtitle, @androidx.annotation.NonNull TextView title) {
    this.root = root;
    this.banner = banner;
    this.examChapterLayout = examChapterLayout;
    this.examCollect = examCollect;
    this.examErrorList = examErrorList;
    this.examHistoryLayout = examHistoryLayout;
    this.examNewMainButtons = examNewMainButtons;
    this.examPaperList = examPaperList;
    this.examPurchasedPaper = examPurchasedPaper;
    this.examPurchasedTestLayout = examPurchasedTestLayout;
    this.examRecord = examRecord;
    this.line = line;
    this.select = select;
    this.server = server;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static ExamNewMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Shortcut for a standalone inflation: with no parent, container layout params are not applied
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ExamNewMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the view is added below
    // instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_new_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if it throws for a missing id the view has already been added to
    // the parent.
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ExamNewMainBinding bind(@androidx.annotation.NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Assigning id before each lookup is what lets the code after the block report the right view;
    // moving an assignment after its lookup would name the previous id instead.
    missingId: {
      id = R.id.banner;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // nothing matches. Its result type is inferred from the variable, so a view of another class
      // under this id fails with ClassCastException rather than a null.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.exam_chapter_layout;
      LinearLayout examChapterLayout = ViewBindings.findChildViewById(rootView, id);
      if (examChapterLayout == null) {
        break missingId;
      }

      id = R.id.exam_collect;
      ButtonTopImage examCollect = ViewBindings.findChildViewById(rootView, id);
      if (examCollect == null) {
        break missingId;
      }

      id = R.id.exam_error_list;
      ButtonTopImage examErrorList = ViewBindings.findChildViewById(rootView, id);
      if (examErrorList == null) {
        break missingId;
      }

      id = R.id.exam_history_layout;
      LinearLayout examHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (examHistoryLayout == null) {
        break missingId;
      }

      id = R.id.exam_new_main_buttons;
      RecyclerView examNewMainButtons = ViewBindings.findChildViewById(rootView, id);
      if (examNewMainButtons == null) {
        break missingId;
      }

      id = R.id.exam_paper_list;
      RecyclerView examPaperList = ViewBindings.findChildViewById(rootView, id);
      if (examPaperList == null) {
        break missingId;
      }

      id = R.id.exam_purchased_paper;
      ImageView examPurchasedPaper = ViewBindings.findChildViewById(rootView, id);
      if (examPurchasedPaper == null) {
        break missingId;
      }

      id = R.id.exam_purchased_test_layout;
      LinearLayout examPurchasedTestLayout = ViewBindings.findChildViewById(rootView, id);
      if (examPurchasedTestLayout == null) {
        break missingId;
      }

      id = R.id.exam_record;
      ButtonTopImage examRecord = ViewBindings.findChildViewById(rootView, id);
      if (examRecord == null) {
        break missingId;
      }

      // Stored as a plain View, so a view of any class under R.id.line is accepted.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.server;
      ImageView server = ViewBindings.findChildViewById(rootView, id);
      if (server == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root is cast here, so a root that is
      // not a LinearLayout fails only after every child was found.
      return new ExamNewMainBinding((LinearLayout) rootView, banner, examChapterLayout,
          examCollect, examErrorList, examHistoryLayout, examNewMainButtons, examPaperList,
          examPurchasedPaper, examPurchasedTestLayout, examRecord, line, select, server, subtitle,
          title);
    }
    // For example, if banner through examRecord are all found but R.id.line is absent, id still
    // holds R.id.line and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
