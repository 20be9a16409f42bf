package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Sixteen buttons; each listener shows, hides or collapses the clicked button itself.
 */
public class ButtonGridActivity extends Activity {
    /**
     * Set only by initButtonController, which onCreate does not call.
     */
    private ParamHolder buttonController;

    private void bindButton1() {
        findViewById(R.id.vgkf).setOnClickListener(new ButtonGridActivityFirstCollapseOnClickListener());
    }

    private void bindButton2() {
        // A show listener gives no visible change on touch, since the button is already visible.
        findViewById(R.id.evx).setOnClickListener(new ButtonGridActivityFirstShowOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.rgg).setOnClickListener(new ButtonGridActivityFirstHideOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.agcbdqcwj).setOnClickListener(new ButtonGridActivitySecondCollapseOnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.kmtzya).setOnClickListener(new ButtonGridActivitySecondHideOnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.hku).setOnClickListener(new ButtonGridActivitySecondShowOnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.srlba).setOnClickListener(new ButtonGridActivityThirdShowOnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.ciw).setOnClickListener(new ButtonGridActivityFourthShowOnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.meshu).setOnClickListener(new ButtonGridActivityThirdHideOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "FyovOLPiWVZ8bmKJj8wDVKOwZW32162hgzckatCBBhTtxsyO8ZxBmk3pLTgffOITCq4ZqtDyuqaVsh8KRx4ihV8Ur4", Toast.LENGTH_SHORT).show();
    }

    private void bindButton10() {
        findViewById(R.id.jhh).setOnClickListener(new ButtonGridActivityThirdCollapseOnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.hykogzn).setOnClickListener(new ButtonGridActivityFourthCollapseOnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.geelc).setOnClickListener(new ButtonGridActivityFifthCollapseOnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.fgyf).setOnClickListener(new ButtonGridActivityFourthHideOnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.ujxzxqlzj).setOnClickListener(new ButtonGridActivityFifthHideOnClickListener());
    }

    private void bindButton15() {
        findViewById(R.id.uqxu).setOnClickListener(new ButtonGridActivityFifthShowOnClickListener());
    }

    private void bindButton16() {
        findViewById(R.id.guhkdtwt).setOnClickListener(new ButtonGridActivitySixthHideOnClickListener());
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "PR6BCmuyc8nDSRuJcAQ9r1HwaOrWM1357LJ44lnrPv", Toast.LENGTH_SHORT).show();
    }

    public void initButtonController() {
        buttonController = new ParamHolder();
        buttonController.getName();
        buttonController.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This holder is local to onCreate and discarded when it returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.token = "Yv7G18DuM0kM5Cxid6bdq5jwdJ7r6qdCJfDGUNr28AwLQDfBk8ZDfZx";
        configHolder.secret = "5VyNcVc0CjCe73qvtCEmfCm7lRqNxMbLoytBnXE2ioSShge";
        configHolder.region = "EDRmlZfWWOpDr21WGkT4GkZGQluycw3hHo2N61Hk770Igl2R8oeErVyoCkPR3OODPdVJTExaQEFG0ibZd4Fv";
        configHolder.label = "ekkbE6nE2kG28ks6sDbsJaWOQzBEO8cSk0OUxrTNkrL5FF7peKvN7mAzWUCeOSMEmD8bbNIifuaMepNi1";
        configHolder.title = "3vOC0VVxxhqaQNs35Dq";
        configHolder.endpoint = "2LqdTyFtdE72PtEZmst4ngcqwkRdloC71JVkHVD4";
        // The layout must be set before any bind call, or findViewById returns null and binding
        // throws.
        setContentView(R.layout.junk_layout_tmetxbbje);
        // Order is free while ids are distinct; setOnClickListener replaces, so a repeated id
        // keeps only the last listener.
        bindButton13();
        bindButton10();
        bindButton11();
        bindButton8();
        bindButton14();
        bindButton6();
        bindButton7();
        bindButton1();
        bindButton3();
        bindButton5();
        bindButton16();
        bindButton4();
        bindButton12();
        bindButton9();
        bindButton15();
        // The toast is queued mid-binding; all binding still finishes before any click can be
        // handled.
        relayShortToast();
        bindButton2();
    }
}
