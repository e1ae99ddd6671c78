/*
 * Shows a course catalogue as an expandable tree in a RecyclerView, with the host screen pushing
 * data in through public setters. Each setter forwards its value to the shared
 * CourseCatalogueAdapter and then refreshes it: the node list, course details, purchase state,
 * study percentages and the selected courseware. The binding and the adapter are lateinit, so
 * every setter needs onCreateView and initView to have run first. The presenter callback methods
 * have empty bodies, so no data arrives through them.
 */
package com.fentetra.video.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.privabex.mvp.base.MvpCallbacks
import com.privabex.mvp.fragment.QuanotoBaseFragment
import com.privabex.mvp.utils.LogUtils
import com.google.gson.Gson
import com.quanoto.network.v1.course.CatalogueBean
import com.quanoto.network.v1.course.CatalogueCourseware
import com.quanoto.network.v1.course.CatalogueStudyPercentage
import com.quanoto.network.v1.course.CourseDetailsBean
import com.fentetra.stylelibrary.tree.RootNode
import com.fentetra.video.R
import com.fentetra.video.presenter.CourseCataloguePresenter
import com.fentetra.video.tree.CatalogueWrapper
import com.fentetra.video.tree.CourseCatalogueAdapter
import com.fentetra.video.tree.OnTreeItemClickListener
import video.binding.VideoDetailsChapterBinding

/**
 * Implements the presenter result callback, but every callback body is empty; all catalogue state
 * comes from the public setters.
 */
class DetailsChapterFragment constructor() : QuanotoBaseFragment<CourseCataloguePresenter>(), MvpCallbacks.ResultCallback<List<CatalogueCourseware>> {

    /**
     * Created once in initView and shared by every setter; any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var courseCatalogAdapter: CourseCatalogueAdapter

    /**
     * Assigned in onCreateView; setCatalogData and setRootNodes read it to recolour chapterLayout.
     */
    private lateinit var binding: VideoDetailsChapterBinding

    private var auditionId: String? = null
    /**
     * Cached copy of the last bean passed to setCourseDetails; the adapter receives the same bean.
     */
    private var courseDetails: CourseDetailsBean? = null
    private var studyPercentage: HashMap<String, CatalogueStudyPercentage>? = null
    private var bridgeBean: CatalogueWrapper<Any>? = null
    /**
     * Read only once, when initView builds the adapter, so a listener set after that point does
     * not reach the adapter.
     */
    private var treeClickListener: OnTreeItemClickListener? = null



    /**
     * Used by Factory.create; an instance made through the public no-arg constructor has no
     * listener until setTreeClickListener is called.
     */
    private constructor(treeClickListener: OnTreeItemClickListener) : this() {
        this.treeClickListener = treeClickListener
    }



