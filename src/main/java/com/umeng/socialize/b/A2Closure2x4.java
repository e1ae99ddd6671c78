/*
 * Delivers an authorization cancel for one SHARE_MEDIA to the listener from the outer object's d
 * method. When a Context is available, it then records a "cancel" event with an empty message
 * through SocialAnalytics.getInfoendt.
 */
package com.umeng.socialize.b;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.utils.ContextUtil;

class A2Closure2x4
  implements Runnable
{
  final a_2$2 this$1;
  final SHARE_MEDIA val$media;
  final int val$code;

  A2Closure2x4(a_2$2 outer, SHARE_MEDIA media, int code)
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
      UMAuthListener localUMAuthListener = this.this$1.this$0.d(this.this$1.val$a);
      if (localUMAuthListener != null) {
        localUMAuthListener.onCancel(this.val$media, this.val$code);
      }
      if (ContextUtil.getContext() != null) {
        SocialAnalytics.getInfoendt(ContextUtil.getContext(), this.val$media, "cancel", "", this.this$1.val$b, null);
      }
      return;
    }
    catch (Throwable localThrowable)
    {
      // Catching Throwable keeps a failing listener or analytics call from escaping run; the error
      // is only printed.
      localThrowable.printStackTrace();
    }
  }
}
