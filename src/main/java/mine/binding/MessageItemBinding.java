/*
 * Wraps the mine_message_item layout: a RelativeLayout root holding text views content, dateTxt,
 * tName and tTitle, a LinearLayout linearType and a ButtonImageTwo named look. bind resolves the
 * six children by id in order and throws for the first missing one, naming its resource. A
 * returned binding therefore has every field set, and both inflate overloads route through bind.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonImageTwo;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MessageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final LinearLayout linearType;

  @NonNull
  public final ButtonImageTwo look;

  @NonNull
  public final TextView tName;

  @NonNull
  public final TextView tTitle;

  /**
   * Called only from bind after each of the six lookups has returned a non-null view; the
   * arguments follow the alphabetical field order.
   */
  private MessageItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView content,
      @NonNull TextView dateTxt, @NonNull LinearLayout linearType, @NonNull ButtonImageTwo look,
      @NonNull TextView tName, @NonNull TextView tTitle) {
    this.rootView = rootView;
    this.content = content;
    this.dateTxt = dateTxt;
    this.linearType = linearType;
    this.look = look;
    this.tName = tName;
    this.tTitle = tTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root layout params from parent while
    // leaving it unattached; attaching below with a null parent throws.
    View root = inflater.inflate(R.layout.mine_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run content, dateTxt, linearType, look, tName, tTitle; if dateTxt and tTitle are
      // both missing the exception names dateTxt.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.linearType;
      LinearLayout linearType = ViewBindings.findChildViewById(rootView, id);
      if (linearType == null) {
        break missingId;
      }

      id = R.id.look;
      // findChildViewById is generic, so the result takes the ButtonImageTwo type by assignment; a
      // view of another class under this id fails with ClassCastException here.
      ButtonImageTwo look = ViewBindings.findChildViewById(rootView, id);
      if (look == null) {
        break missingId;
      }

      id = R.id.tName;
      TextView tName = ViewBindings.findChildViewById(rootView, id);
      if (tName == null) {
        break missingId;
      }

      id = R.id.tTitle;
      TextView tTitle = ViewBindings.findChildViewById(rootView, id);
      if (tTitle == null) {
        break missingId;
      }

      return new MessageItemBinding((RelativeLayout) rootView, content, dateTxt, linearType, look,
          tName, tTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
