/*
 * Reports a failed share for one SHARE_MEDIA. A "fail" analytics record is sent first, then
 * onError goes to the listener from the outer object's e method. Finally the error and the
 * share-failure help text are logged.
 */
package com.umeng.socialize.b;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

class A2Closure6x3
  implements Runnable
{
  final a_2$6 this$1;
  final Throwable val$error;
  final SHARE_MEDIA val$media;

  A2Closure6x3(a_2$6 outer, Throwable error, SHARE_MEDIA media)
  {
    this.this$1 = outer;
    this.val$error = error;
    this.val$media = media;
  }
  
  @Override
  public void run()
  {
    try
    {
      // This step runs before the listener and needs the error message, so a null error skips only
      // this record; the listener is still called with null.
      if ((ContextUtil.getContext() != null) && (this.val$error != null)) {
        SocialAnalytics.shareend(ContextUtil.getContext(), this.val$media, "fail", this.val$error.getMessage(), this.this$1.val$b);
      }
      UMShareListener localUMShareListener = this.this$1.this$0.e(this.this$1.val$a);
      if (localUMShareListener != null) {
        localUMShareListener.onError(this.val$media, this.val$error);
      }
      if (this.val$error != null)
      {
        SLog.E(this.val$error.getMessage());
        SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
        SLog.runtimePrint(this.val$error.getMessage());
      }
      else
      {
        // With no error object, the literal text "null" is logged in place of a message.
        SLog.E("null");
        SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
        SLog.runtimePrint("null");
      }
      return;
    }
    catch (Throwable localThrowable)
    {
      localThrowable.printStackTrace();
    }
  }
}
