/*
 * Binds the views of the ebook_down_select_activity layout: a header, a RecyclerView, a divider
 * line and a bottom bar with two text views. bind checks the six children in a fixed order
 * (bottom, head, line, rv, select, start) and wraps the head view in its own HeadLayoutBinding. It
 * stops at the first id that is absent by throwing an exception that names it. inflate creates the
 * layout and routes the new root through the same bind, so both entry points apply the same
 * checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;
import com.fentetra.book.R;

public final class EbookDownSelectActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final HeadLayoutBinding headBinding;

  /**
   * Bound to the id ending in _line. It is typed as a plain View, so only View methods are
   * available on it.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectView;

  @NonNull
  public final TextView startView;

  private EbookDownSelectActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull HeadLayoutBinding headBinding,
      @NonNull View lineView, @NonNull RecyclerView recyclerView, @NonNull TextView selectView,
      @NonNull TextView startView) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.headBinding = headBinding;
    this.lineView = lineView;
    this.recyclerView = recyclerView;
    this.selectView = selectView;
    this.startView = startView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookDownSelectActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id for the error below.
    int id;
    missingId: {
      id = R.id.ebook_down_select_activity_bottom;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ebook_down_select_activity_head;
      View headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }
      // The nested binding is built as soon as the head view is found, before the line, list,
      // select and start views are checked.
      HeadLayoutBinding headBinding = HeadLayoutBinding.bind(headView);

      id = R.id.ebook_down_select_activity_line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.ebook_down_select_activity_rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ebook_down_select_activity_select;
      TextView selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.ebook_down_select_activity_start;
      TextView startView = ViewBindings.findChildViewById(rootView, id);
      if (startView == null) {
        break missingId;
      }

      return new EbookDownSelectActivityBinding((RelativeLayout) rootView, bottomLayout, headBinding,
          lineView, recyclerView, selectView, startView);
    }
    // id still holds the value set by the last step that ran, so the resource name in the message
    // is that of the first missing view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EbookDownSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookDownSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ebook_down_select_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
