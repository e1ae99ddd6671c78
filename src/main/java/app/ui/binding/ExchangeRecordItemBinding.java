/*
 * Ties the three text views of the exchange record item layout to typed fields. inflate builds the
 * layout and hands its root to bind. bind looks up each child by ID in a fixed order and either
 * returns a binding holding all of them or throws, naming the first ID it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.school.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExchangeRecordItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView exchangeState;

  @NonNull
  public final TextView nameText;

  private ExchangeRecordItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView dateText,
      @NonNull TextView exchangeState, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.exchangeState = exchangeState;
    this.nameText = nameText;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExchangeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against any container
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's own root rather than the parent, which
    // is what bind needs; the parent only supplies layout parameters here, and adding to it
    // happens below.
    View root = inflater.inflate(R.layout.main_exchange_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeRecordItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so on a break id still holds the missing one: if
    // dateTxt is found but exchange_state is not, the message names exchange_state.
    missingId: {
      id = R.id.dateTxt;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.exchange_state;
      TextView exchangeState = ViewBindings.findChildViewById(rootView, id);
      if (exchangeState == null) {
        break missingId;
      }

      id = com.privabex.mvp.R.id.name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new ExchangeRecordItemBinding((RelativeLayout) rootView, dateText, exchangeState,
          nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
