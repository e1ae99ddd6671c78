/*
 * Inflates or wraps the correction book screen layout and exposes its two count labels, a nested
 * header binding, a RecyclerView and a tip icon. Both inflate overloads end in bind, which looks
 * up each child in a fixed order and stops at the first missing one with a NullPointerException
 * that names it. The header is not kept as a raw view. It is found by id and then wrapped by
 * HeadLayoutBinding.bind, so the bookHead field holds a binding object rather than a View.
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

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.exam.R;

public final class CorrectionBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView bookCount;

  /**
   * Filled from the id exam_correction_book_count1, not from one named after total.
   */
  @NonNull
  public final TextView bookTotal;

  @NonNull
  public final HeadLayoutBinding bookHead;

  @NonNull
  public final RecyclerView bookList;

  @NonNull
  public final ImageView bookTip;

  private CorrectionBookBinding(@NonNull RelativeLayout root, @NonNull TextView bookCount,
      @NonNull TextView bookTotal, @NonNull HeadLayoutBinding bookHead,
      @NonNull RecyclerView bookList, @NonNull ImageView bookTip) {
    this.root = root;
    this.bookCount = bookCount;
    this.bookTotal = bookTotal;
    this.bookHead = bookHead;
    this.bookList = bookList;
    this.bookTip = bookTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static CorrectionBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorrectionBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params; attaching is done just below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_correction_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorrectionBookBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    missingId: {
      id = R.id.exam_correction_book_count;
      TextView bookCount = ViewBindings.findChildViewById(rootView, id);
      if (bookCount == null) {
        break missingId;
      }

      id = R.id.exam_correction_book_count1;
      TextView bookTotal = ViewBindings.findChildViewById(rootView, id);
      if (bookTotal == null) {
        break missingId;
      }

      id = R.id.exam_correction_book_head;
      // Found as a plain View, which only proves the id exists; the nested bind on the next line
      // takes over from there.
      View bookHead = ViewBindings.findChildViewById(rootView, id);
      if (bookHead == null) {
        break missingId;
      }
      // Runs before the list and tip lookups, so anything HeadLayoutBinding.bind throws comes
      // before those ids are checked.
      HeadLayoutBinding bookHeadBinding = HeadLayoutBinding.bind(bookHead);

      id = R.id.exam_correction_book_rv;
      RecyclerView bookList = ViewBindings.findChildViewById(rootView, id);
      if (bookList == null) {
        break missingId;
      }

      id = R.id.exam_correction_book_tip;
      ImageView bookTip = ViewBindings.findChildViewById(rootView, id);
      if (bookTip == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // children were found.
      return new CorrectionBookBinding((RelativeLayout) rootView, bookCount, bookTotal,
          bookHeadBinding, bookList, bookTip);
    }
    // Reached only through a break, with id at the failed lookup. A missing RecyclerView, for
    // example, reports R.id.exam_correction_book_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
