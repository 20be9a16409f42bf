/*
 * Screen that loads its layout, binds five buttons whose handlers change the tapped button's own
 * visibility, and ends creation with one toast. onCreate fills a local TextBundleB and reads three
 * of its values without keeping them, then sets the content view and binds the buttons. It
 * finishes by calling startSecondChain, which reaches showSecondMessage through chainSecondMessage
 * and relaySecondMessage. The two store fields are filled only by their public init methods.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityPanelActivity extends Activity {

    /**
     * Null until initProfileStore runs.
     */
    private SettingsHolder profileStore;
    /**
     * Null until initSessionStore runs.
     */
    private ConfigConstants sessionStore;

    /**
     * The handler sets the button GONE, removing it from the layout; like every bind here, it
     * needs setContentView to have run first.
     */
    private void bindButtonOne() {
        View.OnClickListener eventListener = new PanelButtonOneListener();
        findViewById(R.id.ttocdupu).setOnClickListener(eventListener);
    }

    private void startSecondChain() {
        chainSecondMessage();
    }

    /**
     * replayFirstMessage and repeatFirstMessage both reach showFirstMessage through
     * bounceFirstMessage, and relayFirstMessage calls it directly; onCreate calls none of them.
     */
    private void replayFirstMessage() {
        bounceFirstMessage();
    }

    /**
     * The handler sets the button INVISIBLE, so it keeps its space.
     */
    private void bindButtonFive() {
        View.OnClickListener eventListener = new PanelButtonFiveListener();
        findViewById(R.id.hxhszombq).setOnClickListener(eventListener);
    }

    private void showThirdMessage() {
        Toast.makeText(this, "YUQZVC2qI9F3keqAdUalwbZGhwlKHCIwHWhfnOLvDq40hwkuZDMdubCMnkGA4k62ZQNqAT5oe", Toast.LENGTH_SHORT).show();
    }

    public void initProfileStore() {
        profileStore = new SettingsHolder();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    /**
     * The handler sets the button INVISIBLE, so it keeps its space.
     */
    private void bindButtonTwo() {
        View.OnClickListener eventListener = new PanelButtonTwoListener();
        findViewById(R.id.hmbpj).setOnClickListener(eventListener);
    }

    private void showSecondMessage() {
        Toast.makeText(this, "ZOTGerYsh0494K6LhDmDNgKmPLSRq7TWmkWxrwsbou1w9hBD0Mlt34hh08uzhZ9vclUL", Toast.LENGTH_SHORT).show();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "emckmg2Boe0EWN2avMDyvyjCT5ZC5pheljDBdQ0RrJZtx10CbvIAARMq4kSewo8N", Toast.LENGTH_SHORT).show();
    }

    /**
     * The handler sets the button GONE, so it frees its space.
     */
    private void bindButtonFour() {
        View.OnClickListener eventListener = new PanelButtonFourListener();
        findViewById(R.id.gondhupn).setOnClickListener(eventListener);
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void chainSecondMessage() {
        relaySecondMessage();
    }

    /**
     * The handler sets the button VISIBLE, so clicking a shown button leaves it unchanged.
     */
    private void bindButtonThree() {
        View.OnClickListener eventListener = new PanelButtonThreeListener();
        findViewById(R.id.nkkdlpw).setOnClickListener(eventListener);
    }

    private void bounceFirstMessage() {
        showFirstMessage();
    }

    private void repeatFirstMessage() {
        bounceFirstMessage();
    }

    public void initSessionStore() {
        sessionStore = new ConfigConstants();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local bundle filled with fixed strings; it goes out of scope when onCreate returns.
        TextBundleB bundleB = new TextBundleB();
        bundleB.label = "39kS5A2y1R";
        bundleB.token = "KABrugmNAeIAK9A4G8vhZVFWbr3uLo67Euig";
        bundleB.salt = "5WMvIkjOtsh1FWRBlaOpvMYyIZKWvJdO6qn2MgcLx";
        bundleB.version = "ENdtu7hZ9a7O0COF6CzRN1lAyuaMap";
        bundleB.alias = "7QtHZrhjC2VpYD6GIT8D8DRmimrlL";
        bundleB.mode = "u8zt3B8ywkPPkGTK33qYMg";
        bundleB.key = "E3qHfsuFuZYnZRINIq33zr2HDWYnc9";
        bundleB.signature = "OYkQhnlk0x2yVR3bqDZ57OZAbCEO7grAQhc90TaZPkKPMRWfODTl1battyYiHdSvjcE66JvwM";
        bundleB.owner = "QH4ntipoFcwCOjbS2G2oVx0nqWSk34oqAptrUtbWFNC1brb8xPZUGrNw6y5WEJZI";
        bundleB.hash = "li2FOnH2FrggHeGVtEy2pedBMuzJ8ZdIwlY9KftcF34Pg7zxan0I2QqnW3AGUrVBnNMIr4Ed2rmxrbBUURmjTnQlFwlT";
        bundleB.checksum = "wiTFn4zhL1l6rU1udEYHV1GmVQkkMnR4lgE";
        bundleB.tag = "uUHVsqHR1CZBEVgYgfVZSyZHMEOcGLf1LYjhBdZsZwKtiLJWUDYGeMxZieevcqnlsdTH";
        bundleB.host = "gV2cZmsiR4Fa7AjreQjARkLDrW64DiTayBoZa2kltbzmQfYnkuKZiAUwnV480";

        // The results of these three getters are discarded.
        bundleB.getLabel();
        bundleB.getToken();
        bundleB.getSalt();

        // Must come before the bind calls, which look their buttons up in this layout.
        setContentView(R.layout.junk_layout_rwjlcq);
        bindButtonFive();
        bindButtonOne();
        bindButtonTwo();
        bindButtonFour();
        bindButtonThree();
        // Last step of creation: shows the second toast through a chain of three calls.
        startSecondChain();
    }
}
