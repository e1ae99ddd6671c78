/*
 * Copies launch extras from the ChooseTypeActivity's Intent into its fields when ARouter injects
 * it. The values under "LIST_Data" and "RecordType" arrive as strings, and the
 * SerializationService found through ARouter parses them into a ClassBean list and a single
 * ClassBean. The two int extras are read directly. If no SerializationService is registered, the
 * two object fields keep their current values and an error is logged instead.
 */
package com.fentetra.video;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChooseTypeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call and is null when the app registers no
    // SerializationService.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChooseTypeActivity substitute = (ChooseTypeActivity)target;
    if (null != serializationService) {
      substitute.dataList = (java.util.List<com.quanoto.network.data.ClassBean>)serializationService.parseObject(substitute.getIntent().getStringExtra("LIST_Data"), new TypeWrapper<java.util.List<com.quanoto.network.data.ClassBean>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'items' in class 'ChooseTypeActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }

    // The field's current value is the default, so a launch without "deviation" leaves the field
    // unchanged, for example 0 on a fresh activity.
    substitute.deviation = substitute.getIntent().getIntExtra("deviation", substitute.deviation);
    if (null != serializationService) {
      substitute.recordType = (com.quanoto.network.data.ClassBean)serializationService.parseObject(substitute.getIntent().getStringExtra("RecordType"), new TypeWrapper<com.quanoto.network.data.ClassBean>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'currType' in class 'ChooseTypeActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }

    // Same fallback as above: without an "I_TYPE" extra, itemType keeps its current value.
    substitute.itemType = substitute.getIntent().getIntExtra("I_TYPE", substitute.itemType);
  }
}
