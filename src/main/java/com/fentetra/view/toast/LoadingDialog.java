/*
 * Wraps a dialog.LoadingDialog in a reference-counted loading indicator. Each show call increments
 * count, but only the call that finds showing false displays the dialog and starts a background
 * thread. That thread polls the showing flag every 50 ms. Each hide, dismiss or dismissLoading
 * call decrements count, and when count drops below one it clears showing. The polling thread then
 * dismisses the dialog unless the activity is destroyed or finishing. The context is held only
 * weakly, and release clears it and closes the wrapped dialog.
 */
package com.fentetra.view.toast;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.lang.ref.WeakReference;

public class LoadingDialog {
    /**
     * get() returns null once the context has been collected; release also clears and nulls this
     * reference.
     */
    private WeakReference<Context> contextRef;
    private dialog.LoadingDialog loadingDialog;
    private String message;
    /**
     * Set by the show that actually displays the dialog and cleared only by hide; the dismiss
     * thread polls it to know when to close.
     */
    private boolean showing;
    /**
     * Number of shows not yet matched by a hide; e.g. show, show, hide leaves 1, so the dialog
     * stays until the second hide.
     */
    private int count;
    public LoadingDialog(Context context) {
        this.contextRef = new WeakReference<>(context);
        this.message = "数据加载中...";
        this.showing = false;
        this.count = 0;
        // Built up front with the default text, so show() can display it without a message being
        // supplied.
        this.loadingDialog = new dialog.LoadingDialog(contextRef.get(), message);
    }

    public void showWithMessage(String message) {
        count ++;
        // A call made while already showing only raises the count, so its message is ignored and
        // the first text stays on screen.
        if(showing) return;
        showing = true;
        try {
            this.message = message;
            // Rebuilt with this message; a dialog still waiting for the polling thread's dismiss is
            // closed first, so it is not left on screen.
            if (loadingDialog.isShowing()) loadingDialog.dismiss();
            loadingDialog = new dialog.LoadingDialog(contextRef.get(), message);
            Log.d("NetWorkMessage","showMessage ------------ "+showing  +" :::: "+loadingDialog);
            loadingDialog.show();
        }catch (Exception e){
            e.printStackTrace();
        }
        // One polling thread is started per real show; it ends after the dialog is dismissed.
        thread = new Thread(dismissTask);
        thread.start();
    }

    public void hide() {
        count --;
        // Resetting to 0 keeps unmatched hides from going negative: a hide with no show gives -1,
        // then 0, so one later show is matched by one hide.
        if(count < 1){
            showing = false;
            count = 0;
        }
        Log.d("NetWorkMessage","hideMessage ------------ "+contextRef.get()  +" :::: "+showing +" ::: "+loadingDialog);

    }

    private Thread thread;
    // Waits until hidden, then dismisses the dialog if the activity is still alive.
    Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            // Sleeps in 50 ms steps, so the dialog closes up to about 50 ms after the last hide.
            while (showing){
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            try {
                if(((Activity) contextRef.get()).isDestroyed() || ((Activity) contextRef.get()).isFinishing())return;
                Log.d("NetWorkMessage","run ------------ "+showing +" ::: "+loadingDialog);
                loadingDialog.dismiss();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    };

    public LoadingDialog(Context context, String message) {
        this.contextRef = new WeakReference<>(context);
        this.message = message;
        this.showing = false;
        this.count = 0;
        this.loadingDialog = new dialog.LoadingDialog(contextRef.get(), message);
    }

    public void show() {
        // This log checks the context type before casting, so a non-Activity or collected context
        // reaches the guard below.
        Log.d(getClass().getName(),"showMessage ------isShow------  "+showing +" ::::"+contextRef.get() +" :::: "+(contextRef.get() instanceof Activity && ((Activity)contextRef.get()).isDestroyed()));
        try {
            // A show refused here returns before count is raised, so it needs no matching hide.
            if(contextRef.get() instanceof Activity){
                if(((Activity) contextRef.get()).isDestroyed() || ((Activity) contextRef.get()).isFinishing())return;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        count ++;
        if(showing) return;
        showing = true;
        try {
            Log.d(getClass().getName(),"succinctProgress ---------------- "+loadingDialog);
            loadingDialog.show();
        }catch (Exception e){
            e.printStackTrace();
        }
        thread = new Thread(dismissTask);
        thread.start();
    }

    public void release() {
        try {
            // Dismisses the wrapped dialog directly, whatever count holds; any exception or
            // Throwable, including from finalize, is only printed.
            contextRef.clear();
            contextRef = null;
            if(loadingDialog!=null){
                Log.d("NetWorkMessage","release ------------ "+showing +" ::: " +loadingDialog);
                loadingDialog.dismiss();
                loadingDialog.finalize();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        contextRef = null;
        loadingDialog.finalize();
        Log.d("NetWorkMessage","finalize ------------ " +loadingDialog);

    }

    /** Ends one show: the dialog closes once every show has been ended (as hide). */
    public void dismiss() {
        hide();
    }

    /**
     * Same as hide: it decrements the count and does not close the dialog while other shows are
     * outstanding.
     */
    public void dismissLoading() {
        hide();
    }

    /**
     * Only stores the text; the dialog already built is not updated (showWithMessage rebuilds it).
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
