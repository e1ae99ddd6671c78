/*
 * Fills the target activity's productId from the launching intent's "id" string extra; a missing
 * extra leaves it null.
 */
package com.fentetra.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoSearchDetails$$ARouter$$Autowired implements ISyringe {
	private SerializationService serializationService;

	@Override
	public void inject(Object target) {
                serializationService = ARouter.getInstance().navigation(SerializationService.class);
                // The cast throws ClassCastException for any target other than a
                // VideoSearchDetails.
                VideoSearchDetails substitute = (VideoSearchDetails)target;
                substitute.productId = substitute.getIntent().getStringExtra("id");
    }
}
