/*
 * A host screen hands its WebView to initWebView, then forwards its key presses, pause, resume and
 * destroy calls, and passes itself as a ComponentActivity to setOnBackPressedDispatcher.
 */
package com.developer.android.lib.core.web;

import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import com.developer.android.Ability;

/**
 * A screen's WebView helper: set-up, life-cycle forwarding and back handling.
 */
public interface WebAbility extends Ability {

    boolean handleOnKeyDown(int keyCode, KeyEvent event);

    void initWebView(WebView webView);

    void onPause();

    void onResume();

    void onDestroyed();

    void setOnBackPressedDispatcher(ComponentActivity activity);
}
