/*
 * When ARouter injects the activity, MinePhoneBind.nameArg and idArg are set from the intent's
 * name and id string extras. A missing extra leaves its field null.
 */
package com.fentetra.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MinePhoneBind$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MinePhoneBind substitute = (MinePhoneBind)target;
    substitute.nameArg = substitute.getIntent().getStringExtra("name");
    substitute.idArg = substitute.getIntent().getStringExtra("id");
  }
}
