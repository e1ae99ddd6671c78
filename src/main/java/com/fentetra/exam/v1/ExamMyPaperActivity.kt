/*
 * Lists the user's exams for the session's subject. The list sits in a one-page ViewPager whose
 * only page is a RecyclerView binding. initConfig builds the header, the list and the pager.
 * loadData makes a single unpaged presenter call. onSuccess and onError end the list's loading
 * state. The remaining callbacks are not used by this screen.
 */
package com.fentetra.exam.v1

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import app.exam.binding.ExamMyPaperListBinding
import app.exam.binding.MyPaperActivityBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.fentetra.exam.presenter.NewExamPaperPresenter
import com.fentetra.exam.v1.adapter.MyExamListAdapter
import com.fentetra.view.toast.ToastManager
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.base.MvpCallbacks
import com.quanoto.network.global.UserSessionManager
import com.quanoto.network.v1.exam.ExamMyExamInfo
import com.quanoto.network.v1.exam.ExamPaperType

/** My exams: the exam papers of the chosen subject, to start, go on with or look at the report. */
@Route(path = "/exam/my_paper", group = "exam", extras = 1)
class ExamMyPaperActivity : BaseMvpAppCompatActivity<NewExamPaperPresenter>(), MvpCallbacks.ResultCallback<List<ExamMyExamInfo>> {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { MyPaperActivityBinding.inflate(layoutInflater) }
    /**
     * The pager's single page, inflated once and reused whenever the pager instantiates item 0.
     */
    private val page by lazy(LazyThreadSafetyMode.NONE) { ExamMyPaperListBinding.inflate(layoutInflater) }
    /**
     * Created with the activity and given the KS paper type name. The same adapter instance is
     * kept for the activity's life.
     */
    private val adapter = MyExamListAdapter(ExamPaperType.KS.name)

    override fun createPresenter(): NewExamPaperPresenter = NewExamPaperPresenter()

    override fun initConfig() {
        setContentView(binding.root)
        binding.headerBinding.title.text = "我的考试"
        binding.headerBinding.close.setOnClickListener { finish() }
        // Tabs are hidden because there is only one list.
        binding.tabRecycler.visibility = View.GONE
        // Load-more is off because getMyExamList takes no page arguments and returns the whole
        // list at once.
        page.paperListRecycler.setLoadMore(false)
        page.paperListRecycler.setAdapter(LinearLayoutManager(this), adapter)
        binding.viewPager.adapter = object : PagerAdapter() {
            // There is exactly one page. instantiateItem returns the page's root view as the key,
            // and isViewFromObject matches it by identity.
            override fun getCount() = 1
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                container.addView(page.root)
                return page.root
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                // Removing the view lets the same page.root be added again later, since Android
                // refuses to add a view that still has a parent.
                container.removeView(obj as View)
            }
        }
    }

    override fun loadData() {
        presenter.getMyExamList(UserSessionManager.getInstance().subjectId)
    }

    override fun onResume() {
        super.onResume()
        // On every return, the current rows are rebound without asking the server again.
        adapter.notifyDataSetChanged()
    }

    override fun onSuccess(list: List<ExamMyExamInfo>?) {
        page.paperListRecycler.finishLoading()
        // A null result clears the list instead of leaving old rows.
        adapter.setList(list ?: emptyList())
    }

    override fun onError(msg: String?) {
        page.paperListRecycler.finishLoading()
        if (!msg.isNullOrEmpty()) ToastManager.getInstance().show(msg)
    }

    override fun onResult(code: Int, msg: String?) {}

    override fun onStatus(code: Int, msg: String?) {}

    override fun onMessage2(msg: String?) {}

    override fun onComplete2() {}
}
