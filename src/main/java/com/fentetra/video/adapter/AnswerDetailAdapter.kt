/*
 * Binds reply rows (name, avatar, teacher badge, text, image strip and an audio bar) and drives
 * one shared ExoPlayerControl for the audio of every row. convert resets each row's audio bar and
 * sets visibility and top margins from which of text, pictures and audio are present. A tap on a
 * row's play button reaches onItemChildClick, which either pauses or swaps the icons and gives the
 * player that row's position and full audio URL. The player's callbacks carry that row position
 * back, and the handlers find the row's views by position. durationTime holds the last reported
 * duration for all rows; stopAudio releases the player and resetPlayback pauses it.
 */
package com.fentetra.video.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.privabex.mvp.screen.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.v1.common.Identity
import app.network.ImageLoader
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.fentetra.stylelibrary.view.MulExpandableTextView
import com.fentetra.video.R
import com.fentetra.video.player.ExoPlayerControl
import com.fentetra.view.toast.ToastManager
import com.tywx.employee.bean.ReplyDetailBean

/**
 * The adapter is its own player listener and its own child-click listener, so all playback and
 * click handling stays in this class.
 */
class AnswerDetailAdapter(context: Context) :
    BaseQuickAdapter<ReplyDetailBean, BaseViewHolder>(R.layout.adapter_answer_detail_item),
    ExoPlayerControl.ProgressListener,
    OnItemChildClickListener {

    /**
     * A single player serves the whole list; it is created in init, so the null checks below only
     * matter if a caller reassigns this public var.
     */
    var exoplayer: ExoPlayerControl? = null
    /**
     * Starts at 0 and is only set by onDurationChanged; onPositionChanged divides by it, so seek
     * bar updates are skipped until a duration arrives.
     */
    var durationTime: Long = 0

    init {
        exoplayer = ExoPlayerControl(context)
        exoplayer!!.setListener(this)
        // Only views registered here reach onItemChildClick; seek bar clicks arrive too but fall
        // through its play-button check.
        addChildClickViewIds(R.id.video_audio_play, R.id.video_audio_seek)
        setOnItemChildClickListener(this)
    }

    /**
     * 解析图片列表路径
     * @param imagePaths 图片路径字符串（支持逗号分隔或单个路径）
     * @return 解析后的图片路径列表
     */
    private fun parseImagePaths(imagePaths: String): List<String> {
        val result = ArrayList<String>()
        var paths = imagePaths

        // 去除中括号
        if (paths.contains("[")) {
            paths = paths.replace("[", "")
        }
        if (paths.contains("]")) {
            paths = paths.replace("]", "")
        }

        // Commas are checked before semicolons, so a string holding both is split on commas only.
        // For example, "[a.jpg, b.jpg]" loses its brackets, splits into "a.jpg" and " b.jpg",
        // loses the space and gives two merged URLs.
        if (paths.contains(",")) {
            // 多个图片路径用逗号分隔
            val pathArray = ArrayList(paths.split(",").toList())
            for (str in pathArray) {
                // Empty parts from doubled or trailing separators are dropped, so "a,,b," yields
                // two entries.
                if (str.isNotEmpty()) {
                    val imgStr = ImageLoader.mergeImageUrl(str.replace(" ", ""))
                    result.add(imgStr)
                }
            }
        } else if (paths.contains(";")) {
            // 多个图片路径用分号分隔
            val pathArray = ArrayList(paths.split(";").toList())
            for (str in pathArray) {
                if (str.isNotEmpty()) {
                    val imgStr = ImageLoader.mergeImageUrl(str.replace(" ", ""))
                    result.add(imgStr)
                }
            }
        } else {
            // 单个图片路径或无分隔符的多个路径
            val imgStr = ImageLoader.mergeImageUrl(paths)
            result.add(imgStr)
        }

        return result
    }


    /**
     * 处理音频地址
     */
    private fun toFullUrl(path: String): String {
        var url = path
        // The prefix is added only when the base address appears nowhere in the path, so a path
        // that already holds it is returned unchanged.
        if (!url.contains("https://files.example/")) {
            url = "https://files.example/" + url
        }
        return url
    }


    /**
     * reviewPosition is ignored, so the stored duration belongs to whichever row played last.
     */
    override fun onDurationChanged(reviewPosition: Int, duration: Long) {
        durationTime = duration
    }

    private fun updatePlayIcon(reviewPosition: Int, isPlay: Boolean) {
        val view = getViewByPosition(reviewPosition, R.id.video_audio_play)
        // getViewByPosition gives null for a row with no bound view, and then the icon change is
        // skipped.
        if (view != null) {
            val imageView = view as ImageView
            if (isPlay) {
                imageView.setImageResource(R.mipmap.homework_audio_pause)
            } else {
                imageView.setImageResource(R.mipmap.homework_audio_play)
            }
        }
    }


    override fun convert(holder: BaseViewHolder, item: ReplyDetailBean) {
        try {
            // The cast throws if the parent is not a RelativeLayout; the exception is only
            // printed, so binding goes on with the default margin.
            val layoutParams = holder.getView<View>(R.id.adapter_answer_detail_item_layout)
                .layoutParams as RelativeLayout.LayoutParams
            layoutParams.topMargin = ScreenUtils.dp2px(context, 15f)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The identity string is compared with the enum constant's name, so the match is exact and
        // case-sensitive.
        val isTeacher = (item.identityType == Identity.TEACHER.name)

        //绑定教师标签
        val teacherFlag = isTeacher
        holder.getView<View>(R.id.answer_item_teacher_flag).visibility =
            if (teacherFlag) View.VISIBLE else View.GONE
        try {
            // Recycled views keep old progress, so each bind clears the bar and both time labels.
            // A row that scrolls back while playing shows zero until the next position callback.
            holder.getView<SeekBar>(R.id.video_audio_seek).progress = 0
            holder.getView<TextView>(R.id.video_audio_current_time).text = "00:00"
            holder.getView<TextView>(R.id.video_audio_time).text = "00:00"
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //默认不变颜色
        holder.setTextColor(R.id.answer_item_student_name, context.resources.getColor(R.color.textBlack))
        holder.setText(R.id.answer_item_student_name, item.name)
        if (isTeacher) {
            //改为老师名，并且加载不一样的颜色
            holder.setImageResource(R.id.answer_item_student_headimg, R.mipmap.homework_teacher)
            holder.setTextColor(
                R.id.answer_item_student_name,
                context.resources.getColor(R.color.textFFEC6957)
            )
            // Teacher rows show a fixed icon and a fixed label instead of the reply's name and
            // avatar.
            holder.setText(R.id.answer_item_student_name, "示例老师")
        } else {
            if (!item.avatar.isNullOrEmpty()) {
                ImageLoader.loadImage(
                    context,
                    holder.getView<ImageView>(R.id.answer_item_student_headimg),
                    item.avatar,
                    R.mipmap.default_male_head,
                    360
                )
            } else {
                holder.setImageResource(R.id.answer_item_student_headimg, R.mipmap.default_male_head)
            }
        }

        holder.getView<View>(R.id.answer_item_text).visibility =
            if (item.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.getView<MulExpandableTextView>(R.id.answer_item_text).text = item.text
        try {
            // Each block's top gap depends on the block above it. The image strip gets 13dp only
            // when there is text, and the audio bar only when there are pictures, so gaps close
            // when a block is hidden.
            val layoutParams2 = holder.getView<View>(R.id.answer_item_imgs).layoutParams as RelativeLayout.LayoutParams
            if (item.text.isNullOrEmpty()) {
                layoutParams2.topMargin = 0
            } else {
                layoutParams2.topMargin = ScreenUtils.dp2px(context, 13f)
            }
            holder.getView<View>(R.id.answer_item_imgs).layoutParams = layoutParams2
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val layoutParams3 = holder.getView<View>(R.id.answer_item_audio).layoutParams as RelativeLayout.LayoutParams
            if (item.pictures.isNullOrEmpty()) {
                layoutParams3.topMargin = 0
            } else {
                layoutParams3.topMargin = ScreenUtils.dp2px(context, 13f)
            }
            holder.getView<View>(R.id.answer_item_audio).layoutParams = layoutParams3
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //绑定图片
        holder.getView<View>(R.id.answer_item_imgs).visibility =
            if (item.pictures.isNullOrEmpty()) View.GONE else View.VISIBLE

        //绑定音频
        holder.getView<View>(R.id.answer_item_audio).visibility =
            if (item.audio.isNullOrEmpty()) View.GONE else View.VISIBLE

        //绑定时间
        holder.setText(R.id.answer_item_student_time, item.createdOn)

        //绑定图片
        val pictures = item.pictures
        // A new preview adapter and horizontal layout manager are built on every bind. When
        // pictures is null the strip keeps whatever adapter it had and is hidden by the visibility
        // rule above.
        if (pictures != null) {
            val adapter = ImagePreviewAdapter()
            adapter.setList(parseImagePaths(pictures))
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            val recyclerView = holder.getView<RecyclerView>(R.id.answer_item_imgs)
            recyclerView.layoutManager = layoutManager
            recyclerView.adapter = adapter
        }
    }


    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = getItem(position)
        if (view.id == R.id.video_audio_play) {
            if (exoplayer != null) {
                // A second tap on the row that is playing pauses it and returns without reloading
                // the URL.
                if (exoplayer!!.windowIndex == position && exoplayer!!.isPlaying) {
                    exoplayer!!.pause()
                    updateAudioIcons(false, exoplayer!!.windowIndex, position)
                    return
                }
                if (data.audio.isNullOrEmpty()) {
                    ToastManager.getInstance().show("音频地址为空")
                    return
                }
                // The icons are swapped before playback starts. If another row held the player,
                // its icon goes back to play and the clicked row shows pause. The position passed
                // to play comes back as reviewPosition in the callbacks.
                updateAudioIcons(true, exoplayer!!.windowIndex, position)
                exoplayer!!.setUrl(toFullUrl(data.audio))
                exoplayer!!.play(position)
            }
        }
    }

    // 此处此方法用于音频的时间绑定
    override fun onPositionText(reviewPosition: Int, text: String?) {
        // Like updatePlayIcon, these callbacks skip the update if the row is off screen.
        val view = getViewByPosition(reviewPosition, R.id.video_audio_current_time)
        (view as TextView?)?.text = text
    }

    // 绑定音频总时长
    override fun onDurationText(reviewPosition: Int, text: String?) {
        val view = getViewByPosition(reviewPosition, R.id.video_audio_time)
        (view as TextView?)?.text = text
    }


    override fun onPositionChanged(reviewPosition: Int, curPositionTime: Long) {
        val view = getViewByPosition(reviewPosition, R.id.video_audio_seek)
        val seekBar = view as SeekBar?
        if (durationTime > 0) {
            // Multiplying before dividing keeps integer precision: 30000 of 120000 gives 3000000 /
            // 120000 = 25.
            seekBar?.progress = (curPositionTime * 100 / durationTime).toInt()
        }
    }

    override fun onBufferedPositionChanged(reviewPosition: Int, bufferedPosition: Long) {
    }

    override fun onPlaybackEnded(reviewPosition: Int) {
        // 设置进度条为0，时间为00:00，播放按钮为暂停
        val view = getViewByPosition(reviewPosition, R.id.video_audio_seek)
        val seekBar = view as SeekBar?
        seekBar?.progress = 0

        val currentTime = getViewByPosition(reviewPosition, R.id.video_audio_current_time)
        val textView = currentTime as TextView?
        textView?.text = "00:00"

        // The same index is passed twice, so only this row's icon switches back to play.
        updateAudioIcons(false, reviewPosition, reviewPosition)
    }

    /**
     * 刷新音乐图标
     */
    private fun updateAudioIcons(isPlay: Boolean, windowIndex: Int, clickPosition: Int) {
        // When the indexes are equal, one icon is set from isPlay. Otherwise the two rows are set
        // to fixed icons regardless of isPlay.
        if (windowIndex == clickPosition) {
            updatePlayIcon(windowIndex, isPlay)
        } else {
            val closeView = getViewByPosition(windowIndex, R.id.video_audio_play)
            // The cast is nullable here, like the one below, so an old row with no bound view is
            // skipped.
            val closeImageView = closeView as ImageView?
            closeImageView?.setImageResource(R.mipmap.homework_audio_play)

            val openView = getViewByPosition(clickPosition, R.id.video_audio_play)
            val openImageView = openView as ImageView?
            openImageView?.setImageResource(R.mipmap.homework_audio_pause)
        }
    }

    override fun onPlayingChanged(reviewPosition: Int, isPlay: Boolean) {
    }

    /**
     * 释放音频播放器
     */
    fun stopAudio() {
        if (exoplayer != null) {
            // The reference is kept after release, so the null checks elsewhere still pass for the
            // released player.
            exoplayer!!.release()
        }
    }

    /**
     * 重置播放状态
     */
    fun resetPlayback() {
        if (exoplayer != null) {
            exoplayer!!.pause()
            // The player's windowIndex is passed twice, so only the current row's icon is set back
            // to play.
            updateAudioIcons(false, exoplayer!!.windowIndex, exoplayer!!.windowIndex)
        }
    }


}
