/*
 * Copies extras from the target activity's launching intent into its route fields when ARouter
 * injection runs: the id, searchKey and OBJData strings and the I_TYPE int.
 */
package com.fentetra.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BookNewChooseSubject$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        BookNewChooseSubject substitute = (BookNewChooseSubject) target;
        substitute.searchKey = substitute.getIntent().getStringExtra("searchKey");
        substitute.subjectId = substitute.getIntent().getStringExtra("id");
        // The field's current value is the default, so a missing I_TYPE extra leaves itemType
        // unchanged; missing string extras become null.
        substitute.itemType = substitute.getIntent().getIntExtra("I_TYPE", substitute.itemType);
        substitute.objData = substitute.getIntent().getStringExtra("OBJData");
    }
}