    // Returns the top-level node that contains the given node (up to two levels deep)
    private fun findMatchingNode(currentNode: RootNode<*>?, list: List<RootNode<*>>): RootNode<*>? {
        // Matches by comparing currentNode.subtitle with the level-one and level-two CatalogueBean
        // ids and the level-three coursewareId. For example, subtitle "c7" on a courseware under
        // section B of chapter A returns chapter A. A bad cast or null children (the !! calls)
        // throws, is caught here, and leads to null.
        try {
            if (currentNode == null) return null
            for (treeItemData in list) {

                if ((treeItemData.data as CatalogueBean).id.equals(currentNode.subtitle)) {
                    return treeItemData
                }
                for (treeItemData1 in treeItemData.children!!) {
                    if (((treeItemData1 as RootNode<*>).data as CatalogueBean).id.equals(currentNode.subtitle)) {
                        return treeItemData
                    }
                    for (treeItemData2 in treeItemData1.children!!) {
                        if (((treeItemData2 as RootNode<*>).data as CatalogueCourseware).coursewareId.equals(
                                currentNode.subtitle
                            )
                        ) {
                            return treeItemData
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun setCatalogData(list: List<RootNode<*>>?, expandFirst: Boolean = false) {
        // A null or empty list gets the light background colour, and any other list gets white.
        if (list.isNullOrEmpty()) {
            binding.chapterLayout.setBackgroundColor(resources.getColor(R.color.newFFF8FAFF))
        } else {
            binding.chapterLayout.setBackgroundColor(resources.getColor(R.color.white))
        }
        courseCatalogAdapter.setList(list)
        courseCatalogAdapter.notifyDataSetChanged()
        // Auto-expansion runs only when expandFirst is false. Position 0 is expanded, and if that
        // item has child nodes, position 1 is expanded too. Any adapter failure is logged and
        // skipped.
        if (list != null && !expandFirst) {
            try {
                courseCatalogAdapter.expand(0,true)
                if (courseCatalogAdapter.data[0] != null) {
                    val children = courseCatalogAdapter.data[0].childNode
                    if (!children.isNullOrEmpty()) {
                        courseCatalogAdapter.expand(1,true)
                    }
                }
                LogUtils.debug("课程目录 -------展开-------- $expandFirst")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun setCourseDetails(bean: CourseDetailsBean) {
        courseDetails = bean
        // Logs the whole bean as JSON through Gson before handing it to the adapter.
        LogUtils.debug("当前课程 ------------ " + Gson().toJson(bean))
        courseCatalogAdapter.setCourseDetails(bean)
    }

    fun setBridgeBean(bridgeBean: CatalogueWrapper<Any>) {
        this.bridgeBean = bridgeBean
        courseCatalogAdapter.setCourseData(bridgeBean)
    }

    /**
     * Expands or refocuses the chapter node, marks node2 as the current courseware, and two
     * seconds later scrolls to node2.
     */
    fun setCurrentCourseware(
        node: RootNode<*>?,
        node2: RootNode<*>?,
        fromLand: Boolean,
        autoCollapse: Boolean
    ) {
        try {
            if (node != null) {
                LogUtils.error("setCurrentCatalogueCourseware ------------------- " + fromLand + " :::: " + node.title + " :: " + node2?.title + " ::: " + courseCatalogAdapter.getItemPosition(node2) + " ::: " + node.isExpanded + "::::" + courseCatalogAdapter.getItemPosition(node))
                // With autoCollapse, the node is only expanded if it is collapsed, and other nodes
                // keep their state. Without it, expandAndCollapseOther is used. Errors from either
                // path are ignored.
                if (autoCollapse) {
                    if (!node.isExpanded) {
                        courseCatalogAdapter.expandOrCollapse(courseCatalogAdapter.getItemPosition(node), true)
                    }
                } else {
                    courseCatalogAdapter.expandAndCollapseOther(courseCatalogAdapter.getItemPosition(node), false)
                }
                binding.chapterRv.scrollToPosition(courseCatalogAdapter.getItemPosition(node))
            }
        } catch (ignored: Exception) {
        }
        // The delayed scroll runs even when node is null, and searches for node2 after the
        // expansion above has settled.
        binding.chapterRv.postDelayed({ scrollToCurrentPosition(this@DetailsChapterFragment, node2) }, 2000)
        if (node2 != null) {
            // This cast is outside the try, so node2's data must be a CatalogueCourseware.
            courseCatalogAdapter.setCourseware(node2.data as CatalogueCourseware)
        }
        courseCatalogAdapter.notifyDataSetChanged()
    }

    /**
     * Finds the index by a linear scan comparing each item's data with node's data. For example, a
     * match on the third item gives i = 2. With no match, i ends equal to the list size.
     */
    private fun scrollToCurrentPosition(fragment2: DetailsChapterFragment, node: RootNode<*>?) {
        LogUtils.debug("setCurrentCatalogueCourseware ---------选中位置---------- " + courseCatalogAdapter.getItemPosition(node))
        var i = 0
        for (treeItem in fragment2.courseCatalogAdapter.data) {
            if ((treeItem as RootNode<*>).data == node?.data) {
                LogUtils.debug(" ---------选中位置---------- $i")
                break
            }
            i++
        }
        try {
            fragment2.binding.chapterRv.scrollToPosition(i)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Selection is applied and the adapter is refreshed before any expansion, so a failed
     * expansion does not undo the highlight.
     */
    fun selectCourseware(node: RootNode<*>?, fromLand: Boolean) {
        try {
            if (node != null) {
                courseCatalogAdapter.setCourseware(node.data as CatalogueCourseware)
                courseCatalogAdapter.notifyDataSetChanged()
                LogUtils.error("setCurrentCatalogueCourseware ------------------- " + fromLand + " :: " + node.title + " ::: " + courseCatalogAdapter.getItemPosition(
                        node
                    ) + "::::" + courseCatalogAdapter.findParentNode(node)
                )
                // Only the fromLand path calls expandAndCollapseOther for the node; its failures
                // are ignored so the selection above still stands.
                if (fromLand) {
                    try {
                        courseCatalogAdapter.expandAndCollapseOther(courseCatalogAdapter.getItemPosition(node), true)
                    } catch (ignored: Exception) {
                    }
                }
            } else {
                // A null node passes null to setCourseware before the refresh.
                courseCatalogAdapter.setCourseware(null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Refreshes again after the try block, so a caught failure still redraws the list.
        courseCatalogAdapter.notifyDataSetChanged()
    }

    /**
     * Passes the purchase flag to the adapter and redraws every row.
     */
    fun setBuyState(isBuy: Boolean) {
        courseCatalogAdapter.setPurchased(isBuy)
        courseCatalogAdapter.notifyDataSetChanged()
    }

    /**
     * Replaces the tree and opens only the top-level node that contains node, collapsing the
     * others.
     */
    fun setRootNodes(node: RootNode<*>?, rootNodeList: List<RootNode<*>>, fromLand: Boolean = false) {
        if (rootNodeList.isNotEmpty()) {
            binding.chapterLayout.setBackgroundColor(resources.getColor(R.color.white))
            courseCatalogAdapter.setList(rootNodeList)
            // Looked up in the new list, so node must belong to rootNodeList for its chapter to be
            // found.
            val findMatchingNode = findMatchingNode(node, rootNodeList)
            if (node != null) {
                try {
                    // Nodes whose data is not a CatalogueCourseware leave the courseware set on the
                    // adapter unchanged.
                    if (node.data is CatalogueCourseware) {
                        courseCatalogAdapter.setCourseware(node.data as CatalogueCourseware)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Outside the try, so a failure here propagates to the caller.
            courseCatalogAdapter.expandAndCollapseOther(courseCatalogAdapter.getItemPosition(findMatchingNode), true)
            courseCatalogAdapter.notifyDataSetChanged()
        } else {
            // An empty list only changes the background colour; the adapter keeps its previous
            // nodes.
            binding.chapterLayout.setBackgroundColor(resources.getColor(R.color.newFFF8FAFF))
        }
    }

    /**
     * Despite its name, this only hands the study-percentage map to the adapter and refreshes it.
     */
    fun setCurrentCatalogueCourseware(hashMap: HashMap<String, CatalogueStudyPercentage>) {
        courseCatalogAdapter.setStudyPercentages(hashMap)
        courseCatalogAdapter.notifyDataSetChanged()
    }

    /**
     * Only stores the listener; it affects the adapter only if this runs before initView.
     */
    fun setTreeClickListener(listener: OnTreeItemClickListener) {
        this.treeClickListener = listener
    }

    override fun onSuccess(coursewareList: List<CatalogueCourseware>?) {}

    override fun onMessage2(message: String?) {}

    override fun onComplete2() {}

    override fun onError(message: String?) {}

    override fun onResult(itype: Int, json: String?) {}

    /**
     * Called by the base fragment to supply its presenter; each call returns a new instance.
     */
    override fun createPresenter(): CourseCataloguePresenter {
        return CourseCataloguePresenter()
    }

    /**
     * Builds the adapter from auditionId and whatever listener is set at this moment, attaches a
     * vertical LinearLayoutManager, and installs the empty view.
     */
    override fun initView() {
        LogUtils.error("初始化 --------------- $treeClickListener")
        courseCatalogAdapter = CourseCatalogueAdapter(auditionId, treeClickListener)
        binding.chapterRv.layoutManager = LinearLayoutManager(context)
        binding.chapterRv.adapter = courseCatalogAdapter
        // Inflated with no parent, so the empty view's root layout params are not applied.
        val headView = LayoutInflater.from(context).inflate(R.layout.empty_samll_layout, null)
        courseCatalogAdapter.setEmptyView(headView)
    }

    override fun onStatus(itype: Int, json: String?) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = VideoDetailsChapterBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Logs each node's title, expansion state and adapter position for debugging, without changing
     * any state.
     */
    private fun logCollapseAll() {
        try {
            if (!courseCatalogAdapter.data.isNullOrEmpty()) {
                for (treeItem in courseCatalogAdapter.data) {
                    if (treeItem is RootNode<*>) {
                        LogUtils.debug("collapseAll ---${treeItem.title} ::: ${treeItem.isExpanded} :::: ${courseCatalogAdapter.getItemPosition(treeItem)}")
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object Factory {

        /**
         * Creates the fragment with its tree click listener already set, which initView then
         * passes to the adapter.
         */
        fun create(treeClickListener: OnTreeItemClickListener): DetailsChapterFragment {
            return DetailsChapterFragment(treeClickListener)
        }
    }
}
