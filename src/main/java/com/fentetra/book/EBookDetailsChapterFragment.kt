/*
 * Shows a course catalogue as a three-level expandable tree in a RecyclerView, and keeps the
 * adapter's current courseware, purchase, trial and study-progress state in line with what the
 * host pushes in. The host creates it through newInstance, which hands the click listener to the
 * adapter, and then calls the public setters. Most setters forward to the single TreeAdapter and
 * refresh it. setRootNodes and selectCourseware find the top-level node that owns a selected item,
 * expand it and scroll the list to it. Methods that touch binding need onCreateView to have run
 * first.
 */
package com.fentetra.book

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
import com.fentetra.book.presenter.EBookPresenter
import com.fentetra.book.tree.CourseInfo
import com.fentetra.book.tree.TreeAdapter
import com.fentetra.book.tree.TreeItemListener
import com.fentetra.stylelibrary.tree.RootNode
import app.binding.EbookDetailsChapterBinding

class EBookDetailsChapterFragment() :
    QuanotoBaseFragment<EBookPresenter>(),
    MvpCallbacks.ResultCallback<MutableList<CatalogueCourseware>> {

    /**
     * Assigned only in onCreateView. Any method that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: EbookDetailsChapterBinding
    private var bean: CourseDetailsBean? = null
    private var studyPercentage: HashMap<String, CatalogueStudyPercentage>? = null
    private var bridgeBean: CourseInfo<Any>? = null
    private var treeClickListener: TreeItemListener? = null
    /**
     * Holds null when the adapter below is built, because it is declared just above with no value.
     */
    private var auditionId: String? = null

    /** A fragment the system recreates through the no-arg constructor gets one with no listener. */
    private var courseCatalogAdapter = TreeAdapter(auditionId, treeClickListener)

    /**
     * this() runs the field initializers first, so an adapter with a null listener is built and
     * then replaced here by one that holds the given listener.
     */
    private constructor(treeClickListener: TreeItemListener) : this() {
        this.treeClickListener = treeClickListener
        this.courseCatalogAdapter = TreeAdapter(auditionId, treeClickListener)
    }

    /**
     * Walks the tree three levels deep: root and second-level data as CatalogueBean, third-level
     * data as CatalogueCourseware. It compares each id with target.subtitle and returns the
     * top-level node that holds the match. For example, a courseware id found under the second
     * chapter of the second root returns that second root. A failed cast or a null childNodes is
     * caught, and the method returns null.
     */
    private fun findMatchingNode(
        target: RootNode<*>?,
        nodes: List<RootNode<*>>
    ): RootNode<*>? {
        if (target != null) {
            try {
                nodes.forEach { rootNode ->
                    val rootBean = rootNode.data as CatalogueBean
                    if (rootBean.id == target.subtitle) {
                        return rootNode
                    }
                    rootNode.childNodes!!.forEach { secondNode ->
                        val secondBean = (secondNode as RootNode<*>).data as CatalogueBean
                        if (secondBean.id == target.subtitle) {
                            return rootNode
                        }
                        secondNode.childNodes!!.forEach { thirdNode ->
                            val thirdBean = (thirdNode as RootNode<*>).data as CatalogueCourseware
                            if (thirdBean.coursewareId == target.subtitle) {
                                return rootNode
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    private fun logCollapseAll() {
        try {
            if (courseCatalogAdapter.data.isNotEmpty()) {
                courseCatalogAdapter.data.forEach { node ->
                    if (node != null) {
                        if (node is RootNode<*>) {
                            LogUtils.debug(
                                "collapseAll ---" + node.title + " ::: " + node.isExpanded + " :::: " + courseCatalogAdapter.getItemPosition(node)
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Tree expansion happens only when isExpandFirst is false. Expanding position 0 first makes
     * position 1 that node's first child, which is then expanded as well.
     */
    fun showCatalogue(rootNodeList: List<RootNode<*>>?, isExpandFirst: Boolean = false) {
        if (rootNodeList.isNullOrEmpty()) {
            binding.chapterLayout.setBackgroundColor(
                resources.getColor(
                    R.color.newFFF8FAFF
                )
            )
        } else {
            binding.chapterLayout.setBackgroundColor(
               resources.getColor(R.color.white)
            )

        }
        courseCatalogAdapter.setList(rootNodeList)
        courseCatalogAdapter.notifyDataSetChanged()
        if (rootNodeList != null) {
            if (!isExpandFirst) {
                try {
                    //第一层 和 第一个展开
                    courseCatalogAdapter.expand(0, true)
                    if (courseCatalogAdapter.data[0] != null) {
                        if (!courseCatalogAdapter.data[0].childNode.isNullOrEmpty()) {
                            courseCatalogAdapter.expand(1, true)
                        }
                    }
                    LogUtils.debug("课程目录 -------展开-------- $isExpandFirst")

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }


    }

    /**
     * Stores the details and passes them to the adapter, but does not refresh the list. A later
     * notifyDataSetChanged from another setter picks them up.
     */
    fun setCourseDetails(bean: CourseDetailsBean) {
        this.bean = bean
        LogUtils.debug("当前课程 ------------ ${Gson().toJson(bean)}")
        courseCatalogAdapter.setCourseDetails(bean)


    }

    fun setTreeBridge(bridgeBean: CourseInfo<Any>) {
        this.bridgeBean = bridgeBean
        courseCatalogAdapter.setCourseInfo(bridgeBean)
    }

    /**
     * With isFromLastLearn, the root is only opened if it is collapsed, and other open nodes stay
     * open. Otherwise expandAndCollapseOther is used. Any exception in this block is swallowed
     * without logging, so the later steps still run.
     */
    fun selectCourseware(
        rootNode: RootNode<*>?,
        selectNode: RootNode<*>?,
        isFromLand: Boolean,
        isFromLastLearn: Boolean
    ) {
        if (rootNode != null) {
            try {
                LogUtils.error(
                    "setCurrentCatalogueCourseware ------------------- " + isFromLand + " :::: " + rootNode.title + " :: " + selectNode?.title + " ::: " + courseCatalogAdapter.getItemPosition(
                        selectNode
                    ) + " ::: " + rootNode.isExpanded + "::::" + courseCatalogAdapter.getItemPosition(rootNode)
                )
                if (isFromLastLearn) {
                    if (!rootNode.isExpanded) {
                        courseCatalogAdapter.expandOrCollapse(
                            courseCatalogAdapter.getItemPosition(rootNode),
                            true
                        )
                    }
                } else {
                    courseCatalogAdapter.expandAndCollapseOther(
                        courseCatalogAdapter.getItemPosition(rootNode),
                        false
                    )

                }
                binding.chapterList.scrollToPosition(courseCatalogAdapter.getItemPosition(rootNode))
            } catch (e: Exception) {

            }
        }
        // matchedNode holds the first item whose data equals the selected node; when none
        // matches, the scroll goes to the end of the list.
        fun scrollToSelectedPosition() {
            LogUtils.debug("setCurrentCatalogueCourseware ---------选中位置---------- " + courseCatalogAdapter.getItemPosition(selectNode))
            var currentNode = 0
            var matchedNode = -1
            // Matching uses equals on the node data, not identity. With five items and a match at
            // index 3 the scroll goes to 3; with no match currentNode ends at 5.
            courseCatalogAdapter.data.forEach { treeItemData ->
                if (matchedNode < 0 && (treeItemData as RootNode<*>).data == selectNode?.data) {
                    LogUtils.debug(" ---------选中位置---------- $currentNode")
                    matchedNode = currentNode
                }
                currentNode++
            }
            try {
                binding.chapterList.scrollToPosition(if (matchedNode >= 0) matchedNode else currentNode)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        // The two-second delay lets the list lay out the refreshed tree before it scrolls. The
        // notifyDataSetChanged below runs at once, well before this scroll.
        binding.chapterList.postDelayed({
            scrollToSelectedPosition()
        }, 2000)


        if (selectNode != null) {
            courseCatalogAdapter.setCourseware(selectNode.data as CatalogueCourseware)

        }
        courseCatalogAdapter.notifyDataSetChanged()
    }

    /**
     * A null node clears the current courseware. A node whose data is not a CatalogueCourseware
     * hits the outer catch, but the final notifyDataSetChanged still runs.
     */
    fun updateCurrentCourseware(nodeBean: RootNode<*>?, isFromLand: Boolean) {
        try {
            if (nodeBean != null) {
                courseCatalogAdapter.setCourseware(nodeBean.data as CatalogueCourseware)
                courseCatalogAdapter.notifyDataSetChanged()
                LogUtils.error(
                    "setCurrentCatalogueCourseware ------------------- " + isFromLand + " :: " + nodeBean.title + " ::: " + courseCatalogAdapter.getItemPosition(
                        nodeBean
                    ) + "::::" + courseCatalogAdapter.findParentNode(nodeBean)
                )
                // Only calls from the isFromLand path expand the node's position and collapse the
                // others. Any error from that step is dropped without logging.
                if (isFromLand) {
                    try {
                        courseCatalogAdapter.expandAndCollapseOther(
                            courseCatalogAdapter.getItemPosition(nodeBean),
                            true
                        )
                    } catch (e: Exception) {
                    }

                }
            } else {
                courseCatalogAdapter.setCourseware(null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        courseCatalogAdapter.notifyDataSetChanged()
    }

    fun setBuyStatus(isBuy: Boolean) {
        courseCatalogAdapter.setPurchased(isBuy)
        courseCatalogAdapter.notifyDataSetChanged()
    }

    fun setFreeStatus(isFree: Boolean) {
        courseCatalogAdapter.setTrial(isFree)
        courseCatalogAdapter.notifyDataSetChanged()
    }

    fun setRootNodes(
        nodeBean: RootNode<*>?,
        rootNodeList: List<RootNode<*>>,
        fromLand: Boolean = false,
    ) {

        // An empty list only changes the background and returns, so the adapter keeps whatever
        // list it showed before.
        if (rootNodeList.isEmpty()) {
            //自定义章节背景色
            binding.chapterLayout.setBackgroundColor(
               resources.getColor(R.color.newFFF8FAFF)
            )
            return
        }
        binding.chapterLayout.setBackgroundColor(
            resources.getColor(
                R.color.white
            )
        )

        courseCatalogAdapter.setList(rootNodeList)
        // Looks up the top-level node that owns nodeBean in the new list, so that node can be
        // expanded below.
        val openNode: RootNode<*>? = findMatchingNode(nodeBean, rootNodeList)
        try {
            if (nodeBean != null && nodeBean.data is CatalogueCourseware) {
                courseCatalogAdapter.setCourseware(nodeBean.data as CatalogueCourseware)

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        courseCatalogAdapter.expandAndCollapseOther(
            courseCatalogAdapter.getItemPosition(openNode),
            true
        )
        courseCatalogAdapter.notifyDataSetChanged()

    }

    /**
     * The map goes to the adapter only. The studyPercentage field is not assigned here.
     */
    fun setStudyPercentages(hashMap: HashMap<String, CatalogueStudyPercentage>) {
        courseCatalogAdapter.setStudyPercentageMap(hashMap)
        courseCatalogAdapter.notifyDataSetChanged()

    }

    /**
     * Only the field changes. The adapter built earlier keeps the listener it was constructed
     * with.
     */
    fun setTreeClickListener(listener: TreeItemListener) {
        this.treeClickListener = listener
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = EbookDetailsChapterBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The presenter callbacks in this class have empty bodies, so results delivered through them
     * change nothing here.
     */
    override fun onSuccess(t: MutableList<CatalogueCourseware>?) {
    }

    override fun createPresenter(): EBookPresenter {
        return EBookPresenter()
    }

    override fun initView() {
        LogUtils.error("初始化 --------------- " + treeClickListener)
        binding.chapterList.layoutManager = LinearLayoutManager(context)
        binding.chapterList.adapter = courseCatalogAdapter
        // The layout is inflated with a null parent, so it is not attached to any view when it is
        // handed to the adapter.
        val headView = LayoutInflater.from(context).inflate(R.layout.empty_samll_layout,null)
        // The inflated empty layout is passed to the adapter's setEmptyView, and this must happen
        // after the adapter is attached to the list.
        courseCatalogAdapter.setEmptyView(headView)
    }

    override fun onMessage2(json: String?) {
    }

    override fun onComplete2() {
    }

    override fun onError(msg: String?) {
    }

    override fun onResult(itype: Int, json: String?) {
    }

    override fun onStatus(itype: Int, json: String?) {
    }

    companion object {
        /**
         * This is the only way to reach the private constructor that passes a listener to the
         * adapter.
         */
        fun newInstance(
            treeClickListener: TreeItemListener
        ) =
            EBookDetailsChapterFragment(treeClickListener)

    }
}
