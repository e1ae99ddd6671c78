/*
 * Delivers an authorization failure for one SHARE_MEDIA. The listener from the outer object's d
 * method gets onError with the captured code and error. The failure and a help text are then
 * logged, and a "fail" record is sent through SocialAnalytics.getInfoendt.
 */
package com.umeng.socialize.b;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

class A2Closure2x3
  implements Runnable
{
  final a_2$2 this$1;
  final SHARE_MEDIA val$media;
  final int val$code;
  final Throwable val$error;

  A2Closure2x3(a_2$2 outer, SHARE_MEDIA media, int code, Throwable error)
  {
    this.this$1 = outer;
    this.val$media = media;
    this.val$code = code;
    this.val$error = error;
  }
  
  @Override
  public void run()
  {
    try
    {
      UMAuthListener localUMAuthListener = this.this$1.this$0.d(this.this$1.val$a);
      if (localUMAuthListener != null) {
        localUMAuthListener.onError(this.val$media, this.val$code, this.val$error);
      }
      // A null error still reaches the listener above, but here only the help text is logged,
      // since there is no message to print.
      if (this.val$error != null)
      {
        SLog.E(this.val$error.getMessage());
        SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
        SLog.runtimePrint(this.val$error.getMessage());
      }
      else
      {
        SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
      }
      // The fail record carries the error message, so a null error skips this record even when a
      // Context exists.
      if ((ContextUtil.getContext() != null) && (this.val$error != null)) {
        SocialAnalytics.getInfoendt(ContextUtil.getContext(), this.val$media, "fail", this.val$error.getMessage(), this.this$1.val$b, null);
      }
      return;
    }
    catch (Throwable localThrowable)
    {
      localThrowable.printStackTrace();
    }
  }
}
