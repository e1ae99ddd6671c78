/*
 * Forwards a share start event for one SHARE_MEDIA to the UMShareListener returned by the outer
 * object's e method. A null listener is skipped, and any Throwable is printed instead of escaping
 * run.
 */
package com.umeng.socialize.b;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class A2Closure6x1
  implements Runnable
{
  final a_2$6 this$1;
  final SHARE_MEDIA val$media;

  A2Closure6x1(a_2$6 outer, SHARE_MEDIA media)
  {
    this.this$1 = outer;
    this.val$media = media;
  }
  
  @Override
  public void run()
  {
    try
    {
      UMShareListener localUMShareListener = this.this$1.this$0.e(this.this$1.val$a);
      if (localUMShareListener != null) {
        localUMShareListener.onStart(this.val$media);
      }
      return;
    }
    catch (Throwable localThrowable)
    {
      localThrowable.printStackTrace();
    }
  }
}
