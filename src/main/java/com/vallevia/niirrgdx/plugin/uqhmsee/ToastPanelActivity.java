package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Each bind method attaches a new listener to one view of the content layout.
 */
public class ToastPanelActivity extends Activity {
    private JobDescriptor loader;

    /**
     * findViewById returns null if this id is absent from the content view, and setOnClickListener
     * then throws NullPointerException; the same holds for every bind method.
     */
    private void bindAlpha() {
        View target = findViewById(R.id.gzvazy);
        target.setOnClickListener(new ToastPanelActivityAlphaOnClickListener());
    }

    private void bindBeta() {
        View target = findViewById(R.id.fdaqdjody);
        target.setOnClickListener(new ToastPanelActivityBetaOnClickListener());
    }

    private void bindGamma() {
        View target = findViewById(R.id.qisddav);
        target.setOnClickListener(new ToastPanelActivityGammaOnClickListener());
    }

    private void bindDelta() {
        View target = findViewById(R.id.oamf);
        target.setOnClickListener(new ToastPanelActivityDeltaOnClickListener());
    }

    private void bindEpsilon() {
        View target = findViewById(R.id.nzckpq);
        target.setOnClickListener(new ToastPanelActivityEpsilonOnClickListener());
    }

    private void bindZeta() {
        View target = findViewById(R.id.mifoy);
        target.setOnClickListener(new ToastPanelActivityZetaOnClickListener());
    }

    /**
     * Five methods below only forward here, so each of their calls shows this same toast again.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "u6e0bCOAELDvbDafHwRcoElYmutMGtt44P7V9nZ5Kj9vZFcmG96", Toast.LENGTH_SHORT).show();
    }

    private void bindEta() {
        View target = findViewById(R.id.bwonrmw);
        target.setOnClickListener(new ToastPanelActivityEtaOnClickListener());
    }

    private void bindTheta() {
        View target = findViewById(R.id.ozy);
        target.setOnClickListener(new ToastPanelActivityThetaOnClickListener());
    }

    private void bindIota() {
        View target = findViewById(R.id.tfof);
        target.setOnClickListener(new ToastPanelActivityIotaOnClickListener());
    }

    private void bindKappa() {
        View target = findViewById(R.id.fzvvha);
        target.setOnClickListener(new ToastPanelActivityKappaOnClickListener());
    }

    private void bindLambda() {
        View target = findViewById(R.id.wtmdrb);
        target.setOnClickListener(new ToastPanelActivityLambdaOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "GomWkUyLGpZZhChoqidylk86VSoPJtEVhWtec", Toast.LENGTH_SHORT).show();
    }

    private void bindMu() {
        View target = findViewById(R.id.dqchbejz);
        target.setOnClickListener(new ToastPanelActivityMuOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "ZmyFcew6tQRLQwoI16GDp9wTgsbNZ", Toast.LENGTH_SHORT).show();
    }

    private void greetAgain() {
        showGreetingToast();
    }

    private void relayGreeting() {
        showGreetingToast();
    }

    private void repeatGreeting() {
        showGreetingToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "8eCd6UK1P5Sft2eKdW806HwL2eQZznZ0mS", Toast.LENGTH_SHORT).show();
    }

    private void notifyGreeting() {
        showGreetingToast();
    }

    /**
     * Routes through dispatchHint to showHintToast; both entry points show the same toast.
     */
    private void routeToHint() {
        dispatchHint();
    }

    private void dispatchHint() {
        showHintToast();
    }

    private void routeToInfo() {
        showInfoToast();
    }

    private void routeToWarning() {
        showWarningToast();
    }

    private void showWarningToast() {
        Toast.makeText(this, "0RzhWaA6tEEL15ySb1tu1mnBjRch05BSUbYzdflOlGHCjyfydE98e6NU87Uqits2FrJC7lFIfeMjrCUzdE9HQeKQQdinL2g", Toast.LENGTH_SHORT).show();
    }

    private void greetOnStart() {
        showGreetingToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This address object is local and nothing from it is kept after onCreate returns.
        PostalAddress postalAddress = new PostalAddress();
        postalAddress.street = "zINAPqM0KIomSi7vKxZ1Tqzg";
        postalAddress.postcode = "jLJ6vy7a960zcE8zpSwvTZc4ahhdwZvCFhTCusj7U";
        postalAddress.country = "5e5HxNoqHHmgGvA6frpKGvt1Gl7IVVjx1MnRqEcHLAhlNZetLO2Mm7e6NKiFitDuupVFudpuHMU0M2oTRGQasIyc9k";
        // The layout must be set before any bind call, or every lookup returns null.
        setContentView(R.layout.junk_layout_mqplejyvkzj);
        bindMu();
        bindGamma();
        bindBeta();
        bindEta();
        bindEpsilon();
        bindZeta();
        bindKappa();
        bindDelta();
        bindIota();
        // Toasts queue, so this hint shows before the greeting from greetOnStart even with
        // bindings in between.
        routeToHint();
        bindTheta();
        bindLambda();
        bindAlpha();
        greetOnStart();
    }
    /**
     * The descriptor is stored in loader before the getters run; their results are discarded.
     */
    public void prepareJob() {
        JobDescriptor descriptor = new JobDescriptor();
        this.loader = descriptor;
        descriptor.getJobName();
        descriptor.getJobType();
    }
}
