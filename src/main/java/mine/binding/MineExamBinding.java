/*
 * Binds the mine_exam layout, a LinearLayout root holding five ButtonTextTwo views. Both inflate
 * paths end in bind, which looks up each button by id in a fixed order. It builds the binding only
 * once all five are found; otherwise it throws with the first missing id. The private constructor
 * and final fields make every instance a complete and unchanging set of references.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTextTwo;

public final class MineExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each button field maps to the id without the Button suffix; for example, examBuyButton is
   * found by examBuy.
   */
  @NonNull
  public final ButtonTextTwo examBuyButton;

  @NonNull
  public final ButtonTextTwo examCollectButton;

  @NonNull
  public final ButtonTextTwo examEasyErrorButton;

  @NonNull
  public final ButtonTextTwo examErrorButton;

  @NonNull
  public final ButtonTextTwo examRecordButton;

  /**
   * All five button parameters share one type, so their order must match bind's call exactly; a
   * swap would still compile.
   */
  private MineExamBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonTextTwo examBuyButton, @NonNull ButtonTextTwo examCollectButton,
      @NonNull ButtonTextTwo examEasyErrorButton, @NonNull ButtonTextTwo examErrorButton,
      @NonNull ButtonTextTwo examRecordButton) {
    this.rootView = rootView;
    this.examBuyButton = examBuyButton;
    this.examCollectButton = examCollectButton;
    this.examEasyErrorButton = examEasyErrorButton;
    this.examErrorButton = examErrorButton;
    this.examRecordButton = examRecordButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the result, while parent can still shape its
    // layout params.
    View root = inflater.inflate(R.layout.mine_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineExamBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view is reported by its own id.
    int id;
    missingId: {
      id = R.id.examBuy;
      ButtonTextTwo examBuyButton = ViewBindings.findChildViewById(rootView, id);
      if (examBuyButton == null) {
        break missingId;
      }

      id = R.id.examCollect;
      ButtonTextTwo examCollectButton = ViewBindings.findChildViewById(rootView, id);
      if (examCollectButton == null) {
        break missingId;
      }

      id = R.id.examEasyError;
      ButtonTextTwo examEasyErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (examEasyErrorButton == null) {
        break missingId;
      }

      id = R.id.examError;
      ButtonTextTwo examErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (examErrorButton == null) {
        break missingId;
      }

      // Example: if examBuy through examError are present and examRecord is absent, four lookups
      // succeed, this one fails, and the exception names the examRecord resource.
      id = R.id.examRecord;
      ButtonTextTwo examRecordButton = ViewBindings.findChildViewById(rootView, id);
      if (examRecordButton == null) {
        break missingId;
      }

      // The cast requires mine_exam's root element to be a LinearLayout.
      return new MineExamBinding((LinearLayout) rootView, examBuyButton, examCollectButton,
          examEasyErrorButton, examErrorButton, examRecordButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
