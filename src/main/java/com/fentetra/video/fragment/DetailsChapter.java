/*
 * Shows the chapter catalog for the classes in wrapClasses as an expandable tree. refreshData
 * joins the class product ids into one comma-separated string and asks the presenter for the
 * chapters. onSuccess turns the returned product list into TreeNode objects, placing them under
 * subject header nodes when more than one subject is present, and puts only the top level into
 * visibleNodes. allNodes keeps every node ever built. A row click expands it by copying the nodes
 * whose parentId matches from allNodes into the visible list, or collapses it by removing the
 * deeper rows after it. Action buttons inside a row check login and the node's selected flag
 * before playback starts.
 */
package com.fentetra.video.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.video.VideoLive;
import com.quanoto.network.data.wrap.ProductDetails;
import com.quanoto.network.data.wrap.VideoChapter;
import com.quanoto.network.data.wrap.VideoChapterData;
import com.quanoto.network.data.wrap.VideoChapterResult;
import com.quanoto.network.data.wrap.WrapClasses;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.stylelibrary.tree.TreeAdapter;
import com.fentetra.stylelibrary.tree.TreeNode;
import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.video.R;
import com.fentetra.video.adapter.ChapterItemAdapter;
import com.fentetra.video.presenter.CourseChapterPresenter;
import com.fentetra.video.view.VideoPlayHelper;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 课程目录
 */
public class DetailsChapter extends QuanotoBaseFragment<CourseChapterPresenter> implements MvpCallbacks.ResultCallback<VideoChapterResult> {

    /**
     * Filled by showClassNames with the comma-joined class names; that method checks it for null
     * before writing.
     */
    @BindView(R.id.video_details_catalog_sName)
    TextView sName;
    /**
     * Shows the rows of the adapter built in onCreateView; row taps go to ItemClickListener.
     */
    @BindView(R.id.video_details_catalog_itemList)
    AutoHighListView itemList;
    @BindView(R.id.video_details_catalog_layout)
    RelativeLayout otherLayout;


    /**
     * Read by refreshData, showClassNames, changeSubject and handout: its product ids drive the
     * chapter request, its names fill sName, and its first entry supplies the package id used when
     * changing subject.
     */
    public ArrayList<WrapClasses> wrapClasses; // 传进来的班级信息

    private LoadingDialog progressDialog;
    private VideoLive videoLive;
    /**
     * Maps subject name to that subject's products in first-seen order, so the header ids "1",
     * "2", ... follow the order the server returned the subjects in.
     */
    private LinkedHashMap<String, List<VideoChapterData>> subjectGroups; // 大课的各科目具体课程

    private ChapterItemAdapter adapter;
    /**
     * Rows now on screen, in display order; passed to the adapter with allNodes, filled from
     * rootNodes in onSuccess and edited in place when rows expand or collapse.
     */
    private List<TreeNode<VideoChapter>> visibleNodes; // 显示的上层目录
    /**
     * Holds nodes of every level, including headers, products, chapters and nested children;
     * expansion finds a row's children here by parentId.
     */
    private List<TreeNode<VideoChapter>> allNodes; // 全部节点
    private TreeNode currentNode;
    /**
     * Top-level nodes only: product nodes when there is one subject or none, subject headers
     * otherwise.
     */
    private List<TreeNode<VideoChapter>> rootNodes;

    public static DetailsChapter newInstance(){
        return new DetailsChapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.video_details_catalog, container, false);
        // Binding must happen before the fields below are used, since sName, itemList and
        // otherLayout are set by it.
        ButterKnife.bind(this, view);

        progressDialog = new LoadingDialog(getContext());
        subjectGroups = new LinkedHashMap<>();

