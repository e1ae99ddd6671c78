/*
 * inject looks up ARouter's serialization service, casts the target and reads the "id" string
 * extra, writing it only when one is present.
 */
package com.fentetra.book;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "id" extra into NewEBookDetails.ebookId (a @JvmField) when ARouter injects the activity.
 */
public class NewEBookDetails$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewEBookDetails substitute = (NewEBookDetails)target;
    String ebookId = substitute.getIntent().getStringExtra("id");
    // Because of this check, a missing extra leaves ebookId at whatever value the field already
    // held instead of overwriting it with null.
    if (ebookId != null) {
      substitute.ebookId = ebookId;
    }
  }
}
