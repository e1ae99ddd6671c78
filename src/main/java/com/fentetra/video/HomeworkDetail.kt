package com.fentetra.video

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import video.binding.HomeworkDetailsBinding

class HomeworkDetail : AppCompatActivity() {

    /**
     * False means the question area is collapsed; each arrow tap toggles it.
     */
    private var isExtend: Boolean = false

    private val binding: HomeworkDetailsBinding by lazy(LazyThreadSafetyMode.NONE) {
        HomeworkDetailsBinding.inflate(layoutInflater)
    }

    private fun onArrowClick(v: View) {
        isExtend = !isExtend
        // Logs the height from before the change.
        Log.d("MainActivity", "isExtend ------ ${binding.activityHomeworkDetailsQuestionLayout.layoutParams.height}")
        if (isExtend) {
            // Heights are raw pixels, not dp, so the visible size varies with screen density.
            // The new layoutParams.height is applied by the requestLayout call below.
            binding.activityHomeworkDetailsQuestionLayout.layoutParams.height = 600
            binding.activityHomeworkDetailsArrow.setImageResource(R.mipmap.homework_arrow_up)
        } else {
            binding.activityHomeworkDetailsQuestionLayout.layoutParams.height = 300
            binding.activityHomeworkDetailsArrow.setImageResource(R.mipmap.homework_arrow_down)
        }
        binding.activityHomeworkDetailsQuestionLayout.requestLayout()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.activityHomeworkDetailsArrow.setOnClickListener { onArrowClick(it) }
    }

    companion object {
        /** Whether the homework shown has more than one reply (ReplyFragment tells it). */
        private var multipleReplies = false

        @JvmStatic
        fun setMultipleReplies(multiple: Boolean) {
            multipleReplies = multiple
        }
    }

}
