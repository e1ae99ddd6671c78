/*
 * Delivers a successful authorization result for one SHARE_MEDIA. The listener from the outer
 * object's c method receives onComplete with the captured code and data. Then
 * SocialAnalytics.authendt records "success" when a Context is available.
 */
package com.umeng.socialize.b;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.utils.ContextUtil;

import java.util.Map;

class A2Closure5x2
  implements Runnable
{
  final a_2$5 this$1;
  final SHARE_MEDIA val$media;
  final int val$code;
  final Map val$data;

  A2Closure5x2(a_2$5 outer, SHARE_MEDIA media, int code, Map data)
  {
    this.this$1 = outer;
    this.val$media = media;
    this.val$code = code;
    this.val$data = data;
  }
  
  @Override
  public void run()
  {
    try
    {
      UMAuthListener localUMAuthListener = this.this$1.this$0.c(this.this$1.val$a);
      if (localUMAuthListener != null) {
        localUMAuthListener.onComplete(this.val$media, this.val$code, this.val$data);
      }
      // The last analytics argument is computed by a_2.access$22300 from the same media and data
      // map, so that call only runs when a Context exists.
      if (ContextUtil.getContext() != null) {
        SocialAnalytics.authendt(ContextUtil.getContext(), this.val$media, "success", this.this$1.val$b, "", this.this$1.val$c, a_2.access$22300(this.this$1.this$0, this.val$media, this.val$data));
      }
      return;
    }
    catch (Throwable localThrowable)
    {
      localThrowable.printStackTrace();
    }
  }
}
