/*
 * Base screen that sets the subclass's layout, then applies a status bar with dark font. After
 * that it calls initData before initView. This means any field that initView assigns is still null
 * while initData runs.
 */
package com.pay.module.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

public abstract class BaseActivity extends AppCompatActivity {
    protected String TAG;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TAG = getClass().getName();
        setContentView(getLayoutId());
        initStatusBar();
        initData();
        initView();
    }

    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    protected abstract int getLayoutId();

    protected void initView() {

    }

    protected void initData() {

    }
}
