/*
 * Copies the routing extras from the launch intent of a BookDetails screen into its fields: the
 * "ids" string goes to productIds and the "I_TYPE" int goes to bookType.
 */
package com.fentetra.book;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BookDetails$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BookDetails substitute = (BookDetails)target;
    substitute.productIds = substitute.getIntent().getStringExtra("ids");
    // getIntExtra falls back to the field's current value, so a missing I_TYPE leaves bookType at
    // its default of 0.
    substitute.bookType = substitute.getIntent().getIntExtra("I_TYPE", substitute.bookType);
  }
}
