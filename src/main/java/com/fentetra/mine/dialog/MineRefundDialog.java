/*
 * Shows a bottom-anchored, full-width sheet of five fixed refund reasons. Tapping a reason reports
 * its number and text to the ReasonListener passed to the three-argument constructor, then
 * dismisses the dialog; the close icon only dismisses. Views and click handlers are bound in
 * onCreate, and the window layout is adjusted in show after the window is displayed.
 */
package com.fentetra.mine.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fentetra.mine.R;

public class MineRefundDialog extends Dialog {
    private TextView reasonType1;
    private TextView reasonType2;
    private TextView reasonType3;
    private TextView reasonType4;
    private TextView reasonType5;
    private ImageView closeButton;


    /**
     * Set only through the constructor and may be null. When it is null, taps still dismiss the
     * dialog but report nothing.
     */
    private ReasonListener reasonListener;

    public interface ReasonListener {
        /**
         * reasonType runs from 1 to 5 in the order of the views type1 to type5, and reason is the
         * fixed text hard-coded for that row. For example, the type5 view reports 5.
         */
        void onReasonSelected(int reasonType, String reason);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids close and type1 to type5. Otherwise
        // findViewById returns null and setting the listeners below throws NullPointerException.
        setContentView(R.layout.mine_view_refund_dialog);

        closeButton  = findViewById(R.id.close);
        reasonType1  = findViewById(R.id.type1);
        reasonType2  = findViewById(R.id.type2);
        reasonType3 = findViewById(R.id.type3);
        reasonType4 = findViewById(R.id.type4);
        reasonType5 = findViewById(R.id.type5);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        reasonType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is notified before dismiss, so it runs while the dialog is still
                // showing.
                if(reasonListener != null){
                    reasonListener.onReasonSelected(1,"不想考了");
                }
                dismiss();
            }
        });
        reasonType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(reasonListener != null){
                    reasonListener.onReasonSelected(2,"质量问题");
                }
                dismiss();
            }
        });
        reasonType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(reasonListener != null){
                    reasonListener.onReasonSelected(3,"课程与书本描述不一致");
                }
                dismiss();
            }
        });
        reasonType4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(reasonListener != null){
                    reasonListener.onReasonSelected(4,"收到商品少件、破损");
                }
                dismiss();
            }
        });
        reasonType5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(reasonListener != null){
                    reasonListener.onReasonSelected(5,"其它");
                }
                dismiss();
            }
        });
    }

    @Override
    public void show(){
        // Attributes are changed after super.show(), once the window has been created through
        // onCreate. The result is a dialog at the bottom of the screen spanning its full width
        // with height fitted to the content.
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Clears the decor view's default padding; without this, MATCH_PARENT would still leave
        // margins at the sides.
        getWindow().getDecorView().setPadding(0,0,0,0);
        getWindow().setAttributes(params);
    }

    public MineRefundDialog(@NonNull Context context) {
        // A theme of 0 makes Dialog use the context's default dialog theme, and no listener is
        // set.
        this(context,0);
    }

    public MineRefundDialog(@NonNull Context context, int themeResId) {
        this(context,themeResId,null);
    }

    /**
     * The only way to attach a ReasonListener; the other two constructors pass null here.
     */
    public MineRefundDialog(@NonNull Context context, int themeResId, ReasonListener reasonListener) {
        super(context, themeResId);
        this.reasonListener = reasonListener;
    }

}
