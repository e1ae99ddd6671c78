/*
 * Binds and handles the leaf rows of a chapter tree whose data is an ExamChapterData, in one of
 * two modes fixed at construction. convert fills the title, a divider and a count that depends on
 * the mode. onChildClick turns taps on the two registered buttons into ARouter navigations that
 * carry the chapter id. Both methods read the mode field, so a provider built with a mode other
 * than 1 or 2 shows no count and ignores both buttons.
 */
package com.fentetra.exam.tree;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.exam.ExamChapterData;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.view.text.PriceView;

import java.lang.ref.SoftReference;

public class ChapterChildProvider extends BaseNodeProvider {

    /**
     * Soft reference to the hosting activity, handed to the navigations that start a screen for a
     * result with request code 100.
     */
    private SoftReference<Activity> activityRef;
    private int mode;

    public ChapterChildProvider(Activity activity, int mode) {
        super();
        this.activityRef = new SoftReference<>(activity);
        this.mode = mode;
        // Registers both buttons so onChildClick receives their clicks.
        addChildClickViewIds(R.id.child_redo);
        addChildClickViewIds(R.id.child_jiexi);

    }

    /**
     * Runs for the redo and jiexi buttons. Null data ends the click with no navigation, and so
     * does any exception, such as a failed cast of the node or its data, which is only printed. In
     * mode 1 the redo button starts an error run with no request code; every other route navigates
     * for a result from the held activity.
     */
    @Override
    public void onChildClick(@NonNull BaseViewHolder baseViewHolder, @NonNull View view, com.chad.library.adapter.base.entity.node.BaseNode treeItem, int i) {
        try {
            TreeItemData item = (TreeItemData) treeItem;
            ExamChapterData data = (ExamChapterData) item.getData();
            LogUtils.debug("onClick");
            if (data != null) {
                if (view.getId() == R.id.child_redo){
                    if (1 == mode) {
                        ARouter.getInstance().build("/exam/errorStart")
                                .withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_WIPE, 2))
                                .withInt("I_TYPE", 1)
                                .navigation();
                    } else if (2 == mode) {
                        ARouter.getInstance().build("/exam/collectStart")
                                .withSerializable("OBJData", new UseExamData(data.getId(),UseExamData.USETYPE_CONTINUE, UseExamData.EXAM_TYPE_COLLECT))
                                        .navigation(activityRef.get(), 100);
                    }

                } else if (view.getId() == R.id.child_jiexi) {
                    if (1 == mode) {
                        // Both modes open the same look screen with the chapter id and I_TYPE 1;
                        // only mode 1 adds RecordType 1.
                        ARouter.getInstance().build("/exam/collectLook").withString("id", data.getId())
                                .withInt("RecordType", 1)
                                .withInt("I_TYPE", 1)
                                .navigation(activityRef.get(), 100);
                    } else if (2 == mode) {
                        ARouter.getInstance().build("/exam/collectLook").withString("id", data.getId())
                                .withInt("I_TYPE", 1)
                                .navigation(activityRef.get(), 100);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the divider while the row is expanded and shows it while collapsed. In mode 1 the
     * amount view shows the error quantity as plain text, so 4 becomes "4"; in mode 2 it gets a
     * collect-count prefix followed by the collect number.
     */
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, com.chad.library.adapter.base.entity.node.BaseNode treeItem) {
        TreeItemData item = (TreeItemData) treeItem;
        LogUtils.debug("convert--------- ::: " + item.isExpanded() + " :: " + item.getTitle() + " ::: " + getAdapter().getItemPosition(treeItem));
        if (item.isExpanded()) {
            baseViewHolder.findView(R.id.chapter_item_line).setVisibility(View.GONE);
        } else {
            baseViewHolder.findView(R.id.chapter_item_line).setVisibility(View.VISIBLE);
        }
        baseViewHolder.setText(R.id.child_name, item.getTitle());
        if (1 == mode) {
            ((PriceView)baseViewHolder.getView(R.id.child_amount)).setText(""+((ExamChapterData) item.getData()).getErrorQuantity());
        } else if (2 == mode) {
            ((PriceView)baseViewHolder.getView(R.id.child_amount)).setTvPrefix("收藏数: ");
            ((PriceView)baseViewHolder.getView(R.id.child_amount)).setText(""+((ExamChapterData) item.getData()).getCollect());
        }
    }

    /**
     * Node type 2, which the node adapter uses to route a node to this provider.
     */
    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.exam_chapter_child_layout;
    }
}
