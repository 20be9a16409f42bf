/*
 * Activity screen that, when created, fills a local RouteCatalog with fixed strings and inflates
 * its layout. It then gives each of eleven buttons, found by id, its own listener and shows one
 * short toast. Each listener class changes the visibility of the button that was clicked. The
 * panel field is filled only when createPanel is called.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ElevenButtonActivity extends Activity {

    /**
     * Each setup method finds one button by id in the inflated layout and attaches a new listener
     * to it. findViewById returns null before setContentView, or for an id missing from this
     * layout, so calling a setup method too early would throw NullPointerException.
     */
    private void setupButton1() {
        findViewById(R.id.klihq).setOnClickListener(new ElevenButtonActivityButton1OnClickListener());
    }

    private void setupButton2() {
        findViewById(R.id.aishkjip).setOnClickListener(new ElevenButtonActivityButton2OnClickListener());
    }

    private void setupButton3() {
        findViewById(R.id.tyqfnpofb).setOnClickListener(new ElevenButtonActivityButton3OnClickListener());
    }

    private void setupButton4() {
        findViewById(R.id.gen).setOnClickListener(new ElevenButtonActivityButton4OnClickListener());
    }

    private void setupButton5() {
        findViewById(R.id.huj).setOnClickListener(new ElevenButtonActivityButton5OnClickListener());
    }

    private void setupButton6() {
        findViewById(R.id.hbmt).setOnClickListener(new ElevenButtonActivityButton6OnClickListener());
    }

    private void setupButton7() {
        findViewById(R.id.lboum).setOnClickListener(new ElevenButtonActivityButton7OnClickListener());
    }

    private void setupButton8() {
        findViewById(R.id.glpqdmy).setOnClickListener(new ElevenButtonActivityButton8OnClickListener());
    }

    private void setupButton9() {
        findViewById(R.id.ceycqnh).setOnClickListener(new ElevenButtonActivityButton9OnClickListener());
    }

    private void setupButton10() {
        findViewById(R.id.jajhbnuv).setOnClickListener(new ElevenButtonActivityButton10OnClickListener());
    }

    private void setupButton11() {
        findViewById(R.id.ffep).setOnClickListener(new ElevenButtonActivityButton11OnClickListener());
    }

    /**
     * Each toast helper shows one fixed message for the short duration, using the activity as its
     * Context.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "tVNtdSZPdtw816hn2ZC3ruqsjPKYL03kyz4kCJdwouCLNhdWOfIVirErs4k9hjKeHZuzI3TQ6HPE751RJmwsi0badJRL5DOZ", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "sy2xQijdsil555CJc8rn6vQoQLyOZ5r5dpIoMyQaZOAPU", Toast.LENGTH_SHORT).show();
    }

    private void showBannerToast() {
        Toast.makeText(this, "NT2iY7euHinaI1oH2ueP9Gh5f2cFg9SweZCOOxZR96zhwo1KA9ZTtYlzQFFsiwvxtdFRdMW83sb374pASogkRI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Set only by createPanel and null until then, so any reader must allow for null.
     */
    private PairRecord panel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The catalog is a local object filled field by field. It goes out of scope when onCreate
        // returns, so none of its values stay on the activity.
        RouteCatalog catalog = new RouteCatalog();
        catalog.hookName = "hnU4ZQmJ2T3kKl6w8dsh278El7plWcKm89w";
        catalog.slotName = "eCBbsllGPmKFivWdtNQMVwEv6AGFWCJWJvZLNsP6Mhl71daNpuxoEavZj1kwcVRbbZpVTE1W2Jz2r";
        catalog.shardKey = "Ro50StvpZQDVg";
        catalog.topicName = "bLkej9r9h4YhrcTVwZkSmIsOq9zSNFcHqHSfKZBL7BCWpoPf5ohL1xk18COwO0u33nOOW6xYPiwm3jPbE";
        catalog.cacheKey = "k2hVEjJQrtx02WJ67116KgOSvHcGaR5590EjsrLLSzZNRfTcZmeJ5B3ZhkLW8UDRiA1j9ghkD0tneMmGm2PT";
        catalog.ruleName = "00xSEv1VZfhc51ldskEAeE2u";
        catalog.channelName = "Ataa9qR1yB5ryogBlT9voRmwqKWvZtDOvpj6Jj2Ul83AekFfEZ5hZ3MZntjFWLIFKQZUtS44RYOqDpGpUelKRz1";
        catalog.regionName = "O1h7IZjdD4uKGEb2JyqZ5ZB26esGEP8cOE2wNDyqh1u5kPZoOgNS";
        catalog.sectionName = "yaS2WQN7BZO1EauS";
        catalog.queueName = "P6dphwKqTWF0oxWnQMfuHAujlh1l";
        catalog.routeName = "9NyERMWk2CgNaVkLMDrvNo9JKlb7dTpbTkmvc4TKy8Oedht";
        catalog.batchId = "JudL8S1hY75o9johgtqfEFYUDdQ5uy7qF5SZSaiLRbrCJ0U49jDfkl9";
        // The layout must be inflated here, before the setup calls below, because they look up
        // buttons in it.
        setContentView(R.layout.junk_layout_usiqiuabbq);

        // The order of these calls does not matter, because each one binds a different id to its
        // own new listener.
        setupButton3();
        setupButton1();
        setupButton5();
        setupButton11();
        setupButton10();
        setupButton4();
        setupButton6();
        setupButton7();
        setupButton8();
        setupButton2();
        setupButton9();
        // Runs on every onCreate, so the toast appears again each time the activity is recreated.
        showInfoToast();
    }

    public void createPanel() {
        this.panel = new PairRecord();
    }
}
