/*
 * Shows one coupon activity: a header title and image, the coupon list and two course sections,
 * all filled from an ActivityDetailBean. loadData picks the source: a bean passed in is shown at
 * once, I_TYPE 1 asks for the user's coupons, and otherwise the detail is fetched by id. Tapping a
 * valid coupon or the main button goes to the presenter. onResult then toasts and reloads, and
 * show keeps detail and activityId current so reload still works when the page began from a
 * passed-in bean.
 */
package com.fentetra.school;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.data.ActivityDetailBean;
import com.quanoto.network.data.CouponData;
import com.fentetra.school.adapter.MainCouponAdapter;
import com.fentetra.school.adapter.FeaturesCourseAdapter;
import com.fentetra.school.adapter.MiniCourseAdapter;
import com.fentetra.school.presenter.CouponPresenter;
import com.fentetra.view.toast.ToastManager;

import app.ui.binding.CouponListBinding;

import java.util.List;

/**
 * A coupon activity page (extra id, or I_TYPE 1 for the newcomers' activity, or the activity
 * itself as OBJData): its coupons, taken one by one or all at once, and the courses it promotes.
 */
@Route(path = "/main/couponActivityList", group = "main")
public class MainCouponActivity extends BaseMvpAppCompatActivity<CouponPresenter>
        implements MvpCallbacks.ResultCallback<Object> {

    /** I_TYPE of the newcomers' activity (coupon/activity/novice). */
    static final int TYPE_NOVICE = 1;

    /**
     * Absent extras leave the defaults, so type stays 0 and only an explicit 1 selects the
     * newcomers' path.
     */
    @Autowired(name = "I_TYPE") public int type;
    @Autowired(name = "id") public String activityId;
    @Autowired(name = "OBJData") public ActivityDetailBean detail;

    private CouponListBinding binding;
    private MainCouponAdapter couponAdapter;
    private FeaturesCourseAdapter featuresAdapter;
    private MiniCourseAdapter miniAdapter;

    @Override
    protected CouponPresenter createPresenter() {
        return new CouponPresenter();
    }

    @Override
    protected void initConfig() {
        // Fills the three extras before loadData and the click handlers read them.
        ARouter.getInstance().inject(this);
        binding = CouponListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initView() {
        couponAdapter = new MainCouponAdapter(null);
        couponAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CouponData coupon = couponAdapter.getData().get(position);
                // Rows that are no longer valid ignore taps; the presenter receives only the
                // coupon's id.
                if (coupon.isValid()) getPresenter().useCoupon(coupon.id);
            }
        });
        featuresAdapter = new FeaturesCourseAdapter(this);
        miniAdapter = new MiniCourseAdapter(this);
        setUp(binding.couponRecyclerView, couponAdapter);
        setUp(binding.couponJxRecyclerView, featuresAdapter);
        setUp(binding.couponZtRecyclerView, miniAdapter);
        binding.mainActiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no activity id yet, for example a newcomers' page whose bean carried none,
                // the button does nothing.
                if (!TextUtils.isEmpty(activityId)) getPresenter().submitActivity(activityId);
            }
        });
    }

    private void setUp(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adapter);
    }

    @Override
    protected void loadData() {
        // A passed-in bean is shown without any request; the server is asked only when it is
        // absent.
        if (detail != null) {
            show(detail);
        } else if (type == TYPE_NOVICE) {
            getPresenter().loadUserCoupons();
        } else {
            getPresenter().loadActivityDetail(activityId);
        }
    }

    /**
     * Unlike loadData it never reuses the stored detail, so a page that began from a passed-in
     * bean is fetched again by the id that show recorded; with neither type 1 nor an id it does
     * nothing.
     */
    private void reload() {
        if (type == TYPE_NOVICE) {
            getPresenter().loadUserCoupons();
        } else if (!TextUtils.isEmpty(activityId)) {
            getPresenter().loadActivityDetail(activityId);
        }
    }

    private void show(ActivityDetailBean bean) {
        detail = bean;
        // Keeps the old id when the bean has none.
        if (!TextUtils.isEmpty(bean.getId())) activityId = bean.getId();
        binding.mainActiveTitle.setText(bean.getName());
        // With no image URL the header keeps whatever it already shows.
        if (!TextUtils.isEmpty(bean.getImg())) {
            Glide.with(this).load(bean.getImg()).into(binding.mainCouponHeadBg);
        }
        couponAdapter.setList(bean.getCouponList());
        showSection(binding.mainCouponJxItem, featuresAdapter, bean.getFeaturesCourseList());
        showSection(binding.mainCouponZtItem, miniAdapter, bean.getMiniCourseList());
    }

    /**
     * Raw types let one helper serve both course adapters, whose item types differ. A null or
     * empty list hides the whole section; for example, a bean with no mini courses hides the
     * mainCouponZtItem block.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void showSection(View section, BaseQuickAdapter adapter, List list) {
        boolean empty = list == null || list.isEmpty();
        section.setVisibility(empty ? View.GONE : View.VISIBLE);
        adapter.setList(list);
    }

    @Override
    public void onSuccess(Object o) {
        // Only ActivityDetailBean results redraw the page; any other result type is ignored.
        if (o instanceof ActivityDetailBean) show((ActivityDetailBean) o);
    }

    @Override
    public void onError(String msg) {
        ToastManager.getInstance().show(msg);
    }

    /** A coupon (or all of them) was taken: say so and show the new states. */
    @Override
    public void onResult(int code, String msg) {
        ToastManager.getInstance().show(msg);
        // The page is fetched again rather than one row being updated, so every coupon's state
        // comes from the server.
        reload();
    }

    @Override
    public void onStatus(int code, String msg) {
    }

    @Override
    public void onMessage2(String msg) {
    }

    @Override
    public void onComplete2() {
    }
}
