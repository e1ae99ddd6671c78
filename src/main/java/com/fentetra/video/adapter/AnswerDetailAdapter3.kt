/*
 * Binds a list of InteractBean answers to rows that show the author, the text, a strip of images
 * and an audio control, and plays a row's audio through one ExoPlayerControl shared by all rows. A
 * tap on a row's play button reaches onItemChildClick. If the player's current window index is
 * that row and it is playing, the tap pauses it. Otherwise the tap gives the player the row's full
 * audio URL, starts playback at that position and rebinds every row. convert resets recycled views
 * before filling them, and turns the pictures string into a list for a horizontal
 * ImagePreviewAdapter. Hosts can pause or stop the shared player, or swap it.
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
import com.privabex.mvp.utils.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.v1.common.Identity
import com.quanoto.network.v1.course.InteractBean
import com.fentetra.stylelibrary.view.MulExpandableTextView
import com.fentetra.video.R
import com.fentetra.video.player.ExoPlayerControl
import com.fentetra.view.toast.ToastManager
import debuglog.DebugLog
import app.network.ImageLoader

//播放录音，使用 ExoPlayerControl
class AnswerDetailAdapter3(context: Context) : BaseQuickAdapter<InteractBean, BaseViewHolder>(
    R.layout.adapter_answer_detail_item
), OnItemChildClickListener, ExoPlayerControl.ProgressListener {

    /**
     * The one player for all rows, created in init with this adapter as its listener. It can be
     * replaced or cleared through setPlayer, and a play tap does nothing while it is null.
     */
    private var player: ExoPlayerControl? = null

    /**
     * The prefix is added only when it appears nowhere in the string, so "a/b.mp3" becomes the
     * prefix followed by "a/b.mp3", while a string that already contains the prefix is returned
     * unchanged.
     */
    private fun toFullUrl(url: String): String {
        return if (!url.contains("https://files.course.example/")) "https://files.course.example/" + url else url
    }

    //拆分图片地址
    private fun splitImagePaths(urls: String): List<String> {
        // Removes every bracket, then splits on commas if there are any, otherwise on semicolons,
        // otherwise keeps one piece; each piece goes through ImageLoader.mergeImageUrl. For
        // example, "[a.png, b.png]" becomes "a.png, b.png", splits into "a.png" and " b.png", and
        // the space is removed from the second piece.
        val urlList = ArrayList<String>()
        //可能后台多个附件会用,号分割成字符串，需要分离
        //可能后台有多个图片，用 [] 包裹起来的，也需要去掉
        var url = urls
        if (url.contains("[")) {
            url = url.replace("[", "")
        }
        if (url.contains("]")) {
            url = url.replace("]", "")
        }
        // Commas take precedence, so a string that holds both commas and semicolons is split only
        // on commas. Empty pieces, such as the one after a trailing comma, are skipped.
        if (url.contains(",")) {
            val urlListTemp = ArrayList(url.split(",").toList())
            for (urlTemp in urlListTemp) {
                if (urlTemp.isEmpty()) {
                    continue
                }
                val mergeUrlTemp = ImageLoader.mergeImageUrl(urlTemp.replace(" ", ""))
                urlList.add(mergeUrlTemp)
            }
        } else if (url.contains(";")) {
            val urlListTemp = ArrayList(url.split(";").toList())
            for (urlTemp in urlListTemp) {
                if (urlTemp.isEmpty()) {
                    continue
                }
                val mergeUrlTemp = ImageLoader.mergeImageUrl(urlTemp.replace(" ", ""))
                urlList.add(mergeUrlTemp)
            }
        } else {
            // In the single-piece branch no spaces are removed, and an empty input still yields
            // one entry.
            val mergeUrlTemp = ImageLoader.mergeImageUrl(url)
            urlList.add(mergeUrlTemp)
        }
        return urlList
    }

    //更新音频播放的动图
    private fun updatePlayIcon(position:Int, isPlaying:Boolean) {
        // getViewByPosition returns null for a row that is not on screen, so the icon is changed
        // only for visible rows.
        val view = getViewByPosition(position, R.id.video_audio_play)
        if(view != null){
            val image = view as ImageView?
            DebugLog.info("switchPlayImage --------------- $isPlaying")
            if (isPlaying) {
                image!!.setImageResource(R.mipmap.homework_audio_pause)
            } else {
                image!!.setImageResource(R.mipmap.homework_audio_play)
            }
        }
    }
    /**
     * The adapter is registered for clicks on the play button and on the seek bar, but only the
     * play button has a branch here.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = getItem(position)

        //数据后台直接返回的语音文件地址
        when (view.id) {
            R.id.video_audio_play -> {
                if(player != null){
                    val index = player!!.getWindowIndex()

                    val data1 = data as InteractBean
                    DebugLog.debug("播放点击 ----------- $index ::: $position ::: ${data1.name} ::: ${data1.audio}")
                    // The player pauses only when this row is the current window and is playing.
                    // Tapping another row, or a paused current row, falls through to set the URL
                    // and call play for this position.
                    if(player?.getWindowIndex() == position && player!!.isPlaying()){
                        DebugLog.debug("暂停点击 ----------- ${player!!.isPlaying()}")
                        player!!.pause()
                    }else if(!data1.audio.isNullOrEmpty()){
                        DebugLog.debug("播放点击 ----------- ${player!!.isPlaying()} ::: ${data1.audio}")
                        player!!.setUrl(toFullUrl(data1.audio))
                        player!!.play(position)
                        // Rebinding every row runs convert, which sets each seek bar back to 0 and
                        // each time label back to 00:00.
                        notifyDataSetChanged()
                    }else{
                        ToastManager.getInstance().show("音频地址为空")
                    }
                }
            }
            else->{

            }
        }

    }

    /**
     * 外部暂停录音
     */
    fun pauseAudio() {
        // Pauses the shared player and keeps it assigned, so a later tap can start it again.
        player?.pause()
    }
    /**
     * 外部释放录音
     */
    fun releaseAudio() {
        // Calls stop on the shared player without clearing the field, so later taps still reach
        // the same instance.
        player?.stop()
    }

    /**
     * 绑定互动列表项
     */
    override fun convert(holder: BaseViewHolder, item: InteractBean) {
        // The teacher flag is shown only for the TEACHER identity and is hidden on all other rows,
        // so a recycled row never keeps it.
        holder.getView<View>(R.id.answer_item_teacher_flag).visibility = if (item.identityType == Identity.TEACHER) View.VISIBLE else View.GONE
        LogUtils.error(" --------- 互动列表界面 ------------" + player?.getWindowIndex())

        //收起，重置
        holder.getView<MulExpandableTextView>(R.id.answer_item_text).setMaxLines()
        holder.getView<MulExpandableTextView>(R.id.answer_item_text).setTipDefault()
        holder.getView<SeekBar>(R.id.video_audio_seek).setProgress(0)
        holder.getView<TextView>(R.id.video_audio_current_time).text = "00:00"
        holder.getView<TextView>(R.id.video_audio_time).text = "00:00"

        //为了复用，先恢复默认值
        holder.setTextColor(R.id.answer_item_student_name, context.resources.getColor(R.color.textBlack))
        holder.setText(R.id.answer_item_student_name, item.name)
        holder.setText(R.id.answer_item_student_time, item.createdOn)
        // A teacher row overrides the default colour, the name and the avatar set above. Other
        // rows load the avatar from its URL, or show the default head when it is null or empty.
        if (item.identityType == Identity.TEACHER) {
            holder.setImageResource(R.id.answer_item_student_headimg, R.mipmap.homework_teacher)
            //辅导老师特殊样式
            holder.setTextColor(R.id.answer_item_student_name, context.resources.getColor(R.color.textFFEC6957))
            holder.setText(R.id.answer_item_student_name, "青禾老师")
        } else {
            //优先使用头像，没有就显示默认值
            if (item.avatar.isNullOrEmpty()) {
                holder.setImageResource(R.id.answer_item_student_headimg, R.mipmap.default_male_head)
            } else {
                ImageLoader.load(
                    context, holder.getView(R.id.answer_item_student_headimg), item.avatar,
                    R.mipmap.default_male_head, 360
                )
            }
        }

        //文字
        holder.getView<View>(R.id.answer_item_text).visibility =  if (item.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.getView<MulExpandableTextView>(R.id.answer_item_text).setText(item.text)

        //修改图片距离
        try {
            // The cast fails if the parent layout is not a RelativeLayout; the exception is
            // printed and the margin stays as it was. The image strip gets no top margin without
            // text and 13dp with text.
            val layoutParam = holder.getView<View>(R.id.answer_item_imgs).layoutParams as RelativeLayout.LayoutParams
            if (item.text.isNullOrEmpty()) {
                layoutParam.topMargin = 0
            } else {
                layoutParam.topMargin = ScreenUtils.dp2px(context, 13 * 1f)
            }
            holder.getView<View>(R.id.answer_item_imgs).layoutParams = layoutParam
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //修改语音距离
        try {
            // The audio block's gap depends on whether there are pictures, so it sits right under
            // the text when there are none.
            val layoutParam = holder.getView<View>(R.id.answer_item_audio).layoutParams as RelativeLayout.LayoutParams
            if (item.pictures.isNullOrEmpty()) {
                layoutParam.topMargin = 0
            } else {
                layoutParam.topMargin = ScreenUtils.dp2px(context, 13 * 1f)
            }
            holder.getView<View>(R.id.answer_item_audio).layoutParams = layoutParam
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //判断是否隐藏图片
        holder.getView<View>(R.id.answer_item_imgs).visibility =  if (item.pictures.isNullOrEmpty()) View.GONE else  View.VISIBLE
        holder.getView<View>(R.id.answer_item_audio).visibility =  if (item.audio.isNullOrEmpty()) View.GONE else  View.VISIBLE

        //附件
        if (item.pictures != null) {
            val adapter: BaseQuickAdapter<String, BaseViewHolder> =
                ImagePreviewAdapter()
            adapter.setList(splitImagePaths(item.pictures))
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            holder.getView<RecyclerView>(R.id.answer_item_imgs).setLayoutManager(layoutManager)
            holder.getView<RecyclerView>(R.id.answer_item_imgs).setAdapter(adapter)
        }
    }

    override fun onDurationChanged(position: Int, durationTime: Long) {
    }

    override fun onPlayingChanged(position: Int, isPlay: Boolean) {
    }

    override fun onDurationText(position: Int, durationTimeString: String?) {
    }

    override fun onPositionText(position: Int, curTimeString: String?) {
    }

    override fun onPositionChanged(position: Int, curPositionTime: Long) {
    }

    override fun onBufferedPositionChanged(position: Int, bufferedPosition: Long) {
    }

    override fun onPlaybackEnded(position: Int) {
    }

    /**
     * Returns the player field as it is, possibly null after setPlayer(null).
     */
    fun getPlayer(): ExoPlayerControl? {
        return player
    }

    /**
     * Stores the player without calling setListener on it, so this adapter gets callbacks from a
     * replacement player only if the caller registers it.
     */
    fun setPlayer(player: ExoPlayerControl?) {
        this.player = player
    }


    init {
        player = ExoPlayerControl(context)
        player!!.setListener(this)

        // The child view IDs must be registered before onItemChildClick is called for them; both
        // the play button and the seek bar are listed.
        addChildClickViewIds(R.id.video_audio_play, R.id.video_audio_seek)
        setOnItemChildClickListener(this)
    }

}
