/*
 * Builds and shows custom toasts from one shared instance that init creates from a context. Every
 * public show variant funnels into showToast. showToast inflates the toast layout, shows at most
 * one icon to the left or on top, applies the text size, and places the toast using the stored
 * gravity and offset. Gravity, offset and the default text size are instance state shared by all
 * later toasts, so a setGravity call changes placement for everything shown afterwards. Exceptions
 * while building or showing a toast are printed and swallowed.
 */
package com.fentetra.view.toast;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.fentetra.view.R;

/**
 * Process-wide toast helper; init must run before getInstance, otherwise getInstance returns null.
 */
public class ToastManager {

    /**
     * Null until init runs and never reset afterwards.
     */
    private static ToastManager instance;
    /**
     * Holds the context given to the first init for the life of the process, so an application
     * context fits best.
     */
    private Context context;
    /**
     * 0 selects the default centered placement; only setGravity changes it.
     */
    private int gravity;
    /**
     * Used by every show variant except showStyled, which passes its own size; it starts at 16.
     */
    public float textSize;
    /**
     * Used only when a positive gravity is set through setGravity; the default places toasts at
     * center with offset 70.
     */
    public int yOffset = -1;
    /** The app's toast setting (read from its resources at start). */
    public String setting;

    private ToastManager(Context context) {
        this.context = context;
        this.textSize = 16;
        this.gravity = 0;
    }

    public static void init(Context context){
        // Later init calls are ignored, keeping the first context.
        if(instance == null)
            instance = new ToastManager(context);
    }

    private void showToast(String message,int iconResource,int iconPosition,float textSize,int duration){
        try {
            // A fresh layout is inflated for each toast, so icon and text state never carry over
            // from one toast to the next.
            View layout = LayoutInflater.from(context).inflate(R.layout.tv_toast,null);
            ImageView imgTop = layout.findViewById(R.id.tIcon);
            ImageView imgLeft = layout.findViewById(R.id.lIcon);
            imgTop.setVisibility(View.GONE);
            imgLeft.setVisibility(View.GONE);
            // Icon ids of 0 or less mean no icon; iconPosition 1 puts it left, 2 on top, any other
            // value shows none.
            if(iconResource > 0){
                if(iconPosition == 1){
                    imgLeft.setVisibility(View.VISIBLE);
                    imgLeft.setImageResource(iconResource);
                }else if(iconPosition == 2){
                    imgTop.setVisibility(View.VISIBLE);
                    imgTop.setImageResource(iconResource);
                }
            }
            TextView view = layout.findViewById(R.id.toast_tv);
            // TextView treats this size as scaled pixels, so 16 follows the user's font scale.
            view.setTextSize(textSize);
            view.setText(message);
            Toast toast = new Toast(context);
            Log.d("TYToast","gravity ------------ "+gravity);
            // Gravity 0, the initial value, selects the fixed centered placement.
            if(gravity > 0){
                // The x offset is always 0, and the y offset is whatever setGravity stored. For
                // example, setGravity(Gravity.BOTTOM, 100) places toasts 100 pixels above the
                // bottom.
                toast.setGravity(gravity, 0, yOffset);
            }else{
                toast.setGravity(Gravity.CENTER,0,70);
            }
            toast.setDuration(duration);
            toast.setView(layout);
            toast.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Affects all later toasts. A gravity of 0 or less returns to the centered default, and the
     * offset is then ignored.
     */
    public void setGravity(int gravity,int offset){
        this.gravity = gravity;
        this.yOffset = offset;
    }

    public static ToastManager getInstance() {
        return instance;
    }

    /**
     * msg is a string resource id; a missing id throws and is swallowed, so nothing shows.
     */
    public void showResource(int msg) {
        try{
            if(context != null){
                this.show(context.getResources().getString(msg));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    // 默认展示函数
    public void show(String message) {
        // Same as showLeftIcon with no icon, so only the text appears.
        this.showLeftIcon(message,0);
    }

    public void showLeftIcon(String message,int iconResource){
        // Always uses the short duration and the stored text size; an icon id of 0 shows the text
        // alone.
        this.showToast(message,iconResource,1,textSize,Toast.LENGTH_SHORT);
    }

    public void showIcon(String message,int iconResource,int iconPosition){
        this.showToast(message,iconResource,iconPosition,textSize,Toast.LENGTH_SHORT);
    }

    /**
     * Same as showIcon, except the given text size replaces the stored one for this toast only.
     */
    public void showStyled(String message,int iconResource,int iconPosition,float textSize){
        this.showToast(message,iconResource,iconPosition,textSize,Toast.LENGTH_SHORT);
    }

    public void noOp(String message,int iconResource){}

    /** The same as show: the text alone. */
    public void showToast(String message) {
        show(message);
    }

}
