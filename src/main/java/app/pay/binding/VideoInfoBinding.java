/*
 * Holds typed references to the views of the pay_view_video_info layout, whose root is a
 * LinearLayout. bind looks up each child by id beneath the given root in a fixed order and throws,
 * naming the id, as soon as one is absent; otherwise it returns a binding with every field set.
 * The inflate overloads inflate the layout, attach it only on request, and then defer to bind.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.pay.R;

public final class VideoInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearType;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView typeName;

  @NonNull
  public final TextView typeTitle;

  /**
   * Only bind calls this private constructor, so callers never see a partly filled binding.
   */
  private VideoInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearType,
      @NonNull TextView name, @NonNull TextView notes, @NonNull TextView typeName,
      @NonNull TextView typeTitle) {
    this.rootView = rootView;
    this.linearType = linearType;
    this.name = name;
    this.notes = notes;
    this.typeName = typeName;
    this.typeTitle = typeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoInfoBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up; after a break it still holds the first id whose view was not
    // found.
    int id;
    missingId: {
      // The first failed lookup ends the search, so later ids are never checked or reported.
      id = R.id.linearType;
      LinearLayout linearType = ViewBindings.findChildViewById(rootView, id);
      if (linearType == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.typeName;
      TextView typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }

      id = R.id.typeTitle;
      TextView typeTitle = ViewBindings.findChildViewById(rootView, id);
      if (typeTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new VideoInfoBinding((LinearLayout) rootView, linearType, name, notes, typeName,
          typeTitle);
    }
    // For example, if typeName is absent, id holds R.id.typeName and the message ends with its
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives layout params that match the parent; a
    // true attachToParent also needs a non-null parent.
    View root = inflater.inflate(R.layout.pay_view_video_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
