/*
 * Shows a three-column grid of ClassBean entries, lets the user pick one, and reports the choice
 * through EventBus before the activity finishes. initContent styles the status bar, sets the
 * layout and binds views with ButterKnife, then lets ARouter fill the extra fields.
 * setupRecyclerView and the top spacer height both read those injected fields, so the injection
 * has to happen before them. Picking an item posts a TokenKind carrying itemType and the chosen
 * bean. Each of the three close targets posts a TokenKind with code 110 and the unchanged
 * recordType.
 */
package com.fentetra.video;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.screen.ScreenDensityHelper;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.ClassBean;
import com.fentetra.stylelibrary.view.SpacingItemDecoration;
import com.fentetra.video.adapter.ClassTypeAdapter;
import com.yanzhenjie.sofia.Sofia;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import app.token.TokenKind;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/video/recordType", group = "video")
public class ChooseTypeActivity extends BaseStatusBarActivity {

    /**
     * Filled by ARouter injection from the "LIST_Data" extra and handed to the adapter as its item
     * list.
     */
    @Autowired(name = "LIST_Data")
    List<ClassBean> dataList;

    @Autowired(name = "deviation")
    public int deviation;

    /**
     * The entry passed in by the caller; the adapter receives it, and the close handlers send it
     * back unchanged.
     */
    @Autowired(name = "RecordType")
    public ClassBean recordType;

    /**
     * Sent back as the TokenKind code when an item is picked, so the receiver can tell which kind
     * of choice this was.
     */
    @Autowired(name = "I_TYPE")
    public int itemType;

    @BindView(R.id.choose_type_rv)
    RecyclerView recyclerView;
    @BindView(R.id.choose_type_top)
    LinearLayout top;

    private void setupRecyclerView() {
        // 设置布局和固定高度
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        // Adds 10dp spacing to the grid, converted to pixels for the current screen.
        recyclerView.addItemDecoration(new SpacingItemDecoration(ScreenUtils.dpToPx(this, 10.0F),
                ScreenUtils.dpToPx(this, 10.0F),
                0,
                1));
        recyclerView.setLayoutManager(layoutManager);
        final BaseQuickAdapter<ClassBean, BaseViewHolder> adapter = new ClassTypeAdapter(this, recordType);

        adapter.setList(dataList);

        // Only child-view clicks inside an item trigger selection. finish() runs even when the
        // bean is null or the lookup throws, so the screen then closes without posting anything.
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
                finish();
            }
        });

        recyclerView.setAdapter(adapter);
        // Deferred until after the first layout pass, because only then do the children exist and
        // have measured heights.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                // The first child's height stands for every row. For example, a 100px row gives a
                // 400px list: with 15 items (5 rows) the fifth row scrolls, and with 9 items (3
                // rows) the list is one row taller than its content.
                if (recyclerView.getAdapter() != null && recyclerView.getAdapter().getItemCount() >= 9) {
                    // 不少于9项时，高度固定为4行

                    View childAt = recyclerView.getChildAt(0);
                    if (childAt == null) {
                        return;
                    }

                    int height = childAt.getHeight() * 4;

                    // The cast requires the RecyclerView's parent in video_choose_type to be a
                    // LinearLayout; any other parent throws ClassCastException.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                    params.height = height;
                    recyclerView.setLayoutParams(params);

                }
            }
        });
    }

    @OnClick(R.id.choose_type_close)
    public void close(View view) {
        // All three close handlers post the same code-110 event with the recordType received at
        // launch, so the receiver gets back the entry it passed in.
        EventBus.getDefault().post(new TokenKind<>(110, recordType));
        finish();
    }

    @OnClick(R.id.video_purchased_class_layout)
    public void closeNormal(View view) {
        EventBus.getDefault().post(new TokenKind<>(110, recordType));
        finish();
    }

    @OnClick(R.id.video_purchased_classify_layout)
    public void closeNormal1(View view) {
        EventBus.getDefault().post(new TokenKind<>(110, recordType));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 禁用动画
        overridePendingTransition(0, 0);
    }

    @Override
    protected void initContent() {
        Sofia
                .with(this)
                // 设置状态栏深色字体。
                .statusBarDarkFont()
                // 设置 Content 顶到 Status 并禁止 Status 占位。
                .invasionStatusBar()
                // 设置 StatusBar 颜色。
                .statusBarBackground(0)
                // 设置 NavigationBar 颜色。
                .navigationBarBackground(0);
        // 设置内容视图
        setContentView(R.layout.video_choose_type);

        // Binding must come before any use of top or recyclerView, since the bound fields are null
        // until then.
        ButterKnife.bind(this);

        // 解析数据
        ARouter.getInstance().inject(this);

        // 禁用动画
        overridePendingTransition(0, 0);

        // deviation is a vertical offset supplied by the caller. Subtracting the status bar height
        // and adding 40 sizes the spacer, for example 300 - 60 + 40 = 280 px. The params object is
        // changed in place before the first layout.
        ViewGroup.LayoutParams params = top.getLayoutParams();
        params.height = deviation - ScreenDensityHelper.getStatusBarHeightOrDefault(this) + 40;
        LogUtils.error("height --------- " + deviation + " ::: " + params.height + ":::" + recordType);
        setupRecyclerView();

    }

    @Override
    protected void onStart() {
        super.onStart();
    }
}
