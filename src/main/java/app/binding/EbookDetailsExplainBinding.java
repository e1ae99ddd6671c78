/*
 * Binds the ebook_details_explain layout, whose NestedScrollView root also serves as the
 * scrollView field. The binding holds an EmptyStateBinding for the child under
 * ebook_explain_empty, plus the readme web view. bind wraps the empty-state child before looking
 * up ebook_readme, and throws naming the first id that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.mine.logoff.EmptyStateBinding;

import com.privabex.mvp.view.TYWebView;
import com.fentetra.book.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EbookDetailsExplainBinding implements ViewBinding {
  @NonNull private final NestedScrollView rootView;

  @NonNull public final NestedScrollView scrollView;

  @NonNull public final EmptyStateBinding emptyState;

  @NonNull public final TYWebView readme;

  private EbookDetailsExplainBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView scrollView, @NonNull EmptyStateBinding emptyState,
      @NonNull TYWebView readme) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.emptyState = emptyState;
    this.readme = readme;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookDetailsExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookDetailsExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ebook_details_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookDetailsExplainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is cast and later stored as scrollView, so scrollView and getRoot return
      // the same object. No lookup is done for it, and a root of another type fails here with
      // ClassCastException.
      NestedScrollView view = (NestedScrollView) rootView;

      id = R.id.ebook_explain_empty;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The empty-state child is bound before the readme is checked, so this nested bind runs even
      // when the readme lookup then fails.
      EmptyStateBinding empty = EmptyStateBinding.bind(emptyView);

      id = R.id.ebook_readme;
      TYWebView readme = ViewBindings.findChildViewById(rootView, id);
      if (readme == null) {
        break missingId;
      }

      return new EbookDetailsExplainBinding((NestedScrollView) rootView, view, empty, readme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
