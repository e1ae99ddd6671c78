/*
 * Delivers an authorization failure for one SHARE_MEDIA to the listener from the outer object's c
 * method. It logs the error message through both SLog.E and SLog.runtimePrint, then records a
 * "fail" event through SocialAnalytics.authendt.
 */
package com.umeng.socialize.b;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;

class A2Closure5x3
  implements Runnable
{
  final a_2$5 this$1;
  final SHARE_MEDIA val$media;
  final int val$code;
  final Throwable val$error;

  A2Closure5x3(a_2$5 outer, SHARE_MEDIA media, int code, Throwable error)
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
      UMAuthListener localUMAuthListener = this.this$1.this$0.c(this.this$1.val$a);
      if (localUMAuthListener != null) {
        localUMAuthListener.onError(this.val$media, this.val$code, this.val$error);
      }
      // A null error is still passed to the listener, and the literal text "null" is logged in
      // place of a message.
      if (this.val$error != null)
      {
        SLog.E(this.val$error.getMessage());
        SLog.runtimePrint(this.val$error.getMessage());
      }
      else
      {
        SLog.E("null");
        SLog.runtimePrint("null");
      }
      // The fail record carries the error message, so it is skipped when the error is null.
      if ((ContextUtil.getContext() != null) && (this.val$error != null)) {
        SocialAnalytics.authendt(ContextUtil.getContext(), this.val$media, "fail", this.this$1.val$b, this.val$error.getMessage(), this.this$1.val$c, null);
      }
      return;
    }
    catch (Throwable localThrowable)
    {
      localThrowable.printStackTrace();
    }
  }
}
