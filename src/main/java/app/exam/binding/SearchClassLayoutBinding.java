/*
 * Binds the exam_search_class_layout, a RelativeLayout root, to typed fields for a StatusView, a
 * back ImageView, history views (a delete ImageView, a TagFlowLayout and a RelativeLayout), a
 * RecyclerView and an included search section. The inflate overloads inflate the layout and defer
 * to bind, which looks each child up in order and throws on the first one missing. The included
 * section is not kept as a view. Its root is found here and handed to ExamSearchClassBinding.bind,
 * and the resulting nested binding is stored in examSearch.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.exam.R;
import com.fentetra.view.layout.TagFlowLayout;
import com.yanzhenjie.sofia.StatusView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchClassLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StatusView statusBar;

  @NonNull
  public final ImageView searchHistoryDelete;

  @NonNull
  public final TagFlowLayout searchHistoryTags;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final ExamSearchClassBinding examSearch;

  @NonNull
  public final ImageView searchBack;

  @NonNull
  public final RelativeLayout searchHistorySubLayout;

  private SearchClassLayoutBinding(@NonNull RelativeLayout rootView, @NonNull StatusView statusBar,
      @NonNull ImageView searchHistoryDelete, @NonNull TagFlowLayout searchHistoryTags,
      @NonNull RecyclerView searchRv, @NonNull ExamSearchClassBinding examSearch,
      @NonNull ImageView searchBack, @NonNull RelativeLayout searchHistorySubLayout) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.searchHistoryDelete = searchHistoryDelete;
    this.searchHistoryTags = searchHistoryTags;
    this.searchRv = searchRv;
    this.examSearch = examSearch;
    this.searchBack = searchBack;
    this.searchHistorySubLayout = searchHistorySubLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's root, sized with parent's layout
    // params. The later addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.exam_search_class_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchClassLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bar;
      StatusView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.exam_search_history_delete;
      ImageView searchHistoryDelete = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryDelete == null) {
        break missingId;
      }

      id = R.id.exam_search_history_tags;
      TagFlowLayout searchHistoryTags = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryTags == null) {
        break missingId;
      }

      id = R.id.exam_search_rv;
      RecyclerView searchRv = ViewBindings.findChildViewById(rootView, id);
      if (searchRv == null) {
        break missingId;
      }

      // The view under exam_serarch is the root of a nested layout. A missing root is reported
      // through this method's missingId path. Any exception thrown inside
      // ExamSearchClassBinding.bind comes from there instead, and it happens before search_back
      // and later ids are checked.
      id = R.id.exam_serarch;
      View examSearch = ViewBindings.findChildViewById(rootView, id);
      if (examSearch == null) {
        break missingId;
      }
      ExamSearchClassBinding binding_examSearch = ExamSearchClassBinding.bind(examSearch);

      id = R.id.search_back;
      ImageView searchBack = ViewBindings.findChildViewById(rootView, id);
      if (searchBack == null) {
        break missingId;
      }

      id = R.id.search_history_sub_layout;
      RelativeLayout searchHistorySubLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchHistorySubLayout == null) {
        break missingId;
      }

      // The examSearch field receives the nested binding built above, not the raw view, so the
      // section's own children are reached through that object.
      return new SearchClassLayoutBinding((RelativeLayout) rootView, statusBar, searchHistoryDelete,
          searchHistoryTags, searchRv, binding_examSearch, searchBack, searchHistorySubLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
