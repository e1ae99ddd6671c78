/*
 * Binds the exam_option_item layout, a RelativeLayout holding a content text and a name group made
 * of a LinearLayout, an image and a text. bind checks each required child in turn and stops at the
 * first absent one. The root itself doubles as optionLayout, so rootView and optionLayout always
 * refer to the same object.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class OptionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final RelativeLayout optionLayout;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final ImageView nameImage;

  @NonNull
  public final TextView nameText;

  private OptionItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentText,
      @NonNull RelativeLayout optionLayout, @NonNull LinearLayout nameLayout,
      @NonNull ImageView nameImage, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.optionLayout = optionLayout;
    this.nameLayout = nameLayout;
    this.nameImage = nameImage;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static OptionItemBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.exam_option_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static OptionItemBinding bind(@NonNull View view) {
    // Tracks the id being looked up so the failure message names the first child that could not be
    // found.
    int id;
    missingId: {
      id = R.id.exam_option_content;
      TextView contentText = ViewBindings.findChildViewById(view, id);
      if (contentText == null) {
        break missingId;
      }

      // the root view itself is also exposed as the option layout
      final RelativeLayout optionLayout = (RelativeLayout) view;

      // The root cast has already run by this point, so a root of the wrong type fails with
      // ClassCastException before this child is checked.
      id = R.id.exam_option_name;
      LinearLayout nameLayout = ViewBindings.findChildViewById(view, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.exam_option_name_img;
      ImageView nameImage = ViewBindings.findChildViewById(view, id);
      if (nameImage == null) {
        break missingId;
      }

      id = R.id.exam_option_name_text;
      TextView nameText = ViewBindings.findChildViewById(view, id);
      if (nameText == null) {
        break missingId;
      }

      return new OptionItemBinding((RelativeLayout) view, contentText, optionLayout, nameLayout,
          nameImage, nameText);
    }
    // The order of checks decides which id is reported when several are missing: the content text
    // first, then the name layout, the image and the name text.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
