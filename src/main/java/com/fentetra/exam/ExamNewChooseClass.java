/*
 * Activity for picking a class from a two-level list: top-level items sit in a three-column grid
 * and the chosen item's children in a two-column grid. loadData starts from the session's cached
 * list and asks the presenter for fresh data. onSuccess refills that list, and applySelection
 * marks the session's current class and fills the child grid. Taps reach onClassSelected: a
 * level-1 tap switches the child grid, and a level-2 tap is stored by selectClass, after which the
 * screen finishes or navigates depending on type. Back only leaves once the session holds a class,
 * and a TokenKind of kind 11006 closes the screen.
 */
package com.fentetra.exam;

import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.HttpManager;
import com.fentetra.exam.adapter.PurchasedClassAdapter;
import com.fentetra.exam.presenter.SchoolClassPresenter;
import com.fentetra.stylelibrary.view.SpacingItemDecoration;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import app.exam.binding.ExamNewChooseClassBinding;
import app.token.TokenKind;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import util.DensityUtils;

/**
 * Callers pass I_TYPE to steer the flow. With 2 the on-screen back arrow is hidden. After a
 * level-2 pick, 1 finishes, 3 opens /exam/subject_1 and any other value opens /exam/subject.
 */
@Route(group = "exam", path = "/exam/specialty")
public class ExamNewChooseClass extends BaseMvpAppCompatActivity<SchoolClassPresenter> implements MvpCallbacks.ResultCallback<List<NewSchoolClass>>, SchoolSelectListener {
    @Autowired(name = "I_TYPE")
    public int type;

    private ExamNewChooseClassBinding binding;

    private PurchasedClassAdapter subjectAdapter;

    private PurchasedClassAdapter classAdapter;

    public List<String> tabs;

    /**
     * Maps each top-level item's name to its child list. applySelection fills it and level-1 taps
     * read it, so two top-level items with the same name share one entry and the later one wins.
     */
    public HashMap<String, List<NewSchoolClass>> childrenMap;

    private LoadingDialog loadingDialog;

    /**
     * 科目和班级
     */
    private List<NewSchoolClass> classes;

