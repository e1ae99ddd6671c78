/*
 * When ARouter injects VideoHandoutList, this fills its route parameters from the launch intent.
 * The "Wrap" extra becomes wrapClasses (null when absent), and "I_TYPE" becomes sourceType, which
 * keeps its current value when the extra is missing.
 */
package com.fentetra.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class VideoHandoutList$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoHandoutList substitute = (VideoHandoutList)target;
    substitute.wrapClasses = (ArrayList)substitute.getIntent().getSerializableExtra("Wrap");
    substitute.sourceType = substitute.getIntent().getIntExtra("I_TYPE", substitute.sourceType);
  }
}
