/*
 * Binds the newer open-course card layout, whose root is a CardView, exposing a line view, three
 * texts and a horizontal teacher list. Unlike its siblings, it also exposes the root a second time
 * as card, taken by casting the root rather than by an id lookup. inflate loads
 * video_open_item_new and ends in bind, which throws with the resource name of the first child it
 * cannot find.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.fentetra.video.R;
import com.fentetra.view.layout.HorizontalListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OpenItemNewBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final CardView root;

  /**
   * Refers to the same CardView object as root, since bind sets both from rootView.
   */
  @androidx.annotation.NonNull
  public final CardView card;

  @androidx.annotation.NonNull
  public final View line;

  @androidx.annotation.NonNull
  public final TextView name;

  @androidx.annotation.NonNull
  public final TextView subtitle;

  @androidx.annotation.NonNull
  public final TextView tag;

  @androidx.annotation.NonNull
  public final HorizontalListView teachers;

  private OpenItemNewBinding(@androidx.annotation.NonNull CardView root,
      @androidx.annotation.NonNull CardView card, @androidx.annotation.NonNull View line,
      @androidx.annotation.NonNull TextView name, @androidx.annotation.NonNull TextView subtitle,
      @androidx.annotation.NonNull TextView tag,
      @androidx.annotation.NonNull HorizontalListView teachers) {
    this.root = root;
    this.card = card;
    this.line = line;
    this.name = name;
    this.subtitle = subtitle;
    this.tag = tag;
    this.teachers = teachers;
  }

  @Override
  @androidx.annotation.NonNull
  public CardView getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static OpenItemNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static OpenItemNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_open_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static OpenItemNewBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup stores its id first, so the failure path can report which view is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before any missing child is reported.
      CardView card = (CardView) rootView;

      // Five lookups follow in a fixed order: line, name, subtitle, tag, then teachers. The first
      // null stops the rest.
      id = R.id.open_course_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.open_course_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.open_course_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.open_course_tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.open_course_teachers;
      // The teacher list is found by its own id, unlike card, which needs no lookup because it is
      // the root.
      HorizontalListView teachers = ViewBindings.findChildViewById(rootView, id);
      if (teachers == null) {
        break missingId;
      }

      // rootView is cast a second time here. Both casts yield the same object, which fills both
      // root and card.
      return new OpenItemNewBinding((CardView) rootView, card, line, name, subtitle, tag, teachers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
