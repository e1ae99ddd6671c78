/*
 * Binds the correction screen: each required view is looked up in source and stored in an
 * ExamCorrect field, a missing id throws, and click and checked listeners forward to the screen's
 * handlers. The three id tables drive one loop over the six error types. unbind undoes both
 * halves, clearing fields and detaching every listener, and may run only once.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the correction screen's views; close, the six type rows and submit go to their click
 * handlers, the six type boxes to checkSelect.
 */
public class ExamCorrect_ViewBinding implements Unbinder {
    /**
     * The three tables are parallel: entry n belongs to error type n+1, so BOXES[2], ROWS[2] and
     * TEXTS[2] are the third type's check box, row and label.
     */
    private static final int[] BOXES = {R.id.type_1, R.id.type_2, R.id.type_3, R.id.type_4, R.id.type_5, R.id.type_6};
    private static final int[] ROWS = {R.id.type1_layout, R.id.type2_layout, R.id.type3_layout, R.id.type4_layout, R.id.type5_layout, R.id.type6_layout};
    private static final int[] TEXTS = {R.id.type_text1, R.id.type_text2, R.id.type_text3, R.id.type_text4, R.id.type_text5, R.id.type_text6};

    private ExamCorrect target;

    private View closeView;
    private View submitView;
    /**
     * Row views have no field in ExamCorrect, so they are kept here for unbind to detach their
     * listeners.
     */
    private final View[] rowViews = new View[6];

    @UiThread
    public ExamCorrect_ViewBinding(ExamCorrect target) {
        // Binds against the window's decor view, so the content view must already be set or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExamCorrect_ViewBinding(final ExamCorrect target, View source) {
        this.target = target;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.examCorrectLayout = Utils.findRequiredViewAsType(source, R.id.exam_correct_layout, "field 'examCorrectLayout'", View.class);
        target.headLayout = Utils.findRequiredViewAsType(source, R.id.headLayout, "field 'headLayout'", View.class);
        target.contextLayout = Utils.findRequiredViewAsType(source, R.id.contextLayout, "field 'contextLayout'", View.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", View.class);
        target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", TextView.class);
        target.title2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2'", TextView.class);
        // The close view is looked up once and serves both as the backImage field and as the close
        // click target.
        View view = Utils.findRequiredView(source, R.id.close, "field 'backImage' and method 'close'");
        target.backImage = Utils.castView(view, R.id.close, "field 'backImage'", ImageView.class);
        this.closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.close(p0);
            }
        });
        CheckBox[] boxes = new CheckBox[6];
        TextView[] texts = new TextView[6];
        for (int n = 0; n < 6; n++) {
            // The description names the field and method for the exception message; for n = 2 it
            // reads field 'type3' and method 'checkSelect'.
            boxes[n] = Utils.findRequiredViewAsType(source, BOXES[n], "field 'type" + (n + 1) + "' and method 'checkSelect'", CheckBox.class);
            // Check changes are not debounced: every toggle, including one made by setChecked in
            // code, reaches checkSelect with the new state.
            boxes[n].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton p0, boolean p1) {
                    target.checkSelect(p0, p1);
                }
            });
            texts[n] = Utils.findRequiredViewAsType(source, TEXTS[n], "field 'typeText" + (n + 1) + "'", TextView.class);
            rowViews[n] = Utils.findRequiredView(source, ROWS[n], "method 'onItemClick'");
            rowViews[n].setOnClickListener(new DebouncingOnClickListener() {
                public void doClick(View p0) {
                    target.onItemClick(p0);
                }
            });
        }
        // The loop fills local arrays; afterwards each box and label goes to its separately named
        // field.
        target.type1 = boxes[0];
        target.type2 = boxes[1];
        target.type3 = boxes[2];
        target.type4 = boxes[3];
        target.type5 = boxes[4];
        target.type6 = boxes[5];
        target.typeText1 = texts[0];
        target.typeText2 = texts[1];
        target.typeText3 = texts[2];
        target.typeText4 = texts[3];
        target.typeText5 = texts[4];
        target.typeText6 = texts[5];
        View view2 = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
        this.submitView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.submit(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ExamCorrect target = this.target;
        // A null target means unbind already ran.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.title = null;
        target.examCorrectLayout = null;
        target.headLayout = null;
        target.contextLayout = null;
        target.content = null;
        target.bottomLayout = null;
        target.title1 = null;
        target.title2 = null;
        target.backImage = null;
        // Listeners are detached through the target's own fields, so this must run before those
        // fields are nulled below.
        for (CheckBox box : new CheckBox[]{target.type1, target.type2, target.type3, target.type4, target.type5, target.type6}) {
            box.setOnCheckedChangeListener(null);
        }
        target.type1 = target.type2 = target.type3 = target.type4 = target.type5 = target.type6 = null;
        target.typeText1 = target.typeText2 = target.typeText3 = target.typeText4 = target.typeText5 = target.typeText6 = null;
        // Row listeners go through rowViews because the rows have no target fields.
        for (int n = 0; n < 6; n++) {
            rowViews[n].setOnClickListener(null);
            rowViews[n] = null;
        }
        this.closeView.setOnClickListener(null);
        this.closeView = null;
        this.submitView.setOnClickListener(null);
        this.submitView = null;
    }
}
