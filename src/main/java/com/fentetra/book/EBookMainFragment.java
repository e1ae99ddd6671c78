/*
 * Builds a two-page pager under a tab strip: a store page whose subject filter follows choices
 * made on other screens, and a page of the user's own e-books. The head shows the current class
 * from UserSessionManager and the chosen subject. Its buttons open the class and subject screens
 * through ARouter. The results come back as EventBus events, handled by changeClass and
 * changeSubject, which update the head and reload the store page. EventBus registration spans
 * onCreateView to onDestroyView.
 */
package com.fentetra.book;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.book.presenter.EBookPresenter;
import com.fentetra.stylelibrary.adapter.TabAdapter;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.fragment.TabPagerAdapter;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.global.UserSessionManager;

import analytics.AnalyticsTracker;
import app.binding.EbookMainBinding;
import app.token.TokenKind;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 电子书 tab of the hub: the class and subject in the head, the e-book mall (NewEBookFragment) and
 * my e-books (MyEbookFragment) as two pages under a tab strip.
 */
@Route(path = "/book/ebookMain")
public class EBookMainFragment extends QuanotoBaseFragment<EBookPresenter> {

    /**
     * The order matches the pages added in initView: index 0 is the store and index 1 is the
     * second page. Tab clicks and page changes both rely on this shared index.
     */
    private final String[] tabTitles = {"推荐电子书", "我的电子书"};

    private EbookMainBinding binding;
    private TabAdapter tabAdapter;
    /**
     * Kept apart from the list so the event handlers can reach the store page directly. It is null
     * until initView runs.
     */
    private NewEBookFragment storeFragment;
    /**
     * Cleared before refilling in initView, so building the view again does not double the pages.
     */
    private final List<QuanotoBaseFragment> fragments = new ArrayList<>();
    /** Subject chosen on /exam/subject_1; null is "全部". */
    private NewSchoolSubject subject;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = EbookMainBinding.inflate(inflater, container, false);
        // EventBus throws if a subscriber registers twice, so the check keeps a repeated
        // onCreateView from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return binding.getRoot();
    }

    @Override
    protected EBookPresenter createPresenter() {
        // Returns null, so no presenter backs this fragment.
        return null;
    }

    @Override
    protected void initView() {
        binding.title.setText("电子书");
        tabAdapter = new TabAdapter(getContext());
        for (String tab : tabTitles) {
            tabAdapter.addItem(tab);
        }
        tabAdapter.setInterceptor(new TabAdapter.OnTabClickListener() {
            @Override
            public boolean intercept(RecyclerView recyclerView, int position) {
                // A tap only moves the pager; the highlighted tab follows through onPageSelected
                // below.
                binding.pager.setCurrentItem(position);
                return true;
            }
        });
        binding.tab.setAdapter(tabAdapter);

        fragments.clear();
        storeFragment = NewEBookFragment.Companion.newInstance("");
        fragments.add(storeFragment);
        fragments.add(MyEbookFragment.Companion.newInstance());
        binding.pager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments, tabTitles));
        binding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the strip in step for swipes as well as taps.
                tabAdapter.setSelectedPosition(position);
            }
        });

        View.OnClickListener chooseClass = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 3: once a class is picked, the class screen opens the e-book subject list.
                ARouter.getInstance().build("/exam/specialty").withInt("I_TYPE", 3).navigation();
            }
        };
        binding.select.setOnClickListener(chooseClass);
        binding.subtitle.setOnClickListener(chooseClass);
        View.OnClickListener chooseSubject = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no class chosen, the class screen opens instead, the same route as
                // chooseClass.
                NewSchoolClass nsc = UserSessionManager.getInstance().getCurrentClass();
                if (nsc == null) {
                    ARouter.getInstance().build("/exam/specialty").withInt("I_TYPE", 3).navigation();
                    return;
                }
                // OBJData carries the current subject id, or the empty string when the subject is
                // null, so the subject screen receives the current choice.
                ARouter.getInstance().build("/exam/subject_1")
                        .withString("searchKey", nsc.getName())
                        .withString("id", nsc.getId())
                        .withString("OBJData", subject == null ? "" : subject.getId())
                        .navigation();
            }
        };
        binding.selectAlt.setOnClickListener(chooseSubject);
        binding.subtitleAlt.setOnClickListener(chooseSubject);
        binding.server.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().trackClick(UserSessionManager.getInstance().getCurrentUser());
            }
        });
        showTitles();
    }

    private void showTitles() {
        NewSchoolClass nsc = UserSessionManager.getInstance().getCurrentClass();
        // Falls back to 请选择专业 with no class and 全部 with no subject.
        binding.subtitle.setText(nsc != null ? nsc.getName() : "请选择专业");
        binding.subtitleAlt.setText(subject != null ? subject.getName() : "全部");
    }

    /** A new class drops the chosen subject and reloads the mall. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeClass(NewSchoolClass nsc) {
        // The event's argument is not read. The head reads the current class from
        // UserSessionManager, so the session must already hold the new class when this event
        // arrives.
        subject = null;
        showTitles();
        // The store gets a 全部 subject with the empty id while the field stays null; showTitles
        // shows 全部 for null either way.
        NewSchoolSubject all = new NewSchoolSubject();
        all.setId("");
        all.setName("全部");
        storeFragment.setSubject(all);
        // storeFragment is assigned in initView, so an event arriving before that finds it null
        // and throws.
        storeFragment.onReload();
    }

    /** Event 11009 of /exam/subject_1 carries the chosen subject ("全部" has the empty id). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeSubject(TokenKind<?> event) {
        // Only kind 11009 events carrying a NewSchoolSubject are handled; other kinds on the same
        // type are ignored.
        if (event == null || event.kind != 11009 || !(event.value instanceof NewSchoolSubject)) {
            return;
        }
        subject = (NewSchoolSubject) event.value;
        showTitles();
        storeFragment.setSubject(subject);
        storeFragment.onReload();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with registration in onCreateView, so the handlers, which write to binding views,
        // stop once the view is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
