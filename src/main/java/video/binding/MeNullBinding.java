/*
 * Binds the video_me_null layout, which exposes nothing but its LinearLayout root. The inflate
 * helpers end in bind, which only checks the root for null and casts it. There are no children to
 * look up, so no resource name is ever reported.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the video_me_null layout.
 */
public final class MeNullBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private MeNullBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MeNullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static MeNullBinding inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.video_me_null, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeNullBinding bind(@NonNull View rootView) {
        // A null root is rejected with a NullPointerException naming the parameter, before the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new MeNullBinding((LinearLayout) rootView);
    }
}
