/*
 * Binds the exam_my_bank_tree layout, whose root is itself a RecyclerView. No children are looked
 * up, so bind only checks for null and casts. The same RecyclerView is exposed twice, through
 * getRoot and through the recyclerView field.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.exam_my_bank_tree.
 */
public final class MyBankTreeBinding implements ViewBinding {

    @NonNull
    private final RecyclerView root;

    @NonNull
    public final RecyclerView recyclerView;

    private MyBankTreeBinding(@NonNull RecyclerView root, @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return root;
    }

    @NonNull
    public static MyBankTreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyBankTreeBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // attachToRoot is false, so inflate returns the RecyclerView itself; attaching through
        // addView then needs a non-null parent.
        View view = inflater.inflate(R.layout.exam_my_bank_tree, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static MyBankTreeBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the view is not a RecyclerView; the single cast object
        // fills both constructor arguments.
        RecyclerView recyclerView = (RecyclerView) rootView;
        return new MyBankTreeBinding(recyclerView, recyclerView);
    }
}
