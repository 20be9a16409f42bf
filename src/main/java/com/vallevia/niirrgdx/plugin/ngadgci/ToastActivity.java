/*
 * Sets up a screen that inflates its layout, attaches click listeners to eighteen views by id, and
 * shows two different short toasts while it is being created. Ten of those listeners change only
 * the visibility of the clicked view; the other eight use listener classes named after their view
 * ids. Toasts come from chains of small private methods, each of which ends in one show method
 * that calls Toast.makeText. The four helper fields start null and are set only by the public init
 * and create methods, and each call replaces any earlier instance.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastActivity extends Activity {
    private LocationStore cacheHelper;
    private AccountConfig trackingHelper;

    /**
     * Reached through triggerRelayToast and forwardToast, so onCreate shows this text once, as its
     * first toast; relayToast and passToast also lead here.
     */
    private void showToast() {
        Toast.makeText(this, "gfhatOpWznE9HLc5wpd9fF4kCMFZ8qcAIWTwiETPUbKj4xysxVWR10h1mN", Toast.LENGTH_SHORT).show();
    }

    // dead code - passToastChain
    private void passToastChain() {
        passToast();
    }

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

    /**
     * Two hops: forwardToast, then showToast.
     */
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
     * Replaces any earlier cacheHelper with a new LocationStore and calls getRegion, ignoring the
     * result.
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
        // Must run before anything else, because Activity throws SuperNotCalledException if the
        // super call is skipped.
        super.onCreate(savedInstanceState);
        ToastPayload toastPayload;
        // Fills all fourteen fields of a local ToastPayload. The later steps do not read it, so
        // moving it would not change behavior.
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
        // Needed before any bind call: findViewById returns null until a layout is set, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        setContentView(R.layout.junk_layout_sibyphppgzm);
        // The visibility bindings can run in any order. An id absent from the layout stops
        // onCreate at that step, which skips the later bindings and the startup toast.
        bindVisibleButton1();
        bindGoneButton2();
        bindInvisibleButton2();
        bindInvisibleButton4();
        // First toast of onCreate, passing through triggerRelayToast, forwardToast and showToast.
        triggerRelayToast();
        bindVisibleButton3();
        bindVisibleButton2();
        bindInvisibleButton5();
        bindInvisibleButton3();
        bindInvisibleButton1();
        bindGoneButton1();
        // Builds a local LimitsConfig with six fixed strings; nothing after it depends on it.
        LimitsConfig limitsConfig=new LimitsConfig();
                        limitsConfig.limit="Oxk2lZJDh0BLZF3Oi9COmZpD7Ef5x4AUnpfi5NnigrmvgZnDJQJUNAzuhGUTcpse4u7wePHOWMnmaGbaV8jjb";
                        limitsConfig.timeout="Ekrb0d51v6B8KYCtDtI9KDPDU2tafprfZ2FBOP79";
                        limitsConfig.mode="c6HsGClcbGltIWtNQnZv7CAGtMR81GV2AkVkSEro1topUbcB";
                        limitsConfig.version="CnprFpZJWT0qS22p8hQacu7LhJiJLMBvnJvbF0i2KRNEKVv6iENYEBoMrSi7p";
                        limitsConfig.retries="1Gy2HEZaiOyqEvzuiHWkWjZbJ4v1q";
                        limitsConfig.level="9NiuJVttD65b1WEThGOxwFYNMqRy2jI6wWTUp3A1DNJBYpJDpDx";
                // Attaches the listeners named after view ids. Like the bindings above, each one
                // needs its id in the inflated layout, or onCreate fails at that point.
                bindButton8();
                bindButton3();
                bindButton5();
                bindButton2();
                bindButton6();
                bindButton7();
                bindButton4();
                // Second toast of onCreate, queued behind the first; the two texts differ.
                runStartupToast();
                bindButton1();
    }

    private void bindVisibleButton2() {
        findViewById(R.id.tktouut).setOnClickListener(new ToastActivityVisibleButton2OnClickListener());
    }

    /**
     * Replaces any earlier trackingHelper with a new AccountConfig and calls getValue, ignoring
     * the result.
     */
    public void initTrackingHelper() {
        trackingHelper = new AccountConfig();
        trackingHelper.getValue();
    }

    /**
     * Follows the same pattern as the visibility bindings but uses an id-named listener class. A
     * new listener object is created on every call.
     */
    private void bindButton1(){this.findViewById(R.id.ypuxvaudh).setOnClickListener(new ToastActivityYpuxvaudhOnClickListener()

    );
    }
    private void bindButton2(){this.findViewById(R.id.uhccks).setOnClickListener(new ToastActivityUhccksOnClickListener()

    );
    }
    private void bindButton3(){this.findViewById(R.id.ixxdtuu).setOnClickListener(new ToastActivityIxxdtuuOnClickListener()

    );
    }
    private void bindButton4(){this.findViewById(R.id.smowg).setOnClickListener(new ToastActivitySmowgOnClickListener()

    );
    }
