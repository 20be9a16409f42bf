/*
 * Shows a demo screen whose views change their own visibility when clicked, and requests the same
 * short toast several times during creation. onCreate calls super, fills a local ServerConfig with
 * fixed strings, inflates the layout, and then mixes listener binding with toast calls. Each bind
 * method finds one view by id and attaches a new VISIBLE, GONE or INVISIBLE handler. Each toast
 * request passes through a chain of relay methods that ends in showFirstToast.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * 视图 显示 / 消失
 */
public class VisibilityDemoActivity extends Activity {

    /**
     * All bind methods here depend on setContentView having run. Otherwise findViewById yields
     * null and setOnClickListener throws.
     */
    private void bindInvisibleListenerA() {
        findViewById(R.id.visibility_invisible_view_a).setOnClickListener(new VisibilityDemoActivityInvisibleAOnClickListener());
    }

    private void bindShowListenerA() {
        findViewById(R.id.visibility_show_view_a).setOnClickListener(new VisibilityDemoActivityShowAOnClickListener());
    }

    private void relayFirstToast() {
        relayFirstToastA();
    }

    /**
     * This takes three hops: chainFirstToastE, then relayFirstToastA, then showFirstToast.
     */
    private void chainFirstToastD() {
        chainFirstToastE();
    }

    private void bindHideListenerB() {
        findViewById(R.id.visibility_hide_view_b).setOnClickListener(new VisibilityDemoActivityHideBOnClickListener());
    }

    private void bindHideListenerA() {
        findViewById(R.id.visibility_hide_view_a).setOnClickListener(new VisibilityDemoActivityHideAOnClickListener());
    }

    private void bindHideListenerC() {
        findViewById(R.id.visibility_hide_view_c).setOnClickListener(new VisibilityDemoActivityHideCOnClickListener());
    }

    private void bindInvisibleListenerD() {
        findViewById(R.id.visibility_invisible_view_d).setOnClickListener(new VisibilityDemoActivityInvisibleDOnClickListener());
    }

    private void bindInvisibleListenerE() {
        findViewById(R.id.visibility_invisible_view_e).setOnClickListener(new VisibilityDemoActivityInvisibleEOnClickListener());
    }

    private void bindShowListenerC() {
        findViewById(R.id.visibility_show_view_c).setOnClickListener(new VisibilityDemoActivityShowCOnClickListener());
    }

    private void relayFirstToastB() {
        triggerFirstToastB();
    }

    /**
     * The path runs relayFirstToastD, then triggerFirstToastC, then showFirstToast, so onCreate's
     * last call shows toast1 after three hops.
     */
    private void chainFirstToastC() {
        relayFirstToastD();
    }

    private void bindInvisibleListenerC() {
        findViewById(R.id.visibility_invisible_view_c).setOnClickListener(new VisibilityDemoActivityInvisibleCOnClickListener());
    }

    private void showSecondToast() {
        Toast toast2 = Toast.makeText(this, "KTM1buTvv2QwOlbfiRNWt2JI90FIO5", Toast.LENGTH_SHORT);
        toast2.show();
    }

    private void relayFirstToastA() {
        showFirstToast();
    }

    private void chainFirstToastB() {
        relayFirstToastB();
    }

    private void relayFirstToastD() {
        triggerFirstToastC();
    }

    private void bindInvisibleListenerB() {
        findViewById(R.id.visibility_invisible_view_b).setOnClickListener(new VisibilityDemoActivityInvisibleBOnClickListener());
    }

    private void triggerFirstToastB() {
        showFirstToast();
    }

    private void bindShowListenerB() {
        findViewById(R.id.visibility_show_view_b).setOnClickListener(new VisibilityDemoActivityShowBOnClickListener());
    }

    private void showFirstToast() {
        // Each chain that onCreate starts ends here, so every toast it requests carries this same
        // text.
        Toast toast1 = Toast.makeText(this, "b6UHovMRUYiGo", Toast.LENGTH_SHORT);
        toast1.show();
    }

    private void relayFirstToastC() {
        triggerFirstToastC();
    }

    private void chainFirstToast() {
        relayFirstToast();
    }

    private void triggerFirstToastC() {
        showFirstToast();
    }

    private void chainFirstToastE() {
        relayFirstToastA();
    }

    /**
     * Only initHelper assigns this field, and it creates a new ExtraRecord each time it runs.
     */
    private ExtraRecord helper;
    public void initHelper(){
        helper = new ExtraRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        ServerConfig config = new ServerConfig();
        config.serverPort = "DZJh3O5jzSERxNRVgImkGz0ABpOzoZx1Ydqf9ZDkpjG3CZwKjoTGG3xlkZnFxjBY";
        config.serverUrl = "rGS7BYl4ObpUVZZVqiWV4rOZPcsU";
        config.serverTimeout = "v19ePM8tckzDE30cwd5oDOTHpP9LkY1MJKcQQtlrZl8Gi1eEAewyTwqPOiWTSvNORZpjDZ0c61dfNR9";
        config.serverName = "y4WOLOZn50PubUSfsCGNvKxoyySKI7gDHQwhlNTeakHtrtlUywa0i20fyk5ZLZLLZyIF6UIowbDztpxLSCtEQ6xq2xy";
        config.serverHost = "UYeRxduUMgL7HZhzQvyT92aF2x7jPSEcEFtTSQOoxoInbJZayZtZHouHDTf4El91";
        // This must precede the bind calls, because they look up their views in this layout.
        setContentView(R.layout.junk_layout_visibility_demo);

        bindShowListenerC();
        bindShowListenerA();
        bindShowListenerB();
        // Worked trace: relayFirstToast, chainFirstToast, chainFirstToastB and chainFirstToastC
        // each end in showFirstToast, so four identical toasts are requested.
        relayFirstToast();        // 间接显示 toast1
        chainFirstToast();
        bindHideListenerC();
        bindInvisibleListenerA();
        bindInvisibleListenerE();
        chainFirstToastB();
        bindInvisibleListenerC();
        bindHideListenerB();
        bindHideListenerA();
        bindInvisibleListenerD();
        bindInvisibleListenerB();
        chainFirstToastC();
    }
}
