/*
 * Copies the player activity's routed fields out of its launching intent. The searchKey and id
 * extras are taken as strings. The chapter list is parsed from the LIST_Data JSON string by a
 * SerializationService that ARouter looks up. If no such service is registered, the list stays
 * unset and only an error is logged.
 */
package com.fentetra.player;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.wrap.VideoChapter;

import java.util.List;

public class MyVideoPlayer$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyVideoPlayer substitute = (MyVideoPlayer)target;
    substitute.searchKey = substitute.getIntent().getStringExtra("searchKey");
    substitute.sourceId = substitute.getIntent().getStringExtra("id");
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic List<VideoChapter> type at runtime,
      // so the parser can build typed chapter elements.
      substitute.chapterList = serializationService.parseObject(substitute.getIntent().getStringExtra("LIST_Data"), new TypeWrapper<List<VideoChapter>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'videoChapterList' in class 'MyVideoPlayer' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
