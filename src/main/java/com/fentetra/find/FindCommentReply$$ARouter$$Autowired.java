/*
 * Fills the comment field of a FindCommentReply from the intent that started it, turning the
 * string extra into a TYComment with the app's SerializationService; when none is registered, the
 * field is left as it was and an error is logged.
 */
package com.fentetra.find;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.find.TYComment;

public class FindCommentReply$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The comment comes as JSON in "OBJData" and needs the serialization service.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FindCommentReply substitute = (FindCommentReply)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic type, so the parser knows to build a
      // TYComment.
      substitute.comment = serializationService.parseObject(substitute.getIntent().getStringExtra("OBJData"), new TypeWrapper<TYComment>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'comment' in class 'FindCommentReply' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
