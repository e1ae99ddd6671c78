/*
 * Binds the mine_order_comment_item layout, whose root is a LinearLayout, to seven typed child
 * views: the assess, name and text labels, an EditCensus content field, an image, a
 * HorizontalListView of images and a RatingBar score. inflate creates the tree and hands it to
 * bind. bind resolves the children in a fixed order and stops at the first one it cannot find. The
 * resulting object keeps no state beyond these references.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.mine.R;
import com.fentetra.view.layout.HorizontalListView;
import com.fentetra.view.mine.EditCensus;

public final class OrderCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView assess;

  @NonNull
  public final EditCensus content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final HorizontalListView listImg;

  @NonNull
  public final TextView name;

  @NonNull
  public final RatingBar scoreBar;

  @NonNull
  public final TextView text;

  private OrderCommentItemBinding(@NonNull LinearLayout root, @NonNull TextView assess,
      @NonNull EditCensus content, @NonNull ImageView image, @NonNull HorizontalListView listImg,
      @NonNull TextView name, @NonNull RatingBar scoreBar, @NonNull TextView text) {
    this.root = root;
    this.assess = assess;
    this.content = content;
    this.image = image;
    this.listImg = listImg;
    this.name = name;
    this.scoreBar = scoreBar;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static OrderCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout params can be built for that container.
    // Attaching is done by addView below, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mine_order_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCommentItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches. If, say, image is absent, assess and content have
    // already been found, and id equals R.id.image when the break reaches the throw.
    missingId: {
      id = R.id.assess;
      TextView assess = ViewBindings.findChildViewById(rootView, id);
      if (assess == null) {
        break missingId;
      }

      id = R.id.content;
      EditCensus content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.listImg;
      HorizontalListView listImg = ViewBindings.findChildViewById(rootView, id);
      if (listImg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.scoreBar;
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new OrderCommentItemBinding((LinearLayout) rootView, assess, content, image, listImg,
          name, scoreBar, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
