/*
 * Binds reply rows: name, time, text, a teacher flag, an avatar, an optional horizontal picture
 * strip and an optional audio player. convert sets each view's visibility from the item, then
 * fills it. showPictures builds the picture strip from a single string of paths, and the audio
 * path goes through RequestUtils.resolveUrl before it reaches the player.
 */
package com.fentetra.video.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.network.ImageLoader
import app.network.RequestUtils
import com.privabex.mvp.utils.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.quanoto.network.v1.common.Identity
import com.fentetra.video.R
import com.fentetra.video.player.ExoAudioPlayer
import com.tywx.employee.bean.ReplyDetailBean

@Deprecated("\u6d4b\u8bd5")
class ReplyAdapter() : BaseQuickAdapter<ReplyDetailBean, BaseViewHolder>(R.layout.video_homework_reply_item) {
    /**
     * Builds a new adapter and layout manager on every bind, replacing whatever a reused
     * RecyclerView held, so images from an earlier row are not shown.
     */
    private fun showPictures(urls: String, rv_imgs: RecyclerView) {
        val adapter = ImagePreviewAdapter()
        // RequestUtils.splitImagePaths turns the one string of paths into the list the strip
        // shows.
        adapter.setList(RequestUtils.splitImagePaths(urls))
        LogUtils.error("\u56fe\u7247\u5730\u5740 ------  ${adapter.data}")
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        rv_imgs.layoutManager = manager
        rv_imgs.adapter = adapter
    }

    override fun convert(holder: BaseViewHolder, item: ReplyDetailBean) {
        // Serializes the whole item with a new Gson instance on every bind, only for the log.
        LogUtils.error("\u56de\u590d\u6570\u636e ---------- ${Gson().toJson(item)}")
        holder.setText(R.id.answer_item_student_name, item.name)
        holder.setText(R.id.answer_item_student_time, item.createdOn)
        holder.setText(R.id.answer_item_text, item.text)
        // The comparison is against the enum constant's name, so identityType must hold exactly
        // the text TEACHER.
        holder.getView<View>(R.id.answer_item_teacher_flag).visibility =
            if (item.identityType == Identity.TEACHER.name) View.VISIBLE else View.GONE
        // Both null and empty strings hide the audio view and the picture view.
        holder.getView<View>(R.id.answer_item_audio).visibility =
            if (item.audio.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.getView<View>(R.id.answer_item_imgs).visibility =
            if (item.pictures.isNullOrEmpty()) View.GONE else View.VISIBLE

        // A null or empty avatar falls back to the default head image instead of calling the
        // loader.
        if (item.avatar.isNullOrEmpty())
            holder.setImageResource(R.id.answer_item_student_headimg, R.mipmap.default_male_head)
        else ImageLoader.loadImage(
            context, holder.getView<ImageView>(R.id.answer_item_student_headimg), item.avatar,
            R.mipmap.default_male_head
        )
        // Teacher rows then get the teacher image set on the head view, whatever their avatar is.
        if (item.identityType == Identity.TEACHER.name) holder.getView<ImageView>(R.id.answer_item_student_headimg)
            .setImageResource(R.mipmap.homework_teacher)
        // Runs for any non-null pictures value, including an empty string whose strip was hidden
        // above.
        item.pictures?.let { showPictures(it, holder.getView<RecyclerView>(R.id.answer_item_imgs)) }
        // Same check as the visibility at 99, so only a shown player gets a source.
        if (!item.audio.isNullOrEmpty())
            holder.getView<ExoAudioPlayer>(R.id.answer_item_audio)
                .setSource(RequestUtils.resolveUrl(item.audio))
    }
}
