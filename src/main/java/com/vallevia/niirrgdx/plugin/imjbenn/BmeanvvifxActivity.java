/*
 * Activity whose onCreate fills a local SettingsRecord2 with fixed strings, reads its title,
 * inflates its layout and attaches a click listener to each of sixteen views by id. Every listener
 * changes the visibility of the clicked view itself: six make it VISIBLE, nine GONE and one
 * INVISIBLE. A single toast is shown through a chain of relay methods. The two helper fields are
 * filled only by their public init methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BmeanvvifxActivity extends Activity {
    /**
     * Null until initPrimaryHelper runs.
     */
    private ChannelInfo primaryHelper;
    /**
     * Null until initSecondaryHelper runs.
     */
    private RemoteSettings secondaryHelper;

    /**
     * The listener attached here sets the clicked view to GONE, not VISIBLE.
     */
    private void bindShowD() {
        findViewById(R.id.exvksi).setOnClickListener(new BmeanvvifxActivityExvksiOnClickListener());
    }

    private void bindShowE() {
        findViewById(R.id.qtsp).setOnClickListener(new BmeanvvifxActivityQtspOnClickListener());
    }

    private void bindGoneA() {
        findViewById(R.id.cmr).setOnClickListener(new BmeanvvifxActivityCmrOnClickListener());
    }

    /**
     * The listener attached here sets the clicked view to VISIBLE, not GONE.
     */
    private void bindGoneD() {
        findViewById(R.id.zghpxkap).setOnClickListener(new BmeanvvifxActivityZghpxkapOnClickListener());
    }

    private void bindGoneH() {
        findViewById(R.id.vujqpzl).setOnClickListener(new BmeanvvifxActivityVujqpzlOnClickListener());
    }

    private void showToastA() {
        Toast.makeText(this, "cGdy3QkajksiICDzftaBcuxzpruxcxWsmLP88hslJ2ujE5VW501ENbaNylg3xSjJebMZwwQs5Ef94", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneG() {
        findViewById(R.id.uegpeelwy).setOnClickListener(new BmeanvvifxActivityUegpeelwyOnClickListener());
    }

    private void bindShowF() {
        findViewById(R.id.wvqbd).setOnClickListener(new BmeanvvifxActivityWvqbdOnClickListener());
    }

    /**
     * Ends in showToastB by way of relayToastB, as do relayToastD and relayToastE.
     */
    private void relayToastC() {
        relayToastB();
    }

    private void bindHideA() {
        findViewById(R.id.teob).setOnClickListener(new BmeanvvifxActivityTeobOnClickListener());
    }

    private void relayToastD() {
        relayToastB();
    }

    private void bindGoneC() {
        findViewById(R.id.idzea).setOnClickListener(new BmeanvvifxActivityIdzeaOnClickListener());
    }

    private void relayToastB() {
        showToastB();
    }

    private void bindGoneB() {
        findViewById(R.id.eamaugtog).setOnClickListener(new BmeanvvifxActivityEamaugtogOnClickListener());
    }

    private void bindGoneE() {
        findViewById(R.id.nbmajlx).setOnClickListener(new BmeanvvifxActivityNbmajlxOnClickListener());
    }

    private void bindGoneI() {
        findViewById(R.id.xzhdgtk).setOnClickListener(new BmeanvvifxActivityXzhdgtkOnClickListener());
    }

    private void bindShowA() {
        findViewById(R.id.hgj).setOnClickListener(new BmeanvvifxActivityHgjOnClickListener());
    }

    private void bindShowD2() {
        findViewById(R.id.svrwixi).setOnClickListener(new BmeanvvifxActivitySvrwixiOnClickListener());
    }

    private void bindGoneF() {
        findViewById(R.id.rgzueodtv).setOnClickListener(new BmeanvvifxActivityRgzueodtvOnClickListener());
    }

    private void showToastB() {
        Toast.makeText(this, "EHqHmYd09E5ZpkkhbZGFHg5NVwDlSNc9t", Toast.LENGTH_SHORT).show();
    }

    private void bindShowB() {
        findViewById(R.id.miazdofex).setOnClickListener(new BmeanvvifxActivityMiazdofexOnClickListener());
    }

    /**
     * The only route in this class to showToastA.
     */
    private void relayToastA() {
        showToastA();
    }

    private void relayToastE() {
        relayToastB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsRecord2 resultInfo = new SettingsRecord2();
        resultInfo.title = "0YHZFJm4AEAzeCA7eSmDpBgm3w3CovsTtUtbrj7lTGIEp1Vv0qGctjDd7MIC17G5SR2YOJqmeVtT";
        resultInfo.footer = "62f98Wl8wn";
        resultInfo.label = "Z0KLrQDQzKJRqzZ2hD4fcucZ";
        resultInfo.token = "y30oQKklJFlZd0tSuQKkgFcBvA35rORHEGjBHH7f7yK6";
        resultInfo.key = "nBv08Rba20QATZZRMtdfYH6njPQlinw7DRTM4aP28olDBYqjWvaEZnVK86UR0OrwhBIvoFZz5izZtiaD65QQBxSFnRWw6oxVSV";
        resultInfo.url = "MYAIfnC2AcidwK4wGnqFW4TZAg3DjgyeGjlZKgZ2UoyuDN6q";
        resultInfo.path = "hF79PG0IcprSUdtiaPqRuF5uNwldSOn0uS4J37dIUeFSmWEr7PQ";
        resultInfo.code = "nWyvvPbZSJiPpyfFcqUFvSgdazOVaVwWUV8TPgJTtg24CgUGF1FTK9Z9VM";
        resultInfo.region = "I931sU5gWsrZdgpTH6ZP06kjx6unzNYyWQJ8VctL8wixk9SAbZspWtruccZSmx7jsZ4m8olI6wV2KZfJl1UA";
        resultInfo.secret = "fads5FCf64ldmVchNQf208MD7gooPp2z4bWMtM3EP6JveP";
        resultInfo.host = "mcTCwUlmtk3pEQssjI0H6ZaE1jR1IRfiYaV36iZIZ0toS7n8";

        resultInfo.getTitle();

        // Has to precede every bind call, because findViewById looks only in the inflated layout;
        // an id missing from it gives null and a NullPointerException.
        setContentView(R.layout.junk_layout_bmeanvvifx);
        bindGoneB();
        bindGoneG();
        bindShowD2();
        bindShowB();
        bindGoneA();
        bindGoneE();
        bindShowA();
        bindGoneI();
        bindShowF();
        bindGoneC();
        bindGoneF();
        bindHideA();
        // Goes through relayToastB to showToastB, so that message is the one shown at startup.
        relayToastD();
        bindShowE();
        bindShowD();
        bindGoneD();
        bindGoneH();
    }

    /**
     * Each call builds a new ChannelInfo, replacing any earlier one, then calls getChannelTopic on
     * it.
     */
    public void initPrimaryHelper() {
        primaryHelper = new ChannelInfo();
        primaryHelper.getChannelTopic();
    }

    /**
     * Each call builds a new RemoteSettings, replacing any earlier one, then calls getSetting on
     * it.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new RemoteSettings();
        secondaryHelper.getSetting();
    }
}
