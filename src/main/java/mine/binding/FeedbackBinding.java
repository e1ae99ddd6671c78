/*
 * Wraps the mine_feedback layout: two edit texts, content and phone, a horizontal image list, a
 * radio group with four radio buttons, and a submit text view. Callers either inflate the layout
 * or bind an existing tree. bind resolves nine children in a fixed order. It either returns a
 * binding whose fields are all set or throws for the first missing id, so no partly filled binding
 * is ever created.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;
import com.fentetra.view.layout.HorizontalListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText content;

  @NonNull
  public final HorizontalListView listImg;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RadioButton r0;

  @NonNull
  public final RadioButton r1;

  @NonNull
  public final RadioButton r2;

  @NonNull
  public final RadioButton r3;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RadioGroup typeTitle;

  /**
   * Every field is final and set once here; being private, the constructor is reached only from
   * bind after all nine lookups have succeeded.
   */
  private FeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText content,
      @NonNull HorizontalListView listImg, @NonNull EditText phone, @NonNull RadioButton r0,
      @NonNull RadioButton r1, @NonNull RadioButton r2, @NonNull RadioButton r3,
      @NonNull TextView submit, @NonNull RadioGroup typeTitle) {
    this.rootView = rootView;
    this.content = content;
    this.listImg = listImg;
    this.phone = phone;
    this.r0 = r0;
    this.r1 = r1;
    this.r2 = r2;
    this.r3 = r3;
    this.submit = submit;
    this.typeTitle = typeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches parent.addView and throws, so attaching
    // requires a parent.
    View root = inflater.inflate(R.layout.mine_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order is content, listImg, phone, r0 to r3, submit, typeTitle. The first null stops
      // the search, so with both phone and submit missing only phone is reported.
      id = R.id.content;
      EditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.listImg;
      HorizontalListView listImg = ViewBindings.findChildViewById(rootView, id);
      if (listImg == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // Each radio button is fetched by its own id anywhere under rootView, not through typeTitle.
      id = R.id.r0;
      RadioButton r0 = ViewBindings.findChildViewById(rootView, id);
      if (r0 == null) {
        break missingId;
      }

      id = R.id.r1;
      RadioButton r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.r2;
      RadioButton r2 = ViewBindings.findChildViewById(rootView, id);
      if (r2 == null) {
        break missingId;
      }

      id = R.id.r3;
      RadioButton r3 = ViewBindings.findChildViewById(rootView, id);
      if (r3 == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.typeTitle;
      RadioGroup typeTitle = ViewBindings.findChildViewById(rootView, id);
      if (typeTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; a different root type
      // fails with ClassCastException before any binding is returned.
      return new FeedbackBinding((LinearLayout) rootView, content, listImg, phone, r0, r1, r2, r3,
          submit, typeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
