/*
 * Binds the mine_download_cache_item layout, giving typed access to one row's delete and operate
 * texts, icon, name, size, status and progress bar. inflate creates the row with attachToRoot
 * false, optionally adds it to a parent, and hands it to bind. bind looks up seven ids in order
 * and stops at the first missing one. The resulting object only stores references, and callers
 * fill and update the views themselves.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DownloadCacheItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView delView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView operateView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView sizeView;

    @NonNull
    public final TextView statusView;

    private DownloadCacheItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView delView,
            @NonNull ImageView iconView, @NonNull TextView nameView,
            @NonNull TextView operateView, @NonNull ProgressBar progressBar,
            @NonNull TextView sizeView, @NonNull TextView statusView) {
        this.rootView = rootView;
        this.delView = delView;
        this.iconView = iconView;
        this.nameView = nameView;
        this.operateView = operateView;
        this.progressBar = progressBar;
        this.sizeView = sizeView;
        this.statusView = statusView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DownloadCacheItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DownloadCacheItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Callers that attach the view themselves pass false for attachToParent; passing true with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.mine_download_cache_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DownloadCacheItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order del, icon, name, operate, progress, size, status, so when
        // several ids are absent only the first in that order is reported.
        missingId: {
            id = R.id.del;
            TextView delView = ViewBindings.findChildViewById(rootView, id);
            if (delView == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.name;
            TextView nameView = ViewBindings.findChildViewById(rootView, id);
            if (nameView == null) {
                break missingId;
            }

            id = R.id.operate;
            TextView operateView = ViewBindings.findChildViewById(rootView, id);
            if (operateView == null) {
                break missingId;
            }

            id = R.id.progress;
            // The found view is cast to the declared type on assignment, so a view with this id
            // that is not a ProgressBar throws ClassCastException instead of reaching the null
            // check.
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.size;
            TextView sizeView = ViewBindings.findChildViewById(rootView, id);
            if (sizeView == null) {
                break missingId;
            }

            id = R.id.status;
            TextView statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            // The root must itself be a RelativeLayout, because the holder exposes it through
            // getRoot with that type.
            return new DownloadCacheItemBinding((RelativeLayout) rootView, delView, iconView,
                    nameView, operateView, progressBar, sizeView, statusView);
        }
        // getResourceName turns the numeric id into a readable "package:id/name" string for the
        // message. For example, the name ends in "id/status" when only the status view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
