/*
 * Binds the head_layout layout. This LinearLayout holds a StatusView and an included title layout,
 * which becomes a nested CustomTitleLayoutBinding. bind finds the two children, wraps the included
 * one in its own binding, and reuses the root as the container field. A missing child produces a
 * NullPointerException naming its id. The inflate overloads inflate the layout and delegate to
 * bind.
 */
package app.mine.logoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.stylelibrary.R;
import com.yanzhenjie.sofia.StatusView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the head_layout.xml layout.
 */
public final class HeadLayoutBinding implements ViewBinding {
  /**
   * The view that {@link #getRoot()} returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StatusView bar;

  /**
   * Holds a binding object, not a view. The included layout's own views are reached through this
   * field.
   */
  @NonNull
  public final CustomTitleLayoutBinding examPurchasedHead;

  /**
   * Refers to the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  private HeadLayoutBinding(@NonNull LinearLayout rootView, @NonNull StatusView bar,
      @NonNull CustomTitleLayoutBinding examPurchasedHead, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.bar = bar;
    this.examPurchasedHead = examPurchasedHead;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bar;
      StatusView bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.exam_purchased_head;
      // Fetched as a plain View first so it can be checked for null here. Only after that is it
      // handed to the nested binding.
      View examPurchasedHead = ViewBindings.findChildViewById(rootView, id);
      if (examPurchasedHead == null) {
        break missingId;
      }
      // Passes the found child to CustomTitleLayoutBinding.bind, which builds the nested binding
      // from it. Any exception that bind throws passes straight up through this call.
      CustomTitleLayoutBinding binding_examPurchasedHead = CustomTitleLayoutBinding.bind(examPurchasedHead);

      // The container is the root itself, not a looked-up child. It therefore cannot be missing,
      // and it needs no id check.
      LinearLayout container = (LinearLayout) rootView;

      return new HeadLayoutBinding((LinearLayout) rootView, bar, binding_examPurchasedHead,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, which lets bind receive and cast the layout root. Attachment, if
    // requested, is done by hand below.
    View root = inflater.inflate(R.layout.head_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
