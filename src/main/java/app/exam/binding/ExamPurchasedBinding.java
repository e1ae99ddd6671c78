/*
 * Binds the exam_purchased screen layout: a RelativeLayout root holding a status bar view, an
 * included title header, a notice row with a close icon and text, classification and subject
 * labels, a RecyclerView and a SmartRefreshLayout. bind looks up each child by ID in a fixed
 * order, wraps the included header in its own binding, and builds the object only when every view
 * is found. Otherwise it throws on the first missing ID. The inflate methods are thin entry points
 * that create the view tree and hand it to bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.CustomTitleLayoutBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentetra.exam.R;
import com.yanzhenjie.sofia.StatusView;

/**
 * {@link ViewBinding} implementation for the {@code exam_purchased} layout file.
 */
public final class ExamPurchasedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView classify;

  @NonNull
  public final TextView className;

  /**
   * A nested binding for the included header, not the raw view; the header's child views are
   * reached through this object.
   */
  @NonNull
  public final CustomTitleLayoutBinding head;

  @NonNull
  public final RelativeLayout notice;

  @NonNull
  public final ImageView noticeClose;

  @NonNull
  public final TextView noticeContext;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout selectHead;

  @NonNull
  public final TextView subject;

  /**
   * Looked up under exam_purchased_sw, so the field name and the layout ID differ; search for that
   * ID when editing the layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Private and reached only from bind, which supplies every argument after a successful lookup.
   */
  private ExamPurchasedBinding(@NonNull RelativeLayout rootView, @NonNull StatusView statusView,
      @NonNull TextView classify, @NonNull TextView className,
      @NonNull CustomTitleLayoutBinding head, @NonNull RelativeLayout notice,
      @NonNull ImageView noticeClose, @NonNull TextView noticeContext,
      @NonNull RecyclerView recycler, @NonNull RelativeLayout selectHead,
      @NonNull TextView subject, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.classify = classify;
    this.className = className;
    this.head = head;
    this.notice = notice;
    this.noticeClose = noticeClose;
    this.noticeContext = noticeContext;
    this.recycler = recycler;
    this.selectHead = selectHead;
    this.subject = subject;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamPurchasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so a non-null parent only shapes layout parameters. The addView
    // below attaches the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.exam_purchased, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamPurchasedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // error code below.
    missingId: {
      id = R.id.bar;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.exam_purchased_classify;
      TextView classify = ViewBindings.findChildViewById(rootView, id);
      if (classify == null) {
        break missingId;
      }

      id = R.id.exam_purchased_classname;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.exam_purchased_head;
      // The header is fetched as a plain View because only its own binding needs its concrete type
      // and children.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so any exception from
      // CustomTitleLayoutBinding.bind is raised before the later IDs here are checked.
      CustomTitleLayoutBinding binding_head = CustomTitleLayoutBinding.bind(head);

      id = R.id.exam_purchased_notice;
      RelativeLayout notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.exam_purchased_notice_close;
      ImageView noticeClose = ViewBindings.findChildViewById(rootView, id);
      if (noticeClose == null) {
        break missingId;
      }

      id = R.id.exam_purchased_notice_context;
      TextView noticeContext = ViewBindings.findChildViewById(rootView, id);
      if (noticeContext == null) {
        break missingId;
      }

      id = R.id.exam_purchased_recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.exam_purchased_select_head;
      RelativeLayout selectHead = ViewBindings.findChildViewById(rootView, id);
      if (selectHead == null) {
        break missingId;
      }

      id = R.id.exam_purchased_subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.exam_purchased_sw;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so a layout with another root type fails
      // with ClassCastException even after every child was found.
      return new ExamPurchasedBinding((RelativeLayout) rootView, statusView, classify, className,
          binding_head, notice, noticeClose, noticeContext, recycler, selectHead, subject,
          refreshLayout);
    }
    // getResourceName converts the failing numeric ID to its package:type/entry name; an ID with
    // no resource name would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
