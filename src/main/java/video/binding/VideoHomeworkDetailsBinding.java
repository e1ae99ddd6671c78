/*
 * Wraps the video_homework_details layout in a holder with eight typed children under a
 * RelativeLayout root, one of them a nested HeadLayoutBinding for an included header. The inflate
 * overloads build the tree and pass it to bind, which looks the children up one by one in a fixed
 * order. The first child it cannot find stops the lookups, and its resource name goes into the
 * thrown NullPointerException. Callers reach the header's inner views through head rather than
 * through fields here.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.stylelibrary.view.NotSwipedViewPager;
import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>View binding for {@code R.layout.video_homework_details}.</p>
 */
public final class VideoHomeworkDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView content;

  @NonNull
  public final HeadLayoutBinding head;

  @NonNull
  public final LinearLayout question;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final RecyclerView tab;

  @NonNull
  public final TextView title;

  @NonNull
  public final NotSwipedViewPager viewPager;

  private VideoHomeworkDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView content, @NonNull HeadLayoutBinding head,
      @NonNull LinearLayout question, @NonNull LinearLayout questionLayout,
      @NonNull RecyclerView tab, @NonNull TextView title, @NonNull NotSwipedViewPager viewPager) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.content = content;
    this.head = head;
    this.question = question;
    this.questionLayout = questionLayout;
    this.tab = tab;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only sets layout parameters; addView below
    // attaches explicitly and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.video_homework_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoHomeworkDetailsBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each id assignment comes right before its lookup so that a break leaves the failing ID in
    // id; if content is found but head is not, the message names activity_homework_details_head.
    missingId: {
      id = R.id.activity_homework_details_arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.activity_homework_details_content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.activity_homework_details_head;
      // Only the included root is needed here, so it is fetched as a plain View and handed to the
      // nested binding.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // The nested bind runs before question and the later views are looked up, so it sees the
      // header subtree before anything after it in the order is checked.
      HeadLayoutBinding binding_head = HeadLayoutBinding.bind(head);

      id = R.id.activity_homework_details_question;
      LinearLayout question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.activity_homework_details_question_layout;
      LinearLayout questionLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.activity_homework_details_tab;
      RecyclerView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.activity_homework_details_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.activity_homework_details_vp;
      // The assignment to a NotSwipedViewPager casts the found view; a view of another class under
      // this ID fails with ClassCastException instead of a null result.
      NotSwipedViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout; another root type
      // fails here.
      return new VideoHomeworkDetailsBinding((RelativeLayout) rootView, arrow, content,
          binding_head, question, questionLayout, tab, title, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
