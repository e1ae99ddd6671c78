/*
 * Binds the layout resource gg: a LinearLayout root with four LinearLayout children, four
 * Percentage views and two plain views, exposed as numbered public fields. bind checks all ten ids
 * in order, layouts first, then ratios, then views, and throws on the first one that is absent.
 * findChildViewById is generic, so a child whose id matches but whose class differs fails with
 * ClassCastException instead of the missing-id exception.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privabex.luckdraw.Percentage;
import com.fentetra.exam.R;

public final class RatioLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final LinearLayout fourthLayout;

  /**
   * ratio1 through ratio4 pair with firstLayout through fourthLayout only by their numbering; the
   * binding itself keeps no link between them.
   */
  @NonNull
  public final Percentage ratio1;

  @NonNull
  public final Percentage ratio2;

  @NonNull
  public final Percentage ratio3;

  @NonNull
  public final Percentage ratio4;

  /**
   * view1 and view2 are held as View, the type the lookup requests, whatever their class is in the
   * layout.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private RatioLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout firstLayout,
      @NonNull LinearLayout secondLayout, @NonNull LinearLayout thirdLayout,
      @NonNull LinearLayout fourthLayout, @NonNull Percentage ratio1, @NonNull Percentage ratio2,
      @NonNull Percentage ratio3, @NonNull Percentage ratio4, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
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
  public static RatioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static RatioLayoutBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false and attaches separately, so parent LayoutParams apply while the
    // returned view is still the layout root.
    final View view = inflater.inflate(R.layout.gg, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static RatioLayoutBinding bind(@NonNull View view) {
    // Set just before each lookup so it names the failing child when control leaves the block
    // through a break.
    int id;
    missingId: {
      id = R.id.layout1;
      LinearLayout firstLayout = ViewBindings.findChildViewById(view, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout secondLayout = ViewBindings.findChildViewById(view, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(view, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout fourthLayout = ViewBindings.findChildViewById(view, id);
      if (fourthLayout == null) {
        break missingId;
      }

      // Ratio lookups start only after all four layouts were found, so a missing layout is
      // reported even when ratios are missing too.
      id = R.id.ratio1;
      Percentage ratio1 = ViewBindings.findChildViewById(view, id);
      if (ratio1 == null) {
        break missingId;
      }

      id = R.id.ratio2;
      Percentage ratio2 = ViewBindings.findChildViewById(view, id);
      if (ratio2 == null) {
        break missingId;
      }

      id = R.id.ratio3;
      Percentage ratio3 = ViewBindings.findChildViewById(view, id);
      if (ratio3 == null) {
        break missingId;
      }

      id = R.id.ratio4;
      Percentage ratio4 = ViewBindings.findChildViewById(view, id);
      if (ratio4 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(view, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(view, id);
      if (view2 == null) {
        break missingId;
      }

      return new RatioLayoutBinding((LinearLayout) view, firstLayout, secondLayout, thirdLayout,
          fourthLayout, ratio1, ratio2, ratio3, ratio4, view1, view2);
    }
    // If ratio3 is the first missing child, for example, the message carries the full resource
    // name of that id, which getResourceName supplies.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
