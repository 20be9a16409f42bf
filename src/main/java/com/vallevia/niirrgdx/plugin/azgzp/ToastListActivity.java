/*
 * Android screen that inflates one layout, binds five views so that a tap changes that view's own
 * visibility, and shows one toast when created. onCreate fills a local ToastListConfig with fixed
 * strings, sets the content view, binds the listeners and then runs the relayLongNotice chain. The
 * toast methods are reached only through one- to three-step forwarding chains. Both holder fields
 * stay null until their init methods are called, and onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastListActivity extends Activity {


    /**
     * Assigned and loaded only in initStateHolder.
     */
    private ConfigHolder3 stateHolder;
    /**
     * Assigned in initDataHolder, which, unlike initStateHolder, calls no load method.
     */
    private ToastListData dataHolder;

    /**
     * Each listener changes the view that was clicked. GONE takes the view out of the layout pass,
     * so its neighbours reflow.
     */
    private void bindHideButton() {
        findViewById(R.id.zsn).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * INVISIBLE hides the clicked view but keeps its space. bindFadeButton and bindSoftenButton
     * behave the same way on their own ids.
     */
    private void bindDimButton() {
        findViewById(R.id.kjuy).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindFadeButton() {
        findViewById(R.id.uzehl).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Sets the tapped view VISIBLE. It is the only one of the five binders that does not hide its
     * view.
     */
    private void bindRevealButton() {
        findViewById(R.id.zbnf).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindSoftenButton() {
        findViewById(R.id.pmyktxwhm).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }



    private void triggerLongToast() {
        showLongToast();
    }

    private void triggerLongNotice() {
        showLongNotice();
    }

    /**
     * Shows a toast with LENGTH_SHORT, whatever the method name says. It is reached through
     * relayLongToast, forwardLongToast and triggerLongToast, none of which onCreate calls.
     */
    private void showLongToast() {
        Toast.makeText(this, "RUIxQogpeUey6AcBoebA3RbtQQwJjrsaCNinocUH3JIKmH8yb3excQHesZDMFvttTMykZZp2kN7A3vfmhFWuGNOZMAaRDaN0Y7B", Toast.LENGTH_SHORT).show();
    }

    private void triggerShortToast() {
        showShortToast();
    }

    /**
     * Three-hop path to showLongToast: relayLongToast, forwardLongToast, triggerLongToast.
     */
    private void relayLongToast() {
        forwardLongToast();
    }


    private void forwardLongToast() {
        triggerLongToast();
    }

    /**
     * Two-hop path to showLongNotice. This is the only toast chain that onCreate runs.
     */
    private void relayLongNotice() {
        triggerLongNotice();
    }


    private void showShortToast() {
        Toast.makeText(this, "Zz2IHAPxGK80ZqxMe6HsZQVQ7Vm5R4ErphSdjdkhSnqoG4fIWRwMEQLvupns6ZelIyNsf8AbL28nTc", Toast.LENGTH_SHORT).show();
    }

    private void showLongNotice() {
        Toast.makeText(this, "py08p9vl1s1mZbJhAqZRAL9Qbt8rplPuHnPAQbZT7ArCPlSJCKIasumqc6EBJ3KMnLVaHxoh3pdOOzoUxou9LS9", Toast.LENGTH_SHORT).show();
    }

    public void initStateHolder() {
        stateHolder = new ConfigHolder3();
        stateHolder.load();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object holding fixed strings. Nothing later in onCreate reads it.
        ToastListConfig toastListConfig = new ToastListConfig();
        toastListConfig.headline = "ndZBhLhv6VW5FfeHPRAajsyFu49KTKNkoQOltMkdwD7Vj8Lz12WEGdbg3";
        toastListConfig.subtitle = "1MlM406RF2uiGCVlpccsdcehbWpCnxAaaAGMc";
        toastListConfig.message = "p92YDRD3KiKJ6BrwHURzgLpgJJpGI";
        toastListConfig.note = "Yc6VdTNP0anPOzw46rucK1ygMipyZavy";
        toastListConfig.detail = "RGLPKj4d5VtSRq3uprSkupcccLa9Uw9ZJh2J0HP60xZmjQiMbsf0KSzW0E";
        toastListConfig.footnote = "ulrKr9YKZL9j8YvRglh6yLPFuj7aBiCfvdcm9KveJfGDukwAVqi6bOo9aK2xt0EQnMwYBvRA5WiutJZl0enuJyiaO";
        toastListConfig.hint = "uyaMZNTjzuJxwROGTI1vWaYePE9svwjrjiTGnW2sLuFet691wCyL7QNodOKcYz42ra87Snwlvm9gJ7BusFmp3JwB5SW";
        toastListConfig.badge = "ZDownJEVie";


        // Must come before the bind calls, because each of them looks up its view in this layout.
        setContentView(R.layout.junk_layout_unfbjvemjra);
        bindDimButton();
        bindSoftenButton();
        bindFadeButton();
        bindRevealButton();
        bindHideButton();
        // Shows a single toast after all five listeners are in place.
        relayLongNotice();
    }

    public void initDataHolder() {
        dataHolder = new ToastListData();
    }

}
