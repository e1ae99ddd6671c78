/*
 * Side-panel dialog that offers five fixed playback speeds: 0.8, 1.0, 1.25, 1.5 and 2.0. It
 * highlights the option equal to the current speed and passes the tapped value to
 * SpeedSelectListener, then closes. Each option is a TextView with its own click handler, and the
 * view is built once in the constructor. show uses the same unfocusable-then-focusable sequence as
 * SelectDefinitionDialog to hide the system bars.
 */
package com.privabex.ccplayer.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.privabex.ccplayer.R;
import com.privabex.mvp.base.BaseDialog;
import com.privabex.mvp.utils.LogUtils;

public class SelectSpeedDialog extends BaseDialog {


    private Context context;
    private SpeedSelectListener listener;
    private float speed;

    public SelectSpeedDialog(Context context, float speed, SpeedSelectListener listener) {
        super(context, R.style.dialog_default_style);
        this.context = context;
        this.listener = listener;
        // All three fields must be set before initView, which reads them.
        this.speed = speed;

        this.setWindowStyle(DialogRes.Style.SIDE_PANEL);
        this.setOutsideCancelable(false);
        this.setGravity(Gravity.END);

        initView();
    }

    private void initView(){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_speed,null);
        setContentView(view);
        TextView tvZeroPointFive = view.findViewById(R.id.tv_zero_point_five);
        TextView tvOnePointZero = view.findViewById(R.id.tv_one_point_zero);
        TextView tvOnePointFive = view.findViewById(R.id.tv_one_point_five);
        // Each view's speed comes from its click handler below: tv_zero_point_five sends 0.8,
        // tv_one_point_five0 sends 1.25 and tv_one_point_five sends 1.5.
        TextView tvOnePointFiveZero = view.findViewById(R.id.tv_one_point_five0);
        TextView tvTwoPointZero = view.findViewById(R.id.tv_two_point_zero);

        // The float comparison is exact, so only the five listed values highlight an option; a
        // speed of 1.2f leaves every option in its default color.
        if (speed==0.8f){
            tvZeroPointFive.setTextColor(context.getResources().getColor(R.color.blue));
        }else if(speed==1.0f){
            tvOnePointZero.setTextColor(context.getResources().getColor(R.color.blue));
        }else if(speed==1.25f){
            tvOnePointFiveZero.setTextColor(context.getResources().getColor(R.color.blue));
        }else if(speed==1.5f){
            tvOnePointFive.setTextColor(context.getResources().getColor(R.color.blue));
        }else if(speed==2.0f){
            tvTwoPointZero.setTextColor(context.getResources().getColor(R.color.blue));
        }

        tvZeroPointFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null){
                    // Without a listener the tap is ignored and the dialog stays open; each option
                    // below works the same way.
                    listener.onSpeedSelected(0.8f);
                    dismiss();
                }
            }
        });

        tvOnePointZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null){
                    listener.onSpeedSelected(1.0f);
                    dismiss();
                }
            }
        });

        tvOnePointFiveZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null){
                    // 1.25 is bound to tv_one_point_five0.
                    listener.onSpeedSelected(1.25f);
                    dismiss();
                }
            }
        });

        tvOnePointFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null){
                    // 1.5 is bound to tv_one_point_five.
                    listener.onSpeedSelected(1.5f);
                    dismiss();
                }
            }
        });

        tvTwoPointZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null){
                    listener.onSpeedSelected(2.0f);
                    dismiss();
                }
            }
        });

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The panel is 35% of the screen width by the full screen height; a 1080x2340 display
        // gives a 378x2340 panel.
        lp.width = (int)(displayMetrics.widthPixels * 0.35);
        lp.height = displayMetrics.heightPixels * 1;

        window.setAttributes(lp);
        // Gravity.RIGHT is the physical right edge, while the constructor's Gravity.END follows
        // layout direction; the two match in left-to-right layouts.
        window.setGravity(Gravity.RIGHT);
        LogUtils.error("宽高 -----0----  "+getWindow().getAttributes().width+" :::: "+getWindow().getAttributes().height);

    }

    @Override
    public void show() {
        // Show without focus so the hidden system bars are not brought back
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.show();
        hideSystemUi(getWindow().getDecorView());
        // The flag is cleared after the bars are hidden, so the options can then take focus and
        // key input.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        LogUtils.error("宽高 ---------  "+getWindow().getAttributes().width+" :::: "+getWindow().getAttributes().height);
    }

    private void hideSystemUi(View decorView){
        // Same immersive sticky flags as SelectDefinitionDialog: the bars stay hidden and content
        // is laid out as if they were absent.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        |View.SYSTEM_UI_FLAG_FULLSCREEN
                        |View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN   );
    }

    /**
     * Both lifecycle overrides only delegate to BaseDialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }
}
