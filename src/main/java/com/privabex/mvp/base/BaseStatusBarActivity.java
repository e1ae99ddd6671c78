package com.privabex.mvp.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens without a presenter; initContent sets up the layout.
 */
public abstract class BaseStatusBarActivity extends AppCompatActivity {

    protected int statusBarMode;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once, after super.onCreate, so the window exists when initContent sets the layout.
        initContent();
    }

    protected abstract void initContent();
}
