/*
 * Delivers a successful authorization for one SHARE_MEDIA. The listener from the outer object's d
 * method receives onComplete with the captured code and data. Then, when an application Context is
 * available, SocialAnalytics.getInfoendt records "success" with the same data map.
 */
package com.umeng.socialize.b;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.utils.ContextUtil;

import java.util.Map;

class A2Closure2x2
  implements Runnable
{
  final a_2$2 this$1;
  final SHARE_MEDIA val$media;
  final int val$code;
  final Map val$data;

  A2Closure2x2(a_2$2 outer, SHARE_MEDIA media, int code, Map data)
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
      UMAuthListener localUMAuthListener = this.this$1.this$0.d(this.this$1.val$a);
      if (localUMAuthListener != null) {
        localUMAuthListener.onComplete(this.val$media, this.val$code, this.val$data);
      }
      // Without a Context the listener is still notified and only the analytics record is skipped.
      // A Throwable from either step ends run at the catch and is printed.
      if (ContextUtil.getContext() != null) {
        SocialAnalytics.getInfoendt(ContextUtil.getContext(), this.val$media, "success", "", this.this$1.val$b, this.val$data);
      }
      return;
    }
    catch (Throwable localThrowable)
    {
      localThrowable.printStackTrace();
    }
  }
}
