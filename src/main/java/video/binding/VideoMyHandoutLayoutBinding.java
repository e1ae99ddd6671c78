/*
 * Binds a RelativeLayout screen made of a header, a closable notice block and an
 * ExtendRecyclerView. inflate builds the tree from the layout resource and passes it to bind. bind
 * finds each child by id, turns the header view into a nested HeadLayoutBinding, and stores all
 * five results. The lookups run in a fixed order, and the first absent id ends bind with a
 * NullPointerException.
 */
package video.binding;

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

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.fentetra.video.R;

public final class VideoMyHandoutLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding from app.mine.logoff built on the child with id course_detail_head; the
   * header's own views are reached through it.
   */
  @NonNull
  public final HeadLayoutBinding courseDetailHead;

  /**
   * The notice container; close and context are found separately under my_handout_notice_close and
   * my_handout_notice_context.
   */
  @NonNull
  public final RelativeLayout myHandoutNotice;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView context;

  /**
   * Found under the id my_handout_recrclerView, spelled exactly as in the resource; renaming
   * either side breaks the lookup.
   */
  @NonNull
  public final ExtendRecyclerView recyclerView;

  private VideoMyHandoutLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadLayoutBinding courseDetailHead, @NonNull RelativeLayout myHandoutNotice,
      @NonNull ImageView close, @NonNull TextView context, @NonNull ExtendRecyclerView recyclerView) {
    this.rootView = rootView;
    this.courseDetailHead = courseDetailHead;
    this.myHandoutNotice = myHandoutNotice;
    this.close = close;
    this.context = context;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoMyHandoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoMyHandoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes parent only for LayoutParams; any attaching is done on the next lines.
    View root = inflater.inflate(R.layout.video_my_handout_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoMyHandoutLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.course_detail_head;
      View courseDetailHead = ViewBindings.findChildViewById(rootView, id);
      if (courseDetailHead == null) {
        break missingId;
      }
      // The nested bind runs right after the header is found, before the notice lookups, so the
      // header is bound first.
      HeadLayoutBinding binding_courseDetailHead = HeadLayoutBinding.bind(courseDetailHead);

      id = R.id.my_handout_notice;
      RelativeLayout myHandoutNotice = ViewBindings.findChildViewById(rootView, id);
      if (myHandoutNotice == null) {
        break missingId;
      }

      id = R.id.my_handout_notice_close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.my_handout_notice_context;
      TextView context = ViewBindings.findChildViewById(rootView, id);
      if (context == null) {
        break missingId;
      }

      id = R.id.my_handout_recrclerView;
      ExtendRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The nested header binding is stored, not the raw header view found by the lookup.
      return new VideoMyHandoutLayoutBinding((RelativeLayout) rootView, binding_courseDetailHead,
          myHandoutNotice, close, context, recyclerView);
    }
    // If the header view is absent, id is still course_detail_head, so the message names it and
    // none of the later ids are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
