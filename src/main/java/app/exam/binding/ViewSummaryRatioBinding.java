/*
 * Binds exam_view_summary_ratio, whose root is a LinearLayout rather than the RelativeLayout used
 * by the other bindings in this package. It holds four container layouts, two text ratios, two
 * Percentage views and two plain views. inflate creates the tree and bind resolves all ten
 * children from layout1 through view2, in field order. A binding exists only when all ten were
 * found, so no child field is null.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privabex.luckdraw.Percentage;
import com.fentetra.exam.R;

public final class ViewSummaryRatioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  /**
   * layout3 and layout4 are LinearLayouts, while layout1 and layout2 are RelativeLayouts. The
   * layout must match these types or the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final TextView ratio1;

  @NonNull
  public final TextView ratio2;

  /**
   * ratio3 and ratio4 use the imported Percentage class rather than TextView, so the layout must
   * declare that class under these ids.
   */
  @NonNull
  public final Percentage ratio3;

  @NonNull
  public final Percentage ratio4;

  /**
   * view1 and view2 are plain Views, so any view class under those ids binds.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ViewSummaryRatioBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull LinearLayout layout3, @NonNull LinearLayout layout4, @NonNull TextView ratio1,
      @NonNull TextView ratio2, @NonNull Percentage ratio3, @NonNull Percentage ratio4,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.ratio1 = ratio1;
    this.ratio2 = ratio2;
    this.ratio3 = ratio3;
    this.ratio4 = ratio4;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSummaryRatioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSummaryRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads the parent's layout params. When attachToParent is true the root is
    // added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_view_summary_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSummaryRatioBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing child can be reported by name.
    int id;
    missingId: {
      // Ten lookups in field order, each breaking on null. Example: if layout1 through layout4
      // exist but ratio1 does not, id holds R.id.ratio1 at the break and the four containers found
      // so far are discarded.
      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.ratio1;
      TextView ratio1 = ViewBindings.findChildViewById(rootView, id);
      if (ratio1 == null) {
        break missingId;
      }

      id = R.id.ratio2;
      TextView ratio2 = ViewBindings.findChildViewById(rootView, id);
      if (ratio2 == null) {
        break missingId;
      }

      id = R.id.ratio3;
      Percentage ratio3 = ViewBindings.findChildViewById(rootView, id);
      if (ratio3 == null) {
        break missingId;
      }

      id = R.id.ratio4;
      Percentage ratio4 = ViewBindings.findChildViewById(rootView, id);
      if (ratio4 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast targets LinearLayout, matching getRoot. A RelativeLayout root would throw
      // ClassCastException here after every child was found.
      return new ViewSummaryRatioBinding((LinearLayout) rootView, layout1, layout2, layout3,
          layout4, ratio1, ratio2, ratio3, ratio4, view1, view2);
    }
    // Turns the failed id into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
