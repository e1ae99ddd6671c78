/*
 * Shows a selectable list of classes over a dimmed screen, below a top strip whose height comes
 * from the caller. ARouter fills the extras into the fields in initContent, and initData then
 * builds the adapter with the current selection. Choosing an item posts the item type and the
 * chosen class on the EventBus and closes the screen. Tapping the mask or the top strip closes it
 * with no event.
 */
package com.fentetra.exam;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.privabex.mvp.screen.ScreenDensityHelper;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.ClassBean;
import com.fentetra.exam.adapter.ExamTypeBean;
import com.fentetra.exam.adapter.RecordTypeAdapter;

import app.token.TokenKind;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(extras = 0, group = "exam", path = "/exam/recordType")
public class ExamRecordType extends BaseStatusBarActivity {

    public static final String RECORD_TYPE_EXTRA = "RecordType";
    public static final String DEVIATION_EXTRA = "deviation";

    /**
     * Stays null when no SerializationService is available; initData then logs its size as 0.
     */
    @Autowired(name = "LIST_Data")
    List<ClassBean> classList;
    /**
     * Offset in pixels from the top of the screen; the top strip's height is this value minus the
     * status bar height.
     */
    @Autowired(name = DEVIATION_EXTRA)
    public int deviation;
    @Autowired(name = RECORD_TYPE_EXTRA)
    public ClassBean recordType;
    // item type int
    @Autowired(name = "I_TYPE")
    public int itemType;

    @BindView(R.id.top)
    LinearLayout top;

    @BindView(R.id.item_list)
    PullToRefreshListView itemList;
    RecordTypeAdapter adapter;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void initContent() {
        setContentView(R.layout.exam_record_type);
        ButterKnife.bind(this);
        // Injection has to run before the height is computed and before initData, since both read
        // the injected fields.
        ARouter.getInstance().inject(this);
        overridePendingTransition(0, 0);

        final ViewGroup.LayoutParams layoutParams = top.getLayoutParams();
        // Example: a deviation of 300 with a 60 pixel status bar gives a 240 pixel strip.
        layoutParams.height = deviation - ScreenDensityHelper.getStatusBarHeight(this);
        top.setLayoutParams(layoutParams);

        initData();
    }

    private void initData() {
        LogUtils.error("initData  :  " + (classList != null ? classList.size() + "" : "0"));
        adapter = new RecordTypeAdapter(this, classList);
        // With no record type passed in, the selection defaults to the ExamTypeBean.getAll()
        // entry.
        if (recordType == null) recordType = ExamTypeBean.getAll();
        adapter.selectedClass = recordType;
        itemList.setAdapter(adapter);
        // Pull to refresh is turned off, so the list only serves as a picker.
        itemList.setMode(PullToRefreshBase.Mode.DISABLED);
        itemList.setOnItemClickListener(new ItemClickListener());
    }

    @OnClick({R.id.mask, R.id.top})
    public void close(View view) {
        finish();
    }

    private class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The click position is treated as one-based: position 1 maps to classList index 0,
            // and the last accepted position equals the list size.
            if (position >= 0 && position <= classList.size()) {
                ClassBean map = classList.get(position - 1);
                LogUtils.debug("onItemClick  -----   " + itemType);
                // The posted TokenKind pairs the injected itemType with the chosen class; the
                // screen closes right after.
                EventBus.getDefault().post(new TokenKind<>(itemType, map));
                finish();
            }
        }
    }

}
