/*
 * Binds exam_see_analysis: a ReportButton named bottom and an included title layout named hand,
 * under a RelativeLayout root. bind finds both by id and wraps the included view in a
 * CustomTitleLayoutBinding, so callers reach the title's children through hand rather than through
 * direct fields.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.CustomTitleLayoutBinding;
import com.fentetra.exam.R;
import com.fentetra.exam.view.ReportButton;

public final class SeeAnalysisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ReportButton bottom;

  /**
   * A nested binding rather than a view, built from the view found under id hand.
   */
  @NonNull
  public final CustomTitleLayoutBinding hand;

  private SeeAnalysisBinding(@NonNull RelativeLayout rootView, @NonNull ReportButton bottom,
      @NonNull CustomTitleLayoutBinding hand) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.hand = hand;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeeAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeeAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here. attachToParent true adds the root below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.exam_see_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeeAnalysisBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom;
      ReportButton bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      // Fetched as plain View because it stands for the included layout. Its inner views are
      // resolved by CustomTitleLayoutBinding.bind, not by this method.
      id = R.id.hand;
      View hand = ViewBindings.findChildViewById(rootView, id);
      if (hand == null) {
        break missingId;
      }
      CustomTitleLayoutBinding binding_hand = CustomTitleLayoutBinding.bind(hand);

      // The root is cast to RelativeLayout, so a different root type throws ClassCastException
      // here.
      return new SeeAnalysisBinding((RelativeLayout) rootView, bottom, binding_hand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
