/*
 * Shows a product's chapter catalogue as an expandable tree in a list. updateChapters stores a
 * VideoChapterResult and empties the node lists. loadData then turns that result into TreeNode
 * objects through buildChapters, addChildChapters and addNestedChapters, and shows only the
 * level-0 nodes. Tapping a row either opens an exam or e-book screen or toggles expansion by
 * inserting or removing rows in the visible list. The row buttons start on-demand or live playback
 * when the node's selected flag or audition state allows it. onCreateView must run before
 * loadData, because buildChapters adds to lists that onCreateView creates.
 */
package com.fentetra.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.BasePresenter;
import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.wrap.ProductDetails;
import com.quanoto.network.data.wrap.VideoChapter;
import com.quanoto.network.data.wrap.VideoChapterData;
import com.quanoto.network.data.wrap.VideoChapterResult;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.stylelibrary.tree.TreeAdapter;
import com.fentetra.stylelibrary.tree.TreeNode;
import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.video.R;
import com.fentetra.video.adapter.ChapterItemAdapter;
import com.fentetra.video.view.VideoPlayHelper;
import com.fentetra.view.toast.ToastManager;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class OpenChapter extends QuanotoBaseFragment {

    /**
     * Filled by OpenChapter_ViewBinding when ButterKnife.bind runs in onCreateView; null before
     * that and after unbind.
     */
    @BindView(R.id.video_details_catalog_layout)
    RelativeLayout layout;
    @BindView(R.id.video_details_catalog_itemList)
    AutoHighListView itemList;

    public static OpenChapter newInstance() {
        return new OpenChapter();
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is created: chapter data arrives through updateChapters instead of a load
        // request.
        return null;
    }

    /**
     * Rows the list shows, in display order; ButtonClickListener indexes it by row position, and
     * expand/collapse inserts or removes nodes in place.
     */
    private List<TreeNode<VideoChapter>> visibleChapters;
    /**
     * Every node built at every depth; expanding searches it for direct children by parentId, so
     * children appear in the order they were added here.
     */
    private List<TreeNode<VideoChapter>> allChapters;
    /**
     * Level-0 nodes only; loadData copies them into visibleChapters as the initial, fully
     * collapsed list.
     */
    private List<TreeNode<VideoChapter>> rootChapters;
    private ChapterItemAdapter chapterAdapter;
    /**
     * Set by updateChapters and read by loadData; loadData builds nothing while it is null.
     */
    public VideoChapterResult chapterResult;
    private TreeNode currentItem;

    /**
     * Stores the new result and empties the three lists without replacing them, so an adapter
     * built on them sees the empty state; the tree is rebuilt on the next loadData, which only
     * builds while visibleChapters is empty.
     */
    public void updateChapters(VideoChapterResult videoChapter) {
        this.chapterResult = videoChapter;
        if (visibleChapters != null) visibleChapters.clear();
        else visibleChapters = new ArrayList<>();
        if (allChapters != null) allChapters.clear();
        else allChapters = new ArrayList<>();
        if (rootChapters != null) rootChapters.clear();
        else rootChapters = new ArrayList<>();
        if (chapterAdapter != null) chapterAdapter.notifyDataSetChanged();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.video_details_catalog, container, false);
        ButterKnife.bind(this, view);

        // 建立适配器
        visibleChapters = new ArrayList<>();
        allChapters = new ArrayList<>();
        chapterAdapter = new ChapterItemAdapter<>(getContext(), visibleChapters, allChapters, new ButtonClickListener());

        itemList.setVisibility(View.VISIBLE);
        // Row taps go to expand/collapse or product routing; the ButtonClickListener passed to the
        // adapter handles views with ids look and locking.
        itemList.setOnItemClickListener(new ChapterItemClickListener(chapterAdapter));

        itemList.setAdapter(chapterAdapter);

        // rootChapters must exist before loadData calls buildChapters, which adds to it.
        rootChapters = new ArrayList<>();

        return view;
    }

    @Override
    public void loadData() {
        super.loadData();
        // Builds only when nothing is shown yet, so repeated loadData calls keep the current
        // expanded state; after updateChapters clears the lists, the next call rebuilds.
        if (CollectionUtils.isEmpty(visibleChapters)) {
            if (chapterResult != null) { // 分级构建目录树
                buildChapters(chapterResult.getProductList());
            }
            if (visibleChapters == null) visibleChapters = new ArrayList<>();
            try {
                // With no roots (null result or empty product list) nothing is added, and the
                // adapter is still refreshed.
                if (CollectionUtils.isEmpty(rootChapters)) {
                } else {
                    visibleChapters.addAll(rootChapters);
                }
                // 展示目录
                try {
                    chapterAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Turns each product entry into a collapsed level-0 node whose selected flag comes from
     * isOpen. Children are built with row index 0 when the entry has no live info and 1 when it
     * has. Every node goes into allChapters.
     */
    private void buildChapters(List<VideoChapterData> productList) {
        if (CollectionUtils.isEmpty(productList)) return;
        for (VideoChapterData chapter:productList) {
            ProductDetails product = chapter.getProduct();
            VideoChapter vc = new VideoChapter();
            vc.product = product;

            // The node id is the product id as a string; direct children store it as parentId,
            // which is how expansion finds them.
            vc.setId(String.valueOf(product.getId()));
            vc.setName(product.getName());
            if (chapter.getVideoLive() != null) {
                vc.roomId = chapter.getVideoLive().getRoomId();
                vc.roomPwd = chapter.getVideoLive().getPlayPassword();
            }

            TreeNode<VideoChapter> vcTree = new TreeNode<VideoChapter>();
            vcTree.id = vc.id;
            vcTree.label = chapter.getProduct().getName();
            vcTree.parentId = "";
            vcTree.level = 0;
            vcTree.data = vc;
            vcTree.locked = false;
            // Roots start collapsed, so addChildChapters never adds their children to
            // visibleChapters at build time; they appear only when a root is tapped.
            vcTree.expanded = false;
            // selected is copied down to every descendant and is what the play and exam checks
            // read as purchased access.
            vcTree.selected = chapter.isOpen();

            rootChapters.add(vcTree);
            allChapters.add(vcTree);
            if (CollectionUtils.isNotEmpty(chapter.vvcList)) {
                // 是否是直播
                if (chapter.getVideoLive() == null) {
                    addChildChapters(chapter.vvcList, 0, vcTree);
                } else {
                    addChildChapters(chapter.vvcList, 1, vcTree);
                }
            }
        }
    }

    /**
     * Builds one node per direct child, one level below parent. It copies the parent's room id,
     * password, product id and selected flag into each child and tags it with dex, which
     * ButtonClickListener reads to choose on-demand or live playback.
     */
    private void addChildChapters(List<VideoChapter> childList,int dex, TreeNode<VideoChapter> parent) {
        if (CollectionUtils.isEmpty(childList)) return;
        for (VideoChapter child:childList) {
            TreeNode<VideoChapter> childTree = new TreeNode<VideoChapter>();
            childTree.id = child.getId();

            if (parent == null) {
                childTree.level = 0;
            } else {
                childTree.level = parent.level + 1;
                childTree.parentId = parent.id;
            }
            child.roomId = parent.getData().roomId;
            child.roomPwd = parent.getData().roomPwd;
            try {
                // A failure here, for example a null product, is printed and the child is still
                // built without productId.
                child.productId = String.valueOf(parent.data.product.getId());
            } catch (Exception e) {
                e.printStackTrace();
            }
            childTree.data = child;
            childTree.label = child.name;
            childTree.expanded = false;
            childTree.selected = parent.selected;
            childTree.index = dex;

            // locked marks a chapter with no sub-chapters, a leaf; only non-leaf children recurse.
            childTree.locked = CollectionUtils.isEmpty(child.getChilds());

            if (!childTree.locked) {
                // Nested descendants are appended to allChapters before this child itself, since
                // the child is added at the end of the loop body.
                addNestedChapters(childTree);
            }

            // The raw child list is dropped once its nodes exist; from here the tree lives only in
            // the TreeNode lists.
            childTree.data.setChilds(null);
            if (parent.expanded) {
                visibleChapters.add(childTree);
            }
            // 初始化所有的列表
            LogUtils.debug("目录层级 ----------- " + childTree.label + " ::: " + child.productId);
            allChapters.add(childTree);

        }
    }

    /**
     * Recursive form for deeper levels: each child gets level + 1 and the parent's room, product,
     * selected and index values, so a live branch keeps index 1 at every depth.
     */
    private void addNestedChapters(TreeNode<VideoChapter> parent) {
        if (CollectionUtils.isNotEmpty(parent.data.getChilds())) {
            for (VideoChapter child:parent.data.getChilds()) {
                TreeNode<VideoChapter> childTree = new TreeNode<VideoChapter>();
                childTree.id = child.getId();
                childTree.parentId = parent.getId();
                childTree.expanded = false;
                childTree.level = parent.level + 1;
                childTree.selected = parent.selected;
                child.roomId = parent.getData().roomId;
                child.roomPwd = parent.getData().roomPwd;
                child.productId = parent.getData().productId;
                childTree.data = child;

                childTree.index = parent.index;

                childTree.locked = CollectionUtils.isEmpty(child.getChilds());

                if (!childTree.locked) {
                    addNestedChapters(childTree);
                }

                parent.data.setChilds(null);
                allChapters.add(childTree);
            }
        }
    }

    /**
     * Handles a row tap: exam and e-book products open their own screens and stop there; any other
     * row toggles expansion by editing the adapter's visible list in place.
     */
    private class ChapterItemClickListener implements AdapterView.OnItemClickListener  {
        private TreeAdapter treeAdapter;


        public ChapterItemClickListener(TreeAdapter treeAdapter) {
            this.treeAdapter = treeAdapter;
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            if (i < 0 || i > treeAdapter.getCount()) return;

            try {
                TreeNode treeNode = (TreeNode) treeAdapter.getItem(i);

                // 当前位置的可见列表
                List<TreeNode<VideoChapter>> visChapters = treeAdapter.getVisibleItems();
                List<TreeNode<VideoChapter>> allChapters = treeAdapter.getAllItems();

                ProductDetails product = null;
                if (treeNode.getData() != null && treeNode.getData() instanceof VideoChapter) {
                    VideoChapter chapter = (VideoChapter) treeNode.getData();

                    product = chapter.product;
                    if (product != null && product.getType() == 5) { // 表示购课商品是考试课程
                        if (!UserSessionManager.getInstance().isLogin()) {
                            ToastManager.getInstance().show("请先登录");
                            return;
                        }
                        // 已购买的考试商品跳转到考试
                        if (treeNode.selected) {
                            // 进入考试流程
                            ARouter.getInstance()
                                    .build("/exam/paperStart")
                                    .withSerializable("OBJData", new UseExamData(product.getPaperId(), 0,4))
                                    .withString("id", product.getPaperId())
                                    .navigation();
                        } else { // 未购买，提示购买的文字
                            ToastManager.getInstance().show("需要购买才可以使用");
                        }
                        return;
                    }
                    if (product != null && product.getType() == 7) {
                        if (!UserSessionManager.getInstance().isLogin()) {
                            ToastManager.getInstance().show("请先登录");
                            return;
                        }
                        // 电子书详情
                        ARouter.getInstance()
                                .build("/book/details")
                                .withString("ids", String.valueOf(product.getId()))
                                .withInt("I_TYPE", 2)
                                .navigation();
                        return;
                    }
                }

                // Collapse removes the contiguous run of rows after i that sit deeper than the
                // tapped node, which are all its shown descendants. Example: tapping a level-0 row
                // at i=2 with rows 3 (level 1), 4 (level 2) and 5 (level 0) removes rows 3 and 4
                // and stops at 5.
                if (treeNode.isExpanded()) {
                    treeNode.setExpanded(false);

                    // 当前需要去删除的列表内容
                    List<TreeNode<VideoChapter>> needRemove = new ArrayList<TreeNode<VideoChapter>>();
                    for (int j = i + 1; j < visChapters.size() && treeNode.getLevel() < visChapters.get(j).getLevel(); j++) {
                        needRemove.add(visChapters.get(j));

                    }
                    visChapters.removeAll(needRemove);
                } else {
                    // Expand inserts only direct children, found by parentId in allChapters order,
                    // right after row i, each reset to collapsed, so grandchildren stay hidden
                    // until their own parent is tapped. Example: children A and B of the row at
                    // i=2 land at positions 3 and 4.
                    treeNode.setExpanded(true);
                    // 获取所有级别为当前下级的列表内容
                    int nextIndex = 1;
                    for (TreeNode node : allChapters) {
                        if (node.getParentId().equals(treeNode.getId())) {
                            node.setExpanded(false);
                            visChapters.add(i + nextIndex, node);
                            nextIndex++;
                        }
                    }
                }


                treeAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Handles the per-row buttons; the view's tag must hold the row's position in visibleChapters.
     */
    private class ButtonClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int tag = (int) view.getTag();

            if (visibleChapters == null || visibleChapters.isEmpty() || tag < 0 || tag > visibleChapters.size()) return;

            try {
                TreeNode node = visibleChapters.get(tag);

                // 观看按钮
                if (view.getId() == R.id.look) {
                    // Watching requires login; without it the login screen opens instead of a
                    // toast.
                    if (!UserSessionManager.getInstance().isLogin()) {
                        ARouter.getInstance().build("/mine/loginOne").navigation();
                        return;
                    }
                    if (node != null) {
                        VideoChapter chapter = (VideoChapter) node.getData();

                        if (node.index == 0) { // 点播课程：试听或已购买可以看
                            if ((chapter != null && chapter.isAudition()) || node.selected)
                                VideoPlayHelper.playChapter(chapter, node.selected);
                            else ToastManager.getInstance().show("需要购买才可以观看更多章节！");
                        } else {
                            if (node.selected) { // 可以播放
                                VideoPlayHelper.playLiveChapter(getActivity(), chapter);
                            } else {
                                ToastManager.getInstance().show("需要购买才可以观看更多章节！");
                            }
                        }
                    }
                } else if (view.getId() == R.id.locking) {
                    ToastManager.getInstance().show("需要购买才可以观看更多章节！");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    protected void initView() {
        // Hides the bound layout view; itemList was already made visible in onCreateView.
        layout.setVisibility(View.GONE);
    }
}
