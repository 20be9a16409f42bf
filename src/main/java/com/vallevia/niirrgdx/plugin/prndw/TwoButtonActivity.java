/*
 * Builds a screen whose onCreate inflates a layout, wires six clickable views and queues three
 * toasts. In between, it fills three local holders (ConfigStrings, TrackingData, RoutingBundle)
 * with fixed strings. Two of the six listeners, for ids yrfjf and let, make the clicked view
 * INVISIBLE; the other four use separate listener classes. Toast text lives in twelve show
 * methods, each making one LENGTH_SHORT toast; the relay, replay, repeat and trigger methods
 * forward to them in one to four hops. Six helper fields stay null until their public init, load
 * or run method is called, and onCreate calls none of those methods.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen with buttons that change their own visibility when clicked, plus toasts shown at creation.
 */
public class TwoButtonActivity extends Activity {
    /**
     * Null until initFeatureHelper runs; that method only constructs a KeyHolder and calls nothing
     * on it.
     */
    private KeyHolder featureHelper;
    /**
     * Set only by loadDataLoader, which also calls two getters on it and keeps neither result.
     */
    private DataLoader dataLoader;

    /**
     * Like every bind here, this needs setContentView to have run first, or findViewById returns
     * null and the next line throws NullPointerException.
     */
    private void bindFirstButtonClick() {
        View button1 = findViewById(R.id.yrfjf);
        button1.setOnClickListener(new TwoButtonActivityFirstButtonOnClickListener());
    }

    /**
     * replayFirstToast and repeatFirstToast each forward straight to showFirstToast.
     */
    private void replayFirstToast() {  showFirstToast(); }

    private void bindSecondButtonClick() {
        View button2 = findViewById(R.id.let);
        button2.setOnClickListener(new TwoButtonActivitySecondButtonOnClickListener());
    }

    /**
     * replayMainToast and repeatMainToast reach showMainToast in one hop; relayMainToast takes two
     * hops, by way of repeatMainToast.
     */
    private void replayMainToast() {  showMainToast(); }

    private void repeatMainToast() {  showMainToast(); }

    /**
     * replayLongToast, repeatLongToast and triggerLongToast all pass through relayLongToast to
     * showLongToast, two hops each.
     */
    private void replayLongToast() {  relayLongToast(); }

    private void repeatFirstToast() {  showFirstToast(); }

