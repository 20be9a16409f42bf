package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that shows a fixed toast when it is created and wires click listeners that change the
 * visibility of the clicked view.
 */
public class ToastActivity extends Activity {
    private LocationStore cacheHelper;
    private AccountConfig trackingHelper;

    /**
     * Every toast path in this class ends here, so all of them show the same fixed text for the
     * short system duration.
     */
    private void showToast() {
        Toast.makeText(this, "gfhatOpWznE9HLc5wpd9fF4kCMFZ8qcAIWTwiETPUbKj4xysxVWR10h1mN", Toast.LENGTH_SHORT).show();
    }

    // dead code - passToastChain
    private void passToastChain() {
        passToast();
    }

    /**
     * Each bind method needs its id to exist in the layout set in onCreate. Otherwise findViewById
     * returns null and setOnClickListener throws.
     */
    private void bindInvisibleButton3() {
        findViewById(R.id.mjjovx).setOnClickListener(new ToastActivityInvisibleButton3OnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.ddjri).setOnClickListener(new ToastActivityGoneButton1OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.kbvtuzp).setOnClickListener(new ToastActivityInvisibleButton2OnClickListener());
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.stoxnhur).setOnClickListener(new ToastActivityInvisibleButton4OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.bhj).setOnClickListener(new ToastActivityInvisibleButton1OnClickListener());
    }

    private void triggerRelayToast() {
        forwardToast();
    }

    private void bindVisibleButton1() {
        findViewById(R.id.jtclgeg).setOnClickListener(new ToastActivityVisibleButton1OnClickListener());
    }

    private void forwardToast() {
        showToast();
    }

    private void bindVisibleButton3() {
        findViewById(R.id.ypfoe).setOnClickListener(new ToastActivityVisibleButton3OnClickListener());
    }

    // dead code - passToast
    private void passToast() {
        showToast();
    }

    private void relayToast() {
        showToast();
    }

    private void bindGoneButton2() {
        findViewById(R.id.eklblu).setOnClickListener(new ToastActivityGoneButton2OnClickListener());
    }

    private void bindInvisibleButton5() {
        findViewById(R.id.xvkzjwic).setOnClickListener(new ToastActivityInvisibleButton5OnClickListener());
    }

    /**
     * Public and repeatable. Each call replaces cacheHelper with a new LocationStore, and the
     * getRegion result is dropped.
     */
    public void initCacheHelper() {
        cacheHelper = new LocationStore();
        cacheHelper.getRegion();
    }
    private void showSecondToast() {
        Toast.makeText(this, "gqqd4sFbcNx9nB5q5SngCr2RqwqNmddEF1rFBzbP2aFdhcuU26op4qSuYdhyU4m5dpgaA5IhZED4l5op4fehYq16ZAqTmSs", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "l9Sof5Kd4Ivfm5hLBHgUq9ZnsNzbvfGL9aNU1yLFnY3sEp25YUgjPFn", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastPayload toastPayload;
        toastPayload = new ToastPayload();
        toastPayload.theta = "LqurAgWsuQbozSVS2h8tLaquGc2vJVf6rkb0ali4vGG0L76nemAWsqynPr87RbvsfoqnZSvKrR9raGQpHCP0W1jn2UraPUS5";
        toastPayload.xi = "nhjUlpxb1OuToAno74cLsGoRs5WdLh5u2pWAkhL5pgCzwdG06NyK7u6zsQmZk3";
        toastPayload.zeta = "ecw1Z2tEzoSfNajM7ShZlgReQpzY3yPDVH5Nk";
        toastPayload.alpha = "N2x7Fy1RmAIvYBz8hD6SFZZlQLAAyDzwxZOzj5WTytunZmR8WbKNPnYxs";
        toastPayload.delta = "q1zzeHZzfurwftT9LaVEzOuep54QU";
        toastPayload.gamma = "RwB8oxsm8sqTrr0MU4SkPA2PV";
        toastPayload.eta = "jN6oiS6AZzPlkBrf1mnLe9mYnqrT9TMVVmFZv8qyZqb";
        toastPayload.mu = "BdyyDDtwDyGRN2HGd0vg6I7p2gcskb5kPd5Vkame6NnsmyNweck335lp0ySwITEtbkz7DE1JwyY7QHkp0WOgvyB6HUZejF0";
        toastPayload.epsilon = "UVbcOp6eb9ORRtBfLiOvgeOgey82uWnIt";
        toastPayload.iota = "K3iohiVF5K2KpMwTEgogMSqThrwjvQobKMVnhe9y450ZzTPkfzkNCNCHspP619kMQjUV";
        toastPayload.beta = "1lRZd0ekTatZpLZ";
        toastPayload.nu = "LNEkBkWR2th1VoKhNfVdphT4t9dvegH04ICd4Zq4ebmlWYhs0NYcQ2PlPWSoz3xezsR5WLib2FZMiS";
        toastPayload.kappa = "MK3ULAdeRPBnq0PJ8vIrDHDyZ4DWKb4ym8rJrTI6wM6MbroKOCqZV6O0vdeVjxmay";
        toastPayload.lambda = "9ORsUkNTlZLUxhaqvB0rMilIenlLPzSZo23";
        // This must come before every bind call. Before setContentView, findViewById returns null
        // and the binds would throw NullPointerException.
        setContentView(R.layout.junk_layout_sibyphppgzm);
        bindVisibleButton1();
        bindGoneButton2();
        bindInvisibleButton2();
        bindInvisibleButton4();
        // Shows the toast once per onCreate, so it appears again whenever the activity is
        // recreated.
        triggerRelayToast();
        bindVisibleButton3();
        bindVisibleButton2();
        bindInvisibleButton5();
        bindInvisibleButton3();
        bindInvisibleButton1();
        bindGoneButton1();
    }

    private void bindVisibleButton2() {
        findViewById(R.id.tktouut).setOnClickListener(new ToastActivityVisibleButton2OnClickListener());
    }

    /**
     * Each call replaces trackingHelper with a new AccountConfig, and the getValue result is
     * dropped.
     */
    public void initTrackingHelper() {
        trackingHelper = new AccountConfig();
        trackingHelper.getValue();
    }

}
