/*
 * Base activity that, on creation, notifies the ScreenManager lifecycle listener if one exists,
 * hides the navigation bar and sets its content. It then builds the ViewModel by reflection from
 * the subclass's type argument and calls initData and then initView. Pause, resume and destroy
 * also notify the listener when present.
 */
package com.privabex.mvp.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.privabex.mvp.screen.ScreenManager
import com.privabex.mvp.utils.LogUtils
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import java.lang.reflect.ParameterizedType

/**
 * Subclasses must extend this class directly with a concrete ViewModel type, because getVmClazz
 * reads only the immediate generic superclass.
 */
abstract class BaseActivity<VM : ViewModel> : AppCompatActivity() {

    /**
     * Assigned only in init, so reading it before onCreate reaches init throws.
     */
    lateinit var viewModel: VM

    abstract fun initView()

    /**
     * Read only when getCustomView returns null, so subclasses without a custom view must override
     * it.
     */
    open fun getLayoutId(): Int {
        return 0
    }

    abstract fun initData()

    open fun getCustomView(): View? {
        return null
    }

    private fun createViewModel(): VM {
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    // Takes the first type argument of the subclass's generic superclass, i.e. the concrete ViewModel class
    fun <T> getVmClazz(obj: Any): T {
        return (obj.javaClass
            .genericSuperclass as ParameterizedType).actualTypeArguments[0] as T
    }

    inline fun <T> T?.notNull(
        notNullAction: (T & Any) -> Unit,
        nullAction: () -> Unit = {}
    ) {
        if (this != null) notNullAction.invoke(this) else nullAction.invoke()
    }

    fun init() {
        // Assigned first so that initData and initView can both use viewModel.
        viewModel = createViewModel()
        initData()
        initView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenManager.getLifecycleListener()?.dispatchLifecycle(this)
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init()
        val contentView = getCustomView()
        // A non-null custom view takes precedence over the layout id.
        if (contentView != null) setContentView(contentView) else setContentView(getLayoutId())
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        ScreenManager.getLifecycleListener()?.let {
            LogUtils.log(" ----------- onDestroy ----------- ")
            it.dispatchLifecycle(this)
        }
    }

    override fun onPause() {
        super.onPause()
        ScreenManager.getLifecycleListener()?.dispatchLifecycle(this)
    }

    override fun onResume() {
        super.onResume()
        ScreenManager.getLifecycleListener()?.dispatchLifecycle(this)
    }

}
