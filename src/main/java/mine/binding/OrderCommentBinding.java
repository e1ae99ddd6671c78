/*
 * Holds the views of the mine_order_comment layout: a LinearLayout root containing an
 * AutoHighListView and a TextView, both required. inflate builds the tree and hands the root to
 * bind, which looks up itemList and then submit, and throws a NullPointerException naming
 * whichever id it fails on first.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;
import com.fentetra.stylelibrary.view.AutoHighListView;

/**
 * 评价
 */
public final class OrderCommentBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoHighListView itemList;

  @NonNull
  public final TextView submit;

  private OrderCommentBinding(@NonNull LinearLayout rootView,
      @NonNull AutoHighListView itemList, @NonNull TextView submit) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_order_comment, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemList;
      // The declared type AutoHighListView decides the cast; a view of another class under
      // R.id.itemList throws ClassCastException here, not the missing-id error.
      AutoHighListView itemList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new OrderCommentBinding((LinearLayout) rootView, itemList, submit);
    }
    // The message carries the resource's full name, e.g. ending in :id/submit when only submit is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
