/*
 * Binds the ebook_details_chapter layout, whose root LinearLayout is exposed both through getRoot
 * and as chapterLayout, with one required child RecyclerView under id ebook_details_chapter_rv.
 * inflate builds the view tree and defers to bind, which throws if that child cannot be found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.book.R;

public final class EbookDetailsChapterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Same object as rootView. It is taken from the root itself rather than looked up, so it can
     * never be the missing view.
     */
    @NonNull
    public final LinearLayout chapterLayout;
    @NonNull
    public final RecyclerView chapterList;

    private EbookDetailsChapterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout chapterLayout,
            @NonNull RecyclerView chapterList) {
        this.rootView = rootView;
        this.chapterLayout = chapterLayout;
        this.chapterList = chapterList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EbookDetailsChapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EbookDetailsChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ebook_details_chapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EbookDetailsChapterBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        missingId: {
            // This cast runs before any id is assigned, so a root of the wrong class fails with
            // ClassCastException rather than the missing-view message.
            LinearLayout chapterLayout = (LinearLayout) rootView;

            id = R.id.ebook_details_chapter_rv;
            RecyclerView chapterList = ViewBindings.findChildViewById(rootView, id);
            if (chapterList == null) {
                break missingId;
            }

            return new EbookDetailsChapterBinding((LinearLayout) rootView, chapterLayout, chapterList);
        }
        // id here can only be ebook_details_chapter_rv, the single view that is looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
