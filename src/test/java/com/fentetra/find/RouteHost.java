package com.fentetra.find;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Test-only screen: hosts the fragment of a route (extra "route") the way a tab host would. No
 * screen of the app opens /find/main, so the article tests enter through its route.
 */
public class RouteHost extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(com.fentetra.school.R.style.AppTheme);
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        frame.setId(android.R.id.content + 1);
        setContentView(frame);
        Fragment fragment = (Fragment) ARouter.getInstance().build(getIntent().getStringExtra("route")).navigation();
        getSupportFragmentManager().beginTransaction().add(frame.getId(), fragment).commitNow();
    }
}
