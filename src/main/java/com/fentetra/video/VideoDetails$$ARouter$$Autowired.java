/*
 * Copies the launching intent's "id" string extra into VideoDetails.productId when ARouter injects
 * the activity. The target must be a VideoDetails, because inject casts it.
 */
package com.fentetra.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoDetails$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoDetails substitute = (VideoDetails)target;
    substitute.productId = substitute.getIntent().getStringExtra("id");
  }
}
