/*
 * Looks up ARouter's serialization service. It then copies the "I_TYPE" int extra from the
 * launching intent of a BookList into its type field, using the field's current value as the
 * default when the extra is absent.
 */
package com.fentetra.book;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BookList$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BookList substitute = (BookList)target;
    substitute.type = substitute.getIntent().getIntExtra("I_TYPE", substitute.type);
  }
}
