/*
 * Wraps one inflated product-row layout in an object that holds typed references to its views, so
 * callers reach them through fields instead of repeated lookups. Both inflate overloads end in
 * bind. bind looks up each required child by id in a fixed order and throws as soon as one is
 * absent. getRoot hands back the outer LinearLayout.
 */
package app.exam.binding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class ExamItemProductBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView itemDoing;

  /**
   * Not found by a child lookup: bind fills it with the root view itself, so itemLayout and
   * getRoot() return the same LinearLayout.
   */
  @androidx.annotation.NonNull
  public final LinearLayout itemLayout;

  @androidx.annotation.NonNull
  public final View productBottom;

  @androidx.annotation.NonNull
  public final RelativeLayout productLayout;

  @androidx.annotation.NonNull
  public final TextView name;

  private ExamItemProductBinding(@androidx.annotation.NonNull LinearLayout root,
      @androidx.annotation.NonNull TextView itemDoing, @androidx.annotation.NonNull LinearLayout itemLayout,
      @androidx.annotation.NonNull View productBottom, @androidx.annotation.NonNull RelativeLayout productLayout,
      @androidx.annotation.NonNull TextView name) {
    this.root = root;
    this.itemDoing = itemDoing;
    this.itemLayout = itemLayout;
    this.productBottom = productBottom;
    this.productLayout = productLayout;
    this.name = name;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static ExamItemProductBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // A null parent with false means no container layout params are applied to the row and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ExamItemProductBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params; attaching is done
    // by hand below, and a true attachToParent needs a non-null parent or addView is called on
    // null.
    View root = inflater.inflate(R.layout.exam_item_product0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ExamItemProductBinding bind(@androidx.annotation.NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.exam_item_doing;
      TextView itemDoing = ViewBindings.findChildViewById(rootView, id);
      if (itemDoing == null) {
        break missingId;
      }

      // The cast sits after the first lookup, so a root that is not a LinearLayout fails with
      // ClassCastException only once exam_item_doing has been found.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.exam_item_product_bottom;
      View productBottom = ViewBindings.findChildViewById(rootView, id);
      if (productBottom == null) {
        break missingId;
      }

      id = R.id.exam_item_product_layout;
      RelativeLayout productLayout = ViewBindings.findChildViewById(rootView, id);
      if (productLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ExamItemProductBinding((LinearLayout) rootView, itemDoing, itemLayout,
          productBottom, productLayout, name);
    }
    // Reached only through a break. For example, if exam_item_doing is found but
    // exam_item_product_bottom is not, id still holds R.id.exam_item_product_bottom and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
