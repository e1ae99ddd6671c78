/*
 * Holds direct references to the views of the exam_choose_class layout, so callers can reach them
 * without repeated lookups. A caller gets an instance from inflate, which builds the layout and
 * hands its root to bind, or from bind alone when the view tree already exists. bind resolves each
 * required child in a fixed order and fails with the name of the first absent id. The two included
 * sections are wrapped in their own binding types rather than exposed as plain views.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kunminx.linkage.LinkageRecyclerView;
import com.fentetra.exam.R;

import app.mine.logoff.HeadLayoutBinding;

/**
 * Every field is final and set only by the private constructor, so a binding always reflects the
 * tree that was passed to bind.
 */
public final class ExamChooseClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allText;

  /**
   * A nested binding rather than a view, built from the view found under exam_choose_head.
   */
  @NonNull
  public final HeadLayoutBinding chooseHead;

  @NonNull
  public final LinearLayout purchasedLayout;

  @NonNull
  public final RecyclerView purchasedRecyclerView;

  @NonNull
  public final TextView purchasedText;

  @NonNull
  public final ExamSearchClassBinding searchBinding;

  @NonNull
  public final AutoCompleteTextView inputText;

  @NonNull
  public final LinkageRecyclerView linkage;

  @NonNull
  public final RecyclerView recyclerViewSearch;

  private ExamChooseClassBinding(@NonNull RelativeLayout rootView, @NonNull TextView allText,
      @NonNull HeadLayoutBinding chooseHead, @NonNull LinearLayout purchasedLayout,
      @NonNull RecyclerView purchasedRecyclerView, @NonNull TextView purchasedText,
      @NonNull ExamSearchClassBinding searchBinding, @NonNull AutoCompleteTextView inputText,
      @NonNull LinkageRecyclerView linkage, @NonNull RecyclerView recyclerViewSearch) {
    this.rootView = rootView;
    this.allText = allText;
    this.chooseHead = chooseHead;
    this.purchasedLayout = purchasedLayout;
    this.purchasedRecyclerView = purchasedRecyclerView;
    this.purchasedText = purchasedText;
    this.searchBinding = searchBinding;
    this.inputText = inputText;
    this.linkage = linkage;
    this.recyclerViewSearch = recyclerViewSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamChooseClassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamChooseClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so inflation can create layout parameters for it, but attaching
    // is left false and done below by hand, which makes inflate return the layout's own root
    // instead of the parent. When attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.exam_choose_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamChooseClassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching and breaks out of this block on failure.
    // After the block, id therefore names the first missing view, and the lookups after it are
    // skipped.
    missingId: {
      id = R.id.exam_all_text;
      TextView allText = ViewBindings.findChildViewById(rootView, id);
      if (allText == null) {
        break missingId;
      }

      id = R.id.exam_choose_head;
      View chooseHead = ViewBindings.findChildViewById(rootView, id);
      if (chooseHead == null) {
        break missingId;
      }
      // Binding the included view here means its own children are looked up inside it, not inside
      // this root.
      HeadLayoutBinding binding_chooseHead = HeadLayoutBinding.bind(chooseHead);

      id = R.id.exam_choose_purchased_layout;
      LinearLayout purchasedLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchasedLayout == null) {
        break missingId;
      }

      id = R.id.exam_choose_purchased_recyclerView;
      RecyclerView purchasedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (purchasedRecyclerView == null) {
        break missingId;
      }

      id = R.id.exam_choose_purchased_text;
      TextView purchasedText = ViewBindings.findChildViewById(rootView, id);
      if (purchasedText == null) {
        break missingId;
      }

      id = R.id.exam_serarch;
      View searchBinding = ViewBindings.findChildViewById(rootView, id);
      if (searchBinding == null) {
        break missingId;
      }
      ExamSearchClassBinding binding_searchBinding = ExamSearchClassBinding.bind(searchBinding);

      id = R.id.input_text;
      AutoCompleteTextView inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.linkage;
      LinkageRecyclerView linkage = ViewBindings.findChildViewById(rootView, id);
      if (linkage == null) {
        break missingId;
      }

      id = R.id.recyclerViewSearch;
      RecyclerView recyclerViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSearch == null) {
        break missingId;
      }

      // The cast is reached only after every lookup succeeded; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ExamChooseClassBinding((RelativeLayout) rootView, allText, binding_chooseHead,
          purchasedLayout, purchasedRecyclerView, purchasedText, binding_searchBinding, inputText,
          linkage, recyclerViewSearch);
    }
    // getResourceName returns the full package:type/entry form. For example, a missing
    // exam_choose_purchased_layout gives a message ending in id/exam_choose_purchased_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
