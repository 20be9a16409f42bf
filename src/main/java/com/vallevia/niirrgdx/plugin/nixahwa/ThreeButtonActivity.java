/*
 * Builds a three-button screen whose listeners each set the clicked view VISIBLE. onCreate fills a
 * local DeviceRecord, inflates the layout, and then interleaves the three bind calls with three
 * relay calls. Every relay chain ends at showFirstToast, so three identical toasts are queued.
 * hostRecord and toastHelper are set only by their public init methods.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity {

    private HostRecord hostRecord;

    
    public void initHostRecord() {
        hostRecord = new HostRecord();

        hostRecord.getHost();

    }

    
    /**
     * Stays null until initToastHelper runs, which onCreate does not do.
     */
    private DebugLogger2 toastHelper;

    
    public void initToastHelper() {
        toastHelper = new DebugLogger2();

        toastHelper.getHelperValue();

    }

    private void relayToastJ() {
        relayToastK();
    }

    private void relayToastK() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "PeiKwtLIsHKE994eZSET1uAITUc9dJJlU2epu2j6YFzfmHhcFwI", Toast.LENGTH_SHORT).show();
    }

    private void relayToastI() {
        relayToastB();
    }

    private void relayToastB() {
        showFirstToast();
    }

    private void relayToastC() {
        showFirstToast();
    }

    private void bindFirstButton() {
        View buttonView = findViewById(R.id.utmokc);
        buttonView.setOnClickListener(new ThreeButtonActivityFirstButtonOnClickListener());
    }

    private void relayToastH() {
        relayToastK();
    }

    private void relayToastG() {
        relayToastK();
    }

    private void bindSecondButton() {
        View buttonView = findViewById(R.id.amighehag);
        buttonView.setOnClickListener(new ThreeButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View buttonView = findViewById(R.id.qcfahxpnw);
        buttonView.setOnClickListener(new ThreeButtonActivityThirdButtonOnClickListener());
    }

    /**
     * Two hops to the toast: F calls A, A calls B, and B calls showFirstToast.
     */
    private void relayToastF() {
        relayToastA();
    }

    private void relayToastA() {
        relayToastB();
    }

    private void relayToastE() {
        relayToastC();
    }

    /**
     * D calls G, G calls K, and K calls showFirstToast, so this shows the same toast as
     * relayToastF.
     */
    private void relayToastD() {
        relayToastG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.value1 = "HFeUv33RNmW5w1GmwTLMN1mQYRiCpYNuM4RugAKO8ojeRW";
        deviceRecord.value2 = "ndmDrWExsqRu";
        // Must run before the bind calls below, because findViewById searches this layout and
        // would return null otherwise.
        setContentView(R.layout.junk_layout_mdauefklbm);


        // The relay calls only queue toasts, so placing them between the bind calls does not
        // change which buttons get listeners.
        bindThirdButton();
        relayToastF();
        bindSecondButton();
        relayToastD();
        bindFirstButton();
        relayToastE();
    }
}
