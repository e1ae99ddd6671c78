/*
 * Runs a dialog, half the screen tall, in which the user picks a province, then a city, then an
 * area from one list. Row taps reach the dialog through RegionAdapter. selectRegion records the
 * pick, moves `step` forward and calls loadChildren, which fills the list from the bean's embedded
 * children or from the region-list request keyed by parentCode and parentId. The listener gets
 * partial picks after the province and city steps, and the full triple just before the dialog
 * closes on an area pick. The tabs rewind `step`. To preselect, call selectProvinceByName before
 * selectCityByName, because the city lookup reads the chosen province's children.
 */
package com.fentetra.mine.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.base.BaseDialog;
import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quanoto.network.base.Result;
import com.quanoto.network.data.user.RegionBean;
import com.quanoto.network.http.HttpManager;
import com.fentetra.mine.R;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import mine.request.PhoneValidator;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Groups the selection callback contract, the dialog builder and its list adapter; it holds no
 * state of its own.
 */
public class RegionPicker {

    public interface RegionSelectListener {
        /**
         * Called with only a province after a province pick, with province and city after a city
         * pick, and with all three after an area pick; levels not yet chosen are null.
         */
        void onSelected(BaseDialog dialog, RegionBean province, RegionBean city, RegionBean area);
        void onCancel(BaseDialog dialog);
    }


    /**
     * Builder that owns the dialog's views and the selection state, and handles its own tab and
     * close clicks as well as row taps reported by the adapter.
     */
    public static class RegionPickerDialog extends BaseDialog.Builder<RegionPickerDialog> implements Runnable, BaseDialog.DialogClickListener,
            BaseDialog.DialogListener, RegionAdapter.RegionItemListener {
        /**
         * Values of `step`; updateTabs and selectRegion switch on them to decide the prompt, tab
         * colors and what a pick means.
         */
        private static final int STEP_PROVINCE = 1;
        private static final int STEP_CITY = 2;
        private static final int STEP_AREA = 3;
        /**
         * One adapter serves every level; setNewInstance swaps in the list for the current step.
         */
        RegionAdapter adapter;

        private TextView provinceText;
        private TextView cityText;
        private TextView areaText;
        private ImageView closeButton;
        /**
         * Text of the bold header row above the list; updateTabs writes the current step's prompt
         * into it.
         */
        TextView hintText;

        private RecyclerView recyclerView;
        /**
         * Top-level list from the constructor; the province tab puts it back into the adapter.
         */
        List<RegionBean> provinces;

        /**
         * The province tab keeps this value, so the city tab can still reload that province's
         * children.
         */
        private RegionBean selectedProvince;
        private RegionBean selectedCity;
        private RegionBean selectedArea;

        private RegionSelectListener selectListener;

        /**
         * Starts at the province step; selectRegion moves it forward and the tab clicks move it
         * back.
         */
        private int step = STEP_PROVINCE;

        /**
         * Maps a picked region's name to the list that was showing when it was picked; a later
         * pick with the same name overwrites the entry.
         */
        HashMap<String, List<RegionBean>> dataCache;
        HashMap<String, RegionBean> selectedByName;


        View rootView;

        /**
         * Starts on the province level; updateTabs runs last, because it writes into hintText,
         * which exists only once the header row has been inflated.
         */
        public RegionPickerDialog(Context context, List<RegionBean> provinces) {
            super(context);
            setContentView(R.layout.mine_address_dialog);
            // For example, a display 2400 pixels tall gives a dialog 1200 pixels tall.
            setHeight(getResources().getDisplayMetrics().heightPixels / 2);
            this.provinces = provinces;
            dataCache = new HashMap<>();
            selectedByName = new HashMap<>();
            closeButton = findViewById(R.id.mine_address_dig_close);
            provinceText = findViewById(R.id.mine_address_dig_province);
            cityText = findViewById(R.id.mine_address_dig_city);
            areaText = findViewById(R.id.mine_address_dig_area);
            recyclerView = findViewById(R.id.mine_address_dig_rv);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            adapter = new RegionAdapter();
            // The adapter is given the caller's province list directly as its data.
            adapter.setNewInstance(provinces);
            recyclerView.setAdapter(adapter);
            adapter.setListener(this);

            // 创建第一个头布局的根部局
            View hintView= LayoutInflater.from(getContext()).inflate(R.layout.mine_address_dialog_item, null);
            // 找到headlayout布局中的控件
            hintText = hintView.findViewById(R.id.mine_address_dig_item);
            hintText.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            // Header row height is 56dp converted to pixels for the current screen density.
            hintView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(getContext(), 56.0F)));
            // 给adapter添加头布局
            adapter.addHeaderView(hintView);
            // Clicks on the three tabs and the close icon are routed to onClick below.
            setOnClickListener(provinceText);
            setOnClickListener(cityText);
            setOnClickListener(areaText);
            setOnClickListener(closeButton);

