/*
 * Wraps a layout whose root is a LinearLayout with one required ButtonTopImage child: inflate
 * creates the tree, and bind looks that child up and returns the binding or throws naming the
 * missing id.
 */
package mine.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTopImage;

public final class LoginLogoBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final ButtonTopImage topImage;

    private LoginLogoBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull ButtonTopImage topImage) {
        this.rootView = rootView;
        this.topImage = topImage;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static LoginLogoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LoginLogoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes the call return the layout root; when attachToParent is true,
        // addView needs a non-null parent.
        View root = inflater.inflate(R.layout.mine_login_logo_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LoginLogoBinding bind(@androidx.annotation.NonNull View view) {
        // With a single lookup there is no labeled block; the missing-id message is built
        // directly.
        int id = R.id.topImage;
        ButtonTopImage topImage = ViewBindings.findChildViewById(view, id);
        if (topImage == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the view passed in is not a LinearLayout.
        return new LoginLogoBinding((LinearLayout) view, topImage);
    }
}
