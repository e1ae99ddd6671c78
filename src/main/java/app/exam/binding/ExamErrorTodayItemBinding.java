/*
 * Binds the exam error today item layout, a LinearLayout root containing one TYWebView found by
 * the id webView. The inflate overloads build the layout and hand it to bind, which throws when
 * that view is absent, so a returned binding always holds it.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.privabex.mvp.view.TYWebView;
import com.fentetra.exam.R;

public final class ExamErrorTodayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TYWebView webView;

  private ExamErrorTodayItemBinding(@NonNull LinearLayout root, @NonNull TYWebView webView) {
    this.root = root;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ExamErrorTodayItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.webView;
      // ViewBindings.findChildViewById looks only among the root's children and their descendants,
      // and returns null when nothing matches.
      TYWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ExamErrorTodayItemBinding((LinearLayout) rootView, webView);
    }
    // getResourceName turns the int id into its full resource name so the message is readable
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExamErrorTodayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamErrorTodayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_error_today_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
