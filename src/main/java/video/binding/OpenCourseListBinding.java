/*
 * Binds the video_open_course_list layout, holding its LinearLayout root, an ExtendRecyclerView
 * and a nested HeadLayoutBinding for a header view. bind finds both children by id, wraps the
 * header view by handing it to HeadLayoutBinding.bind, and only then builds the instance. A
 * missing child aborts with its id named in a NullPointerException.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.fentetra.video.R;

import app.mine.logoff.HeadLayoutBinding;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the video_open_course_list layout.
 */
public final class OpenCourseListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ExtendRecyclerView openCourseRv;

    /**
     * Holds the header's own binding, not its raw view, so callers reach the header's children
     * through it.
     */
    @NonNull
    public final HeadLayoutBinding videoOpenHead;

    private OpenCourseListBinding(@NonNull LinearLayout root,
            @NonNull ExtendRecyclerView openCourseRv,
            @NonNull HeadLayoutBinding videoOpenHead) {
        this.root = root;
        this.openCourseRv = openCourseRv;
        this.videoOpenHead = videoOpenHead;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static OpenCourseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static OpenCourseListBinding inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent lends layout params only; addView attaches when requested, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.video_open_course_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OpenCourseListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        missingId: {
            id = R.id.open_course_rv;
            ExtendRecyclerView openCourseRv = ViewBindings.findChildViewById(rootView, id);
            if (openCourseRv == null) {
                break missingId;
            }

            id = R.id.video_open_head;
            // Looked up as a plain View because it is only passed on to HeadLayoutBinding.bind.
            View videoOpenHead = ViewBindings.findChildViewById(rootView, id);
            if (videoOpenHead == null) {
                break missingId;
            }
            // Runs only after both lookups succeed; any exception thrown inside this call
            // propagates from HeadLayoutBinding.bind and does not pass through the missing-id
            // message below.
            HeadLayoutBinding binding_videoOpenHead = HeadLayoutBinding.bind(videoOpenHead);

            return new OpenCourseListBinding((LinearLayout) rootView, openCourseRv,
                    binding_videoOpenHead);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
