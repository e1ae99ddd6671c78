/*
 * Binds a list of interaction answers, each row showing the author's name and time, optional text,
 * a horizontal strip of pictures and an optional audio clip with a play button, seek bar and
 * elapsed and total time labels. One ExoPlayerControl is shared by all rows. A play tap sets the
 * player's URL and calls play with the row position, and the ProgressListener callbacks use the
 * position they receive as the row index when they update views. currentIndex records which row
 * should show the pause icon when rows are rebound, and durationTime holds the last reported
 * duration for the progress percentage. Views come from getViewByPosition, so any update for a row
 * that is not currently bound is simply skipped.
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
import app.network.ImageLoader
import app.sdk.DebugLog
import com.privabex.mvp.screen.ScreenUtils
import com.privabex.mvp.utils.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.v1.common.Identity
import com.quanoto.network.v1.course.InteractBean
import com.fentetra.stylelibrary.view.MulExpandableTextView
import com.fentetra.video.R
import com.fentetra.video.player.ExoPlayerControl
import com.fentetra.view.toast.ToastManager
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class AnswerDetailAdapter2 (context: Context): BaseQuickAdapter<InteractBean, BaseViewHolder>(
    R.layout.adapter_answer_detail_item), OnItemChildClickListener,
    ExoPlayerControl.ProgressListener {
    /**
     * Created in init with this adapter as its listener. The host drives it from outside through
     * stopPlayer, pausePlayback, resetPlayer or stopAndResetUi.
     */
    var exoplayer: ExoPlayerControl? = null
    /**
     * Row whose play button shows the pause icon on bind, or -1 for none. It is set on every play
     * tap and cleared on pause or playback end.
     */
    var currentIndex = -1

    /**
     * A single value for the whole adapter, so it belongs to whichever clip reported a duration
     * last. It stays zero until then, which onPositionChanged treats as unknown.
     */
    var durationTime:Long = 0

    init {
        exoplayer = ExoPlayerControl(context)
        exoplayer ?. setListener(this)

        // Only the play view has a branch in onItemChildClick, so seek bar taps reach the handler
        // and fall through the when.
        addChildClickViewIds(R.id.video_audio_play, R.id.video_audio_seek);
        setOnItemChildClickListener(this)
    }

    /**
     * Flips one row's play/pause image and does nothing if that row is not currently bound.
     */
    private fun updatePlayIcon(position_: Int, isPlaying: Boolean) {
        val playIv = getViewByPosition(position_, R.id.video_audio_play)
        if (playIv != null) {
            val iv = playIv as ImageView
            DebugLog.debug("switchPlayImage --------------- " + isPlaying)
            if (isPlaying) {
                iv.setImageResource(R.mipmap.homework_audio_pause)
            } else {
                iv.setImageResource(R.mipmap.homework_audio_play)
            }
        }
    }

    // 同一 item 时只切换图标；不同 item 时复位上一个 item 的图标和进度，并刷新该 item
    private fun updatePlayState(isPlaying: Boolean, index:Int,position_: Int) {
        DebugLog.log("点击 ------------ $index ::: $position_ :::: ${exoplayer?.isPlaying()}")
        // index is the player's current window index, meaning the row played before, and position_
        // is the tapped row.
        if (index == position_) {
            updatePlayIcon(index, isPlaying)
        } else {
            //切换上一个图标置为暂停状态
            getViewByPosition(index,R.id.video_audio_play)?.let {
                (it as ImageView).setImageResource(R.mipmap.homework_audio_play)
            }
            try {
                getViewByPosition(index, R.id.video_audio_seek)?.let {
                    val seekBar = it as SeekBar
                    seekBar.progress = 0
                }
            }catch (e:Exception){
                e.printStackTrace()
            }

            // Rebinding the previous row makes convert reset its seek bar and time labels and
            // choose its icon from currentIndex.
            this.notifyItemChanged(index)
            getViewByPosition(position_,R.id.video_audio_play)?.let {
                (it as ImageView).setImageResource(R.mipmap.homework_audio_pause)
            }
        }
    }

    // 地址中不含文件服务器域名时补全
    private fun buildAudioUrl(s: String):String{
        // The base is searched for anywhere in the string, not only as a prefix. A relative path
        // such as audio/a.mp3 gets the base prepended, while a full address is returned unchanged.
        return if (!s.contains("https://files.edu-cloud.example/")){
            "https://files.edu-cloud.example/$s"
        }else{
            s
        }
    }

    // 去掉方括号后按逗号或分号拆分图片地址
    private fun splitImageUrls(s: String): List<String> {
        val list = arrayListOf<String>()
        var tempPictures = s
        if (tempPictures.contains("[")) {
            tempPictures = tempPictures.replace("[", "")
        }
        if (tempPictures.contains("]")) {
            tempPictures = tempPictures.replace("]", "")
        }
        // Commas take precedence over semicolons. "[a.jpg, b.jpg]" becomes "a.jpg, b.jpg", splits
        // into "a.jpg" and " b.jpg", and the spaces are stripped. A mixed "a;b,c" splits only on
        // commas, giving "a;b" and "c". Empty pieces, such as the one after a trailing comma, are
        // skipped.
        if (tempPictures.contains(",")) {
            tempPictures.split(",").forEach {
                if (!it.isNullOrEmpty()) {
                    list.add(ImageLoader.mergeImageUrl(it.replace(" ", "")))
                }
            }
        } else if (tempPictures.contains(";")) {
            tempPictures.split(";").forEach {
                if (!it.isNullOrEmpty()) {
                    list.add(ImageLoader.mergeImageUrl(it.replace(" ", "")))
                }
            }
        } else {
            // With no separator, the whole string is passed on as one URL without removing spaces.
            list.add(ImageLoader.mergeImageUrl(tempPictures))
        }
        return list
    }

    // 切换播放图标，并把 index 对应 item 的进度条和时间复位
    private fun resetItemProgress(isPlaying: Boolean, index:Int,position_: Int) {
        LogUtils.error("点击 ------------ $index ::当前:: $position_ :::: ${exoplayer?.isPlaying()}")
        if (index == position_) {
            updatePlayIcon(index, isPlaying)
        } else {
            //切换上一个图标置为暂停状态
            val playIv = R.id.video_audio_play
            getViewByPosition(index, playIv)?.let {
                (it as ImageView).setImageResource(R.mipmap.homework_audio_play)
            }

            getViewByPosition(position_, playIv)?.let {
                (it as ImageView).setImageResource(R.mipmap.homework_audio_pause)
            }
        }
        try {
            getViewByPosition(index, R.id.video_audio_seek)?.let {
                val seekBar = it as SeekBar
                seekBar.progress = 0
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
        try {
            getViewByPosition(index, R.id.video_audio_current_time)?.let {
                val tv = it as TextView
                tv.text = "00:00"
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
        try {
            getViewByPosition(index, R.id.video_audio_time)?.let {
                val tv = it as TextView
                tv.text = "00:00"
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Tapping the row that is already playing pauses it. Any other tap on a row with audio resets
     * the previously played row, points the shared player at the new URL and starts it at this
     * position.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val itemData = getItem(position)
        when (view.id) {
            R.id.video_audio_play -> {
                currentIndex = position
                //播放、暂停
                exoplayer?.let {
                    val index = it.getWindowIndex()
                    val itemBean = itemData as InteractBean
                    DebugLog.log("播放点击 ----------- ${index} ::: ${position} ::: ${itemBean.name} ::: ${itemBean.audio}")
                    // The window index stands for the row last played. Pausing happens only when
                    // that same row is tapped while playing, so tapping a paused current row falls
                    // through and plays it again through setUrl and play.
                    if (it.getWindowIndex() == position){
                        if (it.isPlaying()){
                            DebugLog.log("暂停点击 ----------- ${it.isPlaying()}")

                            it.pause()
                            currentIndex = -1
                            updatePlayState(false, it.getWindowIndex(), position)
                            return
                        }
                    }
                    if (!itemBean.audio.isNullOrEmpty()){
                        DebugLog.log("播放点击 ----------- ${it.isPlaying()} ::: ${itemBean.audio}")
                        updatePlayState(true, it.getWindowIndex(), position)
                        it.setUrl(buildAudioUrl(itemBean.audio))
                        it.play(position)
                        // A full rebind lets convert redraw every row's icon from the new
                        // currentIndex. It also resets every bound row's seek bar and labels to
                        // zero until the next progress callback arrives.
                        this.notifyDataSetChanged()
                    }else{
                        // Shows a toast saying the audio address is empty.
                        ToastManager.getInstance().show("音频地址为空")
                    }

                }
            }
        }
    }
    /**
     * Writes the formatted total time from the player into the row at position. A view of an
     * unexpected type makes the cast throw, which is printed instead of crashing.
     */
    override fun onDurationText(position: Int, value: String?) {
        try {
            getViewByPosition(position,R.id.video_audio_time)?.let {
                val tv = it as TextView
                tv.text = value
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onPositionText(position: Int, value: String?) {
        try {
            getViewByPosition(position,R.id.video_audio_current_time)?.let {
                val tv = it as TextView
                tv.text = value
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onPlayingChanged(position: Int, value: Boolean) {

    }
    /**
     * Progress is a percentage of durationTime: value 30000 with duration 120000 gives
     * 30000*100/120000 = 25. Multiplying first keeps integer precision, and the durationTime check
     * avoids dividing by zero before a duration arrives.
     */
    override fun onPositionChanged(position: Int, value: Long) {
        try {
            getViewByPosition(position,R.id.video_audio_seek)?.let {
                val seekBar = it as SeekBar
                if (durationTime>0){
                    seekBar.progress = (value*100/durationTime).toInt()
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onDurationChanged(position: Int, value: Long) {
        durationTime = value
    }

    override fun onBufferedPositionChanged(position: Int, bufferedPosition: Long) {
    }

    /**
     * Resets the finished row's seek bar and elapsed label, clears currentIndex and shows the play
     * icon. The total-time label is left as it was.
     */
    override fun onPlaybackEnded(position: Int) {
        LogUtils.error("播放完成 -------------- ")
        try {
            getViewByPosition(position,R.id.video_audio_seek)?.let {
                val seekBar = it as SeekBar
                seekBar.progress = 0
            }
            getViewByPosition(position,R.id.video_audio_current_time)?.let {
                val tv = it as TextView
                tv.text = "00:00"
            }
            currentIndex = -1
            updatePlayState(false, position, position)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Resets the player without touching any row's views.
     */
    fun stopPlayer() {
        exoplayer?.reset()
    }

    /**
     * Pauses playback and switches the current row back to the play icon, keeping its progress
     * display.
     */
    fun pausePlayback() {
        exoplayer?.let {
            it.pause()
            updatePlayState(false, it.getWindowIndex(),it.getWindowIndex())
        }
    }

    /**
     * Stops playback and clears the current row's icon, seek bar and both time labels.
     */
    fun resetPlayer() {
        exoplayer?.let {
            it.stop()
            resetItemProgress(false, it.getWindowIndex(),it.getWindowIndex())
        }
    }

    fun stopAndResetUi() {
        exoplayer?.let {
            it.reset()
            // The window index is read after reset, so which row's icon changes depends on what
            // the player reports once reset.
            updatePlayState(false, it.getWindowIndex(),it.getWindowIndex())
        }
    }

    /**
     * Runs on every bind, including recycled views. Each view that may have been changed for
     * another item is set back to a default first: icon, text expansion, seek bar, time labels and
     * name color.
     */
    override fun convert(holder: BaseViewHolder, item: InteractBean) {
        holder.getView<View>(R.id.answer_item_teacher_flag).visibility = if (item.identityType == Identity.TEACHER) View.VISIBLE else View.GONE

        LogUtils.error(" --------- 互动列表界面 ------------${exoplayer?.getWindowIndex()} ::: ${getItemPosition(item)}")
        //item布局的控件赋值
        //播放按钮和进度条
        if (currentIndex == getItemPosition(item)){
            holder.setImageResource(R.id.video_audio_play, R.mipmap.homework_audio_pause)
        }else{
            holder.setImageResource(R.id.video_audio_play, R.mipmap.homework_audio_play)
        }

        holder.getView<MulExpandableTextView>(R.id.answer_item_text).setMaxLines()
        holder.getView<MulExpandableTextView>(R.id.answer_item_text).setTipDefault()
        // Progress always starts at zero here. Live progress returns only through
        // onPositionChanged for the playing row.
        holder.getView<SeekBar>(R.id.video_audio_seek).progress = 0
        holder.getView<TextView>(R.id.video_audio_current_time).text = "00:00"
        holder.getView<TextView>(R.id.video_audio_time).text = "00:00"
        //默认设置
        holder.setTextColor(R.id.answer_item_student_name, context.resources.getColor(R.color.textBlack))
        //学生姓名
        holder.setText(R.id.answer_item_student_name,item.name)
        //提交时间
        holder.setText(R.id.answer_item_student_time,item.createdOn)

        // Teacher answers use a fixed head image, a highlight color and a fixed display name in
        // place of item.name.
        if (item.identityType == Identity.TEACHER) {
            holder.setImageResource(R.id.answer_item_student_headimg,R.mipmap.homework_teacher)
            holder.setTextColor(R.id.answer_item_student_name,context.resources.getColor(R.color.textFFEC6957))
            holder.setText(R.id.answer_item_student_name,"蓝山老师")
        }else{
            if (!item.avatar.isNullOrEmpty()){
                ImageLoader.loadImage(context,holder.getView<ImageView>(R.id.answer_item_student_headimg),item.avatar,R.mipmap.default_male_head,360)
            }else{
                holder.setImageResource(R.id.answer_item_student_headimg,R.mipmap.default_male_head)
            }
        }

        //文字内容
        holder.getView<View>(R.id.answer_item_text).visibility = if (item.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.getView<MulExpandableTextView>(R.id.answer_item_text).text = item.text

        //根据上方内容是否为空调整上边距
        try {
            // The cast needs the parent to be a RelativeLayout; otherwise the exception is printed
            // and the margin stays unchanged. Images get a 13dp gap only when there is text above
            // them.
            val params = holder.getView<View>(R.id.answer_item_imgs).layoutParams as RelativeLayout.LayoutParams
            if (item.text.isNullOrEmpty()) {
                params.topMargin = 0
            }else{
                params.topMargin = ScreenUtils.dp2px(context,13f)
            }
            holder.getView<View>(R.id.answer_item_imgs).layoutParams = params
        }catch (e:Exception){
            e.printStackTrace()
        }
        try {
            // The audio block gets a 13dp gap only when pictures are present.
            val params = holder.getView<View>(R.id.answer_item_audio).layoutParams as RelativeLayout.LayoutParams
            if (item.pictures.isNullOrEmpty()) {
                params.topMargin = 0
            }else{
                params.topMargin = ScreenUtils.dp2px(context,13f)
            }
            holder.getView<View>(R.id.answer_item_audio).layoutParams = params
        }catch (e:Exception){
            e.printStackTrace()
        }


        //图片资源
        holder.getView<View>(R.id.answer_item_imgs).visibility = if (item.pictures.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.getView<View>(R.id.answer_item_audio).visibility = if (item.audio.isNullOrEmpty()) View.GONE else View.VISIBLE

        // A new ImagePreviewAdapter and horizontal LinearLayoutManager are created on every bind.
        // When pictures is null, the strip keeps its previous adapter but is hidden by the
        // visibility set above.
        item.pictures?.let {
            //处理图片
            val adapter = ImagePreviewAdapter()
            adapter.setList(splitImageUrls(it))
            val layoutManager = LinearLayoutManager(context)

            layoutManager.setOrientation(RecyclerView.HORIZONTAL)
            val imgRv = holder.getView<RecyclerView>(R.id.answer_item_imgs)
            imgRv.setLayoutManager(layoutManager)
            imgRv.adapter = adapter
        }

    }

}
