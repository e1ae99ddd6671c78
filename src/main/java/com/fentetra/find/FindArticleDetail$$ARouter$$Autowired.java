/*
 * Copies the "id" extra from the launching intent into the article detail activity's articleId
 * field, keeping the field's current value when the extra is absent; the serialization service
 * lookup runs before that.
 */
package com.fentetra.find;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FindArticleDetail$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FindArticleDetail substitute = (FindArticleDetail)target;
    substitute.articleId = substitute.getIntent().getLongExtra("id", substitute.articleId);
  }
}
