/*
 * Wraps the video_details_comment layout, whose root is a ScrollView, and exposes its list and
 * title views. inflate produces the tree and passes it to bind. bind checks itemList and then
 * title, in that order, and throws a NullPointerException naming the first one that is absent.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.video.R;
import com.fentetra.view.button.ButtonTextTwo;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailsCommentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AutoHighListView itemList;

  @NonNull
  public final ButtonTextTwo title;

  private DetailsCommentBinding(@NonNull ScrollView rootView, @NonNull AutoHighListView itemList,
      @NonNull ButtonTextTwo title) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_details_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemList is checked before title, so when both are absent only itemList is reported.
      id = R.id.itemList;
      AutoHighListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.title;
      ButtonTextTwo title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView. A different root type would fail here
      // with a ClassCastException, not the missing-view exception.
      return new DetailsCommentBinding((ScrollView) rootView, itemList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
