/*
 * When the guide it listens to appears, it chains a one-page case-question guide. The guide has
 * the label "guideComposite" and a show count of 1.
 */
package com.fentetra.exam.v1

import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.model.GuidePage
import com.quanoto.network.v1.common.QuestionType
import com.quanoto.network.v1.exam.ExamQuestionBean
import com.fentetra.exam.R
import com.app.hubert.guide.listener.OnGuideChangedListener

class GuideCaseListener(
    private val bean: ExamQuestionBean?,
    private val activity: NewBaseExamPaperActivity<*>
) : OnGuideChangedListener {

    override fun onShowed(controller: Controller) {
        // A null bean or any non-CASE type adds nothing.
        if (null != bean && QuestionType.CASE.name == bean?.type) {
            NewbieGuide
                .with(activity)
                .setLabel("guideComposite")
                .setShowCounts(1)
                .addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.exam_guide_case))
                .show()
        }
    }

    /**
     * Nothing happens when the guide is removed.
     */
    override fun onRemoved(controller: Controller) {

    }
}
