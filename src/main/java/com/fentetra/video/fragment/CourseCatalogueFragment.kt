/*
 * Shows a course's chapter tree in a RecyclerView through CourseCatalogueAdapter and lets the host
 * push state into it: node lists, the selected courseware, purchase status, an audition id and
 * course details. onCreateView inflates the binding, and initData then builds the adapter from it,
 * so initData needs the view to exist. Every public setter that reaches courseCatalogAdapter must
 * run after initData, or the lateinit access throws. showRootNodes loads roots and expands the one
 * holding the given node, while showChildNodes loads a list and expands its first positions.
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
import com.quanoto.network.v1.course.CatalogueBean
import com.quanoto.network.v1.course.CatalogueCourseware
import com.quanoto.network.v1.course.CourseDetailsBean
import com.fentetra.stylelibrary.tree.RootNode
import com.fentetra.video.R
import com.fentetra.video.presenter.CourseCataloguePresenter
import com.fentetra.video.tree.CourseCatalogueAdapter
import com.fentetra.video.tree.OnTreeItemClickListener
import com.fentetra.video.tree.TreeNode
import video.binding.VideoDetailsChapterBinding

class CourseCatalogueFragment : QuanotoBaseFragment<CourseCataloguePresenter>, MvpCallbacks.ResultCallback<List<CatalogueCourseware>> {

    // 目录
    private lateinit var binding: VideoDetailsChapterBinding
    /**
     * Assigned only in initData; setAuditionId, selectNode, setBuy, setCurrentCourseDetailsBean,
     * showRootNodes, showChildNodes and onResume all read it.
     */
    private lateinit var courseCatalogAdapter: CourseCatalogueAdapter

    private var currentNodeBean: TreeNode<*>? = null
    private var courseId: String? = null
    // 课程详情
    private lateinit var currentCourseDetailsBean: CourseDetailsBean
    /**
     * Last courseware chosen through setCurrentCatalog, selectNode or showRootNodes; in this class
     * it is read only by the onResume log.
     */
    private var currentCatalog: CatalogueCourseware? = null

    private var treeClickListener: OnTreeItemClickListener? = null
    /**
     * Mirrors the value last handed to the adapter's setPurchased in setBuy.
     */
    private var isBuy: Boolean = false

    constructor() : super()

    /**
     * The listener set here lives only in this instance. When the system recreates the fragment
     * through the no-arg constructor, it has no listener until setTreeClickListener runs.
     */
    private constructor(treeClickListener: OnTreeItemClickListener) : super() {
        this.treeClickListener = treeClickListener
    }

    companion object {
        /**
         * Goes through the private constructor, so the listener is stored before initData hands it
         * to the adapter.
         */
        fun newInstance( treeClickListener: OnTreeItemClickListener): CourseCatalogueFragment {
            return CourseCatalogueFragment(treeClickListener)
        }
    }

    /**
     * 在根节点列表中查找包含该节点（按 ID 匹配）的根节点
     */
    private fun findNode(
        node: RootNode<*>?,
        nodeList: List<RootNode<*>>
    ): RootNode<*>? {
        // Compares node.subtitle against three depths: root and second-level ids read as
        // CatalogueBean, and third-level coursewareId read as CatalogueCourseware. A hit at any
        // depth returns the top-level root, so a courseware id under the second chapter's first
        // section returns the second chapter. A cast that fails or a null children list lands in
        // the catch, and the search returns null.
        try {
            if (node != null) {
                for (treeNode in nodeList) {
                    if ((treeNode.data as CatalogueBean).id == node?.subtitle) {
                        return treeNode
                    }
                    for (child in treeNode.children!!) {
                        if (((child as RootNode<*>).data as CatalogueBean).id == node?.subtitle) {
                            return treeNode
                        }
                        for (subChild in child.children!!) {
                            if (((subChild as RootNode<*>).data as CatalogueCourseware).coursewareId == node?.subtitle) {
                                return treeNode
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun setAuditionId(auditionId: String) {
        // The adapter gets the id through setCourseTitle, and the whole list is redrawn so every
        // row can re-check it.
        courseCatalogAdapter.setCourseTitle(auditionId)
        courseCatalogAdapter.notifyDataSetChanged()
    }

    fun setCurrentCatalog(bean: CatalogueCourseware) {
        currentCatalog = bean
    }


    /**
     * Flattens the catalogue into two levels of TreeNode. Each non-null item is keyed by its id
     * with parent key "-1", and its children point at the parent's key. Two items with one child
     * each give four nodes, which is the count logged below.
     */
    fun setCatalogueData(
        catalogue: List<CatalogueBean?>
    ) {
        // 创建一个集合来存储所有节点
        val nodes = mutableListOf<TreeNode<CatalogueBean>>()

        val childNodes = mutableListOf<TreeNode<CatalogueBean>>()
        for (catalogItem in catalogue) {
            if (catalogItem != null) {
                // Add parent node

                val parentNode =
                    TreeNode<CatalogueBean>(catalogItem.id, "-1", catalogItem.name)
                parentNode.data = catalogItem
                nodes.add(parentNode)


                // Check if the item has children
                if (catalogItem.hasChildren) {

                    // Add child nodes
                    for (childItem in catalogItem.children) {
                        val childNode = TreeNode<CatalogueBean>(
                            childItem.id, parentNode.key, childItem.name
                        )
                        childNode.data = childItem
                        nodes.add(childNode)
                    }
                }
            }
        }
        LogUtils.debug("setCatalogueData ------ ${nodes.size}")

    }

    fun setCurrentCourseDetailsBean(bean: CourseDetailsBean) {
        currentCourseDetailsBean = bean;
        courseCatalogAdapter.notifyDataSetChanged()
    }


    /**
     * 设置当前选中的课件节点，nodeBean 为空时清除选中
     */
    fun selectNode(nodeBean: RootNode<*>?, isFullScreen: Boolean, fromLand: Boolean = false) {
        // Only courseware data moves the highlight. A node holding other data leaves the current
        // selection, and a null node clears it through setCourseware(null).
        try {
            if (nodeBean != null) {
                if (nodeBean.data is CatalogueCourseware) {
                    currentCatalog = nodeBean.data as CatalogueCourseware
                    courseCatalogAdapter.setCourseware(nodeBean.data as CatalogueCourseware)
                }
                // In landscape the adapter also expands the node's own position; any failure there
                // is swallowed so the refresh below still runs.
                if (fromLand) {
                    try {
                        val position = courseCatalogAdapter.getItemPosition(nodeBean)
                        courseCatalogAdapter.expandAndCollapseOther(position, true)
                    } catch (e: Exception) {
                    }

                }
            }else{

                courseCatalogAdapter.setCourseware(null)
            }
            LogUtils.debug("目录总数--- ${courseCatalogAdapter.data.size}")
            courseCatalogAdapter.notifyDataSetChanged()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setBuy(isBuy: Boolean) {
        this.isBuy = isBuy
        courseCatalogAdapter.setPurchased(this.isBuy)
        courseCatalogAdapter.notifyDataSetChanged()
    }

    fun showRootNodes(
        nodeBean: RootNode<*>?,
        rootNodeList: List<RootNode<*>>,
        fromLand: Boolean = false
    ) {
        // An empty list only changes the background and leaves the adapter's previous rows in
        // place.
        if (rootNodeList.isNotEmpty()) {
            binding.chapterLayout.setBackgroundColor(resources.getColor(R.color.white))
            // The list is replaced before findNode, so the matched root is looked up in the new
            // data.
            courseCatalogAdapter.setList(rootNodeList)

            val matchedNode = findNode(nodeBean, rootNodeList)
            if (nodeBean != null) {
                try {
                    if (nodeBean.data is CatalogueCourseware) {
                        currentCatalog = nodeBean.data as CatalogueCourseware
                        courseCatalogAdapter.setCourseware(nodeBean.data as CatalogueCourseware)

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            LogUtils.debug("默认展开 ------ ${courseCatalogAdapter.getItemPosition(matchedNode)} :::: ${matchedNode?.title}")
            try {
                val position = courseCatalogAdapter.getItemPosition(matchedNode)
                // expandAndCollapseOther gets the matched root's position; if no root matched or
                // the lookup fails, the exception is caught and the list is still refreshed.
                courseCatalogAdapter.expandAndCollapseOther(position, true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            courseCatalogAdapter.notifyDataSetChanged()
        } else {
            // Same empty-state background as showChildNodes.
            binding.chapterLayout.setBackgroundColor(resources.getColor(R.color.newFFF8FAFF))
        }
    }


    fun showChildNodes(
        rootNodeList: List<RootNode<*>>,
        fromLand: Boolean = false
    ) {

        // Unlike showRootNodes, nothing is selected here; only expansion of the first rows is
        // decided.
        if (rootNodeList.isNotEmpty()) {
            binding.chapterLayout.setBackgroundColor(resources.getColor(R.color.white))
            courseCatalogAdapter.setList(rootNodeList)
            courseCatalogAdapter.notifyDataSetChanged()
            try {
                // Landscape calls leave every row collapsed. Otherwise position 0 is expanded, and
                // position 1 too when the first item has child nodes.
                if (!fromLand) {
                    courseCatalogAdapter.expand(0, true)
                    val strings = courseCatalogAdapter.data
                    if (strings[0] != null) {
                        if (!strings[0].childNode.isNullOrEmpty()) {
                            courseCatalogAdapter.expand(1, true)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else {
            binding.chapterLayout.setBackgroundColor(resources.getColor(R.color.newFFF8FAFF))
        }
    }

    fun setTreeClickListener(listener: OnTreeItemClickListener) {
        // Called after initData, this changes only the field, because the adapter already holds
        // the earlier listener.
        this.treeClickListener = listener
    }

    override fun initData() {
        LogUtils.debug(" ------initData----- ")
        // The adapter keeps the listener present at this moment. courseId is never assigned in this
        // class, so the adapter always receives null.
        courseCatalogAdapter = CourseCatalogueAdapter(courseId, treeClickListener)
        binding.chapterRv.layoutManager = LinearLayoutManager(context)
        binding.chapterRv.adapter = courseCatalogAdapter
        // The inflated empty view has no parent; the adapter shows it when its list is empty.
        val mEmptyView = LayoutInflater.from(context).inflate(R.layout.empty_samll_layout, null)
        courseCatalogAdapter.setEmptyView(mEmptyView)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? { // 绑定并返回 root view
        // attachToRoot is false because the fragment returns the root and does not add it to the
        // container itself.
        binding = VideoDetailsChapterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        LogUtils.debug("------------ 暂停 -----------")

    }

    override fun onResume() {
        super.onResume()
        // Reading courseCatalogAdapter here throws if initData has not run before the fragment
        // resumes.
        LogUtils.debug("------------ 恢复 -----------$currentCatalog ::: :::${courseCatalogAdapter}")

    }

    override fun onSuccess(t: List<CatalogueCourseware>?) {
        t?.let {
            for (catalogue in it) {

            }
        }
    }

    override fun onMessage2(msg: String?) {

    }

    override fun onComplete2() {
    }

    override fun onError(msg: String?) {

    }

    override fun onResult(state: Int, msg: String?) {
    }

    override fun onStatus(i: Int, message: String?) {
    }

    override fun initView() {
    }

    override fun createPresenter(): CourseCataloguePresenter {
        // Each call returns a new presenter instance.
        return CourseCataloguePresenter()
    }

}
