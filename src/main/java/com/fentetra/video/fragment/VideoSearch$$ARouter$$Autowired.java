/*
 * Copies the "searchKey" string from the fragment's arguments into VideoSearch.searchKey when
 * ARouter injects into it. VideoSearch triggers this from onCreateView.
 */
package com.fentetra.video.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoSearch$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoSearch substitute = (VideoSearch)target;
    // The arguments bundle must be set before injection; if it has no "searchKey" entry, the field
    // ends up null.
    substitute.searchKey = substitute.getArguments().getString("searchKey");
  }
}
