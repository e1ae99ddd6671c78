/*
 * Fills the target activity's productId and productName from the launching intent's "id" and
 * "name" string extras; a missing extra leaves its field null.
 */
package com.fentetra.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoOpenDetails$$ARouter$$Autowired implements ISyringe {
	private SerializationService serializationService;

	@Override
	public void inject(Object target) {
                serializationService = ARouter.getInstance().navigation(SerializationService.class);
                // The cast throws ClassCastException for any target other than a VideoOpenDetails.
                VideoOpenDetails substitute = (VideoOpenDetails)target;
                substitute.productId = substitute.getIntent().getStringExtra("id");
                substitute.productName = substitute.getIntent().getStringExtra("name");
    }
}
