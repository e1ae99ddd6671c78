/*
 * Holds typed references to the views of the answer_layout resource, so callers reach them without
 * repeated id lookups. Instances come only from bind, either called directly on an existing view
 * tree or reached through inflate, which builds the tree first and then binds it. bind looks up
 * thirteen child ids in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. On success every public field refers to a non-null view
 * inside the tree returned by getRoot.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.fentetra.video.R;
import com.fentetra.video.player.ExoAudioPlayer;
import com.tywx.library.photopicker.widget.BGASortableNinePhotoLayout;

/**
 * Meets the ViewBinding contract by returning from getRoot the LinearLayout that bind was given.
 */
public final class AnswerLayoutBinding implements ViewBinding {
    /**
     * Private, so the root is read only through getRoot; it is the same view passed to bind, cast
     * to LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final ImageView deleteAudio;

    @NonNull
    public final EditText edit;

    @NonNull
    public final TextInputLayout editLayout;

    @NonNull
    public final BGASortableNinePhotoLayout imageBox;

    @NonNull
    public final ExoAudioPlayer playerControl;

    @NonNull
    public final RelativeLayout playerLayout;

    @NonNull
    public final Button record;

    @NonNull
    public final RelativeLayout recordLayout;

    @NonNull
    public final TextView recordTime;

    @NonNull
    public final LinearLayout recording;

    @NonNull
    public final Button select;

    @NonNull
    public final Button submit;

    /**
     * Private because bind is the only caller, and bind has already checked every argument for
     * null before it constructs the object.
     */
    private AnswerLayoutBinding(@NonNull LinearLayout root, @NonNull TextView cancel,
            @NonNull ImageView deleteAudio, @NonNull EditText edit,
            @NonNull TextInputLayout editLayout, @NonNull BGASortableNinePhotoLayout imageBox,
            @NonNull ExoAudioPlayer playerControl, @NonNull RelativeLayout playerLayout,
            @NonNull Button record, @NonNull RelativeLayout recordLayout,
            @NonNull TextView recordTime, @NonNull LinearLayout recording, @NonNull Button select,
            @NonNull Button submit) {
        this.root = root;
        this.cancel = cancel;
        this.deleteAudio = deleteAudio;
        this.edit = edit;
        this.editLayout = editLayout;
        this.imageBox = imageBox;
        this.playerControl = playerControl;
        this.playerLayout = playerLayout;
        this.record = record;
        this.recordLayout = recordLayout;
        this.recordTime = recordTime;
        this.recording = recording;
        this.select = select;
        this.submit = submit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Passes no parent, so the inflated root gets no layout params from a parent and is not
     * attached to anything.
     */
    @NonNull
    public static AnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, because with attachment it would return the
        // parent instead of the new layout root, and bind needs that root; parent still supplies
        // the layout params.
        View root = inflater.inflate(R.layout.answer_layout, parent, false);
        // When attachToParent is true, parent must be non-null, or addView ends in a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AnswerLayoutBinding bind(@NonNull View rootView) {
        // id always holds the id of the latest lookup, so after a break it names the view that was
        // missing.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path below; only a
        // complete set of views reaches the return inside it.
        missingId: {
            id = R.id.answer_layout_cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.answer_layout_delete_audio;
            ImageView deleteAudio = ViewBindings.findChildViewById(rootView, id);
            if (deleteAudio == null) {
                break missingId;
            }

            id = R.id.answer_layout_edit;
            EditText edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.answer_layout_edit_layout;
            TextInputLayout editLayout = ViewBindings.findChildViewById(rootView, id);
            if (editLayout == null) {
                break missingId;
            }

            id = R.id.answer_layout_image_box;
            BGASortableNinePhotoLayout imageBox = ViewBindings.findChildViewById(rootView, id);
            if (imageBox == null) {
                break missingId;
            }

            id = R.id.answer_layout_player_control;
            ExoAudioPlayer playerControl = ViewBindings.findChildViewById(rootView, id);
            if (playerControl == null) {
                break missingId;
            }

            id = R.id.answer_layout_player_layout;
            RelativeLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
            if (playerLayout == null) {
                break missingId;
            }

            id = R.id.answer_layout_record;
            Button record = ViewBindings.findChildViewById(rootView, id);
            if (record == null) {
                break missingId;
            }

            id = R.id.answer_layout_record_layout;
            RelativeLayout recordLayout = ViewBindings.findChildViewById(rootView, id);
            if (recordLayout == null) {
                break missingId;
            }

            id = R.id.answer_layout_record_time;
            TextView recordTime = ViewBindings.findChildViewById(rootView, id);
            if (recordTime == null) {
                break missingId;
            }

            id = R.id.answer_layout_recording;
            LinearLayout recording = ViewBindings.findChildViewById(rootView, id);
            if (recording == null) {
                break missingId;
            }

            id = R.id.answer_layout_select;
            Button select = ViewBindings.findChildViewById(rootView, id);
            if (select == null) {
                break missingId;
            }

            id = R.id.answer_layout_submit;
            Button submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayout; any other root type throws
            // ClassCastException here even when every child was found.
            return new AnswerLayoutBinding((LinearLayout) rootView, cancel, deleteAudio, edit,
                    editLayout, imageBox, playerControl, playerLayout, record, recordLayout, recordTime,
                    recording, select, submit);
        }
        // Example: if cancel is found but deleteAudio is not, the break happens with id set to
        // R.id.answer_layout_delete_audio. getResourceName then gives a full name ending in
        // id/answer_layout_delete_audio, and the exception message carries it. The views after the
        // first missing one are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
