package com.privabex.mvp.fragment;

import com.privabex.mvp.base.BaseMvpFragment;
import com.privabex.mvp.base.BasePresenter;

/**
 * Base for tab fragments: the show, hide, title, refresh and retry hooks do nothing unless a
 * subclass overrides them.
 */
public abstract class QuanotoBaseFragment<P extends BasePresenter> extends BaseMvpFragment<P> {


    public VisibilityListener visibilityListener;

    @Override
    protected abstract void initView() ;

    public void onFragmentShow(){};



    public void onFragmentHide(){};

    public void onTitleChanged(String title){}

    public boolean isRefreshEnabled(){
        return false;
    }

    @Override
    protected abstract P createPresenter();

    public VisibilityListener getVisibilityListener() {
        return visibilityListener;
    }

    public void onRetry(){

    }

    public void setVisibilityListener(VisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }

    private FragmentCallback fragmentCallback;

    /** The hub listens here for a tab list scrolled away from its top (its tab shows "back to top"). */
    public void setFragmentCallback(FragmentCallback fragmentCallback) {
        this.fragmentCallback = fragmentCallback;
    }

    public FragmentCallback getScrollCallback() {
        return fragmentCallback;
    }

    /** Scrolls the tab's list back to its top; tabs with a list override it. */
    public void scrollToTop() {
    }

    /** Reloads or re-renders the fragment's data when its host asks (e.g. a tab chosen again). */
    public void refreshData() {
    }

    private boolean firstLoad = true;

    /**
     * The host calls this when the fragment's page is shown: the first time the fragment loads
     * its data (firstLoadData), afterwards it refreshes (onResumeLoad).
     */
    public void onPageShown() {
        if (firstLoad) {
            firstLoad = false;
            firstLoadData();
        } else {
            onResumeLoad();
        }
    }

    /** True until the page has been shown once. */
    public boolean isFirstLoad() {
        return firstLoad;
    }

    public void firstLoadData() {
    }

    public void onResumeLoad() {
    }

    /** Reloads the fragment's data from its first page (pay/book: the hub's e-book tab asks it). */
    public void onReload() {
    }

    /** Pull-to-refresh or a host asking for fresh data; fragments with a list override it. */
    public void onRefresh() {
    }

    /** A tab host re-selecting this page asks for fresh data. */
    public void refresh() {
        onRefresh();
    }

    /** A tab host selected this page. */
    public void onFragmentSelected() {
    }

    /** The host's back key: true when the fragment used it (e.g. a web page going back). */
    public boolean onBackPressed() {
        return false;
    }

    /** Lazy loading: true when the page is the one the user sees. */
    protected boolean shouldLoad() {
        return getUserVisibleHint();
    }

    public interface FragmentCallback {

        void setBottomBarVisible(boolean visible);
    }

    /**
     * Holds no state itself; the fragment only stores the one set through the setter.
     */
    public interface VisibilityListener {

        void onVisibilityChanged(boolean visible);

    }
}
