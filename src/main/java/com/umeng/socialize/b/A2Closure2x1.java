/*
 * Forwards an authorization start event for one SHARE_MEDIA to the listener returned by the outer
 * object's d method. Nothing happens when that listener is null, and any Throwable is printed
 * instead of propagating out of run.
 */
package com.umeng.socialize.b;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class A2Closure2x1
  implements Runnable
{
  final a_2$2 this$1;
  final SHARE_MEDIA val$media;

  A2Closure2x1(a_2$2 outer, SHARE_MEDIA media)
  {
    this.this$1 = outer;
    this.val$media = media;
  }

  @Override
  public void run()
  {
    try
    {
      UMAuthListener localUMAuthListener = this.this$1.this$0.d(this.this$1.val$a);
      if (localUMAuthListener != null) {
        localUMAuthListener.onStart(this.val$media);
      }
      return;
    }
    catch (Throwable localThrowable)
    {
      localThrowable.printStackTrace();
    }
  }
}
