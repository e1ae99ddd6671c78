/*
 * Adapts an ExoPlayer to MediaPlayerApi, and only prepare creates that player. Until prepare runs,
 * every other method does nothing or returns 0 or false. prepare stops and releases any earlier
 * player and builds a new one from the stored context. setMediaSource then loads a URI into that
 * player without autoplay and prepares it, and start begins playback. setSpeed and setVolume do
 * nothing, and the owning NewAudioPlayer is read only for a log line.
 */
package com.fentetra.exam.v1.media;

import android.content.Context;
import android.text.TextUtils;

import com.privabex.mvp.utils.LogUtils;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ExoPlayer;

public class ExoMediaPlayer implements MediaPlayerApi{
    private Context context;
    private NewAudioPlayer owner;
    private ExoPlayer exoPlayer;

    public ExoMediaPlayer(Context context, NewAudioPlayer player){
        this.context = context;
        this.owner = player;
    }

    @Override
    public long getCurrentPosition() {
        return exoPlayer == null ? 0 : exoPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return exoPlayer == null ? 0 : exoPlayer.getDuration();
    }

    @Override
    public void setMediaSource(String mediaUrl) {
        // A null or empty URL is ignored and the current item stays loaded.
        if(TextUtils.isEmpty(mediaUrl)) return;
        LogUtils.debug(" ------------ 音频文件地址 --------- " + mediaUrl +  " ::: " + exoPlayer);
        if(exoPlayer != null){
            if(exoPlayer.isPlaying()) exoPlayer.stop();
            // Turning off play-when-ready keeps prepare from starting playback on its own;
            // playback waits for start.
            exoPlayer.setPlayWhenReady(false);
            exoPlayer.setMediaItem(MediaItem.fromUri(mediaUrl));
            exoPlayer.prepare();
            LogUtils.debug(" ------------ 音频文件地址 --------- " + mediaUrl +  " ::: " + exoPlayer.getPlayWhenReady());
        }
    }

    @Override
    public boolean isPlaying() {
        return exoPlayer != null && exoPlayer.isPlaying();
    }

    @Override
    public void pause() {
        if(exoPlayer != null) exoPlayer.pause();
    }

    @Override
    public void prepare() {
        if(exoPlayer != null){
            exoPlayer.stop();
            exoPlayer.release();
            exoPlayer = null;
        }
        exoPlayer = new ExoPlayer.Builder(context).build();
        // The owner is dereferenced here, so the constructor must have been given a non-null
        // player.
        LogUtils.error("------------  initPlayer ------------" + exoPlayer.getPlayWhenReady() + " ::: " + owner.getMediaSource());
    }

    @Override
    public void release() {
        // The field keeps the released instance; only prepare replaces it.
        if(exoPlayer != null){
            exoPlayer.release();
        }
    }

    @Override
    public void seekTo(long pos) {
        if(exoPlayer != null) exoPlayer.seekTo(pos);
    }

    @Override
    public void setSpeed(float speedf) {
    }

    @Override
    public void setVolume(float left, float right) {
    }

    @Override
    public void start() {
        if(exoPlayer != null) exoPlayer.play();
    }

    @Override
    public void stop() {
        if(exoPlayer != null) exoPlayer.stop();
    }
}
