/*
 * Shows one e-book's detail page: it loads the book by its routed id, fills in the header, price,
 * purchase and download controls, and builds a two-level catalogue tree whose courseware leaves
 * are filled in later. loadData asks the presenter for the detail. onSuccess then stores
 * currentEBookBean and calls parseCatalogue, bindEBookDetail and updateBuyButtons. parseCatalogue
 * asks for the coursewares of one chapter, and that reply comes back through onStatus type 102,
 * where the leaves are grafted into rootList and the tree is shown again. Tapping a courseware
 * either opens a stored book in the reader or starts a preview download; the download is
 * remembered in currentHandout so onResult can build the handout it passes to the reader. Most
 * click handlers read currentEBookBean and do nothing until the detail has arrived.
 */
package com.fentetra.book

import analytics.AnalyticsTracker
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding.EbookDetailsBinding
import app.network.ImageLoader
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.base.MvpCallbacks
import com.privabex.mvp.utils.CommonUtils
import com.privabex.mvp.utils.DisplayUtils
import com.privabex.mvp.fragment.QuanotoBaseFragment
import com.privabex.mvp.utils.LogUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.quanoto.network.data.book.LocalBook
import com.quanoto.network.data.video.LocalHandout
import com.quanoto.network.db.LocalDataDao
import com.quanoto.network.global.UserSessionManager
import com.quanoto.network.v1.course.CatalogueBean
import com.quanoto.network.v1.course.CatalogueCourseware
import com.quanoto.network.v1.ebook.EBookBean
import com.quanoto.network.v1.ebook.EBookCoursewareBean
import com.fentetra.book.presenter.EBookPresenter
import com.fentetra.book.tree.CatalogueNodeData
import com.fentetra.book.tree.TreeItemListener
import com.fentetra.book.tree.TreeNode
import com.fentetra.stylelibrary.adapter.TabAdapter
import com.fentetra.stylelibrary.adapter.ViewPagerAdapter
import com.fentetra.stylelibrary.service.BookDownloadTask
import com.fentetra.stylelibrary.service.BookPoolManager
import com.fentetra.stylelibrary.tree.RootNode
import com.fentetra.stylelibrary.tree.TreeItemData
import com.fentetra.stylelibrary.tree.TreeItemProvider
import com.fentetra.view.toast.LoadingDialog
import com.fentetra.view.toast.ToastManager
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import kotlin.LazyThreadSafetyMode
import org.apache.commons.collections4.CollectionUtils

@Route(path = "/book/details", group = "book", extras = 1)
class NewEBookDetails : BaseMvpAppCompatActivity<EBookPresenter>(), MvpCallbacks.ResultCallback<EBookBean>, TreeItemListener {
    /**
     * Built on first access with no locking, so it must only be touched from the main thread;
     * setContentView in initConfig is the first use shown here.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { EbookDetailsBinding.inflate(layoutInflater) }
    /**
     * Filled by the router injection in initConfig from the "id" extra. It stays empty if the
     * extra is missing, and loadData sends it unchanged.
     */
    @JvmField
    @Autowired(name = "id")
    var ebookId: String = ""
    /**
     * Created in initConfig; every presenter callback hides it, so initConfig must run before any
     * reply arrives.
     */
    private lateinit var netWorkMessage: LoadingDialog

    /**
     * 是否单元课程
     */
    private var isSinleEbook = false

    /**
     * 当前课程信息
     */
    private var currentEBookBean: EBookBean? = null

    /**
     * Created in initTabs together with detailsChapterFragment; bindEBookDetail and
     * attachCoursewaresToChapters use both, so they rely on loadData calling initTabs before a
     * reply is handled.
     */
    private lateinit var explain: EBookDetailsExplain

    private lateinit var detailsChapterFragment: EBookDetailsChapterFragment

    /**
     * Top-level catalogue nodes. parseCatalogue rebuilds this list, attachCoursewaresToChapters
     * grafts courseware leaves under its second-level children, and scheduleChapterSelect searches
     * it.
     */
    private var rootList: MutableList<RootNode<*>> = java.util.ArrayList()