        visibleNodes = new ArrayList<>();
        allNodes = new ArrayList<>();
        // The adapter gets ActionClickListener for the buttons inside each row, while the list
        // itself handles whole-row taps.
        adapter = new ChapterItemAdapter(getContext(), visibleNodes, allNodes, new ActionClickListener());
        itemList.setOnItemClickListener(new ItemClickListener(adapter));
        itemList.setAdapter(adapter);
        itemList.setVisibility(View.VISIBLE);

        // The tree builders add to rootNodes and allNodes, so onSuccess must only arrive after
        // this method has created them.
        rootNodes = new ArrayList<>();

        otherLayout.setVisibility(View.VISIBLE);

        return view;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
    }

    @Override
    protected CourseChapterPresenter createPresenter() {
        return new CourseChapterPresenter();
    }

    @Override
    public void refreshData() {
        super.refreshData();

        // A request is made only when there are classes and nothing is shown yet, so repeated
        // refreshes do not append a second copy of the tree.
        if (CollectionUtils.isNotEmpty(wrapClasses) && CollectionUtils.isEmpty(visibleNodes)){
            // For product ids 12 and 34 the builder holds "12,34," and the trailing comma is then
            // dropped to give "12,34".
            StringBuilder sb = new StringBuilder();
            for (WrapClasses wrapClass : wrapClasses) {
                sb.append(wrapClass.getProductId())
                        .append(",");
            }
            // wrapClasses is non-empty here, so there is always a trailing comma to remove.
            sb.deleteCharAt(sb.length() - 1);
            try {
                CourseChapterPresenter p = getPresenter();
                // When getPresenter returns null, a separate presenter is created for this one
                // request.
                if (p != null){
                    p.loadChapters(sb.toString());
                }else {
                    CourseChapterPresenter presenter = new CourseChapterPresenter();
                    presenter.loadChapters(sb.toString());
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            showClassNames();
        }
    }

    /**
     * 显示班次名称
     */
    private void showClassNames() {
        // Called only from refreshData after the non-empty check; for names "A" and "B" the text
        // becomes "A,B".
        StringBuilder sb = new StringBuilder();
        for (WrapClasses wrapClasse : wrapClasses) {
            sb.append(wrapClasse.getName())
                    .append(",");
        }
        sb.deleteCharAt(sb.length() - 1);
        try {
            if (sName != null) {
                sName.setText(sb.toString());
            }
        }catch (Exception e){
            // A failure while setting the text is rethrown as an unchecked exception rather than
            // only printed.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onResult(int requestCode, String data) {

    }

    @Override
    public void onSuccess(VideoChapterResult result) {
        // Hides the dialog that onComplete2 shows.
        progressDialog.hide();

        // groupBySubject fills rootNodes and allNodes. Only rootNodes are copied to the visible
        // list, so the tree starts with every top-level row collapsed.
        groupBySubject(result.getProductList());

        visibleNodes.addAll(rootNodes);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMessage2(String msg) {

    }

    @Override
    public void onComplete2() {
        // Shows the loading dialog; onSuccess and onError hide it again.
        progressDialog.show();
    }

    @Override
    public void onStatus(int status, String message) {

    }

    @Override
    public void onError(String msg) {
        progressDialog.hide();

        ToastManager.getInstance().show(msg);
    }

    /**
     * 清除目录
     */
    public void clearChapters() {
        // Empties the tree lists and the subject map without notifying the adapter, which lets the
        // empty-list check in refreshData pass on the next refresh.
        try {
            if (CollectionUtils.isNotEmpty(rootNodes)) {
                visibleNodes.clear();
            }
            if (CollectionUtils.isNotEmpty(allNodes)) {
                allNodes.clear();
            }
            if (CollectionUtils.isNotEmpty(rootNodes)) {
                rootNodes.clear();
            }
            if (subjectGroups != null){
                subjectGroups.clear();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @OnClick(R.id.video_details_catalog_change)
    public void changeSubject(View view) { // 换科
        try {
            // Opens the subject picker with request code 100, sending the first class's package id
            // under "id".
            if (CollectionUtils.isNotEmpty(wrapClasses) && wrapClasses.get(0) != null){
                ARouter.getInstance().build("/video/detailsSubject")
                        .withString("id", wrapClasses.get(0).getPackageId())
                        .withInt("I_TYPE", 0)
                        .navigation(getActivity(), 100);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @OnClick(R.id.video_details_catalog_handout)
    public void handout(View view) { // 讲义
        // Hands the whole class list to the handout screen as a parcelable list under the key
        // "Wrap".
        ARouter.getInstance().build("/video/detailsHandout")
                .withParcelableArrayList("Wrap", wrapClasses)
                .navigation();
    }

    /**
     * 根据科目进行目录分组
     */
    private void groupBySubject(List<VideoChapterData> list) {
        // A null or empty product list leaves the tree untouched, so onSuccess then adds nothing
        // to the visible rows.
        if (CollectionUtils.isEmpty(list)){
            return;
        }

        // The map is rebuilt on each call, so the grouping reflects only the latest result.
        if (subjectGroups == null){
            subjectGroups = new LinkedHashMap<>();
        }else {
            subjectGroups.clear();
        }

        List<VideoChapterData> wlist;
        ProductDetails product;
        for (VideoChapterData productWrap : list) {
            if (productWrap == null){
                continue;
            }
            product = productWrap.getProduct();
            // Products with no subject name are left out of the grouping, but they still become
            // nodes when the flat product path is taken below.
            if (product == null || TextUtils.isEmpty(product.getSubjectName())){
                continue;
            }

            // Example: products of subjects X, Y, X give X → [p1, p3] and Y → [p2], with X kept
            // first.
            if (subjectGroups.containsKey(product.getSubjectName())){
                wlist = subjectGroups.get(product.getSubjectName());
            }else {
                wlist = new ArrayList<>();
            }
            wlist.add(productWrap);
            subjectGroups.put(product.getSubjectName(), wlist);
        }

        // With zero or one subject the products are listed flat from the whole input list. With
        // two or more, each subject becomes a header node with id "1", "2", ... in map order.
        if (subjectGroups == null || subjectGroups.isEmpty()){
            addProductNodes(list);
        }else if (subjectGroups.size() > 1){
            int id = 1;
            for (Map.Entry<String, List<VideoChapterData>> item : subjectGroups.entrySet()) {
                if (item == null){
                    continue;
                }
                addSubjectGroup(String.valueOf(id), item.getKey(),item.getValue());

                id++;
            }
        }else {
            addProductNodes(list);
        }
    }

    /**
     * 添加单科目下的课程
     * @param list
     */
    private void addProductNodes(List<VideoChapterData> list){
        // Each product becomes a level-0 root node with an empty parentId and is added to both
        // rootNodes and allNodes.
        if (CollectionUtils.isEmpty(list)){
            return;
        }

        ProductDetails productDetails;
        VideoChapter videoChapter;
        TreeNode<VideoChapter> treeNode;
        for (VideoChapterData data : list) {
            if (data == null || data.getProduct() == null){
                continue;
            }
            productDetails = data.getProduct();

            videoChapter = new VideoChapter();
            videoChapter.product = productDetails;
            // Entries without a product are skipped above, so productDetails is non-null here.
            videoChapter.setId(String.valueOf(productDetails.getId()));
            videoChapter.setName(productDetails.getName());

            // The live room id and password are stored on the product's chapter data so
            // addChapterNodes can copy them onto every chapter below it.
            if (data.getVideoLive() != null){
                videoChapter.roomId = data.getVideoLive().getRoomId();
                videoChapter.roomPwd = data.getVideoLive().getPlayPassword();
            }

            treeNode = new TreeNode<>();
            treeNode.id = videoChapter.id;
            treeNode.label = data.getProduct().getName();
            treeNode.parentId = "";
            treeNode.level = 0;
            treeNode.data = videoChapter;
            treeNode.locked = false;
            treeNode.expanded = false;
            // selected comes from isOpen. The click listeners treat it as purchased, and chapter
            // nodes inherit it from this node.
            treeNode.selected = data.isOpen();
            rootNodes.add(treeNode);
            allNodes.add(treeNode);

            // index 0 marks chapters of products without live data and 1 those with it;
            // ActionClickListener plays index 0 with playChapter and the rest with
            // playLiveChapter.
            if (CollectionUtils.isNotEmpty(data.vvcList)){
                if (data.getVideoLive() == null){
                    addChapterNodes(data.vvcList, 0, treeNode);
                }else {
                    addChapterNodes(data.vvcList, 1, treeNode);
                }
            }
        }
    }

    /**
     * 添加科目分组
     * @param subjectName
     */
    private void addSubjectGroup(String id, String subjectName, List<VideoChapterData> list) {
        // Builds one level-0 header labelled with the subject name and no data of its own, then
        // adds one level-1 product node per entry under it.
        if (TextUtils.isEmpty(subjectName) || CollectionUtils.isEmpty(list)){
            return;
        }

        ProductDetails productDetails;
        VideoChapter videoChapter;
        TreeNode<VideoChapter> group = new TreeNode<>();
        group.id = id;
        group.level = 0;
        group.label = subjectName;
        group.parentId = "";
        group.locked = false;
        group.expanded = false;
        LogUtils.debug("root --------- " + subjectName);
        // Only the header goes into rootNodes; its product nodes live only in allNodes and appear
        // when the header row is expanded.
        rootNodes.add(group);
        allNodes.add(group);

        for (VideoChapterData data : list) {
            if (data == null){
                continue;
            }
            productDetails = data.getProduct();
            videoChapter = new VideoChapter();
            videoChapter.product = productDetails;
            videoChapter.setId(String.valueOf(productDetails.getId()));
            videoChapter.setName(productDetails.getName());

            if (data.getVideoLive() != null){
                videoChapter.roomId = data.getVideoLive().getRoomId();
                videoChapter.roomPwd = data.getVideoLive().getPlayPassword();
            }

            // 课程节点
            TreeNode<VideoChapter> treeNode = new TreeNode<>();
            treeNode.id = videoChapter.id;
            treeNode.label = data.getProduct().getName();
            treeNode.parentId = group.id;
            // The header is level 0, so products under it are level 1 and their chapters start at
            // level 2.
            treeNode.level = group.level + 1;
            treeNode.data = videoChapter;
            treeNode.locked = false;
            treeNode.expanded = false;
            treeNode.selected = data.isOpen();
            allNodes.add(treeNode);

            if (CollectionUtils.isNotEmpty(data.vvcList)){
                if (data.getVideoLive() == null){
                    addChapterNodes(data.vvcList, 0, treeNode);
                }else {
                    addChapterNodes(data.vvcList, 1, treeNode);
                }
            }
        }
    }

    /**
     * Walks a chapter's nested children depth-first. Each child inherits the parent's selected
     * flag, index, room id and password, and is marked locked when it has no children of its own.
     * A child is added to allNodes after its own descendants, and the order does not matter
     * because expansion matches on parentId.
     */
    private void addChildNodes(TreeNode<VideoChapter> parent) {
        if (CollectionUtils.isNotEmpty(parent.data.getChilds())){
            TreeNode<VideoChapter> child;
            for (VideoChapter item : parent.data.getChilds()) {
                child = new TreeNode<>();
                child.id = item.getId();
                child.parentId = parent.getId();
                child.expanded = false;
                child.level = parent.level + 1;
                child.selected = parent.selected;

                item.roomId = parent.getData().roomId;
                item.roomPwd = parent.getData().roomPwd;
                child.label = item.name;
                child.data = item;
                child.index = parent.index;
                child.locked = CollectionUtils.isEmpty(item.getChilds());
                if (!child.locked) {
                    addChildNodes(child);
                }
                // Once copied into nodes, the nested list is dropped from the data so the tree
                // shape lives only in the parentId links.
                parent.data.setChilds(null);
                allNodes.add(child);
            }
        }
    }

    /**
     * Turns one product's chapter list into nodes one level below the parent. Each chapter takes
     * the parent's room data, selected flag and product id, plus the given index. Deeper levels
     * are built by addChildNodes.
     */
    private void addChapterNodes(List<VideoChapter> videoChapters, int index, TreeNode<VideoChapter> parent) {
        if (CollectionUtils.isEmpty(videoChapters)){
            return;
        }

        for (VideoChapter x : videoChapters) {
            if (x == null){
                continue;
            }
            TreeNode<VideoChapter> treeNode = new TreeNode<>();
            treeNode.id = x.getId();
            if (parent == null){
                treeNode.level = 0;
            }else {
                treeNode.level = parent.level + 1;
                treeNode.parentId = parent.id;
            }
            x.roomId = parent.getData().roomId;
            x.roomPwd = parent.getData().roomPwd;

            try {
                // The product id comes from the parent's product when there is one, otherwise from
                // the parent's own productId string, so nested levels keep the same product.
                if (parent.getData() != null) {
                    if (parent.getData().product != null) {
                        x.productId = String.valueOf(parent.getData().product.getId());
                    } else if (! TextUtils.isEmpty(parent.getData().productId)) {
                        x.productId = parent.getData().productId;
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            treeNode.data = x;
            treeNode.label = x.name;

            treeNode.expanded = false;
            treeNode.selected = parent.selected;

            treeNode.index = index;
            // A chapter with no children is locked, meaning it has nothing to expand.
            treeNode.locked = CollectionUtils.isEmpty(x.getChilds());

            if (!treeNode.locked) {
                addChildNodes(treeNode);
            }
            // The child list is cleared after addChildNodes has copied it into nodes.
            treeNode.data.setChilds(null);

            // Both callers create the parent collapsed, so new chapters normally go only into
            // allNodes and show up when the parent is expanded.
            if (parent.expanded) {
                visibleNodes.add(treeNode);
            }
            allNodes.add(treeNode);
        }
    }

    /**
     * Handles the buttons inside a row, reading the row's position in visibleNodes from the view
     * tag.
     */
    private class ActionClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            int position = (Integer) v.getTag();
            TreeNode<VideoChapter> item = visibleNodes.get(position);
            if (v.getId() == R.id.look) {
                // Watching requires login, and otherwise it opens the login screen and stops.
                if (! UserSessionManager.getInstance().isLogin()) {
                    ARouter.getInstance().build("/mine/loginOne").navigation();

                    return;
                }

                VideoChapter video = item.getData();

                // Non-live chapters play when they are marked as a trial or the node is selected,
                // and live chapters only when selected; in every other case a purchase message is
                // shown.
                if (item.index == 0) {
                    if (video.isAudition() || item.selected) { // 试听或已购买
                        VideoPlayHelper.playChapter(video, item.selected);
                    } else { // 未购买
                        ToastManager.getInstance().show("需要购买才可以观看更多章节！");
                    }
                } else {
                    if (item.selected) {
                        VideoPlayHelper.playLiveChapter(getActivity(), video);
                    } else {
                        ToastManager.getInstance().show("需要购买才可以观看更多章节！");
                    }
                }
            } else if (v.getId() == R.id.locking) {
                ToastManager.getInstance().show("需要购买才可以观看更多章节！");
            }
        }
    }

    /**
     * Handles taps on a whole row. Product types 5 and 7 open another screen instead of expanding,
     * while every other row toggles between showing and hiding its direct children.
     */
    private class ItemClickListener implements AdapterView.OnItemClickListener {
        private TreeAdapter adapter;

        public ItemClickListener(TreeAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Uses the adapter's views of the visible and full node lists, which the expand and
            // collapse code below edits in place.
            final TreeNode<VideoChapter> item = (TreeNode<VideoChapter>) adapter.getItem(position);
            final List<TreeNode> nodes = adapter.getVisibleItems();
            List<TreeNode> tmpAllItems = adapter.getAllItems();

            ProductDetails product = null;
            if (item.getData() != null && item.getData() instanceof VideoChapter){
                product = item.getData().product;
            }

            if (product != null) {
                // Type 5 opens the paper start screen with the product's paper id, but only for a
                // logged-in user on a selected node.
                if (product.getType() == 5) {

                    if (! UserSessionManager.getInstance().isLogin()) {
                        ToastManager.getInstance().show("请先登录");
                    } else if (item.selected) {
                        ARouter.getInstance().build("/exam/paperStart")
                                .withSerializable("OBJData", new UseExamData(product.getPaperId(), 0, 4))
                                .withString("id", product.getPaperId())
                                .navigation();
                    } else {
                        ToastManager.getInstance().show("需要购买才可以使用");
                    }
                } else if (product.getType() == 7) { // 电子讲义
                    if (! UserSessionManager.getInstance().isLogin()) {
                        ToastManager.getInstance().show("请先登录");
                    } else if (item.selected) {
                        // Opens book details with the product id and I_TYPE 3, under the same
                        // login and selected checks.
                        ARouter.getInstance().build("/book/details")
                                .withString("ids", String.valueOf(product.getId()))
                                .withInt("I_TYPE", 3)
                                .navigation();
                    } else {
                        ToastManager.getInstance().show("需要购买才可以使用");
                    }
                }else {
                    // Collapse removes the run of following rows that are deeper than this one.
                    // Example: a level-0 row at 2 with level-1 rows at 3 and 4 and a level-0 row
                    // at 5 loses rows 3 and 4, stopping at 5.
                    if (item.isExpanded()) {
                        item.setExpanded(false);

                        int index = position + 1;
                        ArrayList<TreeNode> mt = new ArrayList<>();
                        while (index < nodes.size() && (item.getLevel() < nodes.get(index).getLevel())) {
                            mt.add(nodes.get(index));
                            index++;
                        }

                        nodes.removeAll(mt);
                        adapter.notifyDataSetChanged();
                    } else {
                        // Expand inserts only direct children, in allNodes order, right after the
                        // row, and resets each to collapsed so their own children stay hidden
                        // until tapped.
                        item.setExpanded(true);


                        int index = 1;
                        for (TreeNode<VideoChapter> tmpNode : tmpAllItems) {
                            if (tmpNode.getParentId().equals(item.getId())) {
                                tmpNode.setExpanded(false);
                                nodes.add(position + index, tmpNode);
                                index = index + 1;
                            }
                        }
                    }

                    // Refreshes the list after either an expand or a collapse.
                    adapter.notifyDataSetChanged();
                }
            } else {
                // Rows with no product, such as subject headers and chapters, use the same expand
                // and collapse logic.
                if (item.isExpanded()) {
                    item.setExpanded(false);

                    int index = position + 1;
                    ArrayList<TreeNode> mt = new ArrayList<>();
                    while (index < nodes.size() && (item.getLevel() < nodes.get(index).getLevel())) {
                        mt.add(nodes.get(index));
                        index++;
                    }

                    nodes.removeAll(mt);
                    adapter.notifyDataSetChanged();
                } else {
                    item.setExpanded(true);

                    int index = 1;
                    for (TreeNode<VideoChapter> tmpNode : tmpAllItems) {
                        if (tmpNode.getParentId().equals(item.getId())) {
                            tmpNode.setExpanded(false);
                            nodes.add(position + index, tmpNode);
                            index = index + 1;
                        }
                    }
                }

                adapter.notifyDataSetChanged();
            }
        }
    }
}
