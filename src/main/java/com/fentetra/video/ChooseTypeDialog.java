/*
 * A dialog version of the same picker: a three-column grid of ClassBean entries that posts a
 * TokenKind with itemType and the chosen bean, then dismisses itself. The constructor sets the
 * layout, window style and full screen width, and prepares the grid without an adapter. Data
 * arrives through setData rather than intent extras, and setData is what builds the adapter, so
 * the list stays empty until it is called. Unlike the activity, the dialog posts no code-110 event
 * on closing.
 */
package com.fentetra.video;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.base.BaseDialog;
import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.ClassBean;
import com.fentetra.stylelibrary.view.SpacingItemDecoration;
import com.fentetra.video.adapter.ClassTypeAdapter;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import style.DialogStyles;
import app.token.TokenKind;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChooseTypeDialog extends BaseDialog {

    List<ClassBean> dataList;

    public int deviation;

    public ClassBean recordType;

    public int itemType;

    RecyclerView recyclerView;

    /**
     * The item decoration is added here, once, so later calls to setData do not stack extra
     * spacing.
     */
    public ChooseTypeDialog(Context context) {
        super(context);

        setContentView(R.layout.video_choose_type_dialog);

        setWindowStyle(DialogStyles.CHOOSE_TYPE);

        // Taps outside the dialog window do not dismiss it.
        setOutsideCancelable(false);

        // Sets the dialog to the full pixel width of the screen.
        setWidth(getResources().getDisplayMetrics().widthPixels);

        recyclerView = findViewById(R.id.choose_type_rv);

        // 设置三列网格布局
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.addItemDecoration(new SpacingItemDecoration(ScreenUtils.dpToPx(getContext(), 10.0F),
                ScreenUtils.dpToPx(getContext(), 10.0F),
                0,
                1));
        recyclerView.setLayoutManager(layoutManager);

    }

    /**
     * Builds a new adapter from the fields set by setData. Calling setData again replaces the
     * previous adapter.
     */
    private void setupAdapter() {
        final BaseQuickAdapter<ClassBean, BaseViewHolder> adapter = new ClassTypeAdapter(getContext(), recordType);

        adapter.setList(dataList);

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                try {
                    ClassBean bean = (ClassBean) adapter.getData().get(position);
                    if (bean != null) {
                        LogUtils.debug("onItemClick  -----   " + bean.name);
                        EventBus.getDefault().post(new TokenKind(itemType, bean));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Dismisses even when the bean is null or the lookup throws, so the dialog can
                // close without posting.
                dismiss();
            }
        });

        recyclerView.setAdapter(adapter);
        // Runs after layout, so the first child has a real height. For example, with 80px rows and
        // 12 items (4 rows) the height becomes 320 px; below 9 items the list keeps its layout
        // height.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                if (recyclerView.getAdapter() != null && recyclerView.getAdapter().getItemCount() >= 9) {
                    // 不少于9项时，高度固定为4行

                    View childAt = recyclerView.getChildAt(0);
                    if (childAt == null) {
                        return;
                    }

                    int height = childAt.getHeight() * 4;

                    // The cast requires the RecyclerView's parent in video_choose_type_dialog to
                    // be a LinearLayout.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                    params.height = height;
                    recyclerView.setLayoutParams(params);

                }
            }
        });
    }

    /**
     * deviation only sets the dialog's top offset, 10 less than given, for example 300 gives 290.
     * The list, recordType and itemType must be set before setupAdapter reads them.
     */
    public void setData(int deviation, List<ClassBean> dataList, ClassBean recordType, int itemType) {
        this.dataList = dataList;
        this.itemType = itemType;
        this.recordType = recordType;

        setTopOffset(deviation - 10);

        setupAdapter();
    }
}
