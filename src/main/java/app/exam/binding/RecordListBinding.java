/*
 * Binds the exam_record_list layout, a LinearLayout root holding a header, a RecyclerView and a
 * ViewPager. bind first looks up the header view and wraps it with HeadLayoutBinding.bind, then
 * finds the RecyclerView and the pager. The first ID not found ends the lookups with a
 * NullPointerException naming it.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.exam.R;

public final class RecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view, created from the header view found under
   * exam_record_list_head.
   */
  @NonNull
  public final HeadLayoutBinding head;

  @NonNull
  public final RecyclerView tab;

  @NonNull
  public final ViewPager viewPager;

  private RecordListBinding(@NonNull LinearLayout rootView, @NonNull HeadLayoutBinding head,
      @NonNull RecyclerView tab, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.head = head;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.exam_record_list_head;
      // Fetched as a plain View because it is passed to HeadLayoutBinding.bind instead of being
      // stored directly.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // Runs before the tab and pager lookups, so any exception from this call surfaces before
      // those IDs are checked.
      HeadLayoutBinding binding_head = HeadLayoutBinding.bind(head);

      id = R.id.exam_record_list_tab;
      RecyclerView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.exam_record_list_vp;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a LinearLayout for this
      // cast to succeed.
      return new RecordListBinding((LinearLayout) rootView, binding_head, tab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
