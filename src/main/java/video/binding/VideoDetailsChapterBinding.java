/*
 * Binds the video_details_chapter layout, whose root is a LinearLayout, and exposes eight view
 * fields besides the root. inflate builds the tree and passes it to bind, which fetches each
 * required child by id in a fixed order. It then either constructs the binding or throws naming
 * the first id it could not find. Six lookups use short ids such as change, layout and text.
 * chapterLayout is the root itself rather than a child, so the same object is held twice.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视频 章节
 */
public final class VideoDetailsChapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView handout;

  /**
   * A custom list type; a view of another class under R.id.itemList makes the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final AutoHighListView itemList;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView sName;

  @NonNull
  public final TextView text;

  /**
   * Same object as rootView; bind sets it from a cast of the root, not from an id lookup.
   */
  @NonNull
  public final LinearLayout chapterLayout;

  @NonNull
  public final RecyclerView chapterRv;

  private VideoDetailsChapterBinding(@NonNull LinearLayout rootView, @NonNull TextView change,
      @NonNull TextView handout, @NonNull AutoHighListView itemList,
      @NonNull RelativeLayout layout, @NonNull TextView sName, @NonNull TextView text,
      @NonNull LinearLayout chapterLayout, @NonNull RecyclerView chapterRv) {
    this.rootView = rootView;
    this.change = change;
    this.handout = handout;
    this.itemList = itemList;
    this.layout = layout;
    this.sName = sName;
    this.text = text;
    this.chapterLayout = chapterLayout;
    this.chapterRv = chapterRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDetailsChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailsChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root, not the parent. The
    // manual addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.video_details_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDetailsChapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because id is reassigned before each lookup, a tree that has change but lacks handout breaks
    // out with id equal to R.id.handout. itemList and the later views are then never searched.
    missingId: {
      id = R.id.change;
      TextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.handout;
      TextView handout = ViewBindings.findChildViewById(rootView, id);
      if (handout == null) {
        break missingId;
      }

      id = R.id.itemList;
      AutoHighListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.sName;
      TextView sName = ViewBindings.findChildViewById(rootView, id);
      if (sName == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is taken by cast because findChildViewById searches the root's descendants, not
      // the root itself. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout chapterLayout = (LinearLayout) rootView;

      id = R.id.video_details_chapter_rv;
      RecyclerView chapterRv = ViewBindings.findChildViewById(rootView, id);
      if (chapterRv == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as chapterLayout, so both getters return the same
      // view.
      return new VideoDetailsChapterBinding((LinearLayout) rootView, change, handout, itemList,
          layout, sName, text, chapterLayout, chapterRv);
    }
    // Reached only through a break. The stored id is converted to its resource name so the
    // exception names the missing view, for example the package:id/handout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