    private var currentRootNode: RootNode<*>? = null

    /**
     * PDF文件展示
     */
    private lateinit var currentHandout: LocalHandout


   /**
    * Grafts the chapter's coursewares into the tree first, so that the selection scheduled
    * afterwards finds the expanded nodes.
    */
   private fun processChapterNode(bean: CatalogueNodeData) {
        attachCoursewaresToChapters(bean)
        LogUtils.error("------- 处理三级目录 --------- " + bean.itemType + " :::: " + bean.title)
        scheduleChapterSelect(bean)
    }

    /**
     * 处理给定目录数据
     */
    private fun parseCatalogue(list: List<CatalogueBean?>) {
        // Clearing first makes a second catalogue replace the tree rather than append to it; both
        // onSuccess and onStatus type 10 can call this method.
        if (rootList.isNotEmpty()) {
            rootList.clear()
        }
        LogUtils.debug("一级目录 ----------解析------- " + list.size)
        val childNode: MutableList<CatalogueBean> = java.util.ArrayList()

        val nodeList: MutableList<TreeNode<*>> = java.util.ArrayList()

        // Each non-null top-level entry becomes a default-type node that carries its id in
        // subtitle, which scheduleChapterSelect compares against.
        for (bean in list) {
            if (bean == null) continue
            val treeItemData = RootNode<CatalogueBean>(null, bean.name, TreeItemProvider.typeDefault, bean)
            treeItemData.subtitle = bean.id
            // 二级目录
            val twoNode: MutableList<RootNode<*>> = java.util.ArrayList()
            if (bean.hasChildren) {
                val twoList = bean.children
                val threeNodesClick: MutableList<RootNode<*>> = java.util.ArrayList()
                // Second-level entries become clickable nodes under their parent. Those that have
                // children are also turned into TreeNode requests, keyed by their own id and their
                // parent's id.
                for (bean2 in twoList) {
                    val threeItemData = RootNode<CatalogueBean>(null, bean2.name, TreeItemProvider.typeClickable, bean2)
                    threeItemData.subtitle = bean2.id
                    twoNode.add(threeItemData)

                    val item2ItemData = RootNode<CatalogueBean>(null, bean2.name, TreeItemProvider.typeClickable, bean2)
                    item2ItemData.subtitle = bean2.id
                    threeNodesClick.add(item2ItemData)

                    if (bean2.hasChildren) {
                        nodeList.add(TreeNode(bean2.id, bean.id, bean2, bean2.name))
                    }
                    if (bean2.hasChildren) {
                        childNode.add(bean2)
                    }
                }
                if (twoNode.isNotEmpty()) {
                    treeItemData.children?.addAll(twoNode)
                }
            }
            rootList.add(treeItemData)
        }
        LogUtils.debug(" ---------- 目录解析完成 ---------- " + rootList.size)
        // Only the first second-level entry that has children is requested eagerly, with level 1;
        // the others are fetched on expand through onExpandClick with level 2. Example: A[a1
        // without children, a2 with children] followed by B[b1 with children] requests only a2.
        if (nodeList.isNotEmpty()) {
            LogUtils.debug("默认请求第一个三级目录 ------------- " + Gson().toJson(nodeList[0]))
            presenter.loadCoursewares(nodeList[0], java.util.ArrayList(), 1)
            nodeList.clear()
        }
    }

    private fun downloadCoursewareBook(bean: EBookCoursewareBean) {
        // Reuses the stored record keyed by courseware id. Otherwise it creates one, with a local
        // path derived from the resource URL, and saves it before queuing.
        var book = LocalDataDao.findBookById(bean.getCoursewareId())
        if (book == null) {
            book = LocalBook()
            book.id = bean.getCoursewareId()
            book.bookName = bean.getCoursewareName()
            book.fileUrl = bean.getResourceUrl()
            book.fileName = LocalBook.getBookLoaclPath(this, bean.getResourceUrl())
            LocalDataDao.saveOrUpdateBook(book)
        }
        // A book already marked downloaded is not queued again and shows no toast.
        if (book.isDown) {
            return
        }
        val bookDownloadTask = BookDownloadTask(book)
        BookPoolManager.getInstance().requeue(bookDownloadTask)
        ToastManager.getInstance().show("已加入下载列表，可在我的 > 下载缓存中查看进度")
    }

