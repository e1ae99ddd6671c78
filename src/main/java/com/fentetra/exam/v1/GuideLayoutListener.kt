/*
 * When the guide it listens to appears, it chains the same one-page case guide as
 * GuideCaseListener, only for CASE questions. It then sets the activity's hand container to wrap
 * its content width.
 */
package com.fentetra.exam.v1

import android.view.ViewGroup
import com.privabex.mvp.utils.LogUtils
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.model.GuidePage
import com.quanoto.network.v1.common.QuestionType
import com.quanoto.network.v1.exam.ExamQuestionBean
import com.fentetra.exam.R
import com.app.hubert.guide.listener.OnGuideChangedListener

class GuideLayoutListener(
    private val bean: ExamQuestionBean?,
    private val activity: NewBaseExamPaperActivity<*>
) : OnGuideChangedListener {

    override fun onShowed(controller: Controller) {
        LogUtils.error("initGuide -----显示一题多问-----end ------  " + bean?.type)
        // Same label and show count as GuideCaseListener, so both add the one guide recorded under
        // "guideComposite".
        if (null != bean && QuestionType.CASE.name == bean?.type) {
            NewbieGuide
                .with(activity)
                .setLabel("guideComposite")
                .setShowCounts(1)
                .addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.exam_guide_case))
                .show()
        }
        // Let the content view wrap its width
        val params = activity.binding.hand.container.layoutParams
        // This runs on every show, whatever the question type.
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        // Assigning the params back requests a new layout; changing the width field alone would
        // not apply it.
        activity.binding.hand.container.layoutParams = params
    }

    override fun onRemoved(controller: Controller) {

    }
}
