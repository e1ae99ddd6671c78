package com.fentetra.exam.v1.view.finish

import android.content.Context
import com.fentetra.exam.R
import com.fentetra.stylelibrary.dialog.TYCustomDialog

/** Told when the time of a paper ran out: the answers are handed in when it is confirmed. */
class FinishTipDialog(context: Context, private val onFinish: () -> Unit) : TYCustomDialog(context, R.style.custom_dialog) {

    init {
        setMessage("考试时间已到，请交卷")
        // It cannot be dismissed or closed; the only way out is 交卷, which dismisses first and then
        // calls onFinish.
        setDismissible(false)
        setHideCloseButton(true)
        setPositiveButton("交卷") { dialog, _ ->
            dialog.dismiss()
            onFinish()
        }
    }
}
