/*
 * Builds a two-level picker from the course's SKU list and turns the choice into an order request.
 * loadData asks CourseStudyPresenter for the SKUs, and onStatus parses the JSON reply into a full
 * group and a single group, then selects the first group that is not empty. selectKind copies that
 * group's SKUs into the shared skus list that SkuTagAdapter shows, and every tap or group change
 * recomputes the price from chosen(). submit joins the ids of the chosen SKUs and opens the
 * payment route, closing this screen once the route arrives.
 */
package com.fentetra.video;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.v1.course.SkuInfoBeanJava;
import com.fentetra.video.adapter.SkuTagAdapter;
import com.fentetra.video.adapter.SubjectTagAdapter;
import com.fentetra.video.presenter.CourseStudyPresenter;
import com.fentetra.view.tag.ChoiceTagFlowLayout;
import com.fentetra.view.toast.ToastManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import video.binding.SwitchSubjectActivityBinding;

/**
 * 选择班次科目 of a course (extras id, name; I_TYPE is the SkuTagAdapter mode, 1 = bought SKUs can
 * not be chosen): the course's SKUs grouped into full (FULL, one choice) and single subjects
 * (SINGLE, several); the price sums the chosen ones not bought yet, and buying opens the order.
 */
@Route(group = "video", path = "/video/newDetailsSubject")
public class VideoSwitchSubjectActivity extends BaseMvpAppCompatActivity<CourseStudyPresenter>
        implements MvpCallbacks.ResultCallback<Object> {

    /** CourseStudyPresenter.loadSkuList reports the SKU list as JSON under this status. */
    private static final int STATUS_SKU_LIST = 30;

    private SwitchSubjectActivityBinding binding;
    private String courseId;
    /**
     * This is 0 when the extra is missing; when it is 1, taps on bought SKUs are ignored.
     */
    private int mode;
    /**
     * kinds backs kindAdapter and skus backs skuAdapter; both lists are changed in place, and the
     * adapters are then told to redraw.
     */
    private final List<SkuModel> kinds = new ArrayList<>();
    private final List<SkuClass> skus = new ArrayList<>();
    /**
     * Null until onStatus selects a group; while it is null, taps behave as a single choice.
     */
    private SkuModel currentKind;
    private SubjectTagAdapter kindAdapter;
    private SkuTagAdapter skuAdapter;

    @Override
    protected CourseStudyPresenter createPresenter() {
        return new CourseStudyPresenter();
    }

    @Override
    protected void initConfig() {
        binding = SwitchSubjectActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        courseId = getIntent().getStringExtra("id");
        mode = getIntent().getIntExtra("I_TYPE", 0);
    }

    @Override
    protected void initView() {
        String name = getIntent().getStringExtra("name");
        binding.classTxt.setText(name == null ? "" : name);
        binding.close.setOnClickListener(v -> finish());
        binding.submit.setOnClickListener(this::submit);
        // Both buttons run the same submit.
        binding.buy.setOnClickListener(this::submit);
        kindAdapter = new SubjectTagAdapter(this, kinds);
        binding.category.setAdapter(kindAdapter);
        skuAdapter = new SkuTagAdapter(this, mode, skus);
        binding.subject.setAdapter(skuAdapter);
        binding.category.setOnTagClickListener((view, position, parent) -> {
            selectKind(kinds.get(position));
            return true;
        });
        binding.subject.setOnTagClickListener((view, position, parent) -> {
            SkuClass sku = skus.get(position);
            // In other modes a bought SKU can be checked, but it still adds nothing to the price
            // or the order, because chosen() skips it.
            if (isBought(sku) && mode == 1) {
                return true;
            }
            // In the single group a tap toggles, so several SKUs can be checked; otherwise every
            // SKU is unchecked and only the tapped one is checked.
            if (currentKind != null && SkuModel.TYPE_SINGLE.equals(currentKind.getValue())) {
                sku.setCheck(!sku.isCheck());
            } else {
                for (SkuClass other : skus) {
                    other.setCheck(false);
                }
                sku.setCheck(true);
            }
            binding.subject.refresh();
            refreshPrice();
            return true;
        });
        // Shows 0 before any data arrives.
        refreshPrice();
    }

    @Override
    protected void loadData() {
        if (!TextUtils.isEmpty(courseId)) {
            // The second argument is passed as true; the result comes back through onStatus under
            // STATUS_SKU_LIST.
            getPresenter().loadSkuList(courseId, true);
        }
    }

    private static boolean isBought(SkuClass sku) {
        // A SKU without info counts as not bought.
        return sku.getSkuInfoBean() != null && sku.getSkuInfoBean().isHaveBuy();
    }

    private void selectKind(SkuModel kind) {
        for (SkuModel k : kinds) {
            // Kinds are compared by reference, so exactly the kind passed in is marked selected.
            k.setSelected(k == kind);
        }
        currentKind = kind;
        binding.kind.setText(kind.getName());
        skus.clear();
        // Check flags live on the SkuClass objects, so switching back to a group shows its earlier
        // choices, while chosen() only sees the current group.
        skus.addAll(kind.getSkuList());
        kindAdapter.notifyDataChanged();
        skuAdapter.notifyDataChanged();
        refreshPrice();
    }

    /** The chosen SKUs that are not bought yet. */
    private List<SkuClass> chosen() {
        List<SkuClass> list = new ArrayList<>();
        for (SkuClass sku : skus) {
            if (sku.isCheck() && !isBought(sku)) {
                list.add(sku);
            }
        }
        return list;
    }

    private void refreshPrice() {
        // Any SKU whose price makes the BigDecimal constructor or getSkuInfoBean() throw a
        // RuntimeException is skipped, and the rest are still summed.
        BigDecimal total = BigDecimal.ZERO;
        for (SkuClass sku : chosen()) {
            try {
                total = total.add(new BigDecimal(sku.getSkuInfoBean().getPrice()));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        // For example, chosen prices 99.5 and 100.50 add up to 200.00, which is shown as 200; an
        // empty choice shows 0.
        binding.totalPrice.setText(total.stripTrailingZeros().toPlainString());
    }

    private void submit(View view) {
        List<SkuClass> list = chosen();
        // Only checked SKUs that are not bought count, so a choice made up only of bought SKUs is
        // refused.
        if (list.isEmpty()) {
            ToastManager.getInstance().show("请选择班次科目");
            return;
        }
        // For example, chosen ids 12 and 15 give "12,15".
        StringBuilder ids = new StringBuilder();
        for (SkuClass sku : list) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(sku.getSkuInfoBean().getId());
        }
        ARouter.getInstance().build("/pay/videoOrder")
                .withString("ids", ids.toString())
                .withString("id", courseId)
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }

    @Override
    public void onStatus(int code, String json) {
        // Other statuses and empty payloads are ignored.
        if (code != STATUS_SKU_LIST || TextUtils.isEmpty(json)) {
            return;
        }
        List<SkuInfoBeanJava> list = new Gson().fromJson(json, new TypeToken<List<SkuInfoBeanJava>>() {
        }.getType());
        SkuModel full = new SkuModel("全科", SkuModel.TYPE_FULL);
        SkuModel single = new SkuModel("单科", SkuModel.TYPE_SINGLE);
        full.setSkuList(new ArrayList<>());
        single.setSkuList(new ArrayList<>());
        if (list != null) {
            for (SkuInfoBeanJava info : list) {
                // Any type other than FULL, including null, goes into the single group.
                SkuClass sku = new SkuClass(info.getName());
                sku.setSkuInfoBean(info);
                (SkuModel.TYPE_FULL.equals(info.getType()) ? full : single).getSkuList().add(sku);
            }
        }
        kinds.clear();
        // Empty groups are left out, so the category row only offers groups that have SKUs.
        if (!full.getSkuList().isEmpty()) {
            kinds.add(full);
        }
        if (!single.getSkuList().isEmpty()) {
            kinds.add(single);
        }
        // With nothing to offer, the category adapter is redrawn for the cleared list and no group
        // is selected.
        if (kinds.isEmpty()) {
            ToastManager.getInstance().show("暂无可选班次");
            kindAdapter.notifyDataChanged();
            return;
        }
        // The full group comes first when it exists, so it is the default choice.
        selectKind(kinds.get(0));
    }

    @Override
    public void onSuccess(Object o) {
    }

    @Override
    public void onError(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastManager.getInstance().show(msg);
        }
    }

    @Override
    public void onResult(int code, String msg) {
    }

    @Override
    public void onMessage2(String msg) {
    }

    @Override
    public void onComplete2() {
    }
}