    private fun bindEBookDetail(bean: EBookBean) {
        // A single e-book shows its introduction image in the readme area. Otherwise the pager is
        // shown, and an empty introduction switches it to page 1, the catalogue tab built in
        // initTabs.
        val isEbook = bean.isSinleEbook
        if (isEbook) {
            binding.readmeLayout.visibility = View.VISIBLE
            binding.viewPager.visibility = View.GONE
            loadIntroduction(bean)
        } else {
            binding.readmeLayout.visibility = View.GONE
            binding.viewPager.visibility = View.VISIBLE
            if (bean.introduce.isNullOrEmpty()) {
                binding.pager.currentItem = 1
            } else {
                explain.setUrl(bean.introduce)
                explain.refresh()
            }
            detailsChapterFragment.setBuyStatus(bean.isBuy)
            detailsChapterFragment.setFreeStatus(bean.free)
        }
    }

    /**
     * A top-level node whose subtitle equals the id wins and ends the search. Otherwise the first
     * top-level node with a second-level child whose data id matches supplies both nodes. If
     * nothing matches, a null oneNode is still passed on.
     */
    private fun scheduleChapterSelect(bean: CatalogueNodeData) {
        var oneNode: RootNode<*>? = null
        var twoNode: RootNode<*>? = null
        for (item in rootList) {
            if (bean.id == item.subtitle) {
                oneNode = item
                break
            } else if (!item.children.isNullOrEmpty()) {
                var node: RootNode<*>? = null
                for (any in item.children!!) {
                    val children = any as RootNode<*>
                    val b = children.data as CatalogueBean
                    if (b.id == bean.id) {
                        node = children
                        break
                    }
                }
                if (node != null) {
                    oneNode = item
                    twoNode = node
                    break
                }
            }
        }
        // Runs one second later on the pager's message queue, with the nodes found now; the
        // second-level node is selected after its parent.
        binding.pager.postDelayed({
            detailsChapterFragment.selectCourseware(oneNode, currentRootNode, false, bean.itemType == 4)
            if (twoNode != null) detailsChapterFragment.selectCourseware(twoNode, currentRootNode, false, bean.itemType == 4)
        }, 1000)
    }

    /**
     * Any stored record opens the reader directly, whether or not it is marked downloaded. Without
     * one, a preview download starts and its handout is remembered for onResult. The sort!! call
     * throws if sort is null. Both branches then ask for the download status.
     */
    private fun openCatalogueCourseware(courseware: CatalogueCourseware) {
        val book = LocalDataDao.findBookById(courseware.coursewareId)
        if (book != null) {
            ARouter.getInstance().build("/book/read").withObject("book", book).navigation()
        } else {
            presenter.downloadPreview(courseware.pdfResourceUrl, true)
            currentHandout = LocalHandout()
            currentHandout.id = courseware.coursewareId
            currentHandout.name = courseware.coursewareName
            currentHandout.currIndex = 0
            currentHandout.fileUrl = courseware.pdfResourceUrl
            currentHandout.sortOrderId = courseware.sort!!
            currentHandout.status = 0
            currentHandout.isDown = false
        }
        //点击课件获取下载状态
        presenter.loadBookStatus(courseware.coursewareId)
    }

    /**
     * 下载课件
     */
    private fun openCoursewareHandout(bean: EBookCoursewareBean) {
        // Starts the preview and records the handout that onResult will copy once the file path
        // comes back.
        presenter.downloadPreview(bean.resourceUrl, true)
        currentHandout = LocalHandout()
        currentHandout.id = bean.coursewareId
        currentHandout.name = bean.coursewareName
        currentHandout.currIndex = 0
        currentHandout.fileUrl = bean.resourceUrl
        currentHandout.sortOrderId = bean.sort
        currentHandout.status = 0
        currentHandout.isDown = false
        presenter.loadBookStatus(bean.coursewareId)
    }

