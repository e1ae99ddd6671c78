/*
 * Backend player operations: loading a source, the prepare/start/pause/stop/release lifecycle,
 * seeking, position, duration, speed and volume.
 */
package com.fentetra.exam.v1.media;

public interface MediaPlayerApi {
    void setSpeed(float speedf);
    long getCurrentPosition();
    long getDuration();
    void setMediaSource(String str);
    void setVolume(float left, float right);
    boolean isPlaying();
    void pause();
    void prepare();
    void release();
    void seekTo(long pos);
    void start();
    void stop();
}
