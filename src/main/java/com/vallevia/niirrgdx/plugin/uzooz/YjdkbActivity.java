/*
 * An activity that fills a local ScreenConfig with literal strings, inflates its layout, binds
 * three views to listeners that change the clicked view's visibility, and then shows startup
 * toasts. The many toast helpers are relays that each end in one of the showSecondToast methods,
 * which alone build Toasts. valueHolder stays null until initValueHolder is called, and onCreate
 * does not call it.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class YjdkbActivity extends Activity {

    /**
     * Set only by initValueHolder.
     */
    private ValueHolder valueHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object: it is not stored or passed on, so its field values are lost when
        // onCreate returns.
        ScreenConfig settings = new ScreenConfig();
        settings.encoding = "2tYrA4FSDmiM33JxIvzZhfRaj0Qigl3LD2lei1TwZ1zJE75i4zadPx6olsiosr8iwbeHRYkAQuC7lSLcx068g3e7GgArJ";
        settings.key = "3bIyohspQj7aLDZmBQRjaSBQNcZRr3RfrxwDBysojfzRzBA0nRZSS5ZEie4AgRkaJG2VFc3VsW2UD45EVR";
        settings.footer = "8T1zYKJD6RGQDReAj5tnSJQamiZd9DMGPa3IjY96pnN5j";
        settings.limit = "zJGi47QZroe8gtdkeuaVPgeZBZ8yGAKnfKDHG5x9glliK7Bu0IZQzOkgJtZE2n";
        settings.locale = "h90KVnfkt8HRsFsQAmaCAL32OHjotC7";
        settings.prefix = "Rm3FBatSsBHUVOIfpyYjEfts8wpeMPNFGHqlENfemTtFgZRFGQJBb0DFNqG8dVPQP1FmNj6irvnGgdQe";
        settings.offset = "kpjvaG5lqPMy9RUWvnUN59z7Vyxg4ETCoyhoai8lDiZM3vqW6nnckC18126lVmovZQpN";
        settings.alias = "o5jO4T0IN41sDiY16zCHFrjMTD";
        settings.query = "ATMg2tNZliVjxUMwDaSpePeTPMK";
        settings.zone = "QHsfCi1cgtkWi4n2RCSMPZCbfkV1c3WdViDHlVJJ";
        settings.format = "7LPbqgfpr67xEQLxGbyaY3g89goc0aBpEuOsj";
        settings.body = "6VinIKVRpsNLOPqSSshCkyrtsJIrkxlbhatUelsIvme4Cbu9WLjP73lyYA88bMdhIkj5rtSh8Ds";
        settings.header = "iFI3LzWUZRhZEB734LQCgwOW3AqFGcVdw5RYYEZ1MVGujYUneMoB3";
        settings.suffix = "uRI8fL1qI7DwWGR";
        // Must precede the bind calls, since findViewById looks in the inflated layout; without it
        // the views are null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.junk_layout_yjdkb);
        bindJzvnpqolClick();
        bindBwvlkrutClick();
        bindGykaeClick();
        // This call and the next both reach showSecondToastE, so the same message is queued twice,
        // one toast after the other.
        showStartupToast();
        showStartupToastAgain();
    }


    /**
     * Creates a new holder on each call and calls getValue, discarding the result.
     */
    public void initValueHolder() {
        valueHolder = new ValueHolder();
        valueHolder.getValue();
    }


    private void bindGykaeClick() {
        View view = findViewById(R.id.gykae);
        view.setOnClickListener(new YjdkbActivityGykaeOnClickListener());
    }

    /**
     * Goes straight to showSecondToastC, which runSecondToastB and runSecondToastE also reach, but
     * through showSecondToastB.
     */
    private void runSecondToastD() {
        showSecondToastC();
    }

    private void runSecondToastB() {
        showSecondToastB();
    }

    /**
     * Reaches showSecondToastD directly.
     */
    private void runPendingToast() {
        showSecondToastD();
    }

    /**
     * One hop to showSecondToastE; showStartupToastAgain follows the same path.
     */
    private void showStartupToast() {
        showSecondToastE();
    }

    private void bindBwvlkrutClick() {
        View view = findViewById(R.id.bwvlkrut);
        view.setOnClickListener(new YjdkbActivityBwvlkrutOnClickListener());
    }

    private void showSecondToastD() {
        Toast.makeText(YjdkbActivity.this, "SnEGlvhxT9BEu7oYzxHTDtr8fo5n02BiR5cAzFaHLPod8S", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, this shows no toast of its own and forwards to showSecondToastC.
     */
    private void showSecondToastB() {
        showSecondToastC();
    }

    private void showStartupToastAgain() {
        showSecondToastE();
    }

    /**
     * Two hops: runSecondToastA, then showSecondToastA.
     */
    private void runSecondToastC() {
        runSecondToastA();
    }

    /**
     * Builds its own toast, unlike the relay methods around it.
     */
    private void showSecondToastF() {
        Toast.makeText(YjdkbActivity.this, "ha4VFIZmrPS91PKZhecCYCrzVN20oQSJEkacfZa02URfmhhDR4hATcegO7LIvBC6alIPAzkGeZYbBDqoy4rV", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToastA() {
        Toast.makeText(YjdkbActivity.this, "EVMmB2MYgfozb0ebqkfkTvBbGyYGWSTvsA6QaC", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToastC() {
        Toast.makeText(YjdkbActivity.this, "sOMw9gvNeYW10IuQ91wUxsC9RkkyjDvHifJrS6a", Toast.LENGTH_SHORT).show();
    }

    private void bindJzvnpqolClick() {
        View view = findViewById(R.id.jzvnpqol);
        view.setOnClickListener(new YjdkbActivityJzvnpqolOnClickListener());
    }

    private void runSecondToastA() {
        showSecondToastA();
    }

    private void showSecondToastE() {
        Toast.makeText(YjdkbActivity.this, "L1JubMPywmjqZOpzMDvGcoMc5ljSn5eKyTvZ8UR7FHE52hf2IuGKc2Psfp1HoKqbsfVd4Y", Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows showSecondToastB to showSecondToastC, so it shows the same message as
     * runSecondToastD.
     */
    private void runSecondToastE() {
        showSecondToastB();
    }
}
