/*
 * Binds the views of the exam_collect_chapter_item layout: a RelativeLayout root with the amount,
 * look, name and redo text views and the image view. Both inflate methods end in bind, and bind
 * also accepts a root that was inflated elsewhere. bind looks each child up by id in a fixed order
 * and stops at the first one that is missing. A returned binding therefore holds five non-null
 * children, and its final fields are set once in the private constructor.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

/**
 * {@link ViewBinding} implementation for the {@code exam_collect_chapter_item} layout file.
 */
public final class ExamCollectChapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView look;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView redo;

  private ExamCollectChapterItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull ImageView image, @NonNull TextView look, @NonNull TextView name,
      @NonNull TextView redo) {
    this.rootView = rootView;
    this.amount = amount;
    this.image = image;
    this.look = look;
    this.name = name;
    this.redo = redo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamCollectChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamCollectChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it always returns the layout's own root rather
    // than the parent. Passing parent still sizes the root's layout params for it. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.exam_collect_chapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamCollectChapterItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any missing child breaks out to the throw below while id still holds that child's id. For
    // example, if image is absent the message names image, and look, name and redo are never
    // searched.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.look;
      TextView look = ViewBindings.findChildViewById(rootView, id);
      if (look == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.redo;
      TextView redo = ViewBindings.findChildViewById(rootView, id);
      if (redo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ExamCollectChapterItemBinding((RelativeLayout) rootView, amount, image, look, name,
          redo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