    /**
     * Unlike openCatalogueCourseware, this opens the reader only when the stored book is marked
     * downloaded; otherwise it previews.
     */
    private fun openOrPreviewCourseware(bean: EBookCoursewareBean) {
        val book = LocalDataDao.findBookById(bean.coursewareId)
        if (book == null || !book.isDown) {
            openCoursewareHandout(bean)
        } else {
            ARouter.getInstance().build("/book/read").withObject("book", book).navigation()
        }
    }

    /**
     * When the book is bought, the buy bar is hidden and the read button appears only for a single
     * e-book. That button opens the first courseware, or shows a toast if the list is empty.
     */
    private fun updateBuyButtons(bean: EBookBean) {
        if (bean.isBuy) {
            binding.readLayout.visibility = if (bean.isSinleEbook) View.VISIBLE else View.GONE
            binding.buyLayout.visibility = View.GONE
            binding.readLayout.setOnClickListener {
                if (currentEBookBean == null || currentEBookBean!!.id.isNullOrEmpty()) return@setOnClickListener
                val list = currentEBookBean!!.coursewareBean
                if (!list.isNullOrEmpty()) {
                    list[0]?.let { openOrPreviewCourseware(it) }
                } else {
                    ToastManager.getInstance().show("暂无内容")
                }
            }
        } else {
            binding.readLayout.visibility = View.GONE
            binding.buyLayout.visibility = View.VISIBLE
            // 是否免费
            if (bean.free) {
                binding.price.visibility = View.GONE
                binding.priceLabel.visibility = View.VISIBLE
                binding.priceLabel.text = "免费"
                binding.shopText.text = "立即领取"
                binding.shopText.setOnClickListener {  presenter.loadOpenCourse(bean.id) }
            } else {
                binding.priceLabel.visibility = View.GONE
                binding.price.visibility = View.VISIBLE
                binding.price.text = bean.minPrice
                binding.shopText.text = "立即解锁"
                // A paid book goes to the order route, with the book id under "ids" and an empty
                // "id"; nothing happens before the detail has loaded.
                binding.shopText.setOnClickListener {
                    if (currentEBookBean != null && !currentEBookBean!!.id.isNullOrEmpty()) {
                        ARouter.getInstance()
                            .build("/pay/videoOrder")
                            .withString("ids", currentEBookBean?.id)
                            .withString("id", "")
                            .navigation()
                    }
                }
            }
        }
    }

    /**
     * The introduction is used as an image URL wrapped in an img tag, with 14sp converted to
     * pixels as the text size. An empty value loads a blank page and shows the empty-state view
     * instead.
     */
    private fun loadIntroduction(bean: EBookBean) {
        val covers = bean.introduce
        val html: String
        if (TextUtils.isEmpty(covers)) {
            binding.readme.visibility = View.GONE
            binding.explainEmpty.root.visibility = View.VISIBLE
            html = ""
        } else {
            binding.readme.visibility = View.VISIBLE
            binding.explainEmpty.root.visibility = View.GONE
            html = CommonUtils.getHtmlData("<img alt=\"\" src=\"" + covers + "\" />", DisplayUtils.sp2px(this, 14f).toFloat())
        }
        binding.readme.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }

