/*
 * Audio control view that inflates a layout with a play image and a time label, and holds a
 * routine that sets up a DWIjkMediaPlayer. Every constructor calls initView after its super call.
 * initCCIJKPlayer first stops, detaches and releases any player passed in, then builds a new one
 * with autoplay, the mSpeed value, a custom id and the DRM server port. Most of its listeners only
 * log to the "CCVideoPlayer" tag, and several have empty bodies.
 */
package com.fentetra.exam.viewPaper;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privabex.ccplayer.DrmServerManager;
import com.bokecc.sdk.mobile.exception.HuodeException;
import com.bokecc.sdk.mobile.play.DWIjkMediaPlayer;
import com.bokecc.sdk.mobile.play.MarqueeInfo;
import com.bokecc.sdk.mobile.play.OnAuthMsgListener;
import com.bokecc.sdk.mobile.play.OnDreamWinErrorListener;
import com.fentetra.exam.R;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class MediaControl extends RelativeLayout {

    private DWIjkMediaPlayer mMediaPlayer = null;

    /**
     * Playback speed passed to setSpeed on each player that initCCIJKPlayer builds.
     */
    private float mSpeed;

    private ImageView playImage;
    private TextView timeText;

    private void initCCIJKPlayer(DWIjkMediaPlayer dwMediaPlayer) {
        // The old player is stopped, detached from its display and released before the new one is
        // made, so two players are never active from this call.
        if (null != dwMediaPlayer) {
            dwMediaPlayer.stop();
            dwMediaPlayer.setDisplay(null);
            dwMediaPlayer.release();
        }
        DWIjkMediaPlayer mediaPlayer = new DWIjkMediaPlayer();
        mediaPlayer.setAutoPlay(true);
        mediaPlayer.setCustomId("HIHA2019");
        mediaPlayer.setSpeed(mSpeed);
        // The port comes from the shared DrmServerManager, so the player uses the DRM server that
        // the manager runs.
        mediaPlayer.setDRMServerPort(DrmServerManager.getInstance().getPort());
        mediaPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {


            }
        });
        mediaPlayer.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mp) {

                Log.e("CCVideoPlayer", " --------- onCompletion ----------  ");

            }
        });
        mediaPlayer.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(IMediaPlayer mp, int percent) {
            }
        });
        mediaPlayer.setOnSeekCompleteListener(new IMediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(IMediaPlayer mp) {
            }
        });
        // Returning true reports the error to the player as handled. The what and extra codes are
        // only logged.
        mediaPlayer.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {

                Log.e("CCVideoPlayer", "onError ----------------  " + what + " ::: " + extra);

                return true;
            }
        });
        mediaPlayer.setOnAuthMsgListener(new OnAuthMsgListener() {
            @Override
            public void onAuthMsg(int type, int level, String msg, MarqueeInfo info) {


            }
        });
        // None of the three error-code cases runs any code, so every play error ends at the log
        // line after the switch.
        mediaPlayer.setOnDreamWinErrorListener(new OnDreamWinErrorListener() {
            @Override
            public void onPlayError(HuodeException e) {
                // The null checks protect only the switch statement.
                if (e != null && e.getErrorCode() != null) {
                    switch (e.getErrorCode()) {
                        case HTTP_RESPONSE_ERROR:

                            break;
                        case PLAYINFO_RESULT_IS_NULL:

                            break;
                        case REQUEST_FAIL:

                            break;
                    }
                }

                Log.e("CCVideoPlayer", "onPlayError --------------  " + e.getErrorCode() + " ::: " + e.getMessage() + " ::: " + e.getDetailMessage());
            }
        });
        // Logs the buffering percent and the current position. The try block keeps an exception
        // from getCurrentPosition to a printed stack trace.
        mediaPlayer.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(IMediaPlayer mp, int i) {
                try {

                    Log.e("CCVideoPlayer", "----------onBufferingUpdate-----------  " + i + " ::: " + mp.getCurrentPosition());

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        Log.e("CCVideoPlayer", " ----------initCCIJKPlayer-----------  ");

    }

    private void initView(Context context) {

        // Because this view is passed as the root, the layout's children are attached to this
        // control, and the returned view is the control itself.
        View view = LayoutInflater.from(context).inflate(R.layout.exam_audio_control_layout, this);

        playImage = view.findViewById(R.id.exam_audio_play);
        timeText = view.findViewById(R.id.exam_audio_time);


    }

    public MediaControl(Context context) {
        // Passes a null attribute set, matching creation from code.
        super(context, null);
        initView(context);
    }

    public MediaControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MediaControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public MediaControl(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initView(context);
    }
}
