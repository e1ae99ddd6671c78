/*
 * Binds the views of a paper activity's layout to the activity's fields and wires click handlers,
 * in the ButterKnife binding style. The two-argument constructor looks up each view by id under
 * the given root and casts it to the field's type. For five of these views it also installs a
 * debouncing click listener that forwards to a method on the activity. The one-argument
 * constructor uses the window's decor view as that root. Clickable views are kept in private
 * fields so unbind can detach their listeners; unbind clears every bound field and works only once
 * per binding.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.exam.paper.ExamPaperViewPager;
import com.yanzhenjie.sofia.StatusView;

public class BasePaperActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private BasePaperActivity target;

    /**
     * Clickable views are held here as well as on the activity, so unbind can still reach them to
     * remove listeners after the activity's fields are nulled.
     */
    private View backView;
    private View switchLayoutView;

    private View collectView;

    private View sheetView;

    private View correctionView;

    @UiThread
    public BasePaperActivity_ViewBinding(BasePaperActivity basePaperActivity) {
        // Every lookup in the two-argument constructor is required, so the activity's content view
        // must already be set when binding against the decor view.
        this(basePaperActivity, basePaperActivity.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
        BasePaperActivity basePaperActivity = this.target;
        if (basePaperActivity == null) {
            // A second unbind throws instead of passing silently.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first marks the binding as spent before any field is released.
            this.target = null;
            basePaperActivity.title = null;
            basePaperActivity.timerIcon = null;
            basePaperActivity.switchLayout = null;
            basePaperActivity.backImage = null;
            basePaperActivity.collect = null;
            basePaperActivity.paperViewPager = null;
            basePaperActivity.headLayout = null;
            basePaperActivity.barStatusView = null;
            basePaperActivity.bottomLayout = null;
            basePaperActivity.amountText = null;
            basePaperActivity.sheetImage = null;
            basePaperActivity.paperLayout = null;
            basePaperActivity.emptyView = null;
            basePaperActivity.timeLayout = null;
            basePaperActivity.bottomText = null;
            // Listeners are detached because each anonymous listener captures the activity.
            this.switchLayoutView.setOnClickListener(null);
            this.switchLayoutView = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            this.collectView.setOnClickListener(null);
            this.collectView = null;
            this.sheetView.setOnClickListener(null);
            this.sheetView = null;
            this.correctionView.setOnClickListener(null);
            this.correctionView = null;
        }
    }

    @UiThread
    public BasePaperActivity_ViewBinding(final BasePaperActivity basePaperActivity, View view) {
        this.target = basePaperActivity;
        // Each findRequired call throws with the quoted description if the id is absent or the
        // view has the wrong type, so the layout must contain every id used below.
        basePaperActivity.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView.class);
        basePaperActivity.timerIcon = Utils.findRequiredViewAsType(view, R.id.timer, "field 'timerIcon'", ImageView.class);
        // A view that also has a handler is found once, cast for the field, then reused as the
        // click target, so the field and the listener refer to the same view.
        View findRequiredView = Utils.findRequiredView(view, R.id.exam_setting, "field 'switchLayout' and method 'showOptionMenu'");
        basePaperActivity.switchLayout = Utils.castView(findRequiredView, R.id.exam_setting, "field 'switchLayout'", ImageView.class);
        this.switchLayoutView = findRequiredView;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled
        // and clicking is re-enabled on the main thread, so a fast double tap calls showOptionMenu
        // once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                basePaperActivity.showOptionMenu(view);
            }
        });
        View findRequiredView2 = Utils.findRequiredView(view, R.id.close, "field 'backImage' and method 'close'");
        basePaperActivity.backImage = Utils.castView(findRequiredView2, R.id.close, "field 'backImage'", ImageView.class);
        backView = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                basePaperActivity.close(view);
            }
        });
        View findRequiredView3 = Utils.findRequiredView(view, R.id.collect, "field 'collect' and method 'collect'");
        basePaperActivity.collect = Utils.castView(findRequiredView3, R.id.collect, "field 'collect'", ImageView.class);
        collectView = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                basePaperActivity.collect(view);
            }
        });
        basePaperActivity.paperViewPager = Utils.findRequiredViewAsType(view, R.id.viewPager, "field 'paperViewPager'", ExamPaperViewPager.class);
        // headLayout, bottomLayout, paperLayout, emptyView and timeLayout are bound as plain View,
        // so no cast or type check is applied to them.
        basePaperActivity.headLayout = Utils.findRequiredView(view, R.id.hand, "field 'headLayout'");
        basePaperActivity.barStatusView = Utils.findRequiredViewAsType(view, R.id.bar, "field 'barStatusView'", StatusView.class);
        basePaperActivity.bottomLayout = Utils.findRequiredView(view, R.id.layoutxx, "field 'bottomLayout'");
        basePaperActivity.amountText = Utils.findRequiredViewAsType(view, R.id.amount, "field 'amountText'", TextView.class);
        View findRequiredView4 = Utils.findRequiredView(view, R.id.answer_sheet, "field 'sheetImage' and method 'showAnswerSheet'");
        basePaperActivity.sheetImage = Utils.castView(findRequiredView4, R.id.answer_sheet, "field 'sheetImage'", ImageView.class);
        sheetView = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                basePaperActivity.showAnswerSheet(view);
            }
        });
        basePaperActivity.paperLayout = Utils.findRequiredView(view, R.id.exam_paper_layout, "field 'paperLayout'");
        basePaperActivity.emptyView = Utils.findRequiredView(view, R.id.exam_empty_view, "field 'emptyView'");
        basePaperActivity.timeLayout = Utils.findRequiredView(view, R.id.timer_layout, "field 'timeLayout'");
        // The correction text is both the bottomText field and a click target that calls
        // correction.
        View findRequiredView5 = Utils.findRequiredView(view, R.id.exam_correction_text, "field 'bottomText' and method 'correction'");
        basePaperActivity.bottomText = Utils.castView(findRequiredView5, R.id.exam_correction_text, "field 'bottomText'", TextView.class);
        correctionView = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                basePaperActivity.correction(view);
            }
        });
    }
}