    private void showFirstToast() {
        Toast.makeText(this,  "HJZ2HNl91UePnfZPVaTbJjc6BJZrjS" , Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this,  "NmYp13YdFnr" , Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast3() {
        Toast.makeText(this, "a7x8WF6uf3cbDqFmalpPC7AP1sCrSJJEnIyBe5mWe7DE4JY9IqVZjpUrkqRp0zWthKBhwKpHeSObvT4ofiLzF", Toast.LENGTH_SHORT).show();
    }

    private void repeatLongToast() {  relayLongToast(); }

    private void showLongToast() {
        Toast.makeText(this,  "BzRmMxAsKTHgJOQ5MqWn8GkEaHOeRswyFEluOhcTWVviZCf5dTxNiZeYy4vf7EP1jT" , Toast.LENGTH_SHORT).show();
    }

    private void showMainToast() {
        Toast.makeText(this,  "qMFkzhONHEMV8udSQwMVbZ31Jx1evFQ7e8Op6ceKZB" , Toast.LENGTH_SHORT).show();
    }

    /**
     * The main-toast forwarder that onCreate uses; it queues the first of the three toasts shown
     * at creation.
     */
    private void showMainToastOnCreate() {  showMainToast(); }

    private void relayLongToast() {  showLongToast(); }

    private void relayMainToast() {  repeatMainToast(); }

    private void triggerLongToast() {  relayLongToast(); }

    /**
     * Each call builds a new DataLoader, replacing the previous one; the primary and secondary
     * values are read and then discarded.
     */
    public void loadDataLoader() {
        dataLoader = new DataLoader();
        dataLoader.getPrimaryValue();
        dataLoader.getSecondaryValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local ConfigStrings filled with eleven fixed strings and dropped when onCreate returns;
        // nothing later in the method reads it.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.keyAlpha = "tfFyjZrLBZD3Jybt3bsJ848OZ7sANdmDJEiZZedxi4uYMnva96d3pW5";
        configStrings.keyDelta = "hszRnDw7TylSYlArtaZEVEruDeZWK9rk4fwN2061a7xHrjhL2jMs8SUt7INi9FBEHG2p1Gif6pSNzA";
        configStrings.keyEta = "WCu4kApMdFNqtH7vsKsLbHUftPzpa0P";
        configStrings.keyLambda = "dZb8IEjbcdlPYgz72PVHan97mnktkR01TRy6fTTBAibmbfF";
        configStrings.keyGamma = "WDQmMaGDJkpfWE0mhn1cT29UAz3YYeDY1YpQIHd3FoyFyKp9ldVJlp77QpSvBLMSW";
        configStrings.keyZeta = "ZdEcv5PlGvyL";
        configStrings.keyTheta = "IZPDBCjTSHZ9OHe34tdgzyy6Ml011W9gbiij4hQ52i590K6JlNjS";
        configStrings.keyBeta = "mKsc9EVSTnTFAOhCP8M2QRoULY1lGMm3ReTi6r6wLQUGJtJCJPxIOSe3uN7ZtDoYF9K7KmFA773oZD2KtuNUW3xTa";
        configStrings.keyKappa = "IErIZCluFSsSIz765EKrresk2AtVjLYcu1r7QKNVm1Tv2V9zGgZyQ7R9D1";
        configStrings.keyIota = "I2J2UfRrkmMMzMNzZVUN7IcTwQVfNenxHprTFyf26ZJOl7vuf6aZmEsGTrRmSDgmoIp7L";
        configStrings.keyEpsilon = "SncRiE0VYIrAb1iq16etO7HcdvZiZL7lrC3pjWKInVzYFmppZ7gD3CKPsLe6ozre9qmlG29L8bld6Y22Rr";
        // Installs the layout that all six later findViewById calls search, so it must run before
        // any bind or setup method.
        setContentView(R.layout.junk_layout_mvikheufo);
        showMainToastOnCreate();
        // Second, then first: the order does not matter because each binds a distinct id.
        bindSecondButtonClick();
        bindFirstButtonClick();

        // Like ConfigStrings above, this local object gets three fixed strings and is not read
        // afterwards.
        TrackingData trackingData = new TrackingData();
        trackingData.integratedView = "Sca9WVstz0sFpuUJFkrgqiTPdGZIykLDfe4FZWYSFV6jtMEPuWjm1CJgZS8GYEj1ie2";
        trackingData.eventValue = "7oBofkH9CAGZAyqphcFI3WUclT6xqnUpNMYSnzFl37yK7T";
        trackingData.eventKey = "uf7SCIieN0Tg5wAgsjglOsZWGHClcIepalN2o31FZkbVCHewT1f4KVp3CgcUwanu3H";
        // Queues the second creation toast, after the main toast and before the one from
        // relayFifthToast.
        showMessage4();
        setupShowButton();
        setupInvisibleButton();

        // Five route strings are assigned, then only getRouteEpsilon is called, and its return
        // value is ignored.
        RoutingBundle routingBundle = new RoutingBundle();

        routingBundle.routeEpsilon = "tSIguw4f8FA2BYZfakjoQ08VHc3JxCbc5OZGlEcrypFNEQndeOVLm09";

        routingBundle.routeGamma = "mvyUKp4hOB";

        routingBundle.routeBeta = "k9SUEdncJHRBnxn456d0tN1GuYGYIpvef4Zr6SfEnTF0i28mzhhMNM3H5ZKdvvPTWVTjov5DcxOiSCCUhUqilsYN";

        routingBundle.routeDelta = "LkDBhK3LzlrKk7dNlzjCBF8hGBvDnbampG51OwSq2Rz1e1Jfn6tuxSaKSCEH95wqZZHRgBOBDirMjbu37PcZpE";

        routingBundle.routeAlpha = "jh9SklyvEvtETWnHPOOSq0cVKjKbnsI2MDc7oqyKAnRaxLK3mcTfWSl29sSNFKJp5RbYYqw4zZZn8pSoFklOpaPE1yZ";

        routingBundle.getRouteEpsilon();

        // Goes through relayEleventhToast, relayTenthToast and relayEighthToast before reaching
        // showToast, which queues the third and last creation toast.
        relayFifthToast();

        // Runs after the toasts are queued, but toasts are drawn only after onCreate returns, so
        // these listeners are in place before any toast appears.
        bindFirstButtonListener();

        bindSecondButtonListener();
    }

    public void initFeatureHelper() {
        featureHelper = new KeyHolder();
    }

    /**
     * Both stay null until loadOrderRecord or runInfoProvider runs; each of those replaces its
     * field with a new instance and discards the getter results.
     */
    private OrderRecord taskRunner;
    private ItemData2 infoProvider;


    public void runInfoProvider(){
        infoProvider = new ItemData2();
        infoProvider.getLabel();
        infoProvider.getIdentifier();
    }
    public void loadOrderRecord(){
        taskRunner = new OrderRecord();
        taskRunner.getDetails();
    }
    /**
     * Reached from relayMessage2, and through it from relayMessage1; onCreate does not call it.
     */
    private void showMessage1(){
        Toast toast = Toast.makeText(this, "8JfMk9Hr9NCsYbRanfpW11lL6DjMwEP2OLFYVgpIHzsaE7NNsVv2AKA5HjZqcn72as5CnkegJn72538htYCxVGY7LvpGWF4ZZ", Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Like setupShowButton, finds its view in the layout installed by onCreate, so setContentView
     * must run first.
     */
    private void setupInvisibleButton(){
        View button = findViewById(R.id.itlwh);
        button.setOnClickListener(new TwoButtonActivityInvisibleButtonOnClickListener());
    }
    private void setupShowButton(){
        View button = findViewById(R.id.nzqy);
        button.setOnClickListener(new TwoButtonActivityShowButtonOnClickListener());
    }
    private void showMessage2(){
        Toast toast = Toast.makeText(this, "mtQlRFZogUZZ", Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Reached through relayMessageAlt in one hop.
     */
    private void showMessage3(){
        Toast toast = Toast.makeText(this, "VpZMSlSN4W1zIFLUCPwZtFVzQwG0MDCiOPr", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void showMessage4(){
        Toast toast = Toast.makeText(this, "iv7Cb8mWdKLWsexmq4yYmA8nJ6MhknvQzLHqEBGjnahuZEYILewL6ZElGntgW2eYwjTbQfpbmOZuJiQETU0c", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void showExtraMessage(){
        Toast toast = Toast.makeText(this, "zmPfgP99ih4HQFlZ76fuZLqtfz8I5uUJb2qBbfwSmiAwK4inN0CEHiYJHZBxCa0S7M09c6QkCxRPuCrZytPwqiGnVSlTcgu7hH", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void relayMessageAlt(){
        showMessage3();
    }
    private void relayMessage1(){
        relayMessage2();
    }
    private void relayMessage2(){
        showMessage1();
    }

    /**
     * configLoader and stateStore are null until initConfigLoader and initStateStore run; only
     * initConfigLoader calls a method on its object.
     */
    private DebugLogger configLoader;
    private ClientConfig stateStore;

    private void bindFirstButtonListener() {
        findViewById(R.id.hlzkisxz).setOnClickListener(new TwoButtonActivityFirstOnClickListener());
    }

    /**
     * Of the eleven relay toast methods, all but relaySeventhToast end in showToast.
     * relayFirstToast, relayFourthToast and relayEighthToast call it directly, and the rest go
     * through them; for example, relaySixthToast goes to relayFourthToast, then showToast.
     */
    private void relayFirstToast() {
        showToast();
    }

    private void relaySecondToast() {
        relayTenthToast();
    }

    private void showToast() {
        Toast.makeText(this, "25YbWW5QQYfZiDR5MSmcqr77MsQb8Mlxa8Gl7y9A4ju3uNz8fRRHxEKryNRwtih1EEy0YiQkUwrEwa3PvEGEmVRo", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.gzdz).setOnClickListener(new TwoButtonActivitySecondOnClickListener());
    }

    private void relayThirdToast() {
        relayFirstToast();
    }

    private void relayFourthToast() {
        showToast();
    }

    private void relayFifthToast() {
        relayEleventhToast();
    }

    private void relaySixthToast() {
        relayFourthToast();
    }

    /**
     * The one relay outside the showToast chain: it goes straight to showSecondToast3.
     */
    private void relaySeventhToast() {
        showSecondToast3();
    }

    private void relayEighthToast() {
        showToast();
    }

    private void relayNinthToast() {
        relayEighthToast();
    }

    /**
     * Mid-chain step: relaySecondToast and relayEleventhToast both pass through here on their way
     * to relayEighthToast.
     */
    private void relayTenthToast() {
        relayEighthToast();
    }

    private void relayEleventhToast() {
        relayTenthToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "5mFkvdmYOkJKDcy1eEcLOJI1CMVtLH70QBBPNK1O5nPHsJHToprGsnrHIk3bgJWDUzfANEYv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces configLoader with a new DebugLogger and calls getValue, keeping none of its output.
     */
    public void initConfigLoader() {
        this.configLoader = new DebugLogger();
        this.configLoader.getValue();
    }

    /**
     * Only constructs a ClientConfig; all twelve of its string fields keep their default null
     * values.
     */
    public void initStateStore() {
        this.stateStore = new ClientConfig();
    }
}
