/*
 * Fills CCPlayer's routed fields from its launch intent. The two object fields arrive as JSON
 * strings under "data" and "OBJData" and are parsed through the router's SerializationService into
 * VideoArgc and LocalVideo. If no such service is registered, each object field is left untouched
 * and an error is logged. The three plain strings are copied directly and are null when their
 * extra is absent.
 */
package com.fentetra.player;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.data.video.VideoArgc;

public class CCPlayer$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up on each inject call, so a target injected while no service is
    // registered gets neither object field.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CCPlayer substitute = (CCPlayer)target;
    if (null != serializationService) {
      substitute.onlineVideo = serializationService.parseObject(substitute.getIntent()
          .getStringExtra("data"), new TypeWrapper<VideoArgc>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'videoArgc' in class 'CCPlayer' , then you should implement 'SerializationService' to support object auto inject!");
    }
    if (null != serializationService) {
      substitute.localVideo = serializationService.parseObject(substitute.getIntent()
          .getStringExtra("OBJData"), new TypeWrapper<LocalVideo>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'localVideo' in class 'CCPlayer' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.recordId = substitute.getIntent().getStringExtra("id");
    substitute.searchKey = substitute.getIntent().getStringExtra("searchKey");
    substitute.idList = substitute.getIntent().getStringExtra("ids");
  }
}
