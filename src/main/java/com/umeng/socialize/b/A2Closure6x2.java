/*
 * Reports a successful share for one SHARE_MEDIA. A "success" record goes to
 * SocialAnalytics.shareend when a Context exists, then the listener from the outer object's e
 * method receives onResult.
 */
package com.umeng.socialize.b;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.utils.ContextUtil;

class A2Closure6x2
  implements Runnable
{
  final a_2$6 this$1;
  final SHARE_MEDIA val$media;

  A2Closure6x2(a_2$6 outer, SHARE_MEDIA media)
  {
    this.this$1 = outer;
    this.val$media = media;
  }
  
  @Override
  public void run()
  {
    try
    {
      // Analytics comes first here, so a Throwable from the analytics call stops the listener from
      // being notified.
      if (ContextUtil.getContext() != null) {
        SocialAnalytics.shareend(ContextUtil.getContext(), this.val$media, "success", "", this.this$1.val$b);
      }
      UMShareListener localUMShareListener = this.this$1.this$0.e(this.this$1.val$a);
      if (localUMShareListener != null) {
        localUMShareListener.onResult(this.val$media);
      }
      return;
    }
    catch (Throwable localThrowable)
    {
      localThrowable.printStackTrace();
    }
  }
}
