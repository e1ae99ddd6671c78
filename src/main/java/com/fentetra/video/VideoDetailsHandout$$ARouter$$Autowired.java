/*
 * Copies the launching Intent's extras into a VideoDetailsHandout: the serializable "Wrap" extra
 * into wrapClasses and the int "I_TYPE" extra into sourceType.
 */
package com.fentetra.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class VideoDetailsHandout$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoDetailsHandout substitute = (VideoDetailsHandout)target;
    substitute.wrapClasses = (ArrayList)substitute.getIntent().getSerializableExtra("Wrap");
    // Passing the current field value as the default leaves sourceType unchanged when the extra is
    // absent.
    substitute.sourceType = substitute.getIntent().getIntExtra("I_TYPE", substitute.sourceType);
  }
}
