/*
 * View binding for the exam_main layout, whose LinearLayout root holds a SelectASubject, a
 * RecyclerView, an AISwipeRefreshLayout, four ImageViews, three TextViews and a View. bind looks
 * up all eleven children by id in a fixed order and builds the binding only when every one is
 * found. inflate creates the root from the layout and defers to bind.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.privabex.shswiperefresh.core.AISwipeRefreshLayout;
import com.fentetra.exam.R;
import com.fentetra.exam.view.SelectASubject;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExamMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectASubject changeSubject;

  @NonNull
  public final RecyclerView examLayout;

  /**
   * Field names do not all match layout ids. selectIcon, selectIcon0, serverIcon, subtitle,
   * subtitle0 and title map to ids prefixed exam_main_, and purchasedIcon maps to
   * exam_purchased_paper. Search the layout by id, not by field name.
   */
  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final ImageView selectIcon0;

  @NonNull
  public final ImageView serverIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitle0;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView purchasedIcon;

  @NonNull
  public final View line;

  @NonNull
  public final AISwipeRefreshLayout swipeRefresh;

  private ExamMainBinding(@NonNull LinearLayout rootView, @NonNull SelectASubject changeSubject,
      @NonNull RecyclerView examLayout, @NonNull ImageView selectIcon, @NonNull ImageView selectIcon0,
      @NonNull ImageView serverIcon, @NonNull TextView subtitle, @NonNull TextView subtitle0,
      @NonNull TextView title, @NonNull ImageView purchasedIcon, @NonNull View line,
      @NonNull AISwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.changeSubject = changeSubject;
    this.examLayout = examLayout;
    this.selectIcon = selectIcon;
    this.selectIcon0 = selectIcon0;
    this.serverIcon = serverIcon;
    this.subtitle = subtitle;
    this.subtitle0 = subtitle0;
    this.title = title;
    this.purchasedIcon = purchasedIcon;
    this.line = line;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root manually when asked; attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.exam_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamMainBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it holds the id whose view was not
    // found.
    int id;
    missingId: {
      id = R.id.changeSubject;
      SelectASubject changeSubject = ViewBindings.findChildViewById(rootView, id);
      if (changeSubject == null) {
        break missingId;
      }

      id = R.id.examLayout;
      RecyclerView examLayout = ViewBindings.findChildViewById(rootView, id);
      if (examLayout == null) {
        break missingId;
      }

      id = R.id.exam_main_select;
      ImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.exam_main_select0;
      ImageView selectIcon0 = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon0 == null) {
        break missingId;
      }

      // Example: in a layout without exam_main_server, the first four lookups succeed and id
      // becomes R.id.exam_main_server. That lookup returns null and the block breaks, so the
      // exception names that id and the remaining six views are never searched.
      id = R.id.exam_main_server;
      ImageView serverIcon = ViewBindings.findChildViewById(rootView, id);
      if (serverIcon == null) {
        break missingId;
      }

      id = R.id.exam_main_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.exam_main_subtitle0;
      TextView subtitle0 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle0 == null) {
        break missingId;
      }

      id = R.id.exam_main_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.exam_purchased_paper;
      ImageView purchasedIcon = ViewBindings.findChildViewById(rootView, id);
      if (purchasedIcon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      AISwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. The eleven fields come from
      // searches below that root.
      return new ExamMainBinding((LinearLayout) rootView, changeSubject, examLayout, selectIcon,
          selectIcon0, serverIcon, subtitle, subtitle0, title, purchasedIcon, line, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
