package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Each bind method attaches a listener to one view id, so these must run after setContentView.
 */
public class ToggleActivity extends Activity {
    private CacheEntry cacheWarmer;
    private DebugLogger channelLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.serial = "gxxI9hgxKfTxDZYaZWwojOPlqpb5mZ1V2BJcII29qZwZkeA4H5EG4v927L5oaJDpBc4YDSQDt1ujHIyz7nu0nP";
        deviceInfo.brand = "Aln76ThktDkvR95YRfqUIlqu3ZKPWcdLnm6FCniE8";
        deviceInfo.model = "DFprd767CCjlbmEuW21z7D2F";

        // Must precede the bind calls. findViewById returns null until a layout is set, and
        // setOnClickListener on null would throw.
        setContentView(R.layout.junk_layout_sudfid);
        bindHideButtonB();
        // Shows one toast through relayToastA. It reappears whenever the activity is recreated,
        // for example on rotation.
        relayToastD();
        bindShowButton();
        bindHideButtonA();
        bindGoneButton();
    }

    /**
     * Each call replaces cacheWarmer with a fresh CacheEntry. The getter results are not kept.
     */
    public void loadCacheWarmer() {
        cacheWarmer = new CacheEntry();
        cacheWarmer.getKey();
        cacheWarmer.getValue();
    }

    /**
     * Each call replaces channelLoader with a new DebugLogger. Nothing from the getters is kept.
     */
    public void loadChannelLoader() {
        channelLoader = new DebugLogger();
        channelLoader.getMessage();
        channelLoader.getLevel();
    }

    private void bindGoneButton() {
        findViewById(R.id.qrmkazckf).setOnClickListener(new ToggleActivityGoneOnClickListener());
    }

    private void bindHideButtonA() {
        findViewById(R.id.pjdvarjew).setOnClickListener(new ToggleActivityHideAOnClickListener());
    }

    private void bindHideButtonB() {
        findViewById(R.id.oxtyel).setOnClickListener(new ToggleActivityHideBOnClickListener());
    }

    private void relayToastD() {
        relayToastA();
    }

    private void bindShowButton() {
        findViewById(R.id.eujrxoz).setOnClickListener(new ToggleActivityShowOnClickListener());
    }


    private void relayToastA() {
        showToast();
    }

    private void relayToastB() {
        relayToastC();
    }

    private void relayToastC() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "MSilr03hho0YbUedON8GhAFtSiMSKA071JxHv9Jt4pa7Pq9GSetEsUACGPfTFqam79GdMjKZ7Wrld6jZt2MGUiliTJ", Toast.LENGTH_SHORT).show();
    }
}
