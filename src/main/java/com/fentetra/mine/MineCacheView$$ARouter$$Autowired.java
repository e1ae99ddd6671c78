/*
 * Copies three launch extras into a MineCacheView: "I_TYPE" and "RecordType" as ints, and
 * "OBJData" as a serializable LocalCourse. The int fields keep their current values when their
 * extras are absent.
 */
package com.fentetra.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.video.LocalCourse;

public class MineCacheView$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineCacheView substitute = (MineCacheView)target;
    substitute.type = substitute.getIntent().getIntExtra("I_TYPE", substitute.type);
    // course becomes null when the extra is missing. A Serializable of another class throws
    // ClassCastException here.
    substitute.course = (LocalCourse) substitute.getIntent().getSerializableExtra("OBJData");
    substitute.recordType = substitute.getIntent().getIntExtra("RecordType", substitute.recordType);
  }
}
