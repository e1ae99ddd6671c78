/*
 * Fragment that inflates the handout layout and binds it with ButterKnife. initData fills a list
 * with six Handout objects built by the no-argument constructor. initView does nothing, and
 * createPresenter returns null, so the fragment supplies no presenter.
 */
package com.fentetra.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.quanoto.network.data.video.Handout;
import com.fentetra.video.R;
import com.fentetra.video.adapter.HandoutItemAdapter;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DetailsHandout extends QuanotoBaseFragment {

    private List<Handout> handouts;
    private HandoutItemAdapter adapter;

    @Override
    protected void initData() {
        // The list is replaced on each initData call rather than added to, so it holds exactly six
        // entries afterwards.
        handouts = new ArrayList<>();

        for (int i = 0; i < 6; i++) {
            handouts.add(new Handout());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.video_details_handout, container, false);
        // Binding runs against the freshly inflated root before it is returned.
        ButterKnife.bind(this, root);

        return root;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is supplied for this fragment.
        return null;
    }
}
