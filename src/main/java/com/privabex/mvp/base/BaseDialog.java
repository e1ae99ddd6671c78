/*
 * Wraps an AppCompatDialog so that many listeners of each kind can be attached, and pairs it with
 * a fluent builder that stores the content view, theme, window size, gravity, animation, cancel
 * flags and listeners before the dialog exists. The builder makes the dialog lazily in create or
 * show and replays everything stored onto it. After that, each further setting is pushed straight
 * through to the live dialog. The dialog registers itself as its own single show, cancel and
 * dismiss listener and passes each event on to its lists.
 */
package com.privabex.mvp.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog built by a {@link Builder}: the builder holds the content view and the window
 * settings, creates the dialog on first show and forwards its show, cancel, dismiss and key
 * events to the listeners added to it.
 */
public class BaseDialog extends AppCompatDialog implements DialogInterface.OnShowListener,
        DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {

    /**
     * Fanned out by onShow, onCancel and onDismiss in the order added; duplicates are allowed and
     * each one is called.
     */
    private final List<OnShowListener> showListeners = new ArrayList<>();
    private final List<OnCancelListener> cancelListeners = new ArrayList<>();
    private final List<OnDismissListener> dismissListeners = new ArrayList<>();

    /**
     * Registers this dialog with super as the only show, cancel and dismiss listener, so every
     * event reaches the lists; a later set...Listener call would displace it, so other listeners
     * must go through the add methods.
     */
    public BaseDialog(Context context, @StyleRes int theme) {
        super(context, theme);
        super.setOnShowListener(this);
        super.setOnCancelListener(this);
        super.setOnDismissListener(this);
    }

    /** The window's enter/exit animation style. */
    public void setWindowStyle(@StyleRes int id) {
        getWindow().setWindowAnimations(id);
    }

    public void setOutsideCancelable(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
    }

    public void setGravity(int gravity) {
        getWindow().setGravity(gravity);
    }

    public void setWidth(int width) {
        // Keeps the window's current height and changes only the width, which may be in pixels or
        // a MATCH_PARENT or WRAP_CONTENT constant.
        getWindow().setLayout(width, getWindow().getAttributes().height);
    }

    public void setHeight(int height) {
        getWindow().setLayout(getWindow().getAttributes().width, height);
    }

    public BaseDialog(Context context) {
        this(context, 0);
    }

    /** Shows the window at the top, the given number of pixels down. */
    public void setTopOffset(int offset) {
        // Gravity becomes TOP alone, which drops any horizontal gravity; y then counts pixels down
        // from the top edge.
        android.view.WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = android.view.Gravity.TOP;
        params.y = offset;
        getWindow().setAttributes(params);
    }

    public Resources getResources() {
        return getContext().getResources();
    }

    public void addOnShowListener(OnShowListener listener) {
        showListeners.add(listener);
    }

    public void addOnCancelListener(OnCancelListener listener) {
        cancelListeners.add(listener);
    }

    public void addOnDismissListener(OnDismissListener listener) {
        dismissListeners.add(listener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Iterates over a copy so that a listener may add listeners during the callback without a
        // ConcurrentModificationException; each listener gets this BaseDialog rather than the
        // platform interface.
        for (OnShowListener listener : new ArrayList<>(showListeners)) {
            listener.onShow(this);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        for (OnCancelListener listener : new ArrayList<>(cancelListeners)) {
            listener.onCancel(this);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        for (OnDismissListener listener : new ArrayList<>(dismissListeners)) {
            listener.onDismiss(this);
        }
    }

    public interface OnShowListener {
        void onShow(BaseDialog dialog);
    }

    public interface OnCancelListener {
        void onCancel(BaseDialog dialog);
    }

    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    /**
     * Gets only the dialog and the event, so the key code must be read from the event; returning
     * true consumes the key.
     */
    public interface OnKeyListener {
        boolean onKey(BaseDialog dialog, KeyEvent event);
    }

    public interface OnViewClickListener<V extends View> {
        void onViewClick(BaseDialog dialog, V view);
    }

    public interface DialogClickListener extends View.OnClickListener {
    }

    public interface DialogListener {
        void onDialogShow(BaseDialog dialog);

        void onDialogDismiss(BaseDialog dialog);
    }

    /**
     * B is the subclass's own type, so the setters can return it with an unchecked cast and
     * chained calls keep access to subclass methods.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> implements View.OnClickListener {

        private final Context context;
        /**
         * Null until create or show; each setter checks it so that settings made after creation go
         * straight to the live dialog.
         */
        private BaseDialog dialog;
        private View contentView;
        /**
         * Read only when create builds the dialog; changing it afterwards leaves an existing
         * dialog unchanged.
         */
        private int themeId = android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar;
        /**
         * 0 keeps the window's own animations, because applyWindow only overrides this when the
         * value is nonzero.
         */
        private int animStyle;
        private int gravity = Gravity.NO_GRAVITY;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private final List<OnShowListener> showListeners = new ArrayList<>();
        private final List<OnCancelListener> cancelListeners = new ArrayList<>();
        private final List<OnDismissListener> dismissListeners = new ArrayList<>();
        private OnKeyListener keyListener;

        public Builder(Context context) {
            this.context = context;
        }

        public B setContentView(@LayoutRes int id) {
            // Inflates against a throwaway FrameLayout without attaching to it, so the root's
            // layout_ attributes are resolved and kept rather than dropped as they would be with a
            // null parent.
            return setContentView(LayoutInflater.from(context).inflate(id, new android.widget.FrameLayout(context), false));
        }

        public B setContentView(View view) {
            contentView = view;
            if (dialog != null) {
                // After creation the dialog swaps in the new view as well; click listeners set on
                // the old view stay on the old view.
                dialog.setContentView(view);
            }
            return (B) this;
        }

        public View getContentView() {
            return contentView;
        }

        public B setThemeStyle(@StyleRes int id) {
            themeId = id;
            return (B) this;
        }

        public B setAnimStyle(@StyleRes int id) {
            animStyle = id;
            // Takes effect at once only when a dialog exists; before that the value waits until
            // create calls applyWindow.
            applyWindow();
            return (B) this;
        }

        public B setGravity(int gravity) {
            this.gravity = gravity;
            applyWindow();
            return (B) this;
        }

        public B setWidth(int width) {
            this.width = width;
            applyWindow();
            return (B) this;
        }

        public B setHeight(int height) {
            this.height = height;
            applyWindow();
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            if (dialog != null) {
                dialog.setCancelable(cancelable);
            }
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            canceledOnTouchOutside = cancel;
            if (dialog != null) {
                dialog.setCanceledOnTouchOutside(cancel);
            }
            return (B) this;
        }

        public B addOnShowListener(OnShowListener listener) {
            showListeners.add(listener);
            if (dialog != null) {
                dialog.addOnShowListener(listener);
            }
            return (B) this;
        }

        public B addOnCancelListener(OnCancelListener listener) {
            cancelListeners.add(listener);
            if (dialog != null) {
                dialog.addOnCancelListener(listener);
            }
            return (B) this;
        }

        public B addOnDismissListener(OnDismissListener listener) {
            dismissListeners.add(listener);
            if (dialog != null) {
                dialog.addOnDismissListener(listener);
            }
            return (B) this;
        }

        public B setCancelListener(OnCancelListener listener) {
            return addOnCancelListener(listener);
        }

        public B setOnKeyListener(OnKeyListener listener) {
            keyListener = listener;
            // Not pushed to a live dialog because none is needed: the lambda installed in create
            // reads this field on each key press.
            return (B) this;
        }

        public B setKeyListener(OnKeyListener listener) {
            return setOnKeyListener(listener);
        }

        public <V extends View> B setViewClickListener(@IdRes int id, OnViewClickListener<V> listener) {
            // Looks the view up in the content view immediately, so setContentView must be called
            // first; an unknown id is skipped silently, and getDialog is read when the click
            // happens.
            V view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(v -> listener.onViewClick(getDialog(), (V) v));
            }
            return (B) this;
        }

        public void setOnClickListener(View... views) {
            for (View view : views) {
                view.setOnClickListener(this);
            }
        }

        public void setOnClickListener(@IdRes int... ids) {
            for (int id : ids) {
                // Unlike setViewClickListener, an id that is not in the content view makes
                // findViewById return null and this call throw; every click goes to onClick.
                findViewById(id).setOnClickListener(this);
            }
        }

        /**
         * Does nothing here; a subclass overrides it to handle the views registered through
         * setOnClickListener.
         */
        @Override
        public void onClick(View view) {
        }

        public <V extends View> V findViewById(@IdRes int id) {
            return contentView.findViewById(id);
        }

        public Context getContext() {
            return context;
        }

        public Activity getActivity() {
            Context c = context;
            // Unwraps ContextWrapper layers until an Activity appears; returns null for an
            // application context or any other non-activity context.
            while (c instanceof ContextWrapper) {
                if (c instanceof Activity) {
                    return (Activity) c;
                }
                c = ((ContextWrapper) c).getBaseContext();
            }
            return null;
        }

        public Resources getResources() {
            return context.getResources();
        }

        public String getString(@StringRes int id) {
            return context.getString(id);
        }

        public BaseDialog create() {
            if (dialog == null) {
                dialog = new BaseDialog(context, themeId);
                // Replays every stored setting and listener onto the new dialog; from here on, the
                // setters forward new values directly.
                dialog.setContentView(contentView);
                dialog.setCancelable(cancelable);
                dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
                for (OnShowListener l : showListeners) dialog.addOnShowListener(l);
                for (OnCancelListener l : cancelListeners) dialog.addOnCancelListener(l);
                for (OnDismissListener l : dismissListeners) dialog.addOnDismissListener(l);
                // A single platform key listener delegates to keyListener at press time, so a
                // later setOnKeyListener still applies. With no listener set it returns false and
                // the key goes on to default handling, such as back cancelling the dialog.
                dialog.setOnKeyListener((d, keyCode, event) -> keyListener != null && keyListener.onKey(dialog, event));
                // Runs last so that the builder's width, height, gravity and animation overwrite
                // what the theme gave the window.
                applyWindow();
            }
            return dialog;
        }

        private void applyWindow() {
            Window window = dialog == null ? null : dialog.getWindow();
            if (window == null) {
                return;
            }
            // Writes all of these fields every time. For example, setGravity after creation also
            // reapplies the stored width and height, overriding any earlier direct
            // BaseDialog.setWidth call.
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = width;
            params.height = height;
            params.gravity = gravity;
            if (animStyle != 0) {
                params.windowAnimations = animStyle;
            }
            window.setAttributes(params);
        }

        public BaseDialog show() {
            // create returns the existing dialog after its first call, so repeated show calls
            // reopen the same dialog instead of building a new one.
            create().show();
            return dialog;
        }

        public BaseDialog getDialog() {
            return dialog;
        }

        public boolean isShowing() {
            return dialog != null && dialog.isShowing();
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public boolean post(Runnable r) {
            return contentView.post(r);
        }

        public boolean postDelayed(Runnable r, long delayMillis) {
            return contentView.postDelayed(r, delayMillis);
        }
    }
}
