/*
 * A deprecated fragment that shows 100 placeholder rows, 数据0 through 数据99, in a RecyclerView.
 * onCreateView inflates the layout and keeps the RecyclerView. initView then builds a
 * BaseQuickAdapter whose convert writes each string into the item view with id name. initView
 * needs onCreateView to have run first, since it uses recyclerView.
 */
package com.fentetra.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.video.R;
import com.fentetra.video.presenter.CourseCataloguePresenter;
import com.fentetra.video.tree.CourseCatalogueAdapter;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class TestFragment extends QuanotoBaseFragment<CourseCataloguePresenter> {

    CourseCatalogueAdapter treeList;
    RecyclerView recyclerView;

    @Override
    protected void initView() {
        List<String> datas = new ArrayList<>();
        for (int i=0;i<100;i++) {
            datas.add("数据" + i);
        }
        BaseQuickAdapter adapter = new TestAdapter();
        adapter.setList(datas);

        recyclerView.setAdapter(adapter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.video_test_list, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        return view;
    }

    @Override
    protected CourseCataloguePresenter createPresenter() {
        // No presenter is created despite the CourseCataloguePresenter type parameter, and nothing
        // here calls one.
        return null;
    }

    class TestAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public TestAdapter() {
            super(R.layout.video_test_list_item);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, String str) {
            helper.setText(R.id.name, str);
        }
    }
}
