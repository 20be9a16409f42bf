/*
 * Builds a nine-view screen. onCreate fills a short-lived DeviceInfo with constant strings,
 * inflates a layout, and attaches one click listener to each of nine views. It then queues two
 * identical short toasts through chains of private relay methods. Each listener changes the
 * visibility of the view it is attached to. The two public init methods are not called by
 * onCreate, so the fields they fill stay null until a caller runs them.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NineViewActivity extends Activity {

    /**
     * Private and assigned only in initConfigData, so it is null until that method is called.
     */
    private ConfigData configData;
    /**
     * Private and assigned only in initConfigRecord, so it is null until that method is called.
     */
    private ConfigRecord configRecord;


    /**
     * Looks the view up in the layout set by onCreate; called before setContentView, findViewById
     * returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindFirstListener() {
        View targetView = findViewById(R.id.xawbo);
        targetView.setOnClickListener(new NineViewActivityFirstOnClickListener());
    }


    private void relayToastA() {
        showToast();
    }


    private void bindSecondListener() {
        View targetView = findViewById(R.id.zwb);
        targetView.setOnClickListener(new NineViewActivitySecondOnClickListener());
    }


    private void bindThirdListener() {
        View targetView = findViewById(R.id.rgemu);
        targetView.setOnClickListener(new NineViewActivityThirdOnClickListener());
    }


    private void bindFourthListener() {
        View targetView = findViewById(R.id.ixgxdpsn);
        targetView.setOnClickListener(new NineViewActivityFourthOnClickListener());
    }


    private void bindFifthListener() {
        View targetView = findViewById(R.id.bsex);
        targetView.setOnClickListener(new NineViewActivityFifthOnClickListener());
    }


    private void bindSixthListener() {
        View targetView = findViewById(R.id.ugusnimi);
        targetView.setOnClickListener(new NineViewActivitySixthOnClickListener());
    }


    private void bindSeventhListener() {
        View targetView = findViewById(R.id.swxg);
        targetView.setOnClickListener(new NineViewActivitySeventhOnClickListener());
    }


    private void bindEighthListener() {
        View targetView = findViewById(R.id.jfgekxkwt);
        targetView.setOnClickListener(new NineViewActivityEighthOnClickListener());
    }


    private void bindNinthListener() {
        View targetView = findViewById(R.id.ezrsf);
        targetView.setOnClickListener(new NineViewActivityNinthOnClickListener());
    }


    private void relayToastB() {
        showToast();
    }


    private void relayToastC() {
        relayToastE();
    }


    private void relayToastD() {
        relayToastE();
    }


    /**
     * Every relay chain in this class ends here; the toast uses this activity as context and a
     * fixed text.
     */
    private void showToast() {
        Toast.makeText(this, "Mevp4CsNPTiHklK", Toast.LENGTH_SHORT).show();
    }


    private void relayToastF() {
        relayToastA();
    }


    private void relayToastE() {
        showToast();
    }

    /**
     * Each call replaces the previous ConfigData, and the value read from it is discarded.
     */
    public void initConfigData() {
        configData = new ConfigData();
        configData.getValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This local object is dropped when onCreate returns, and the three getter calls below
        // discard their results.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.serial = "3d7dikKFCKNVnIMB3OAWYSqQ8FTFFzMrvtEtj2AqQD5mQ8WyCx89y6l4svRAqcYR";
        deviceInfo.manufacturer = "jZCkrZP4BJ9wUPN4M4AGUQ19dlo6AeOzRHPFGZZZ0zZc7Sox3x2Fvh27gQjgFsiYJ5dbgSu4aWA1Fkx6VwaYfOrkzF5fV8uH";
        deviceInfo.osVersion = "n73dStll5hYb6y9cwGYcwhTUrR3cZWNLwu52IHNC6YmznZQ4oWtp7NpNHIbDHZ9lE2swtIAew6";
        deviceInfo.model = "6fS0n4TarEUMq61BhrzluRHZUmq595UK6IDnDea0UjyLrmxPCKF167lbcUy22";
        deviceInfo.brand = "rI4PC8nJFsPoKSl7sDjzChD1eij9kfmofrfYZGFyVR5ytabYA3dudeU";
        deviceInfo.board = "VECeuCOQIfI5uul7EqcpwG";
        deviceInfo.hardware = "PcxYccxWCOrLP8fv2KxdmQBRSqeKrDdr2EfpZ6Ijag3";
        deviceInfo.product = "ujS5nVNy74QEVD4fdfqDykMuRH4Z";
        deviceInfo.getSerial();
        deviceInfo.getManufacturer();
        deviceInfo.getOsVersion();

        // Must come before the bind calls, which look their views up in this layout.
        setContentView(R.layout.junk_layout_cfxri);
        // Each bind call uses its own view id, so the order of these calls does not change the
        // result.
        bindThirdListener();
        bindNinthListener();
        bindFourthListener();
        bindSeventhListener();
        bindFifthListener();
        bindSecondListener();
        bindFirstListener();
        bindSixthListener();
        bindEighthListener();
        // Traced: relayToastD calls relayToastE, which calls showToast; relayToastF calls
        // relayToastA, which also calls showToast, so the same text is queued twice.
        relayToastD();
        relayToastF();
    }

    /**
     * Like initConfigData, this replaces configRecord on each call and discards the format read
     * from it.
     */
    public void initConfigRecord() {
        configRecord = new ConfigRecord();
        configRecord.getFormat();
    }
}
