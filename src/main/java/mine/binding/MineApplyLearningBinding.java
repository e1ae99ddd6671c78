/*
 * Gives typed access to the views of the mine_apply_learning layout. Both inflate methods build
 * the view tree from that layout and hand its root to bind, which looks up 19 required child views
 * by id and stores them in the final fields of a new instance. Every instance therefore comes from
 * bind and holds no null view. When a required view is absent, bind throws instead of returning
 * and names the first missing id. Callers read the public fields and getRoot after construction,
 * and nothing in the class reassigns them.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.mine.R;
import com.fentetra.view.layout.HorizontalListView;

/**
 * All fields are final and set once in the private constructor, so a binding keeps pointing at the
 * same view objects for its whole lifetime.
 */
public final class MineApplyLearningBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; bind casts the root it receives to
   * LinearLayout, so this layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The 12 TextView, 6 EditText and 1 HorizontalListView fields are each matched to one layout id
   * in bind. A field name does not always equal its id: listImageView is found by listImg and
   * tvMobileText by tv_mobile.
   */
  @NonNull
  public final TextView admissionText;

  @NonNull
  public final TextView admissionTicketText;

  @NonNull
  public final TextView carefulText;

  @NonNull
  public final EditText explainInput;

  @NonNull
  public final EditText identityInput;

  @NonNull
  public final TextView identityCardText;

  @NonNull
  public final TextView identityCardMustText;

  /**
   * findChildViewById is generic, so a view with id listImg of another class fails at the
   * assignment in bind with a ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final HorizontalListView listImageView;

  @NonNull
  public final EditText mobileInput;

  @NonNull
  public final TextView mobileMustText;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText orderIdInput;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final EditText ticketInput;

  @NonNull
  public final TextView tvMobileText;

  @NonNull
  public final TextView yourClassOrderIdText;

  @NonNull
  public final TextView yourClassOrderIdTitleText;

  @NonNull
  public final TextView yourNameMustText;

  @NonNull
  public final TextView yourNameTitleText;

  /**
   * Private, so bind is the only way to create an instance. Many parameters share a type, so bind
   * must pass its locals in exactly this order; a swapped pair would still compile but would wire
   * the wrong view.
   */
  private MineApplyLearningBinding(@NonNull LinearLayout rootView,
      @NonNull TextView admissionText, @NonNull TextView admissionTicketText,
      @NonNull TextView carefulText, @NonNull EditText explainInput, @NonNull EditText identityInput,
      @NonNull TextView identityCardText, @NonNull TextView identityCardMustText,
      @NonNull HorizontalListView listImageView, @NonNull EditText mobileInput,
      @NonNull TextView mobileMustText, @NonNull EditText nameInput, @NonNull EditText orderIdInput,
      @NonNull TextView submitText, @NonNull EditText ticketInput, @NonNull TextView tvMobileText,
      @NonNull TextView yourClassOrderIdText, @NonNull TextView yourClassOrderIdTitleText,
      @NonNull TextView yourNameMustText, @NonNull TextView yourNameTitleText) {
    this.rootView = rootView;
    this.admissionText = admissionText;
    this.admissionTicketText = admissionTicketText;
    this.carefulText = carefulText;
    this.explainInput = explainInput;
    this.identityInput = identityInput;
    this.identityCardText = identityCardText;
    this.identityCardMustText = identityCardMustText;
    this.listImageView = listImageView;
    this.mobileInput = mobileInput;
    this.mobileMustText = mobileMustText;
    this.nameInput = nameInput;
    this.orderIdInput = orderIdInput;
    this.submitText = submitText;
    this.ticketInput = ticketInput;
    this.tvMobileText = tvMobileText;
    this.yourClassOrderIdText = yourClassOrderIdText;
    this.yourClassOrderIdTitleText = yourClassOrderIdTitleText;
    this.yourNameMustText = yourNameMustText;
    this.yourNameTitleText = yourNameTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container from which to build layout params for the
   * root.
   */
  @NonNull
  public static MineApplyLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineApplyLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent shape the root's layout params without adding it, and makes the
    // call return the layout's own root rather than parent. That root is what bind needs; the root
    // is attached by hand just below.
    View root = inflater.inflate(R.layout.mine_apply_learning, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineApplyLearningBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view is reported by its own id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, so only
    // a complete set of found views reaches the return inside.
    missingId: {
      id = R.id.admission;
      TextView admissionText = ViewBindings.findChildViewById(rootView, id);
      if (admissionText == null) {
        break missingId;
      }

      id = R.id.admission_ticket;
      TextView admissionTicketText = ViewBindings.findChildViewById(rootView, id);
      if (admissionTicketText == null) {
        break missingId;
      }

      id = R.id.careful;
      TextView carefulText = ViewBindings.findChildViewById(rootView, id);
      if (carefulText == null) {
        break missingId;
      }

      id = R.id.explain;
      EditText explainInput = ViewBindings.findChildViewById(rootView, id);
      if (explainInput == null) {
        break missingId;
      }

      id = R.id.identity;
      EditText identityInput = ViewBindings.findChildViewById(rootView, id);
      if (identityInput == null) {
        break missingId;
      }

      id = R.id.identity_card;
      TextView identityCardText = ViewBindings.findChildViewById(rootView, id);
      if (identityCardText == null) {
        break missingId;
      }

      id = R.id.identity_card_must;
      TextView identityCardMustText = ViewBindings.findChildViewById(rootView, id);
      if (identityCardMustText == null) {
        break missingId;
      }

      id = R.id.listImg;
      HorizontalListView listImageView = ViewBindings.findChildViewById(rootView, id);
      if (listImageView == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobileInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileInput == null) {
        break missingId;
      }

      id = R.id.mobile_must;
      TextView mobileMustText = ViewBindings.findChildViewById(rootView, id);
      if (mobileMustText == null) {
        break missingId;
      }

      id = R.id.name;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.orderId;
      EditText orderIdInput = ViewBindings.findChildViewById(rootView, id);
      if (orderIdInput == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      id = R.id.ticket;
      EditText ticketInput = ViewBindings.findChildViewById(rootView, id);
      if (ticketInput == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobileText = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileText == null) {
        break missingId;
      }

      id = R.id.your_class_orderId;
      TextView yourClassOrderIdText = ViewBindings.findChildViewById(rootView, id);
      if (yourClassOrderIdText == null) {
        break missingId;
      }

      id = R.id.your_class_orderId_title;
      TextView yourClassOrderIdTitleText = ViewBindings.findChildViewById(rootView, id);
      if (yourClassOrderIdTitleText == null) {
        break missingId;
      }

      id = R.id.your_name_must;
      TextView yourNameMustText = ViewBindings.findChildViewById(rootView, id);
      if (yourNameMustText == null) {
        break missingId;
      }

      id = R.id.your_name_title;
      TextView yourNameTitleText = ViewBindings.findChildViewById(rootView, id);
      if (yourNameTitleText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with a
      // ClassCastException, after all 19 lookups have passed.
      return new MineApplyLearningBinding((LinearLayout) rootView, admissionText,
          admissionTicketText, carefulText, explainInput, identityInput, identityCardText,
          identityCardMustText, listImageView, mobileInput, mobileMustText, nameInput, orderIdInput,
          submitText, ticketInput, tvMobileText, yourClassOrderIdText, yourClassOrderIdTitleText,
          yourNameMustText, yourNameTitleText);
    }
    // This code is reached only through a break, so id is the first id in lookup order that was
    // not found. getResourceName turns that id into a name of the form package:type/entry.
    // Example: if every view up to listImg is present but mobile is absent, eight lookups pass and
    // the message names the mobile id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
