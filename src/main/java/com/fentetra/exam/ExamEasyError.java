/*
 * Lists the current subject's wrongly answered questions in a vertical scrolling list. initConfig
 * inflates the layout, creates the loading dialog and gives a QuestionAdapter the shared questions
 * list. loadData validates the session's subject id and asks the presenter for page 1 of PAGE_SIZE
 * items, sending the session token. The presenter's callbacks then drive the dialog, and on
 * success they refill the list and refresh the adapter. initConfig must run before any callback,
 * because every callback uses loading.
 */
package com.fentetra.exam;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fentetra.exam.adapter.QuestionAdapter;
import com.fentetra.exam.presenter.ExamErrorPresenter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.global.UserSessionManager;

import java.util.ArrayList;
import java.util.List;

import app.exam.binding.EasyErrorBinding;

/** The questions of the chosen subject that were answered wrong, to read through. */
@Route(path = "/exam/easy", group = "exam", extras = 2)
public class ExamEasyError extends BaseMvpAppCompatActivity<ExamErrorPresenter> implements MvpContract.IMvpBaseView<PageResult<ExamQuestionData>> {

    /**
     * Only page 1 is ever requested, so this is the one page size sent to the presenter.
     */
    private static final int PAGE_SIZE = 50;
    /**
     * Final and refilled in place by onSucceed, which then notifies the adapter this list was
     * given to.
     */
    private final List<ExamQuestionData> questions = new ArrayList<>();
    private QuestionAdapter adapter;
    private LoadingDialog loading;

    @Override
    protected ExamErrorPresenter createPresenter() {
        return new ExamErrorPresenter();
    }

    @Override
    protected void initConfig() {
        EasyErrorBinding binding = EasyErrorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loading = new LoadingDialog(this);
        adapter = new QuestionAdapter(this, 0, questions);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void loadData() {
        String subjectId = UserSessionManager.getInstance().getCurrentSubjectId();
        // Guards the parseInt below: an empty id or one such as "a1" ends with a toast and no
        // request.
        if (TextUtils.isEmpty(subjectId) || !TextUtils.isDigitsOnly(subjectId)) {
            ToastManager.getInstance().show("请先选择科目");
            return;
        }
        getPresenter().errorToday(Integer.parseInt(subjectId), 1, PAGE_SIZE, UserSessionManager.getInstance().getToken());
    }

    @Override
    public void onLoading() {
        loading.show();
    }

    @Override
    public void onSucceed(PageResult<ExamQuestionData> result) {
        loading.hide();
        // Clearing before the null check means a null result or null data leaves an empty list
        // rather than the old questions.
        questions.clear();
        if (result != null && result.getDatas() != null) {
            questions.addAll(result.getDatas());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String msg) {
        loading.hide();
        ToastManager.getInstance().show(msg);
    }

    @Override
    public void onResult(int code, String msg) {
        // Only closes the dialog; code and msg are not used.
        loading.hide();
    }

    @Override
    protected void onDestroy() {
        loading.release();
        super.onDestroy();
    }
}
