package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen with two buttons that hide themselves when clicked, plus a toast shown at creation.
 */
public class TwoButtonActivity extends Activity {
    private KeyHolder featureHelper;
    private DataLoader dataLoader;

    private void bindFirstButtonClick() {
        View button1 = findViewById(R.id.yrfjf);
        button1.setOnClickListener(new TwoButtonActivityFirstButtonOnClickListener());
    }

    private void replayFirstToast() {  showFirstToast(); }

    private void bindSecondButtonClick() {
        View button2 = findViewById(R.id.let);
        button2.setOnClickListener(new TwoButtonActivitySecondButtonOnClickListener());
    }

    private void replayMainToast() {  showMainToast(); }

    private void repeatMainToast() {  showMainToast(); }

    /**
     * Reaches showLongToast through relayLongToast, as repeatLongToast and triggerLongToast also
     * do.
     */
    private void replayLongToast() {  relayLongToast(); }

    private void repeatFirstToast() {  showFirstToast(); }

    private void showFirstToast() {
        Toast.makeText(this,  "HJZ2HNl91UePnfZPVaTbJjc6BJZrjS" , Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this,  "NmYp13YdFnr" , Toast.LENGTH_SHORT).show();
    }

    private void repeatLongToast() {  relayLongToast(); }

    private void showLongToast() {
        // Uses LENGTH_SHORT like every other toast here, so it shows for the same time.
        Toast.makeText(this,  "BzRmMxAsKTHgJOQ5MqWn8GkEaHOeRswyFEluOhcTWVviZCf5dTxNiZeYy4vf7EP1jT" , Toast.LENGTH_SHORT).show();
    }

    private void showMainToast() {
        Toast.makeText(this,  "qMFkzhONHEMV8udSQwMVbZ31Jx1evFQ7e8Op6ceKZB" , Toast.LENGTH_SHORT).show();
    }

    private void showMainToastOnCreate() {  showMainToast(); }

    private void relayLongToast() {  showLongToast(); }

    private void relayMainToast() {  repeatMainToast(); }

    private void triggerLongToast() {  relayLongToast(); }

    /**
     * Each call replaces dataLoader with a new instance.
     */
    public void loadDataLoader() {
        dataLoader = new DataLoader();
        dataLoader.getPrimaryValue();
        dataLoader.getSecondaryValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        // Must come before the bind calls, because findViewById returns null until the layout is
        // set and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_mvikheufo);
        // Runs on every onCreate, so a recreated activity, for example after rotation, shows the
        // toast again.
        showMainToastOnCreate();
        // The order of these binds is free because each one touches a different view id.
        bindSecondButtonClick();
        bindFirstButtonClick();
    }

    public void initFeatureHelper() {
        featureHelper = new KeyHolder();
    }
}
