/*
 * Copies the "imgUrl" string and "isFile" boolean extras into ExamShowImage when ARouter injects
 * it.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the fields of ExamShowImage from the route extras.
 */
public class ExamShowImage$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamShowImage substitute = (ExamShowImage)target;
    substitute.imgUrl = substitute.getIntent().getStringExtra("imgUrl");
    // The current field value is the default, so a missing "isFile" keeps its value, false unless
    // set, and the image is treated as an address.
    substitute.isFile = substitute.getIntent().getBooleanExtra("isFile", substitute.isFile);
  }
}
