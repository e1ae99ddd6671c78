/*
 * inject fetches ARouter's serialization service before the cast, then writes the intent extra
 * straight into the field; a target of another type throws ClassCastException.
 */
package com.fentetra.book;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "id" extra (the e-book id) into EBookDownSelectActivity.id when ARouter injects it.
 */
public class EBookDownSelectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EBookDownSelectActivity substitute = (EBookDownSelectActivity)target;
    // An absent extra yields null, which replaces any value id held.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