    /**
     * 上报当前选择的项目
     */
    private void saveProjectSelection(String projectId, String projectName) {
        // Sends the chosen project's id and name as a JSON object body on the IO scheduler. Every
        // observer callback is empty, so the caller carries on without waiting for or reading the
        // result.
        Map<String, String> params = new HashMap<>();
        params.put("projectId", projectId);
        params.put("projectName", projectName);
        HttpManager.getInstance().getUserApi().saveProject(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params)))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult tyDataResult) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void handleBack() {
        // A toast asks for a choice instead of closing while the session has no current class, so
        // this screen cannot be left before one is chosen.
        if (UserSessionManager.getInstance().getCurrentClass() != null) {
            finish();
        } else {
            ToastManager.getInstance().showToast("请选择项目");
        }
    }

    private void applySelection() {
        // The current class is matched to a top-level item by its parent id and to children by
        // name. A child with the same name under another parent is therefore also marked.
        NewSchoolClass nsc = UserSessionManager.getInstance().getCurrentClass();
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(classes)) {
            NewSchoolClass defSelect = null;
            for (NewSchoolClass schoolClass : classes) {
                if (schoolClass != null) {
                    schoolClass.setSelect(false);
                    if (nsc != null && nsc.getParentId().equals(schoolClass.getId())) {
                        defSelect = schoolClass;
                        schoolClass.setSelect(true);
                    }
                    if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(schoolClass.getChildren())) {
                        childrenMap.put(schoolClass.getName(), schoolClass.getChildren());
                        for (NewSchoolClass subList : schoolClass.getChildren()) {
                            if (subList != null) {
                                subList.setSelect(false);
                                if (nsc != null && nsc.getName().equals(subList.getName())) {
                                    subList.setSelect(true);
                                }
                            }
                        }
                    }
                }
            }
            // When no top-level item owns the current class, the first one is chosen. For example,
            // with no class in the session the first item is highlighted and its children are
            // shown.
            if (defSelect == null) {
                defSelect = classes.get(0);
                defSelect.setSelect(true);
            }
            classAdapter.setList(classes);
            // The child grid is only replaced when the selected item had a non-empty child list;
            // otherwise it keeps whatever it showed before.
            try {
                if (childrenMap.containsKey(defSelect.getName())) {
                    subjectAdapter.setList(childrenMap.get(defSelect.getName()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void initConfig() {
        binding = ExamNewChooseClassBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection runs after setContentView and before initView and loadData read type. The
        // EventBus registration is paired with the unregister in onDestroy.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
        tabs = new ArrayList<>();
        tabs.add("金融财经");
        tabs.add("建筑工程");
        tabs.add("成人高考");
        tabs.add("外语类");
        tabs.add("职业资格");
        tabs.add("学历提升");
        tabs.add("医学卫生");
        tabs.add("自学考试");
    }


    /**
     * 选择项目
     *
     * @param schoolClass
     */
    public void selectClass(NewSchoolClass schoolClass) {
        // The session is updated before the class is posted on EventBus, so subscribers that read
        // the session see the new class. For any positive type the current subject is cleared, so
        // no subject from the earlier class stays current.
        if (schoolClass == null) return;
        saveProjectSelection(String.valueOf(schoolClass.getId()), schoolClass.getName());
        UserSessionManager.getInstance().setCurrentClass(schoolClass);
        if (type > 0) {
            UserSessionManager.getInstance().setCurrentSubject((NewSchoolSubject) null);
        }
        EventBus.getDefault().post(schoolClass);
    }

    @Override
    protected void initView() {
        super.initView();
        // Only the on-screen arrow is hidden for type 2; the hardware back key still goes through
        // handleBack in onKeyDown.
        if (type == 2) {
            binding.chooseClassBack.setVisibility(View.GONE);
        } else {
            binding.chooseClassBack.setVisibility(View.VISIBLE);
        }
        binding.chooseClassBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBack();
            }
        });
        GridLayoutManager glm = new GridLayoutManager(this, 3);
        binding.classifyList.addItemDecoration(new SpacingItemDecoration(DensityUtils.dp2px(this, 15), DensityUtils.dp2px(this, 10), 0, 1));
        binding.classifyList.setLayoutManager(glm);

        GridLayoutManager glm1 = new GridLayoutManager(this, 2);
        binding.projectList.addItemDecoration(new SpacingItemDecoration(DensityUtils.dp2px(this, 15), DensityUtils.dp2px(this, 10), 0, 1));
        binding.projectList.setLayoutManager(glm1);

        // Both grids use the same adapter type. onClassSelected tells taps apart by the item's
        // level, not by which grid they came from.
        classAdapter = new PurchasedClassAdapter(this);
        subjectAdapter = new PurchasedClassAdapter(this);
        binding.classifyList.setAdapter(classAdapter);
        binding.projectList.setAdapter(subjectAdapter);
    }

    @Override
    protected void loadData() {
        loadingDialog = new LoadingDialog(this);
        // childrenMap and classes must exist before the presenter answers, because onSuccess and
        // applySelection write into them.
        childrenMap = new HashMap<>();
        classes = new ArrayList<>();
        // The fresh empty list is replaced at once by the session's cached list; onSuccess clears
        // and refills whichever list this holds.
        classes = UserSessionManager.getInstance().getClassList();
        // The presenter gets a JSON array string as its filter and answers through onSuccess or
        // the status, result and error callbacks below.
        getPresenter().loadNewSchoolClasses("[\"C\", \"P\"]");
    }


    @Override
    protected SchoolClassPresenter createPresenter() {
        return new SchoolClassPresenter();
    }

    @Override
    public void onSubjectSelected(NewSchoolSubject schoolSubject) {

    }

    @Override
    public void onMessage2(String message) {

    }

    @Override
    public void onSuccess(List<NewSchoolClass> list) {
        // A null or empty response leaves the current list and the session cache as they were.
        // applySelection still runs on that list, and any exception from it is only logged.
        if (loadingDialog != null) loadingDialog.hide();
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(list)) {
            classes.clear();
            classes.addAll(list);
            UserSessionManager.getInstance().setClassList(list);
        }
        try {
            applySelection();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClassSelected(NewSchoolClass nsc) {
        if (nsc != null) {
            LogUtils.debug(" ----------- 点击 ------------ " + nsc.getName() + " ::: " + nsc.getLevel());
            // A level-1 tap only moves the highlight and swaps the child grid; nothing is stored
            // in the session.
            if (nsc.getLevel() == 1) {
                classAdapter.clearSelection();
                nsc.setSelect(true);
                if (childrenMap.containsKey(nsc.getName())) {
                    subjectAdapter.setList(childrenMap.get(nsc.getName()));
                }
                classAdapter.notifyDataSetChanged();
                subjectAdapter.notifyDataSetChanged();
            } else if (nsc.getLevel() == 2) {
                // 最终选择班级时
                subjectAdapter.clearSelection();
                // A level-2 tap is the actual choice, so it goes through selectClass before any
                // navigation.
                nsc.setSelect(true);
                selectClass(nsc);
                subjectAdapter.notifyDataSetChanged();
                // With type 1 the screen closes at once. Otherwise a subject screen opens, and
                // when /exam/subject later posts TokenKind 11006, onReceive closes this screen.
                if (type == 1) {
                    finish();
                } else if (type == 3) {
                    ARouter.getInstance().build("/exam/subject_1").withString("searchKey", nsc.getName()).withString("id", nsc.getId()).navigation();
                } else {
                    // 找到对应项目下的科目
                    ARouter.getInstance()
                            .build("/exam/subject")
                            .withString("searchKey", nsc.getName())
                            .withInt("I_TYPE", 1)
                            .withString("id", nsc.getId())
                            .navigation(this, new NavigationCallback() {
                                @Override
                                public void onFound(Postcard postcard) {

                                }

                                @Override
                                public void onLost(Postcard postcard) {

                                }

                                @Override
                                public void onArrival(Postcard postcard) {

                                }

                                @Override
                                public void onInterrupt(Postcard postcard) {

                                }
                            });

                }
            }
        }
    }

    @Override
    public void onStatus(int code, String message) {
        if (loadingDialog != null) loadingDialog.hide();
    }

    @Override
    public void onResult(int code, String message) {
        if (loadingDialog != null) loadingDialog.hide();
    }


    /**
     * This is the only callback that shows the loading dialog; every other presenter callback
     * hides it.
     */
    @Override
    public void onComplete2() {
        if (loadingDialog != null) loadingDialog.show();
    }

    @Override
    public void onError(String message) {
        if (loadingDialog != null) loadingDialog.hide();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and routed through handleBack, so the activity closes only when
        // a class exists.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            handleBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceive(TokenKind message) {
        try {
            // Kind 11006 is what ExamNewChooseSubject posts after a subject tap, so picking a
            // subject closes this screen too; other kinds are ignored.
            if (message != null && message.kind == 11006) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
