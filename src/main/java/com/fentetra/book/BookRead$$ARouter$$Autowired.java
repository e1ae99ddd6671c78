/*
 * Fills BookRead's fields from the Intent that started it when ARouter injection is requested. The
 * book and handout extras are strings turned into objects by a SerializationService found through
 * ARouter. With no such service, an error is logged and those two fields keep their values. The
 * name and I_TYPE extras are read directly from the Intent.
 */
package com.fentetra.book;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.data.video.LocalHandout;

public class BookRead$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BookRead substitute = (BookRead)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic LocalBook type so the parser knows
      // what to build.
      substitute.localBook = serializationService.parseObject(substitute.getIntent().getStringExtra("book"), new TypeWrapper<LocalBook>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'book' in class 'BookRead' , then you should implement 'SerializationService' to support object auto inject!");
    }
    if (null != serializationService) {
      substitute.localHandout = serializationService.parseObject(substitute.getIntent().getStringExtra("handout"), new TypeWrapper<LocalHandout>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'handout' in class 'BookRead' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // getStringExtra gives null when the extra is absent, so fileName is then null.
    substitute.fileName = substitute.getIntent().getStringExtra("name");
    // The current field value is the default, so a missing I_TYPE extra leaves isRemoteType false,
    // as initialised.
    substitute.isRemoteType = substitute.getIntent().getBooleanExtra("I_TYPE", substitute.isRemoteType);
  }
}
