/*
 * Shows the user's courses as an expandable tree in a pull-to-refresh list, filtered by class,
 * subject and a free/paid classify choice. Filter choices come back as EventBus events from a
 * picker screen opened through ARouter, and each accepted change calls loadData with refresh set,
 * which asks CoursePresenter for page pageBean.pageNo + 1 using the current selections. onSuccess
 * stores the returned page as the new cursor and passes its items to parseCourseData, which makes
 * one top-level node per product whose children are shown flat or under subject headers. The
 * refreshing flag set by loadData decides which spinner is stopped and whether list data is
 * replaced or appended, and the class JSON received in onStatus fills the picker lists.
 */
package com.fentetra.video.fragment;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quanoto.network.data.ClassBean;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.wrap.OpenProductDetails;
import com.quanoto.network.global.UserSessionManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.stylelibrary.tree.TreeItemProvider;
import com.fentetra.video.R;
import com.fentetra.video.adapter.CourseSectionAdapter;
import com.fentetra.video.presenter.CoursePresenter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import app.token.TokenKind;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class MyCourseFragment extends QuanotoBaseFragment<CoursePresenter> implements MvpCallbacks.ResultCallback<PageResult<OpenProductDetails>> {

    public static final int MODE_DEFAULT = 0;
    public static final int MODE_ALTERNATE = 1;

    @BindView(R.id.my_course_sw)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.my_course_recycler)
    RecyclerView mRecyclerView;

    @BindView(R.id.classname)
    TextView classText;
    @BindView(R.id.subject)
    TextView subjectText;
    @BindView(R.id.video_purchased_classify)
    TextView classifyText;
    /**
     * Paging cursor: loadData asks for pageNo + 1, and onSuccess replaces it with the server's
     * PageResult, so the next load-more asks for the page after the one just received.
     */
    private PageBean pageBean;

    /**
     * List mode, set only through newInstance; it goes both to the presenter query and to the
     * CourseSectionAdapter constructor.
     */
    private int type;
    /**
     * True while the request in flight is a refresh, false for a load-more; it is read when the
     * response or error arrives, so it picks the spinner to stop and whether adapter data is
     * replaced or appended.
     */
    private boolean refreshing;
    private CourseSectionAdapter adapter;

    public MyCourseFragment() {
    }


    /**
     * Starts a page request. With refresh true the cursor is reset, so the request starts again
     * from the first page. With false it continues from the page onSuccess last stored.
     * paramsIndex is the free/paid filter (-1, 0 or 1, see onSelectItem), and an unselected class
     * or subject is sent as an empty string.
     */
    private void loadData(boolean refresh, int paramsIndex) {


        if (refresh) {
            if (pageBean != null) {
                pageBean.init();
            } else {
                pageBean = new PageBean();
            }

            if (nodes != null) {
                nodes.clear();
            }

            if (nodes != null) {
                nodes.notify();
            }
        }

        // Set before the request goes out because onSuccess and onError read it later, when the
        // response arrives.
        this.refreshing = refresh;
        if (pageBean != null)
            getPresenter().loadVideoPage(type
                    , selectedClass != null ? String.valueOf(selectedClass.getId()) : ""
                    , selectedSubject != null ? String.valueOf(selectedSubject.id) : ""
                    , UserSessionManager.getInstance().getToken(), pageBean.pageNo + 1, paramsIndex);
    }

    /**
     * The list type is kept in a plain field rather than in fragment arguments.
     */
    public static MyCourseFragment newInstance(int type) {
        MyCourseFragment fragment = new MyCourseFragment();
        fragment.type = type;

        return fragment;
    }


    /**
     * Hides the loading dialog and stops the spinner that matches the request kind: finishRefresh
     * for pull-to-refresh, finishLoadMore for paging. The null checks let it run after unbind has
     * cleared the view fields.
     */
    private void finishRefresh(boolean refresh) {
        try {
            if (toast != null)
                toast.hide();

            if (refresh) {

                if (mSmartRefreshLayout != null)
                    mSmartRefreshLayout.finishRefresh();
            } else {
                if (mSmartRefreshLayout != null)
                    mSmartRefreshLayout.finishLoadMore();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    List<BaseExpandNode> nodes;
    private LoadingDialog toast;


    /**
     * Turns each non-null product into one clickable leaf titled with its name and carrying the
     * product, keeping input order; null or empty input gives an empty list.
     */
    private List<BaseNode> buildFlatNodes(List<OpenProductDetails> list) {
        final List<BaseNode> result = new ArrayList<>();

        if (CollectionUtils.isNotEmpty(list))
            for (OpenProductDetails productDetails : list) {

                if (productDetails == null)
                    continue;

                final BaseNode subNode = new TreeItemData(null, productDetails.getName(), TreeItemProvider.typeClickable, productDetails);
                // 添加子节点
                result.add(subNode);
            }

        return result;
    }

    /**
     * Builds one top-level node per non-null product and attaches its children through
     * groupBySubject. Each top-level node is then wrapped in its own one-element list for the
     * adapter, and the first one is expanded. An empty page clears the list only during a refresh,
     * so an empty load-more page leaves the rows already shown.
     */
    private void parseCourseData(List<OpenProductDetails> list) {
        LogUtils.debug(" ---------- parseCourseData -----------  " + CollectionUtils.isEmpty(list) + " ::: " + (list == null ? "null" : list.isEmpty()));

        if (CollectionUtils.isEmpty(list)) {
            if (refreshing) {
                adapter.setList(null);
            }
            return;
        }

        if (subjectGroups == null) {
            subjectGroups = new HashMap<>();
        } else
            subjectGroups.clear();

        try {
            List<BaseNode> nodes = new ArrayList<>();
            List<List<BaseNode>> rootDataList = new ArrayList<>();
            for (OpenProductDetails productDetails : list) {

                if (productDetails == null)
                    continue;

                // 添加一级节点
                TreeItemData<OpenProductDetails> rootNode = new TreeItemData<OpenProductDetails>(null, productDetails.getName(), TreeItemProvider.typeDefault, productDetails);

                // 添加子节点 list
                if (productDetails.getChildsList() == null || productDetails.getChildsList().isEmpty()) {

                } else {

                    // The result can be empty when every child is null, and then no children are
                    // set.
                    List<BaseNode> childList = groupBySubject(productDetails.getChildsList());
                    if (CollectionUtils.isNotEmpty(childList))
                        rootNode.setChildren(childList);
                }

                nodes.add(rootNode);
            }

            LogUtils.debug("数据解析 ------------  " + nodes.size() + " ::: " + rootDataList.size());

            for (BaseNode item : nodes) {
                BaseNode rootNode = item;
                LogUtils.debug("数据解析 ------rootNode------  " + ((TreeItemData) rootNode).getTitle());

                List<BaseNode> temListData = new ArrayList<>();
                temListData.add(rootNode);
                rootDataList.add(temListData);
            }

            // nodes.get(0) throws when every product was null; the catch keeps that from skipping
            // the adapter update below.
            try {
                ((BaseExpandNode) nodes.get(0)).setExpanded(true);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Refresh replaces everything shown; load-more appends the new page's nodes after the
            // existing ones.
            if (refreshing) {
                adapter.replaceData(rootDataList);
            } else
                adapter.addData(rootDataList);


        } catch (Exception e) {
            e.printStackTrace();
            // The exception is also reported to Bugly, not only printed.
            CrashReport.postCatchedException(e);
        }
    }


    /**
     * Scratch map from subject name to its products, cleared and refilled for each product's
     * children in groupBySubject.
     */
    private HashMap<String, List<OpenProductDetails>> subjectGroups;

    /**
     * Makes one header node (typeOther, no payload) per subject with a non-empty list, holding a
     * clickable leaf for each non-null product. Header order follows HashMap iteration, not input
     * order.
     */
    private List<BaseNode> parseCourseDataBySubject(HashMap<String, List<OpenProductDetails>> subjectHashMap) {
        List<BaseNode> temListData = new ArrayList<>();

        LogUtils.debug("parseCourseDataBySubject -------- size ---- " + subjectHashMap.size());
        for (Map.Entry<String, List<OpenProductDetails>> entry : subjectHashMap.entrySet()) {
            if (entry == null)
                continue;

            LogUtils.debug("parseCourseDataBySubject -------- key ---- " + entry.getKey());

            if (CollectionUtils.isNotEmpty(entry.getValue())) {

                TreeItemData<OpenProductDetails> rootNode = new TreeItemData<OpenProductDetails>(null, entry.getKey(), TreeItemProvider.typeOther, null);


                List<BaseNode> nodes = new ArrayList<>();
                for (OpenProductDetails productDetails : entry.getValue()) {

                    if (productDetails == null)
                        continue;

                    BaseNode subItem = new TreeItemData(null, productDetails.getName(), TreeItemProvider.typeClickable, productDetails);
                    nodes.add(subItem);
                }

                rootNode.setChildren(nodes);


                temListData.add(rootNode);
            }
        }

        // Serialises the whole node list with Gson on every call, only for the debug log.
        LogUtils.debug("parseCourseDataBySubject ------------ " + (new Gson().toJson(temListData)));

        return temListData;
    }

    /**
     * Decides how one product's children appear. Children are bucketed by subjectName, and those
     * with a blank name are left out of the buckets. Two or more subjects give subject headers,
     * and otherwise the whole child list is shown flat, blank-subject items included. Example:
     * subjects A, A, B give header A with two leaves and header B with one, while A, A give two
     * flat leaves.
     */
    private List<BaseNode> groupBySubject(List<OpenProductDetails> childsList) {
        if (CollectionUtils.isEmpty(childsList)) {
            if (refreshing) {
                adapter.setList(null);
            }
            return null;
        }

        if (subjectGroups == null) {
            subjectGroups = new HashMap<>();
        } else
            subjectGroups.clear();

        for (OpenProductDetails item : childsList) {
            if (item != null && !TextUtils.isEmpty(item.getSubjectName())) {
                LogUtils.debug("parseCourseDataBySubject -------- name ---- " + item.getSubjectName() + " ::: " + subjectGroups.containsKey(item.getSubjectName()));
                List<OpenProductDetails> itemGroup;
                // Reusing an existing bucket makes equal subject names share one list; putting
                // that same list again leaves the map unchanged.
                if (subjectGroups.containsKey(item.getSubjectName())) {
                    itemGroup = subjectGroups.get(item.getSubjectName());
                } else {
                    itemGroup = new ArrayList<>();
                }
                itemGroup.add(item);
                subjectGroups.put(item.getSubjectName(), itemGroup);
            }
        }

        // 1.不够学科分类，直接平铺展示
        // 2.根据学科分类，展示一级目录
        LogUtils.debug("subjectHashMap ------------ " + (subjectGroups == null ? "" : subjectGroups.size()));
        if (subjectGroups == null || subjectGroups.isEmpty()) {
            return buildFlatNodes(childsList);
        } else {

            if (subjectGroups.size() > 1) {
                return parseCourseDataBySubject(subjectGroups);
            } else {

                return buildFlatNodes(childsList);
            }
        }
    }


    /**
     * Stops the spinner first, then adopts the returned page as the cursor before parsing, so a
     * following load-more continues from it.
     */
    @Override
    public void onSuccess(PageResult<OpenProductDetails> bean) {
        finishRefresh(refreshing);
        this.pageBean = bean;
        try {
            parseCourseData(bean.getDatas());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * First load is a refresh with the current classify index, which is -1 until the user picks a
     * classify.
     */
    @Override
    protected void initData() {

        LogUtils.debug(" ---------- initData -----------  " + mRecyclerView);

        loadData(true, classifyIndex);
    }


    /**
     * Binds views, registers for selection events, sets up the adapter with its empty view, the
     * default selections and the classify options, then wires refresh and load-more to loadData.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.video_my_course_layout, container, false);


        ButterKnife.bind(this, view);

        EventBus.getDefault().register(this);

        this.pageBean = new PageBean();

        toast = new LoadingDialog(getContext());

        adapter = new CourseSectionAdapter(type);
        View empty = LayoutInflater.from(getContext()).inflate(R.layout.empty_layout, null);
        adapter.setEmptyView(empty);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);


        try {
            // Class and subject start as one shared ClassBean with id 0, so loadData sends "0" for
            // both until a picker changes them.
            selectedSubject = selectedClass = new ClassBean(0, "全部");
            classText.setText(selectedClass.getName());
            subjectText.setText(selectedSubject.getName());

            classifyText.setText(allClass.getName());

            // The three classify options have ids 0, 1 and 2, which onSelectItem turns into the
            // index sent to the presenter.
            classifyList.add(allClass);
            classifyList.add(new ClassBean(1, "免费"));
            classifyList.add(new ClassBean(2, "收费"));
        } catch (Exception e) {
            e.printStackTrace();
        }


        try {
            CrashReport.setUserSceneTag(getContext(), 111);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                loadData(true, classifyIndex);
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData(false, classifyIndex);
            }
        });
        return view;

    }


    /**
     * Stops the spinner of the failed request and shows the message; list data is left unchanged.
     */
    @Override
    public void onError(String error) {
        finishRefresh(refreshing);
        ToastManager.getInstance().show(error);
    }

    private ClassBean selectedClass;
    private ClassBean selectedSubject;
    private ClassBean selectedClassify;
    private int selectedIndex = -1;

    /**
     * Handles a picker's result on the main thread. kind 1 is class, 2 subject and 6 classify,
     * matching the I_TYPE each click handler sends. Each accepted choice reloads from the first
     * page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectItem(TokenKind tokenKind) {
        if (tokenKind != null) {

            try {


                LogUtils.debug("onSelectItem  -----   " + tokenKind.kind + " ::: " + type);

                if (tokenKind.kind == 1) {
                    ClassBean classBean = (ClassBean) tokenKind.value;


                    // A class is taken only if its name is non-empty and differs from the current
                    // one, so picking the same class again does nothing. Changing class resets the
                    // subject to "all", because subjectMap lists subjects per class.
                    if (selectedClass != null && classBean != null && !TextUtils.isEmpty(classBean.name) && !classBean.name.equals(selectedClass.name)) {
                        selectedClass = classBean;
                        classText.setText(selectedClass.name);


                        selectedSubject = allClass;
                        subjectText.setText(selectedSubject.name);

                        loadData(true, classifyIndex);
                    }

                }

                if (tokenKind.kind == 2) {
                    ClassBean classBean = (ClassBean) tokenKind.value;

                    // Taken even when null; loadData then sends an empty subject id.
                    selectedSubject = classBean;

                    if (selectedSubject != null)
                        subjectText.setText(selectedSubject.name);

                    loadData(true, classifyIndex);
                }


                if (tokenKind.kind == 6) {
                    ClassBean classBean = (ClassBean) tokenKind.value;

                    if (classBean == null) return;

                    selectedClassify = classBean;

                    classifyText.setText(classBean.getName());

                    int index = -1;
                    // Example: id 0 gives -1, id 1 gives 0, and id 2 (or any id above 1) gives 1.
                    if (selectedClassify.id == 0) {

                        index = -1;
                    } else if (selectedClassify.id > 1) {
                        index = 1;
                    } else {
                        index = 0;
                    }


                    // Stored so later pull-to-refresh and load-more calls keep the same filter.
                    classifyIndex = index;


                    loadData(true, index);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Class options parsed in onStatus with "all" first; null until onStatus receives data.
     */
    private List<ClassBean> classList;

    /**
     * Opens the class picker (kind 1) just below the tapped label. deviation is the label's bottom
     * edge in window coordinates; for example, top 200 and height 48 give 248.
     */
    @OnClick({R.id.classname})
    public void selectClassName(View v) {
        int location[] = new int[2];

        v.getLocationInWindow(location);

        int deviation = location[1] + v.getHeight();
        ARouter.getInstance()
                .build("/exam/recordType")
                .withInt("deviation", deviation)
                .withInt("I_TYPE", 1)
                .withObject("LIST_Data", classList)
                .withObject("RecordType", selectedClass)
                .navigation();
    }


    /**
     * Shared "all" entry with id 0, placed first in the class, subject and classify option lists.
     */
    private ClassBean allClass = new ClassBean(0, "全部");
    private List<ClassBean> classifyList = new ArrayList<>();
    /**
     * Free/paid filter passed to every loadData call; -1 stands for the "all" choice.
     */
    private int classifyIndex = -1;

    /**
     * 选择分类  免费 或者 收费
     */
    @OnClick({R.id.video_purchased_classify})
    public void selectClassify(View v) {

        try {
            int location[] = new int[2];

            v.getLocationInWindow(location);

            int deviation = location[1] + v.getHeight();
            ARouter.getInstance()
                    .build("/exam/recordType")
                    .withInt("deviation", deviation)
                    .withInt("I_TYPE", 6)
                    .withObject("LIST_Data", classifyList)
                    .withObject("RecordType", selectedClassify)
                    .navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Stores any Integer posted on the EventBus and logs it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectItem(Integer index) {
        selectedIndex = index;
        LogUtils.error("selectItem -------------  " + index);
    }

    /**
     * 学科分类
     */
    private Map<String, List<ClassBean>> subjectMap;


    /**
     * Offers the subjects of the current class. Lists from subjectMap already start with "all". A
     * class with no entry, or no map yet, gets a list holding only an "all" option. Opens the
     * picker with kind 2.
     */
    @OnClick({R.id.subject})
    public void selectSubject(View v) {
        try {

            int location[] = new int[2];


            v.getLocationInWindow(location);


            int deviation = location[1] + v.getHeight();

            List<ClassBean> tempList;
            if (subjectMap != null) {
                tempList = subjectMap.get(selectedClass.name);
                if (tempList == null) {
                    tempList = new ArrayList<>();
                    tempList.add(0, new ClassBean(0, "全部"));
                }
            } else {
                tempList = new ArrayList<>();
                tempList.add(allClass);
            }

            LogUtils.error("tempList  ::: " + selectedClass.name + " ::: " + (new Gson().toJson(tempList)));

            ARouter.getInstance()
                    .build("/exam/recordType")
                    .withInt("deviation", deviation)
                    .withInt("I_TYPE", 2)
                    .withObject("LIST_Data", tempList)
                    .withObject("RecordType", selectedSubject)
                    .navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Parses the class JSON and puts "all" first. It then maps each class name to its subject
     * list, with "all" put first in each list. A class without subChildsList maps to null, which
     * selectSubject turns into an "all"-only list. Blank data keeps the previous lists. The
     * spinner is stopped in every case.
     */
    @Override
    public void onStatus(int status, String data) {

        if (!TextUtils.isEmpty(data)) {

            try {

                LogUtils.debug("json  : " + data);
                Gson gson = new Gson();
                classList = gson.fromJson(data, new TypeToken<List<ClassBean>>() {
                }.getType());

                classList.add(0, allClass);

                if (CollectionUtils.isNotEmpty(classList)) {

                    subjectMap = new HashMap<>();
                    for (ClassBean item : classList) {
                        if (item != null) {

                            if (item.subChildsList != null) {
                                item.subChildsList.add(0, allClass);
                            }
                            subjectMap.put(item.name, item.subChildsList);
                        }
                    }
                }

                LogUtils.debug("subjectMap  : " + gson.toJson(subjectMap));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        finishRefresh(refreshing);
    }


    @Override
    protected void initView() {
    }

    @Override
    protected CoursePresenter createPresenter() {
        return new CoursePresenter();
    }


    @Override
    public void onMessage2(String message) {

    }

    /**
     * Hides the loading dialog created in onCreateView.
     */
    @Override
    public void onComplete2() {
        toast.hide();
    }

    /**
     * Any result only stops the spinner of the current request.
     */
    @Override
    public void onResult(int type, String result) {
        finishRefresh(refreshing);
    }

    @Override
    public void refreshData() {
        super.refreshData();
    }
}
