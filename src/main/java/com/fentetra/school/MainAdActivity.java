/*
 * Shows one ad picture from a route argument and closes itself after either button is tapped.
 * Injection must run before ad is read, because injection is what sets the field. When ad is still
 * null afterwards, the page ends at once.
 */
package com.fentetra.school;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.privabex.mvp.base.BaseStatusBarActivity;
import com.quanoto.network.data.AdDetails;
import com.fentetra.stylelibrary.CustomService;

import app.ui.binding.AdBinding;

/**
 * One full-screen ad (OBJData): tapping the picture opens what the ad points at, the cross
 * closes the page.
 */
@Route(path = "/main/ad", group = "main")
public class MainAdActivity extends BaseStatusBarActivity {

    @Autowired(name = "OBJData") public AdDetails ad;

    @Override
    protected void initContent() {
        // Injection has to come first: ad is null until this call fills it from the Intent.
        ARouter.getInstance().inject(this);
        AdBinding binding = AdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With no ad there is nothing to draw or open, so the page closes before any listener is
        // registered.
        if (ad == null) {
            finish();
            return;
        }
        Glide.with(this).load(ad.getImg()).into(binding.adImage);
        binding.adImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The jump starts before finish, so pressing back from the target page does not
                // return to the ad.
                CustomService.handleJumpAd(MainAdActivity.this, ad);
                finish();
            }
        });
        binding.adClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
