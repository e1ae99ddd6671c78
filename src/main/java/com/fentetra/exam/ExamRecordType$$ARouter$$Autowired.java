/*
 * Copies the intent extras of an ExamRecordType screen into its fields when ARouter injects it.
 * The class list and the current record type arrive as JSON strings, and they need a
 * SerializationService found through ARouter. Without that service they keep their values and an
 * error is logged. The two int fields fall back to their current values when the extra is absent.
 */
package com.fentetra.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.ClassBean;

import java.util.List;

public class ExamRecordType$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call, so one registered later still takes
    // effect.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamRecordType substitute = (ExamRecordType)target;
    if (null != serializationService) {
      substitute.classList = serializationService.parseObject(substitute.getIntent().getStringExtra("LIST_Data"), new TypeWrapper<List<ClassBean>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'items' in class 'ExamRecordType' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.deviation = substitute.getIntent().getIntExtra("deviation", substitute.deviation);
    if (null != serializationService) {
      substitute.recordType = serializationService.parseObject(substitute.getIntent().getStringExtra("RecordType"), new TypeWrapper<ClassBean>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'currType' in class 'ExamRecordType' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.itemType = substitute.getIntent().getIntExtra("I_TYPE", substitute.itemType);
  }
}