/**
 * Middle hop from triggerNoticeRelay to showNoticeToast.
 */
private void relayNoticeToast(){showNoticeToast();}
private void triggerStartupToast(){showStartupToast();}
    private void bindButton5(){this.findViewById(R.id.kelm).setOnClickListener(new ToastActivityKelmOnClickListener()

    );
    }
    private void bindButton6(){this.findViewById(R.id.tacwtihe).setOnClickListener(new ToastActivityTacwtiheOnClickListener()

    );
    }
/**
 * Reached through triggerInfoToast. It builds the Toast into a local and then shows it, which has
 * the same effect as chaining show onto makeText.
 */
private void showInfoToast(){Toast toast=Toast.makeText(this, "2TWyuYT5NNLd2EMz8PNUVAv2OUVyltu7Ej2gEKVL8Hdrhhq2kS1NWp4wW", Toast.LENGTH_SHORT);
toast.show();
}
    private void bindButton7(){this.findViewById(R.id.rzhy).setOnClickListener(new ToastActivityRzhyOnClickListener()

    );
    }
/**
 * Reaches the startup toast in two hops: relayStartupToast, then showStartupToast.
 */
private void triggerRelayStartup(){relayStartupToast();}
    private void bindButton8(){this.findViewById(R.id.cxvlqjb).setOnClickListener(new ToastActivityCxvlqjbOnClickListener()

    );
    }
private void triggerInfoToast(){showInfoToast();}
private void relayStartupToast(){showStartupToast();}
/**
 * triggerAlertToast is the only method in this class that calls showAlertToast.
 */
private void triggerAlertToast(){showAlertToast();}
private void triggerNoticeRelay(){relayNoticeToast();}
private void runStartupToast(){showStartupToast();}
/**
 * Reached directly from triggerNoticeToast, and from triggerNoticeRelay by way of
 * relayNoticeToast.
 */
private void showNoticeToast(){Toast toast=Toast.makeText(this, "GO1CjFeNZ1lMwrWGQKEajcweYbsmr", Toast.LENGTH_SHORT);
toast.show();
}
private void triggerNoticeToast(){showNoticeToast();}
private void showAlertToast(){Toast toast=Toast.makeText(this,
"ScQEGGd8ZmUp4ZWybZxFkyjMtOiU7ZEtUi2aq3slgFaEi3TTiJNqIUSltvRnKSFZ2RP7OZoIE9OWL6taGWN907ZpBM8PV", Toast.LENGTH_SHORT);
toast.show();
}
/**
 * Reached through runStartupToast, relayStartupToast and triggerStartupToast. onCreate shows it
 * once.
 */
private void showStartupToast(){Toast toast=Toast.makeText(this,
"Haq04INn0E5gygmEiGdqcIAZQiAlK71pPxgVWKww6O8ZGFS2yVInZGc4LzwVjgo4inPhYof7bvmNUHKBC5mUqlF5NvnIxwKd", Toast.LENGTH_SHORT);
toast.show();
}
    /**
     * Stays null until createStore runs; each later call replaces it.
     */
    private EventTracer store;

    /**
     * Stays null until createTracker runs; each later call replaces it.
     */
    private ChannelLogger tracker;

    /**
     * Each create method builds a new instance and drops the previous one without any cleanup
     * step.
     */
    public void createStore(){store=new EventTracer();}
    public void createTracker(){tracker=new ChannelLogger();}

}
