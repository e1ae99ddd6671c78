/*
 * Binds CCPlayer's videoView to the view with id videoView, failing when that view is missing or
 * of another type; unbind clears the field and throws if called again.
 */
package com.fentetra.player;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privabex.ccplayer.CCVideoPlayer;

public class CCPlayer_ViewBinding implements Unbinder {
  private CCPlayer player;

  @UiThread
  public CCPlayer_ViewBinding(CCPlayer player) {
    // This form searches the window's decor view, so it needs the content view already set.
    this(player, player.getWindow().getDecorView());
  }

  @CallSuper
  @Override
  public void unbind() {
    CCPlayer player = this.player;
    if (player == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.player = null;
    player.videoView = null;
  }

  @UiThread
  public CCPlayer_ViewBinding(CCPlayer target, View source) {
    this.player = target;
    target.videoView = Utils.findRequiredViewAsType(source, com.privabex.ccplayer.R.id.videoView, "field 'videoView'", CCVideoPlayer.class);
  }
}
