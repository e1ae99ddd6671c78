/*
 * Shows a right-docked dialog that lists catalogue tree nodes in a RecyclerView, expands the given
 * root node on open and passes item clicks to the supplied listener. onCreate calls setupViews,
 * which loads the node list into the adapter, expands the root, and then sizes and aligns the
 * window. show and onStop set system UI flags that hide the navigation and status bars while the
 * dialog is up and after it stops.
 */
package com.fentetra.video.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import androidx.recyclerview.widget.RecyclerView

import com.privabex.mvp.screen.ScreenUtils
import com.privabex.mvp.utils.LogUtils
import com.fentetra.stylelibrary.tree.TreeItemData
import com.fentetra.video.R
import com.fentetra.video.tree.CatalogueProviderAdapter
import com.fentetra.video.tree.OnTreeItemClickListener

class CatalogueDialog(
    private val context: Context,
    private val rootNode: TreeItemData<*>?,
    private val currentSelectNode: TreeItemData<*>?,
    private val nodeBeanList: List<TreeItemData<*>>,
    private val treeClickListener: OnTreeItemClickListener
) : Dialog(context, com.privabex.ccplayer.R.style.dialog_default_style) {

    private lateinit var recyclerView: RecyclerView
    private lateinit var treeAdapter: CatalogueProviderAdapter

    private fun setupViews() {
        val inflater = LayoutInflater.from(context)
        val rootView = inflater.inflate(R.layout.video_catalogue_dialog, null)
        setContentView(rootView)

        recyclerView = rootView.findViewById<RecyclerView>(R.id.video_catalogue_dialog_rv)!!
        treeAdapter = CatalogueProviderAdapter(treeClickListener, currentSelectNode)

        // The list must be loaded before the root's position is looked up, because the position is
        // resolved against the adapter's current items.
        treeAdapter.setList(nodeBeanList)

        // If looking up or expanding the root throws, the trace is printed and the dialog still
        // opens with the list unexpanded.
        try {
            val rootNodeTmp = rootNode
            if (rootNodeTmp != null) {
                val position = treeAdapter.getItemPosition(rootNodeTmp)
                LogUtils.debug("默认展开 ------ $position :::: ${rootNodeTmp.title}")
                treeAdapter.expandAndCollapseOther(position, true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // The adapter is attached after expansion, so the first layout already shows the root
        // expanded.
        recyclerView.adapter = treeAdapter

        val dialogWindow = window!!
        val layoutParams = dialogWindow.attributes

        // 设置宽度和高度
        val dm = context.resources.displayMetrics
        // On a screen 1080 px wide the window is (1080 * 0.3).toInt() = 324 px wide.
        val width = (dm.widthPixels * 0.3).toInt() // 30% of screen width
        val height = (dm.heightPixels * 1.0).toInt() // Full height of the screen
        layoutParams.width = width
        layoutParams.height = height
        dialogWindow.attributes = layoutParams

        // 设置对齐方式为右侧
        dialogWindow.setGravity(Gravity.END)  // Align to end (right side)

        // 设置根视图的宽度
        val rootParams = rootView.layoutParams
        // The content root is given a fixed 250 dp width, set separately from the window's width.
        rootParams.width =
            ScreenUtils.dp2px(context, 250f)
        rootView.layoutParams = rootParams
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        LogUtils.debug("横屏目录 ----------------- ${context as Activity}")
    }

    /**
     * Sets hide flags on the decor view when the dialog stops.
     */
    override fun onStop() {
        super.onStop()
        val window = window!!
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE
    }

    override fun onStart() {
        super.onStart()
    }

    override fun show() {
        val window = window!!
        // The window is made non-focusable before it is shown, so showing it does not take focus;
        // the immersive flags are applied while it is unfocused.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        super.show()

        applyFullscreenFlags(window.decorView)

        // Clearing the flag after showing lets the dialog receive touches and key input again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
    }

    private fun applyFullscreenFlags(view: View) {
        view.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }
}
