/*
 * Binds the exam_collect_activity layout: a RelativeLayout root with two images, two count texts,
 * a RecyclerView and two included sub-layouts that are held through their own binding types.
 * inflate builds the tree from R.layout.exam_collect_activity and hands it to bind, which looks up
 * each ID in a fixed order. A binding is returned only when every view is present; otherwise a
 * NullPointerException names the first absent ID. The two included views are found as plain View
 * and passed to EmptyLayoutBinding.bind and HeadLayoutBinding.bind, and the fields keep the
 * bindings those calls return.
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

public final class ExamCollectActivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView bookBg;
    @NonNull
    public final TextView bookCount;
    @NonNull
    public final TextView bookCount1;
    /**
     * Holds the binding object returned for the included view, not the included view itself.
     */
    @NonNull
    public final EmptyLayoutBinding emptyBook;
    /**
     * HeadLayoutBinding is imported from app.mine.logoff, so this layout reuses a binding type
     * declared in another package.
     */
    @NonNull
    public final HeadLayoutBinding head;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView bookTip;

    private ExamCollectActivityBinding(@NonNull RelativeLayout rootView,
                                       @NonNull ImageView bookBg,
                                       @NonNull TextView bookCount,
                                       @NonNull TextView bookCount1,
                                       @NonNull EmptyLayoutBinding emptyBook,
                                       @NonNull HeadLayoutBinding head,
                                       @NonNull RecyclerView recyclerView,
                                       @NonNull ImageView bookTip) {
        this.rootView = rootView;
        this.bookBg = bookBg;
        this.bookCount = bookCount;
        this.bookCount1 = bookCount1;
        this.emptyBook = emptyBook;
        this.head = head;
        this.recyclerView = recyclerView;
        this.bookTip = bookTip;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExamCollectActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since the attach step calls
     * parent.addView directly.
     */
    @NonNull
    public static ExamCollectActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout's own root; parent only
        // provides layout params, and adding the view to it is done explicitly below.
        View root = inflater.inflate(R.layout.exam_collect_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the required children in a fixed order and builds the binding; rootView must be a
     * RelativeLayout, or the cast in the return throws ClassCastException after every lookup has
     * passed.
     */
    @NonNull
    public static ExamCollectActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.exam_correction_book_bg;
            ImageView bookBg = ViewBindings.findChildViewById(rootView, id);
            if (bookBg != null) {
                id = R.id.exam_correction_book_count;
                TextView bookCount = ViewBindings.findChildViewById(rootView, id);
                if (bookCount != null) {
                    id = R.id.exam_correction_book_count1;
                    TextView bookCount1 = ViewBindings.findChildViewById(rootView, id);
                    if (bookCount1 != null) {
                        id = R.id.exam_correction_book_empty;
                        // Looked up as a plain View because it is handed to
                        // EmptyLayoutBinding.bind on the next line rather than stored directly.
                        View emptyBook = ViewBindings.findChildViewById(rootView, id);
                        if (emptyBook != null) {
                            // The nested binding is built before the remaining lookups, so
                            // anything thrown by EmptyLayoutBinding.bind happens before the head,
                            // RecyclerView and tip are checked.
                            EmptyLayoutBinding emptyLayoutBinding = EmptyLayoutBinding.bind(emptyBook);

                            id = R.id.exam_correction_book_head;
                            View head = ViewBindings.findChildViewById(rootView, id);
                            if (head != null) {
                                HeadLayoutBinding headLayoutBinding =
                                        HeadLayoutBinding.bind(head);

                                id = R.id.exam_correction_book_rv;
                                RecyclerView recyclerView =
                                        ViewBindings.findChildViewById(rootView, id);
                                if (recyclerView != null) {
                                    id = R.id.exam_correction_book_tip;
                                    ImageView bookTip =
                                            ViewBindings.findChildViewById(rootView, id);
                                    if (bookTip != null) {
                                        // Reached only when all seven lookups succeeded; the two
                                        // included views are stored as the bindings built above.
                                        return new ExamCollectActivityBinding(
                                                (RelativeLayout) rootView,
                                                bookBg,
                                                bookCount,
                                                bookCount1,
                                                emptyLayoutBinding,
                                                headLayoutBinding,
                                                recyclerView,
                                                bookTip);
                                    }
                                    // Each break leaves one nested level and jumps past the
                                    // labeled block, with id still holding the ID whose lookup
                                    // returned null.
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message,
        // and throws Resources.NotFoundException if the ID is not in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
