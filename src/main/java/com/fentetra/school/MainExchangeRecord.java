/*
 * Loads the exchange records through MainExchangeRecordPresenter and lists them with an inner
 * adapter that reads the activity's records list directly. loadData serves as both the first load
 * and the pull-to-refresh action. Each answer ends the refresh animation. onSucceed then replaces
 * the whole list, while onError leaves the old rows in place and shows the message in the error
 * area. The list object is created once and refilled in place, which is what lets the adapter see
 * new rows after notifyDataSetChanged.
 */
package com.fentetra.school;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.data.wrap.ExchangeRecordData;
import com.fentetra.school.presenter.MainExchangeRecordPresenter;

import app.ui.binding.ExchangeRecordBinding;
import app.ui.binding.ExchangeRecordItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's past exchanges (what, when, state); pulling down reloads; an empty list or the
 * server's message shows in the error area.
 */
@Route(path = "/main/exchangeRecord", group = "main")
public class MainExchangeRecord extends BaseMvpAppCompatActivity<MainExchangeRecordPresenter>
        implements MvpContract.IMvpBaseView<Object> {

    private ExchangeRecordBinding binding;
    /**
     * Owned by the activity and read by RecordAdapter on every getCount and getView call. It
     * should change only on the main thread, and each change must be followed by
     * notifyDataSetChanged.
     */
    private final List<ExchangeRecordData> records = new ArrayList<>();
    private final RecordAdapter adapter = new RecordAdapter();

    @Override
    protected MainExchangeRecordPresenter createPresenter() {
        return new MainExchangeRecordPresenter();
    }

    @Override
    protected void initConfig() {
        binding = ExchangeRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initView() {
        // The close button is optional in the layout; when it is absent, no listener is set and
        // the page still works.
        View close = findViewById(R.id.close);
        if (close != null) {
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        binding.itemList.setAdapter(adapter);
        // Only pulling from the top triggers a refresh; there is no load-more at the bottom.
        binding.itemList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        binding.itemList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<android.widget.ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<android.widget.ListView> refreshView) {
                loadData();
            }
        });
    }

    @Override
    protected void loadData() {
        getPresenter().getExchangeRecord();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSucceed(Object o) {
        // The refresh spinner is stopped first, whatever the answer holds.
        binding.itemList.onRefreshComplete();
        records.clear();
        // Anything that is not a List, null included, leaves the list empty, which then shows the
        // empty-state text. The cast is unchecked, so the elements are assumed to be
        // ExchangeRecordData.
        if (o instanceof List) records.addAll((List<ExchangeRecordData>) o);
        adapter.notifyDataSetChanged();
        // Example: zero records shows the error area with exchange_record_empty, while three
        // records hide it.
        binding.errorLayout.getRoot().setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
        if (records.isEmpty()) binding.errorLayout.errorMessage.setText(R.string.exchange_record_empty);
    }

    @Override
    public void onError(String msg) {
        binding.itemList.onRefreshComplete();
        // Earlier rows are not cleared, so the list may still hold the last good load behind the
        // error area.
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);
        binding.errorLayout.errorMessage.setText(msg);
    }

    @Override
    public void onResult(int code, String msg) {
    }

    private class RecordAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return records.size();
        }

        @Override
        public Object getItem(int position) {
            return records.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is re-bound to its existing views instead of being inflated again.
            ExchangeRecordItemBinding item = convertView == null
                    ? ExchangeRecordItemBinding.inflate(getLayoutInflater(), parent, false)
                    : ExchangeRecordItemBinding.bind(convertView);
            ExchangeRecordData record = records.get(position);
            item.nameText.setText(record.getName());
            item.dateText.setText(record.getCreateTime());
            item.exchangeState.setText(record.getStatusName());
            return item.getRoot();
        }
    }
}
