/*
 * Delivers an authorization cancel for one SHARE_MEDIA to the listener from the outer object's c
 * method. When a Context is available, it then records a "cancel" event with an empty message via
 * SocialAnalytics.authendt.
 */
package com.umeng.socialize.b;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.utils.ContextUtil;

class A2Closure5x4
  implements Runnable
{
  final a_2$5 this$1;
  final SHARE_MEDIA val$media;
  final int val$code;

  A2Closure5x4(a_2$5 outer, SHARE_MEDIA media, int code)
  {
    this.this$1 = outer;
    this.val$media = media;
    this.val$code = code;
  }
  
  @Override
  public void run()
  {
    try
    {
      UMAuthListener localUMAuthListener = this.this$1.this$0.c(this.this$1.val$a);
      if (localUMAuthListener != null) {
        localUMAuthListener.onCancel(this.val$media, this.val$code);
      }
      if (ContextUtil.getContext() != null) {
        SocialAnalytics.authendt(ContextUtil.getContext(), this.val$media, "cancel", this.this$1.val$b, "", this.this$1.val$c, null);
      }
      return;
    }
    catch (Throwable localThrowable)
    {
      // Any Throwable from the listener or analytics ends run here and is only printed, so whoever
      // calls run never sees it.
      localThrowable.printStackTrace();
    }
  }
}
