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

    /**
     * Holds no state itself; the fragment only stores the one set through the setter.
     */
    public interface VisibilityListener {

        void onVisibilityChanged(boolean visible);

    }
}
