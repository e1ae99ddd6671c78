/*
 * Loads the chapter list of one bought course and shows it as an expandable tree. initConfig
 * inflates the layout and reads the extras, and initView sets the header and a MyCourseAdapter
 * built for the video type. loadData asks VideoMeDetailsPresenter for the chapters, passing the
 * session token. onSucceed turns the nested chapters into tree nodes with buildNodes, then gives
 * the adapter both the tree and the flat list of playable leaves.
 */
package com.fentetra.video;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.google.gson.Gson;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.data.wrap.MeListVideoData;
import com.quanoto.network.data.wrap.VideoChapter;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.adapter.MyCourseAdapter;
import com.fentetra.video.adapter.TreeArrowProvider;
import com.fentetra.video.presenter.VideoMeDetailsPresenter;
import com.fentetra.view.toast.ToastManager;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseNode;
import video.binding.MyCourseDetailsBinding;

/**
 * 课程详情 of a bought course (extras id = product id, name, I_TYPE 0 recorded / else live,
 * OBJData the last watched chapter): its chapter tree; a chapter plays from there on.
 */
@Route(group = "video", path = "/video/meDetails")
public class MyCourseDetailsActivity extends BaseMvpAppCompatActivity<VideoMeDetailsPresenter>
        implements MvpContract.IMvpBaseView<MeListVideoData> {

    private MyCourseDetailsBinding binding;
    /**
     * This is 0 when the extra is missing, and it is sent to listVideo unchanged.
     */
    int productId;
    String name;
    /**
     * A value of 0 hides the live calendar; any other value shows it.
     */
    int videoType;
    /** The last watched chapter (extra OBJData), or null. */
    VideoChapter lastChapter;
    MyCourseAdapter adapter;

    @Override
    protected VideoMeDetailsPresenter createPresenter() {
        return new VideoMeDetailsPresenter();
    }

    /** Reads the extras shared by the course detail screens. */
    void readExtras() {
        productId = getIntent().getIntExtra("id", 0);
        name = getIntent().getStringExtra("name");
        videoType = getIntent().getIntExtra("I_TYPE", 0);
        String json = getIntent().getStringExtra("OBJData");
        if (!TextUtils.isEmpty(json)) {
            // Parsed with Gson; a missing or empty extra leaves lastChapter null.
            lastChapter = new Gson().fromJson(json, VideoChapter.class);
        }
    }

    @Override
    protected void initConfig() {
        binding = MyCourseDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        readExtras();
    }

    @Override
    protected void initView() {
        // A missing name extra shows as an empty title.
        binding.head.examPurchasedHead.title.setText(name == null ? "" : name);
        binding.head.examPurchasedHead.close.setOnClickListener(v -> finish());
        binding.liveCalendar.setVisibility(videoType == 0 ? View.GONE : View.VISIBLE);
        adapter = new MyCourseAdapter(videoType);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    protected void loadData() {
        // The token is read from the current session each time data is loaded.
        getPresenter().listVideo(productId, UserSessionManager.getInstance().getToken());
    }

    @Override
    public void onSucceed(MeListVideoData data) {
        // A null result leaves the list as it was.
        if (data == null) {
            return;
        }
        List<VideoChapter> chapters = data.getVvcList();
        List<VideoChapter> playList = new ArrayList<>();
        // Depth 0 marks the top level; buildNodes fills playList as a side effect while it builds
        // the tree.
        List<BaseExpandNode> nodes = buildNodes(chapters, 0, playList);
        adapter.setCourseInfo(String.valueOf(productId), name);
        // setChapters receives only leaf chapters, in tree order.
        adapter.setChapters(playList);
        List<List<BaseExpandNode>> rows = new ArrayList<>();
        // All top-level nodes form a single adapter row; with no chapters the adapter gets an
        // empty list instead of a row with no nodes.
        if (!nodes.isEmpty()) {
            rows.add(nodes);
        }
        adapter.setList(rows);
    }

    /**
     * Turns chapters into tree rows: chapters with children become arrow rows (the top level
     * TYPE_ROOT, deeper ones TYPE_EXPANDABLE), the others leaves; leaves are also collected in
     * order into playList.
     */
    static List<BaseExpandNode> buildNodes(List<VideoChapter> chapters, int depth, List<VideoChapter> playList) {
        List<BaseExpandNode> nodes = new ArrayList<>();
        // A null list yields no nodes and adds nothing to playList.
        if (chapters == null) {
            return nodes;
        }
        for (VideoChapter chapter : chapters) {
            List<VideoChapter> childs = chapter.getChilds();
            // A chapter with an empty child list counts as a leaf, so it goes into playList.
            if (childs != null && !childs.isEmpty()) {
                // Children are built before their parent node is added, so playList gets the
                // leaves depth-first in display order. For example, A{A1, A2}, B gives playList
                // A1, A2, B.
                List<BaseNode> children = new ArrayList<>(buildNodes(childs, depth + 1, playList));
                int type = depth == 0 ? TreeArrowProvider.TYPE_ROOT : TreeArrowProvider.TYPE_EXPANDABLE;
                nodes.add(new TreeItemData<>(children, chapter.getName(), type, chapter));
            } else {
                playList.add(chapter);
                nodes.add(new TreeItemData<>(null, chapter.getName(), TreeArrowProvider.TYPE_LEAF, chapter));
            }
        }
        return nodes;
    }

    @Override
    public void onError(String msg) {
        // Empty messages are dropped, so no blank toast appears.
        if (!TextUtils.isEmpty(msg)) {
            ToastManager.getInstance().show(msg);
        }
    }

    @Override
    public void onResult(int code, String msg) {
    }
}
