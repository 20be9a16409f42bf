/*
 * Shows a layout with three clickable views, each given its own listener that sets that same view
 * to GONE, INVISIBLE or VISIBLE, and shows one short toast on creation. onCreate fills a local
 * ItemInfo with fixed strings, sets the content view, then binds the listeners. The binding has to
 * follow setContentView because findViewById finds nothing before a layout is set. The two module
 * fields are filled only by initCacheModule and initPageModule, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TogglePanelActivity extends Activity {

    private ConfigHolder1 cacheModule;
    private KeyHolder pageModule;

    private void bindGoneListener() {
        findViewById(R.id.mlpb).setOnClickListener(new TogglePanelGoneListener());
    }

    private void bindInvisibleListener() {
        findViewById(R.id.bzbsfqmyo).setOnClickListener(new TogglePanelInvisibleListener());
    }

    private void bindVisibleListener() {
        findViewById(R.id.nbvwzs).setOnClickListener(new TogglePanelVisibleListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "KldwoPQKRLf857l4j98yL8S4ijvh", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "87AUZbWFrDa9qhEO0oxYOYfGPYY4BVyT2JNMstByMAjC5Es52PUUKJpynzlcT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new holder on each call, replacing any earlier one, then calls getCacheData on it.
     */
    public void initCacheModule() {
        cacheModule = new ConfigHolder1();
        cacheModule.getCacheData();
    }

    /**
     * Builds a new KeyHolder on each call, replacing any earlier one, then calls getFifthKey on
     * it.
     */
    public void initPageModule() {
        pageModule = new KeyHolder();
        pageModule.getFifthKey();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ItemInfo cacheInitValue = new ItemInfo();
        cacheInitValue.firstText = "aOSVqaBtCZxpzl4dkKtIfsk7iR0ceoPNm";
        cacheInitValue.secondText = "KdQt4Rcj7hgcAAidfMvJL1AKNrrZZII4WQ0fxKVyqovV7h8";
        cacheInitValue.thirdText = "aHx0unLL5bN0o8MleKCEnnNTMzB";
        cacheInitValue.fourthText = "osnDo8p0wYH5WoWfS6OFJMwOD7pUj2l9fIfDu7WrcHdOyAkfuGnFM7oYtmN8Q8DE1wxLzJSyTfOIjJsSKzUZ9tptCI8E9fD";
        cacheInitValue.fifthText = "5PnsmVsqr3mOc5bR2ebgRFv7bJFH2qGLk2UCKcl14ulQcJoVopWHuhPi4w8YzulOhjaxkxjl8LZMCglkZluKLaaNAqopJ7Gt7";
        cacheInitValue.sixthText = "l6yW8TbJBM3UgrSj7hcv3y5zngUhs318Tw3IRRYWVqW6fos5Niwc4viMMauH52xa";
        cacheInitValue.seventhText = "1m2CpZfrUyMPRF3CpSD";

        // Must come before the bind calls, since each looks up its view by id in this layout.
        setContentView(R.layout.junk_layout_eoawmc);
        bindGoneListener();
        // Runs through one forwarding step to showSecondToast.
        relaySecondToast();
        bindVisibleListener();
        bindInvisibleListener();
    }
}
