/*
 * Binds the activity's CCVideoPlayer field and clears it again. The one-argument constructor
 * searches the window's decor view. Lookup fails if the view is missing or has the wrong type.
 * unbind nulls the field once and throws IllegalStateException if called a second time.
 */
package com.fentetra.player;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privabex.ccplayer.CCVideoPlayer;

public class MyVideoPlayer_ViewBinding implements Unbinder {
  private MyVideoPlayer target;

  @UiThread
  public MyVideoPlayer_ViewBinding(MyVideoPlayer target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyVideoPlayer_ViewBinding(MyVideoPlayer target, View source) {
    this.target = target;

    target.videoView = Utils.findRequiredViewAsType(source, com.privabex.ccplayer.R.id.videoView, "field 'videoView'", CCVideoPlayer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyVideoPlayer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
  }
}
