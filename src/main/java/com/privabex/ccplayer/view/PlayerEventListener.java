package com.privabex.ccplayer.view;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One listener for every player callback (see CCVideoPlayer/NewVideoPlayer.setPlayerListener). */
public interface PlayerEventListener extends IMediaPlayer.OnPreparedListener, IMediaPlayer.OnCompletionListener,
        IMediaPlayer.OnInfoListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnVideoSizeChangedListener,
        IMediaPlayer.OnSeekCompleteListener, IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnTimedTextListener {
}
