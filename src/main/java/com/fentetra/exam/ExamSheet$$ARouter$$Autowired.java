/*
 * Copies the route extras into ExamSheet: the serializable "OBJData" sheet, the "name" string, and
 * the "I_TYPE" and "RecordType" booleans.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the fields of ExamSheet from the route extras.
 */
public class ExamSheet$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamSheet substitute = (ExamSheet)target;
    // A missing "OBJData" leaves sheetData null, and ExamSheet then takes the sheet from
    // ExamSheetUtils.sheetData.
    substitute.sheetData = (com.fentetra.exam.data.ExamSheetData) substitute.getIntent().getSerializableExtra("OBJData");
    substitute.paperName = substitute.getIntent().getStringExtra("name");
    // Booleans default to the field's own value, false unless set, so absent extras change
    // nothing.
    substitute.portrait = substitute.getIntent().getBooleanExtra("I_TYPE", substitute.portrait);
    substitute.submitted = substitute.getIntent().getBooleanExtra("RecordType", substitute.submitted);
  }
}
