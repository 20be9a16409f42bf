/*
 * Activity that inflates a layout of many views, gives each view a click listener that changes
 * that view's visibility, and queues toasts while onCreate runs. onCreate first fills a local
 * address object and calls setContentView, then binds the Greek-named listeners, with a hint toast
 * and a greeting toast in between. It then fills a local auth object, binds the numbered Visible,
 * Invisible and Gone listeners, and shows the first and third numbered toasts. Every bind method
 * needs setContentView to have run first. The loader and analyticsTracker fields are set only by
 * the public methods prepareJob and initAnalyticsTracker.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastPanelActivity extends Activity {
    /**
     * Assigned only by prepareJob; null until that method is called.
     */
    private JobDescriptor loader;

    /**
     * Each Greek-letter bind method finds one view by id and attaches a new listener of the
     * matching class. Alpha, Mu and Zeta set INVISIBLE; Beta, Gamma, Delta, Epsilon and Eta set
     * VISIBLE; Iota, Kappa, Lambda and Theta set GONE.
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
     * Greeting toast; onCreate reaches it through greetOnStart, and greetAgain, relayGreeting,
     * repeatGreeting and notifyGreeting each call it the same way.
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

    /**
     * Reached from onCreate through routeToHint and then dispatchHint, two plain forwarding steps.
     */
    private void showHintToast() {
        Toast.makeText(this, "GomWkUyLGpZZhChoqidylk86VSoPJtEVhWtec", Toast.LENGTH_SHORT).show();
    }

    private void bindMu() {
        View target = findViewById(R.id.dqchbejz);
        target.setOnClickListener(new ToastPanelActivityMuOnClickListener());
    }

    /**
     * Reached through routeToInfo, which forwards here directly.
     */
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

    /**
     * Reached through routeToWarning; like every toast in this class it uses LENGTH_SHORT.
     */
    private void showWarningToast() {
        Toast.makeText(this, "0RzhWaA6tEEL15ySb1tu1mnBjRch05BSUbYzdflOlGHCjyfydE98e6NU87Uqits2FrJC7lFIfeMjrCUzdE9HQeKQQdinL2g", Toast.LENGTH_SHORT).show();
    }

    private void greetOnStart() {
        showGreetingToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Local to onCreate, so the three values set on it do not outlive this call.
        PostalAddress postalAddress = new PostalAddress();
        postalAddress.street = "zINAPqM0KIomSi7vKxZ1Tqzg";
        postalAddress.postcode = "jLJ6vy7a960zcE8zpSwvTZc4ahhdwZvCFhTCusj7U";
        postalAddress.country = "5e5HxNoqHHmgGvA6frpKGvt1Gl7IVVjx1MnRqEcHLAhlNZetLO2Mm7e6NKiFitDuupVFudpuHMU0M2oTRGQasIyc9k";
        // Inflates the layout that every later findViewById call searches; a bind call moved above
        // this line would get null, and its setOnClickListener would throw.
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
        // Queues the hint toast in the middle of binding; the greeting, first and third toasts
        // follow, so the hint is the first of four toasts queued here, and Android shows queued
        // toasts one after another.
        routeToHint();
        bindTheta();
        bindLambda();
        bindAlpha();
        // Queues the greeting toast, the second of the four.
        greetOnStart();

        // Second local object; it is filled here and goes out of scope when onCreate returns.
        AuthPayload config = new AuthPayload();
        config.authToken = "pRwvaRPvIvG79yhgduDguRfgKA6BIMeLQnOEO3flcNxiSTGFqpxU8XPoMGyTbcRT9OLjTIs8hGtFVkl0zHqPxk8yz3DBxqs8";
        config.identityKey = "mSa5VZTxugRxDJGi7hsy9UiJHR4EpOBOybqS0u5NtKE1DAWbjs6o";
        config.seedValue = "3ET0ZLDYALO7ZuFSUOJP4A02R4xAyTo1raHfMPRLjv2ilmvGHsYIUN65qFxZkHiTqbgP9jSYI8BNNHzZUILZctqcR3x";
        config.refreshToken = "QoY2bvZ3IM5gd8qK2CZ120f3lrqxTvshYYtQqw5STCTtgoC4c3i1qrmAFlZtEZKUZR6CCHs8R2lvPAyf5EwAELODTALRoZYY";
        config.sessionSecret = "BJarG0XaK2UlpMKifZTaozCppuqn";
        // Each numbered bind uses a distinct view id, so their order here does not affect which
        // listener lands on which view.
        bindThirdGoneButton();
        bindFirstVisibleButton();
        bindSecondInvisibleButton();
        bindThirdInvisibleButton();
        // Queues the first numbered toast, and the next call queues the third; the second and
        // fourth numbered toasts are not reached from onCreate.
        startFirstToastRelay();
        startThirdToastRelay();
        bindFourthVisibleButton();
        bindSecondVisibleButton();
        bindThirdVisibleButton();
        bindFirstGoneButton();
        bindFourthInvisibleButton();
        bindSecondGoneButton();
        bindFourthGoneButton();
        bindFirstInvisibleButton();
    }
    /**
     * Creates a JobDescriptor, stores it in loader, and calls its two getters without keeping
     * their results.
     */
    public void prepareJob() {
        JobDescriptor descriptor = new JobDescriptor();
        this.loader = descriptor;
        descriptor.getJobName();
        descriptor.getJobType();
    }

    /**
     * Assigned only by initAnalyticsTracker; null before that call.
     */
    private DebugTracer2 analyticsTracker;

    /**
     * Numbered bind methods use the same find-then-attach pattern with listeners named by position
     * and visibility, and each must run after setContentView.
     */
    private void bindFirstVisibleButton() {
        View button = findViewById(R.id.vsnylihd);
        button.setOnClickListener(new ToastPanelFirstVisibleListener());
    }

    private void bindSecondVisibleButton() {
        View button = findViewById(R.id.ruqvfba);
        button.setOnClickListener(new ToastPanelSecondVisibleListener());
    }

    private void bindFirstInvisibleButton() {
        View button = findViewById(R.id.qshd);
        button.setOnClickListener(new ToastPanelFirstInvisibleListener());
    }

    private void startFirstToastRelay() {
        relayFirstToast();
    }

    private void bindFirstGoneButton() {
        View button = findViewById(R.id.atdedjiil);
        button.setOnClickListener(new ToastPanelFirstGoneListener());
    }

    private void bindThirdVisibleButton() {
        View button = findViewById(R.id.xwekcieq);
        button.setOnClickListener(new ToastPanelThirdVisibleListener());
    }

    private void bindSecondGoneButton() {
        View button = findViewById(R.id.xultz);
        button.setOnClickListener(new ToastPanelSecondGoneListener());
    }

    /**
     * Builds the Toast first and then shows it, which has the same effect as the chained
     * makeText(...).show() used by the Greek-named toasts.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "JZo6DjE9Dp", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindSecondInvisibleButton() {
        View button = findViewById(R.id.agtqcyep);
        button.setOnClickListener(new ToastPanelSecondInvisibleListener());
    }

    private void bindFourthVisibleButton() {
        View button = findViewById(R.id.pkmbyjxp);
        button.setOnClickListener(new ToastPanelFourthVisibleListener());
    }

    private void bindThirdInvisibleButton() {
        View button = findViewById(R.id.dfnzqp);
        button.setOnClickListener(new ToastPanelThirdInvisibleListener());
    }

    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "OnEFadZ873bhn8LdKFcn3buKBfwb0gjn28vfqFP22UkBOiZZSb17IGcsn0ZrLCKYaHb9pkb5vUURZCrPkgs2JwL5JPi1OB", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindFourthInvisibleButton() {
        View button = findViewById(R.id.cpocvc);
        button.setOnClickListener(new ToastPanelFourthInvisibleListener());
    }

    /**
     * Forwards to showFirstToast; startFirstToastRelay calls it from onCreate.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindThirdGoneButton() {
        View button = findViewById(R.id.neac);
        button.setOnClickListener(new ToastPanelThirdGoneListener());
    }

    private void bindFourthGoneButton() {
        View button = findViewById(R.id.xzqeqxot);
        button.setOnClickListener(new ToastPanelFourthGoneListener());
    }

    private void showThirdToast() {
        Toast toast = Toast.makeText(this, "dUOpA9SWtbdBslnwWqdBF24kArN9K0VTLwPh9GClh9qhtTPCRl3WrO8U3cxBhVOpe9F4WN4GGmUT1Tywas5LciOLubWPWruM", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showFourthToast() {
        Toast toast = Toast.makeText(this, "84fpvuLy9UlQpLAOrbDNTmJrIluVYr7c", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void startThirdToastRelay() {
        relayThirdToast();
    }

    /**
     * Forwards to showThirdToast on behalf of startThirdToastRelay.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    /**
     * Creates a DebugTracer2 and stores it, then reads its trace flag without using the result.
     */
    public void initAnalyticsTracker() {
        analyticsTracker = new DebugTracer2();
        analyticsTracker.getTraceFlag();
    }
}
