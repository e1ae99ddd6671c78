/*
 * Activity that lists the subjects of a school class in a two-column grid and lets the user pick
 * one. initConfig inflates the view binding and runs ARouter injection, filling the fields that
 * loadData and the callbacks read, so it has to run before them. loadData asks the presenter for
 * subjects of the injected id or the session's class id. Results arrive through the callback
 * methods, which hide the loading dialog; onSuccess prepends a catch-all entry and marks the
 * preselected subject. Picking a subject posts EventBus events and closes the screen, and back
 * navigation with itemType 1 re-marks a selection before closing.
 */
package com.fentetra.exam;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.adapter.PurchasedSubjectAdapter;
import com.fentetra.exam.presenter.SchoolSubjectPresenter;
import com.fentetra.stylelibrary.view.SpacingItemDecoration;
import com.fentetra.view.toast.LoadingDialog;

import app.exam.binding.NewChooseSubjectBinding;
import app.token.TokenKind;
import util.DensityUtils;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

@Route(extras = 0, group = "exam", path = "/exam/subject_1")
public class BookNewChooseSubject extends BaseMvpAppCompatActivity<SchoolSubjectPresenter>
        implements MvpCallbacks.ResultCallback<List<NewSchoolSubject>> , SchoolSelectListener {
    /**
     * Created in loadData; every callback checks it for null before hiding it.
     */
    private LoadingDialog toast;

    @Autowired(name = "id")
    public String subjectId;

    @Autowired(name = "searchKey")
    public String searchKey;

    @Autowired(name = "I_TYPE")
    public int itemType;

    @Autowired(name = "OBJData")
    public String objData;

    private NewChooseSubjectBinding binding;
    private PurchasedSubjectAdapter adapter;

    @Override
    protected void initConfig() {
        binding = NewChooseSubjectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void loadData() {
        binding.examNewChooseSubjectBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // itemType 1 takes the path that re-marks a selection before closing; any other
                // value just finishes.
                if (itemType == 1){
                    finishWithSelection();
                }else {
                    finish();
                }
            }
        });
        toast = new LoadingDialog(this);
        // An empty or missing id falls back to the class id of the current session.
        if (!TextUtils.isEmpty(subjectId)){
            this.getPresenter().loadSchoolSubjects(subjectId);
        }else {
            this.getPresenter().loadSchoolSubjects(UserSessionManager.getInstance().getClassId());
        }
        binding.examNewChooseSubjectName.setText(searchKey);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        binding.examNewChooseSubjectRv.addItemDecoration(new SpacingItemDecoration(DensityUtils.dp2px(this,15), DensityUtils.dp2px(this, 10), 0, 1));
        binding.examNewChooseSubjectRv.setLayoutManager(gridLayoutManager);
        adapter = new PurchasedSubjectAdapter(this);
        binding.examNewChooseSubjectRv.setAdapter(adapter);
    }

    @Override
    public void onSuccess(List<NewSchoolSubject> subjectList) {
        if (toast != null){
            toast.hide();
        }
        try {
            LogUtils.debug("\u5f53\u524d\u79d1\u76ee ------------- " + objData);
        }catch (Exception e){
            e.printStackTrace();
        }
        // A catch-all entry with an empty id goes in at position 0 of the presenter's own list, so
        // the list is never empty when it reaches the adapter.
        NewSchoolSubject defaultSubject = new NewSchoolSubject();
        defaultSubject.setName("\u5168\u90e8");
        defaultSubject.setId("");
        subjectList.add(0,defaultSubject);
        if (CollectionUtils.isNotEmpty(subjectList)){
            boolean check = false;
            // Every subject whose id equals objData is marked; if objData is empty or matches
            // none, the entry at position 0 is selected. Example: objData "" marks nothing, not
            // even the catch-all with its empty id, because of the isEmpty check.
            for (NewSchoolSubject subject : subjectList){
                if (!TextUtils.isEmpty(objData) && objData.equals(subject.getId())){
                    subject.setSelect(true);
                    check = true;
                }
            }
            if (!check){
                try {
                    subjectList.get(0).setSelect(true);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            adapter.setList(subjectList);
            adapter.notifyDataSetChanged();
        }
    }
    /**
     * Chooses the subject to leave selected: the last marked item in the adapter, or the first
     * item when none is marked; it then refreshes the grid and finishes.
     */
    private void finishWithSelection(){
        try {
            if (adapter == null || CollectionUtils.isEmpty(adapter.getData())){
                finish();
            }
        }catch (Exception e){
            e.printStackTrace();
            finish();
        }
        NewSchoolSubject currentSubject = null;
        // When several items are marked, the last one in list order wins.
        for (NewSchoolSubject student : adapter.getData()) {
            if (student.isSelect()){
                currentSubject = student;
            }
        }
        try {
            if (currentSubject == null){
                currentSubject = adapter.getData().get(0);
            }
            currentSubject.setSelect(true);
            adapter.notifyDataSetChanged();
            finish();
        }catch (Exception e){
            e.printStackTrace();
            finish();
        }
    }
    @Override
    public void onResult(int i, String s) {
        if (toast != null){
            toast.hide();
        }
    }
    @Override
    public void onError(String s) {
        if (toast != null){
            toast.hide();
        }
    }

    @Override
    public void onStatus(int i, String s) {
        if (toast != null){
            toast.hide();
        }
    }

    @Override
    public void onComplete2() {
        if (toast != null){
            toast.hide();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled on key down and consumed by returning true, so the default back handling
        // never runs; it follows the same itemType rule as the back button.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (itemType == 1){
                finishWithSelection();
            }else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected SchoolSubjectPresenter createPresenter() {
        return new SchoolSubjectPresenter();
    }

    private void selectSubject(NewSchoolSubject subject) {
        // Clearing the adapter first makes the selection exclusive before the chosen subject is
        // marked.
        adapter.clearSelection();
        subject.setSelect(true);
        adapter.notifyDataSetChanged();
        try {
            // Two events go out: the first with an empty payload, then one carrying the chosen
            // subject; the activity finishes after both.
            EventBus.getDefault().post(new TokenKind<>(11006, ""));
            LogUtils.debug("\u5f53\u524d\u79d1\u76ee\u540d\u79f0 -------------  " + subject);
        }catch (Exception e){
            e.printStackTrace();
        }
        EventBus.getDefault().post(new TokenKind<>(11009, subject));
        finish();
    }

    @Override
    public void onMessage2(String msg) {

    }

    @Override
    public void onClassSelected(NewSchoolClass newSchoolClass) {

    }

    @Override
    public void onSubjectSelected(NewSchoolSubject newSchoolSubject) {
        // A null subject is ignored and the screen stays open.
        if (newSchoolSubject != null){
            selectSubject(newSchoolSubject);
        }
    }
}
