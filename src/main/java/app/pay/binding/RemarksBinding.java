/*
 * Holds typed references to the views of the pay_view_remarks layout, which has a RelativeLayout
 * root and one EditText. bind finds each child by id under the root, stops at the first missing
 * one, and throws with that id's resource name; both inflate overloads end by calling bind on the
 * freshly inflated root.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.pay.R;

public final class RemarksBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView guarantee;

  @NonNull
  public final TextView tex1;

  @NonNull
  public final TextView tex2;

  @NonNull
  public final EditText value;

  /**
   * Private; bind calls it only once each of the four children has been found.
   */
  private RemarksBinding(@NonNull RelativeLayout rootView, @NonNull TextView guarantee,
      @NonNull TextView tex1, @NonNull TextView tex2, @NonNull EditText value) {
    this.rootView = rootView;
    this.guarantee = guarantee;
    this.tex1 = tex1;
    this.tex2 = tex2;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemarksBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so that the code after the labelled block can report which view
    // was missing.
    int id;
    missingId: {
      id = R.id.guarantee;
      TextView guarantee = ViewBindings.findChildViewById(rootView, id);
      if (guarantee == null) {
        break missingId;
      }

      id = R.id.tex1;
      TextView tex1 = ViewBindings.findChildViewById(rootView, id);
      if (tex1 == null) {
        break missingId;
      }

      id = R.id.tex2;
      TextView tex2 = ViewBindings.findChildViewById(rootView, id);
      if (tex2 == null) {
        break missingId;
      }

      id = R.id.value;
      EditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new RemarksBinding((RelativeLayout) rootView, guarantee, tex1, tex2, value);
    }
    // For example, if only tex2 is absent, guarantee and tex1 pass and id holds R.id.tex2, whose
    // resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params here; if attachToParent is true, it must also be
    // non-null for addView.
    View root = inflater.inflate(R.layout.pay_view_remarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
