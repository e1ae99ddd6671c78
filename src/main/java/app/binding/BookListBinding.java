/*
 * Binds the book_list layout by inflating it or taking an existing root, then finding the included
 * title header and the pull-to-refresh list below that root and keeping them in final fields. Both
 * inflate overloads end in bind, which is the only place views are looked up. A missing required
 * id makes bind throw rather than return a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.CustomTitleLayoutBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.book.R;

public final class BookListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final CustomTitleLayoutBinding head;
    @NonNull
    public final PullToRefreshListView itemList;

    private BookListBinding(@NonNull LinearLayout rootView, @NonNull CustomTitleLayoutBinding head,
            @NonNull PullToRefreshListView itemList) {
        this.rootView = rootView;
        this.head = head;
        this.itemList = itemList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BookListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached with parent as the source of layout params; when attachToParent is
        // true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.book_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BookListBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        missingId: {
            id = R.id.head;
            View head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }
            // The header binding is built as soon as its root is found, so any exception it raises
            // comes before itemList is checked.
            CustomTitleLayoutBinding binding_head = CustomTitleLayoutBinding.bind(head);

            id = R.id.itemList;
            PullToRefreshListView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            return new BookListBinding((LinearLayout) rootView, binding_head, itemList);
        }
        // Reached only by a break, with id still holding the first id not found. getResourceName
        // returns package:type/entry, so a missing list gives a message ending in :id/itemList.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