            // Shows the province prompt and highlights the province tab on first display.
            updateTabs();
        }

        /**
         * Highlights the current step's tab in _006FFF and greys the other two in _B4BCCC, then
         * sets the header prompt. An unknown step changes only the prompt, which falls back to the
         * province prompt.
         */
        private void updateTabs() {
            int tabIndex = step;
            LogUtils.debug("tabIndex ----------  " + tabIndex);
            String hintStr = "";
            switch (tabIndex) {
                case STEP_PROVINCE:
                    hintStr = "选择省份";
                    provinceText.setTextColor(getResources().getColor(R.color._006FFF));
                    cityText.setTextColor(getResources().getColor(R.color._B4BCCC));
                    areaText.setTextColor(getResources().getColor(R.color._B4BCCC));
                    break;
                case STEP_CITY:
                    hintStr = "选择城市";
                    cityText.setTextColor(getResources().getColor(R.color._006FFF));
                    provinceText.setTextColor(getResources().getColor(R.color._B4BCCC));
                    areaText.setTextColor(getResources().getColor(R.color._B4BCCC));
                    break;
                case STEP_AREA:
                    hintStr = "选择区县";
                    areaText.setTextColor(getResources().getColor(R.color._006FFF));
                    cityText.setTextColor(getResources().getColor(R.color._B4BCCC));
                    provinceText.setTextColor(getResources().getColor(R.color._B4BCCC));
                    break;

                default:
                    hintStr = "选择省份";
                    break;
            }

            // A failure while setting the header text is printed and does not stop the dialog.
            try {
                hintText.setText(hintStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Acts on one pick according to the current step; a null region or an unknown step does
         * nothing. Example: picking province "A" at STEP_PROVINCE puts "A" on the province tab,
         * sets step to STEP_CITY, stores the province list under "A", loads A's cities and reports
         * (A, null, null).
         */
        private void selectRegion(RegionBean region){
            if(region==null){
                return;
            }
            switch (step){
                case STEP_PROVINCE:
                    // 选择了省份，更新视图
                    provinceText.setText(region.getName());
                    // `step` must change before loadChildren, because loadChildren calls
                    // updateTabs and would otherwise show the prompt and colors of the level just
                    // left.
                    step = STEP_CITY;
                    selectedProvince=region;
                    // Stores the list being shown now, which is the level the pick came from, not
                    // the children about to load.
                    dataCache.put(region.getName(), adapter.getData());
                    loadChildren(region); // 加载子级数据
                    if (selectListener != null) {
                        // When the children come from the network, this callback can run before
                        // the city list has arrived.
                        selectListener.onSelected(getDialog(), selectedProvince, null, null);
                    }
                    break;
                case STEP_CITY:
                    cityText.setText(region.getName());
                    step = STEP_AREA;
                    selectedCity=region;
                    dataCache.put(region.getName(), adapter.getData());
                    // 加载区县数据
                    loadChildren(region);
                    if (selectListener != null) {
                        selectListener.onSelected(getDialog(), selectedProvince, selectedCity, null);
                    }
                    break;
                case STEP_AREA:
                    areaText.setText(region.getName());
                    // 确认选中区县，回调后关闭弹窗
                    selectedArea=region;
                    dataCache.put(region.getName(), adapter.getData());
                    if (selectListener != null) {
                        selectListener.onSelected(getDialog(), selectedProvince, selectedCity, region);
                    }
                    // Dismissal comes after the listener, so the callback still receives the open
                    // dialog; `step` stays at STEP_AREA.
                    dismiss();
                    break;
            }
        }

        @Override
        public void onClick(View view) {
            // The base class handling runs before the tab logic here.
            super.onClick(view);
            // The province tab clears city and area but keeps selectedProvince. The city tab
            // reloads the children of selectedProvince. With no province chosen, the city tab
            // does nothing and the list is left as it was.
            if (view.getId() == R.id.mine_address_dig_close) {
                dismiss();
            } else if (view.getId() == R.id.mine_address_dig_province) {
                try {
                    // 点击省份tab，加载省份数据
                    step = STEP_PROVINCE;
                    // Puts the province list back; the earlier province choice stays in
                    // selectedProvince.
                    adapter.setNewInstance(provinces);
                    selectedCity=null;
                    selectedArea=null;
                    // Later tabs go back to their placeholder text in the inactive color.
                    cityText.setText("请选择市");
                    cityText.setTextColor(getResources().getColor(R.color._B4BCCC));
                    areaText.setText("请选择县");
                    areaText.setTextColor(getResources().getColor(R.color._B4BCCC));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (view.getId() == R.id.mine_address_dig_city) {
                try {
                    // 点击城市tab，加载城市数据
                    if (selectedProvince == null) {
                        return;
                    }
                    step = STEP_CITY;
                    // `step` is already STEP_CITY, so the updateTabs call inside loadChildren
                    // shows the city prompt.
                    loadChildren(selectedProvince);
                    selectedArea=null;
                    areaText.setText("请选择县");
                    areaText.setTextColor(getResources().getColor(R.color._B4BCCC));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (view.getId() == R.id.mine_address_dig_area) {
            }
        }

        @Override
        public void run() {
            // Dismisses only while the dialog is showing; calling it when the dialog is closed has
            // no effect.
            if (isShowing()){
                dismiss();
            }

        }

        // 加载子级数据
        public void loadChildren(RegionBean parentRegion) {
            // A null parent returns before updateTabs, so the tabs and list stay unchanged.
            if(parentRegion==null){
                return;
            }
            // Reflects the step the caller has just set.
            updateTabs();

            // 根据父级id加载子级数据
            if (CollectionUtils.isNotEmpty(parentRegion.getChildren())) {
                if(adapter!=null){
                    // Embedded children are shown directly and no request is sent.
                    adapter.setNewInstance( parentRegion.getChildren());
                }
            }else {

                // 加载子级数据
                // 请求接口，获取子级数据
                if(adapter!=null){
                    // The list is emptied first, so rows from the previous level cannot be tapped
                    // while the request is pending.
                    adapter.setNewInstance(new ArrayList<>());
                }

                Map<String, String> data = new HashMap<>();
                data.put("parentCode", parentRegion.getCode());
                data.put("parentId", parentRegion.getId());
                // The request runs on an IO thread, and the result comes back on the main thread
                // because it touches the adapter.
                HttpManager.getInstance().getUserApi().getRegionList(PhoneValidator.toRequestBody(data)).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result result) {
                        // A null or failed result, an empty list or an error all leave the list
                        // empty.
                        if (result != null && result.isSuccess()) {
                            try {
                                // Serializes the untyped payload back to JSON and parses it as a
                                // RegionBean list; a payload of another shape throws and is caught
                                // below.
                                ArrayList<RegionBean> data = new Gson().fromJson(new Gson().toJson(result.getData()), new TypeToken<List<RegionBean>>() {
                                }.getType());
                                if(CollectionUtils.isNotEmpty(data)){
                                    if(adapter!=null){
                                        // The fetched list is not stored on parentRegion, so
                                        // reopening this level through the city tab sends the
                                        // request again.
                                        adapter.setNewInstance(data);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }

        }

        // 根据名称选择预选值
        public RegionPickerDialog selectCityByName(String cityName) {
            // A null or empty name returns the builder with no change.
            if (TextUtils.isEmpty(cityName)) {
                return this;
            }
            // 从省份中找到并选中城市
            if((selectedProvince!=null && CollectionUtils.isNotEmpty(selectedProvince.getChildren()))){
                for (RegionBean city : selectedProvince.getChildren()) {
                    if (city != null && cityName.equals(city.getName())) {
                        // selectRegion acts on the current step, so the match counts as a city
                        // only while step is STEP_CITY, as it is right after selectProvinceByName.
                        selectRegion(city);
                    }
                }
            }
            return this;
        }

        /**
         * Matches names exactly against the constructor's list. The match goes through
         * selectRegion, which loads that province's cities and notifies the listener, so set the
         * listener first if it should see the preselection.
         */
        public RegionPickerDialog selectProvinceByName(String provinceName) {
            if (TextUtils.isEmpty(provinceName)) {
                return this;
            }
            if (CollectionUtils.isNotEmpty(provinces)) {
                for (RegionBean pro : provinces) {
                    if (pro != null && provinceName.equals(pro.getName())) {
                        // 预选省份
                        selectRegion(pro);
                    }
                }
            }

            return this;
        }

        public RegionPickerDialog withTitle(String title) {
            TextUtils.isEmpty(title);
            return this;
        }

        public RegionPickerDialog setSelectListener(RegionSelectListener listener) {
            // Replaces any earlier listener; null stops the callbacks, because every call site
            // checks for it.
            this.selectListener = listener;
            return this;
        }

        @Override
        public void onDialogShow(BaseDialog dialog) {

        }

        @Override
        public void onDialogDismiss(BaseDialog dialog) {
        }

        @Override
        public void onItemSelected(RegionBean region) {
            if(region!=null){
                selectRegion(region);
            }
        }
    }

    /**
     * Shows each RegionBean's name in one text row, and reports a tap on that text to the dialog
     * through RegionItemListener.
     */
    static class RegionAdapter  extends BaseQuickAdapter<RegionBean, BaseViewHolder> implements OnItemChildClickListener {
        RegionItemListener listener;
        public RegionAdapter() {
            super(R.layout.mine_address_dialog_item);
            // Only taps on the row's text view are dispatched to onItemChildClick.
            addChildClickViewIds(R.id.mine_address_dig_item);
            // The adapter handles its own child clicks and passes them on to `listener`.
            setOnItemChildClickListener(this);
        }

        public void setListener(RegionItemListener listener) {
            this.listener = listener;
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, RegionBean item) {
            // Binds list items only; the header row uses the same layout but is added as a header
            // view and is not bound here.
            helper.setText(R.id.mine_address_dig_item,item.getName());
            LogUtils.debug(" data ----------- "+    getItemCount());
        }

        // 子项点击事件
        @Override
        public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

            RegionBean bean = getItem(position);
            if(listener!=null){
                // With no listener set, taps are dropped.
                listener.onItemSelected(bean);
            }

        }

        // 定义监听接口，用于回调地址选择结果
        private interface RegionItemListener {
            // 选择地址
            void onItemSelected(RegionBean bean);
        }
    }
}
