/*
 * Copies the "title" and "url" string extras into MineWebView's pageTitle and pageUrl when ARouter
 * injects the activity; either field stays null if its extra is missing.
 */
package com.fentetra.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineWebView$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineWebView substitute = (MineWebView)target;
    substitute.pageTitle = substitute.getIntent().getStringExtra("title");
    substitute.pageUrl = substitute.getIntent().getStringExtra("url");
  }
}
