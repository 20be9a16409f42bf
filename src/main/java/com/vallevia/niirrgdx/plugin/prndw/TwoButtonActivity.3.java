package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwoButtonActivity extends Activity {
    private DebugLogger configLoader;
    private ClientConfig stateStore;

    private void bindFirstButtonListener() {
        findViewById(R.id.hlzkisxz).setOnClickListener(new TwoButtonActivityFirstOnClickListener());
    }

    private void relayFirstToast() {
        showToast();
    }

    private void relaySecondToast() {
        relayTenthToast();
    }

    /**
     * Several relay chains end here; each call queues another short toast.
     */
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

    private void relaySeventhToast() {
        showSecondToast();
    }

    private void relayEighthToast() {
        showToast();
    }

    private void relayNinthToast() {
        relayEighthToast();
    }

    private void relayTenthToast() {
        relayEighthToast();
    }

    private void relayEleventhToast() {
        relayTenthToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "a7x8WF6uf3cbDqFmalpPC7AP1sCrSJJEnIyBe5mWe7DE4JY9IqVZjpUrkqRp0zWthKBhwKpHeSObvT4ofiLzF", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "5mFkvdmYOkJKDcy1eEcLOJI1CMVtLH70QBBPNK1O5nPHsJHToprGsnrHIk3bgJWDUzfANEYv", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate does not call this, so configLoader stays null until it runs.
     */
    public void initConfigLoader() {
        this.configLoader = new DebugLogger();
        this.configLoader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RoutingBundle routingBundle = new RoutingBundle();

        routingBundle.routeEpsilon = "tSIguw4f8FA2BYZfakjoQ08VHc3JxCbc5OZGlEcrypFNEQndeOVLm09";

        routingBundle.routeGamma = "mvyUKp4hOB";

        routingBundle.routeBeta = "k9SUEdncJHRBnxn456d0tN1GuYGYIpvef4Zr6SfEnTF0i28mzhhMNM3H5ZKdvvPTWVTjov5DcxOiSCCUhUqilsYN";

        routingBundle.routeDelta = "LkDBhK3LzlrKk7dNlzjCBF8hGBvDnbampG51OwSq2Rz1e1Jfn6tuxSaKSCEH95wqZZHRgBOBDirMjbu37PcZpE";

        routingBundle.routeAlpha = "jh9SklyvEvtETWnHPOOSq0cVKjKbnsI2MDc7oqyKAnRaxLK3mcTfWSl29sSNFKJp5RbYYqw4zZZn8pSoFklOpaPE1yZ";

        routingBundle.getRouteEpsilon();

        // Must precede the bind calls: findViewById searches this layout, and without it would
        // return null, making setOnClickListener throw.
        this.setContentView(R.layout.junk_layout_xpotdnwipt);

        // Runs Eleventh, Tenth and Eighth relays and ends in showToast, so one short toast appears
        // on create.
        relayFifthToast();

        bindFirstButtonListener();

        bindSecondButtonListener();
    }

    /**
     * onCreate does not call this; stateStore stays null until it runs.
     */
    public void initStateStore() {
        this.stateStore = new ClientConfig();
    }
}