    private fun bindClickListeners() {
        binding.subNameLayout.setOnClickListener{
            try {
                // The summary dialog opens only for a summary longer than 10 characters; an
                // 8-character summary does nothing. Exceptions are printed and swallowed.
                if (!(currentEBookBean != null &&
                            (!TextUtils.isEmpty(currentEBookBean!!.summary) && currentEBookBean!!.summary!!.length > 10))
                ) return@setOnClickListener
                val dialogBuilder = SummaryDialogs.SummaryDialog(this)
                dialogBuilder.setSummary(currentEBookBean!!.summary).getDialog().show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        binding.share.setOnClickListener { shareEBook() }
        // The same listener is shared by the icon and the text. It returns before the detail has
        // loaded, which is why downloadEBook can use !! safely.
        val downloadAction = View.OnClickListener {
            if (currentEBookBean == null) return@OnClickListener
            downloadEBook()
        }
        binding.download.setOnClickListener(downloadAction)
        binding.downloadText.setOnClickListener(downloadAction)
        binding.head.examPurchasedHead.close.setOnClickListener() {
            finish()
        }

        binding.server.setOnClickListener {
            AnalyticsTracker.getInstance().trackClick(UserSessionManager.getInstance().currentUser)
        }
    }

    /**
     * Tab positions match pager positions, with 0 for details and 1 for the catalogue. The
     * interceptor moves the pager to the clicked index and returns true.
     */
    private fun initTabs() {
        val adapter = TabAdapter(this)
        adapter.addItem("详情")
        adapter.addItem("目录")
        adapter.setInterceptor(object : TabAdapter.OnTabClickListener {
            override fun intercept(recyclerView: RecyclerView?, i: Int): Boolean {
                binding.pager.currentItem = i
                return true
            }
        })

        binding.tabList.adapter = adapter

        // 介绍页面
        explain = EBookDetailsExplain.newEmptyInstance()

        detailsChapterFragment = EBookDetailsChapterFragment.newInstance(this)
        detailsChapterFragment.setTreeClickListener(this)
        // 目录列表

        val adapter1 = ViewPagerAdapter<QuanotoBaseFragment<*>>(this)
        adapter1.addFragmentWithoutTitle(explain)
        adapter1.addFragmentWithoutTitle(detailsChapterFragment)
        binding.pager.adapter = adapter1
    }

    private fun downloadEBook() {
        // A bought single e-book downloads its first courseware directly. A bought multi-part book
        // opens the download selection screen. An unbought book only shows a toast, whose text
        // depends on whether the book is free.
        if (currentEBookBean!!.isBuy) {
            LogUtils.debug("跳转下载选择 ------ " + currentEBookBean!!.id)
            if (currentEBookBean!!.isSinleEbook) {
                val list = currentEBookBean!!.coursewareBean
                if (CollectionUtils.isNotEmpty(list)) {
                    list[0]?.let { downloadCoursewareBook(it) }
                } else {
                    ToastManager.getInstance().show("电子书不存在")
                }
            } else {
                val list = currentEBookBean!!.coursewareBean
                if (list == null || list.isEmpty()) {
                    ToastManager.getInstance().show("电子书不存在")
                } else {
                    ARouter.getInstance()
                        .build("/book/downloadSelect")
                        .withString("id", currentEBookBean?.id)
                        .navigation()
                }
            }
        } else if (currentEBookBean != null && currentEBookBean?.free == true) {
            ToastManager.getInstance().show("领取后才能下载")
        } else {
            ToastManager.getInstance().show("解锁后才能下载")
        }
    }

    /**
     * Each non-null courseware becomes an other-type leaf, with its parentSortId set to the
     * chapter's level; an exception while setting it is swallowed.
     */
    private fun attachCoursewaresToChapters(node: CatalogueNodeData) {
        val list = node.children
        val threeNodes: MutableList<RootNode<*>> = java.util.ArrayList()

        for (item in list) {
            if (item == null) continue
            try {
                item.parentSortId = node.level
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val threeItemData = RootNode<CatalogueCourseware>(null, item.coursewareName, TreeItemProvider.typeOther, item)
            threeItemData.subtitle = item.coursewareId
            threeNodes.add(threeItemData)
        }
        // The leaves are grafted under every second-level node whose id equals the chapter id, and
        // only when that node has no children yet, so a repeated reply adds no duplicates.
        if (threeNodes.isNotEmpty()) {
            for (twoItemData in rootList) {
                val twoNodes = twoItemData.children
                if (!twoNodes.isNullOrEmpty()) {
                    for (item in twoNodes) {
                        // 匹配二级目录中的三级数据
                        if (item !is RootNode<*>) continue
                        val any = item.data
                        val b = any as CatalogueBean
                        if (b.id == node.id) {
                            if (item.children.isNullOrEmpty()) {
                                item.children?.addAll(threeNodes)
                            }
                        }
                    }
                }
            }
        }
        // The whole tree is shown again even when nothing was grafted.
        detailsChapterFragment.showCatalogue(rootList, true)
    }

    private fun shareEBook() {
        if (currentEBookBean == null) {
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.CALL_PHONE",
                    "android.permission.READ_LOGS",
                    "android.permission.READ_PHONE_STATE",
                    "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.SET_DEBUG_APP",
                    "android.permission.SYSTEM_ALERT_WINDOW", "android.permission.GET_ACCOUNTS",
                    "android.permission.WRITE_APN_SETTINGS"
                ), 0x7b
            )
        }
        // The share card uses the cover image when there is one and the current class name as its
        // description, falling back to an empty string.
        val detail = currentEBookBean
        if (detail != null) {
            var u: UMImage? = null
            val image = detail.coverImages
            if (!TextUtils.isEmpty(image)) {
                u = UMImage(this, ImageLoader.normalizeUrl(image))
            }
            var infos = UserSessionManager.getInstance().currentClass.name
            if (TextUtils.isEmpty(infos)) {
                infos = ""
            }
            val web = UMWeb("https://m.learning.example/course/detail/" + detail.id, detail.name, infos, u)
            LogUtils.debug("UMWeb ---------  " + web.toUrl())
            ShareAction(this).withText("示例学堂").withMedia(web).setDisplayList(
                SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN_CIRCLE,
                SHARE_MEDIA.WEIXIN_FAVORITE
            ).setCallback(ShareListener()).open()
        }
    }

    /**
     * Injection must happen here, before loadData reads ebookId.
     */
    override fun initConfig() {
        setContentView(binding.root)
        netWorkMessage = LoadingDialog(this)
        ARouter.getInstance().inject(this)
    }

    override fun onStatus(type: Int, json: String?) {
        netWorkMessage.hide()
        // Type 10 parses an array of catalogue entries. A non-empty array rebuilds the tree and an
        // empty one sets the single-e-book flag; a parse failure is printed and leaves both
        // unchanged.
        if (10 == type) {
            try {
                json?.let {
                    val beans = Gson().fromJson(json, Array<CatalogueBean>::class.java).toList()
                    if (beans.isNotEmpty()) {
                        parseCatalogue(beans)
                        isSinleEbook = false
                    } else {
                        isSinleEbook = true
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (100 == type) {
            // 购买状态
            LogUtils.debug("购买状态 $json")
        } else if (type == 102) {
            json?.let {
                val chapterBean = Gson().fromJson(json, CatalogueNodeData::class.java)
                LogUtils.debug("章节目录数据 -------- $json ::: $chapterBean")
                chapterBean?.let {
                    processChapterNode(chapterBean)
                }
            }
        } else if (type == 101) {
            json?.let {
                LogUtils.debug(" ------课程是否激活------ $json")
                ToastManager.getInstance().show("领取成功")
                binding.buyLayout.visibility = View.GONE
                binding.priceLabel.visibility = View.GONE
                currentEBookBean?.setBuy(true)
                currentEBookBean?.let { bean ->
                    detailsChapterFragment.setBuyStatus(bean.isBuy)
                    updateBuyButtons(bean)
                }
                LogUtils.debug(" ------课程是否激活------ " + Gson().toJson(currentEBookBean))
            }
        }
    }

    /**
     * Unlike the other callbacks, this dismisses the loading dialog instead of hiding it.
     */
    override fun onComplete2() {
        netWorkMessage.dismiss()
    }

    /**
     * Stores the bean as currentEBookBean before anything else, so the click handlers that check
     * it become active.
     */
    override fun onSuccess(bean: EBookBean?) {
        netWorkMessage.hide()
        bean?.let {
            currentEBookBean = bean
            binding.name.text = bean.name
            binding.subName.text = bean.summary
            if (TextUtils.isEmpty(bean.summary)) {
                binding.subName.visibility = View.GONE
                binding.subNameMore.visibility = View.GONE
            } else {
                binding.subName.visibility = View.VISIBLE
                binding.subNameMore.visibility = View.VISIBLE
            }
            if (bean.isBuy) {
                binding.download.visibility = View.VISIBLE
                binding.downloadText.visibility = View.VISIBLE
                // A single e-book is labelled downloaded when its first courseware's stored record
                // is marked downloaded; an empty list throws, and the exception is caught.
                if (it.isSinleEbook) {
                    try {
                        var ok =
                            LocalDataDao.findBookById(bean.coursewareBean[0].coursewareId)
                        if (ok != null && ok.isDown) {
                            binding.downloadText.text = "已下载"
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // Counts above 9999 are shown in units of ten thousand with one decimal. For example
            // 12000 + 345 = 12345 gives "1.2w人购买", while 9999 stays "9999人购买".
            val quantity = bean.openNum + bean.virtualOpenNum
            if (quantity > 9999) {
                binding.quantity.text = String.format("%.1f", quantity.toDouble() / 10000) + "w人购买"
            } else {
                binding.quantity.text = quantity.toString() + "人购买"
            }
            Glide.with(this).load(bean.coverImages).into(binding.image)
            // 此处根据课件信息构造树
            if (!it.isSinleEbook && !CollectionUtils.isEmpty(it.catalogue)) {
                parseCatalogue(it.catalogue)
            }

            try {
                bindEBookDetail(bean)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            LogUtils.debug("价格  --- " + bean.minPrice)
            updateBuyButtons(bean)
        }
    }

    override fun onError(msg: String?) {
        netWorkMessage.hide()
        if (msg != null && msg.isNotEmpty()) {
            ToastManager.getInstance().show(msg)
        }
    }

    /**
     * Only code 10000 opens the reader; any other code just hides the dialog. The handout copies
     * id, name, vodId and url from currentHandout and takes its file name from the returned path.
     */
    override fun onResult(code: Int, path: String?) {
        netWorkMessage.hide()
        if (10000 == code) {
            val handout = LocalHandout()
            handout.id = currentHandout.id
            handout.name = currentHandout.name
            handout.vodId = currentHandout.vodId
            handout.currIndex = 0
            handout.fileUrl = currentHandout.fileUrl
            handout.fileName = path
            handout.status = 0
            handout.isDown = false
            ARouter.getInstance().build("/book/read").withObject("handout", handout).navigation()
        }
    }

    /**
     * Only catalogue entries trigger a request, made with an empty parent id and level 2; the
     * reply is handled in onStatus type 102.
     */
    override fun onExpandClick(parent: TreeItemData<*>?, position: Int) {
        parent?.data?.let {
            LogUtils.debug("二级目录点击 -----获取三级目录----- " + position + "::::" + Gson().toJson(it))
            if (it is CatalogueBean) {
                presenter.loadCoursewares(TreeNode(it.id, "", it, it.name), java.util.ArrayList(), 2)
            }
        }
    }

    /**
     * A courseware leaf opens when the book is bought or the courseware itself is free; otherwise
     * a toast asks the user to buy. Nothing happens before the detail has loaded.
     */
    override fun onItemClick(v: View?, node: TreeItemData<*>?) {
        node?.data?.let {
            if (it is CatalogueCourseware) {
                currentEBookBean?.let { ebook ->
                    if (ebook.isBuy == true) {
                        openCatalogueCourseware(it)
                        return@let
                    }
                    if (it.free) {
                        openCatalogueCourseware(it)
                        return@let
                    }
                    ToastManager.getInstance().show("请购买后阅读")
                }

            }
        }
    }

    /**
     * The detail request is sent before the tabs and listeners exist, so these steps rely on its
     * reply arriving afterwards.
     */
    override fun loadData() {
        LogUtils.debug("电子书ID $ebookId")
        presenter.loadEBookDetail(ebookId, java.util.ArrayList())
        binding.head.examPurchasedHead.title.text = "电子书详情"
        initTabs()
        bindClickListeners()
    }

    override fun createPresenter(): EBookPresenter {
        return EBookPresenter()
    }

    override fun onMessage2(msg: String?) {

    }
}
