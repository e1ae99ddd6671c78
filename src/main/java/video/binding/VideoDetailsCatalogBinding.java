/*
 * Holds typed references to the six child views of the video_details_catalog layout, whose root is
 * a ScrollView. inflate builds the view tree and hands it to bind; bind can also be called
 * directly on an existing tree. bind looks up every child by id in a fixed order and constructs
 * the binding only when all are found. Otherwise it throws, naming the first id that was absent.
 * The fields are final and set once in the private constructor, so a binding stays tied to the
 * tree it was built from.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视频课次目录
 */
public final class VideoDetailsCatalogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView catalogChange;

  @NonNull
  public final TextView catalogHandout;

  /**
   * A custom list type; the assignment in bind throws ClassCastException if the view under this id
   * is of another class, since findChildViewById returns an unchecked generic result.
   */
  @NonNull
  public final AutoHighListView catalogItemList;

  @NonNull
  public final RelativeLayout catalogLayout;

  @NonNull
  public final TextView catalogSName;

  @NonNull
  public final TextView catalogText;

  private VideoDetailsCatalogBinding(@NonNull ScrollView rootView,
      @NonNull TextView catalogChange, @NonNull TextView catalogHandout,
      @NonNull AutoHighListView catalogItemList, @NonNull RelativeLayout catalogLayout,
      @NonNull TextView catalogSName, @NonNull TextView catalogText) {
    this.rootView = rootView;
    this.catalogChange = catalogChange;
    this.catalogHandout = catalogHandout;
    this.catalogItemList = catalogItemList;
    this.catalogLayout = catalogLayout;
    this.catalogSName = catalogSName;
    this.catalogText = catalogText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDetailsCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailsCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent, while still
    // letting a non-null parent supply layout params. Attaching is done afterwards by hand, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.video_details_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDetailsCatalogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first failure. For example, if both video_details_catalog_handout and
    // video_details_catalog_text are absent, the break happens at the second lookup, and only
    // handout is reported.
    missingId: {
      id = R.id.video_details_catalog_change;
      TextView catalogChange = ViewBindings.findChildViewById(rootView, id);
      if (catalogChange == null) {
        break missingId;
      }

      id = R.id.video_details_catalog_handout;
      TextView catalogHandout = ViewBindings.findChildViewById(rootView, id);
      if (catalogHandout == null) {
        break missingId;
      }

      id = R.id.video_details_catalog_itemList;
      AutoHighListView catalogItemList = ViewBindings.findChildViewById(rootView, id);
      if (catalogItemList == null) {
        break missingId;
      }

      id = R.id.video_details_catalog_layout;
      RelativeLayout catalogLayout = ViewBindings.findChildViewById(rootView, id);
      if (catalogLayout == null) {
        break missingId;
      }

      id = R.id.video_details_catalog_sName;
      TextView catalogSName = ViewBindings.findChildViewById(rootView, id);
      if (catalogSName == null) {
        break missingId;
      }

      id = R.id.video_details_catalog_text;
      TextView catalogText = ViewBindings.findChildViewById(rootView, id);
      if (catalogText == null) {
        break missingId;
      }

      // The root is cast, not looked up, and the cast throws ClassCastException if bind was given
      // something other than a ScrollView.
      return new VideoDetailsCatalogBinding((ScrollView) rootView, catalogChange, catalogHandout,
          catalogItemList, catalogLayout, catalogSName, catalogText);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
