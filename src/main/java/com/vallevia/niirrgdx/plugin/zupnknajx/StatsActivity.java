/*
 * Sets up a screen from one layout, gives each of ten views a click listener that hides or
 * collapses the clicked view, and shows the same short toast twice while being created. The toast
 * is reached through chains of private relay methods that all end in showToast; onCreate enters
 * two of them, relayToastM and relayToastI. initStatsTracker creates a ProductDetails, keeps it in
 * statsTracker and reads three getters, but onCreate does not call it.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class StatsActivity extends Activity {
    /**
     * Null until initStatsTracker assigns a new ProductDetails; each call replaces the previous
     * one.
     */
    private ProductDetails statsTracker;

    private void bindListenerA() {
        findViewById(R.id.ion).setOnClickListener(new StatsActivityFirstCollapseOnClickListener());
    }

    /**
     * From here the chain runs relayToastJ, then relayToastF, then showToast.
     */
    private void relayToastStart() {
        relayToastJ();
    }

    private void bindListenerB() {
        findViewById(R.id.cbm).setOnClickListener(new StatsActivitySecondHideOnClickListener());
    }

    /**
     * Reaches showToast in one more hop through relayToastG.
     */
    private void relayToastN() {
        relayToastG();
    }

    private void bindListenerC() {
        findViewById(R.id.imls).setOnClickListener(new StatsActivityThirdHideOnClickListener());
    }

    private void bindListenerD() {
        findViewById(R.id.bzgfb).setOnClickListener(new StatsActivityFourthHideOnClickListener());
    }

    /**
     * Reaches showToast in one more hop through relayToastK.
     */
    private void relayToastC() {
        relayToastK();
    }

    private void bindListenerE() {
        findViewById(R.id.ksi).setOnClickListener(new StatsActivityFifthCollapseOnClickListener());
    }

    /**
     * Goes on through relayToastE, relayToastJ and relayToastF to showToast.
     */
    private void relayToastD() {
        relayToastE();
    }

    private void bindListenerF() {
        findViewById(R.id.zmt).setOnClickListener(new StatsActivitySixthCollapseOnClickListener());
    }

    private void bindListenerG() {
        findViewById(R.id.szkwbxrjj).setOnClickListener(new StatsActivitySeventhCollapseOnClickListener());
    }

    private void bindListenerH() {
        findViewById(R.id.cuyz).setOnClickListener(new StatsActivityEighthHideOnClickListener());
    }

    private void bindListenerI() {
        findViewById(R.id.qgry).setOnClickListener(new StatsActivityNinthHideOnClickListener());
    }

    private void bindListenerJ() {
        findViewById(R.id.jitgugdc).setOnClickListener(new StatsActivityTenthHideOnClickListener());
    }

    /**
     * Both relayToastI and relayToastD pass through here before relayToastJ and relayToastF lead
     * to showToast.
     */
    private void relayToastE() {
        relayToastJ();
    }

    /**
     * Each call enqueues one short toast, so the two chains started in onCreate queue it twice,
     * one after the other.
     */
    private void showToast() {
        Toast.makeText(this, "J1RsLkDah96cflPcpFp4ArsqWh4Uq37crV7EbU73yiOgiOv1RaN4grqCOzebsZ4MNY98RKrGf8oIDK2ytstYPEw", Toast.LENGTH_SHORT).show();
    }

    private void relayToastF() {
        showToast();
    }

    private void relayToastG() {
        showToast();
    }

    private void relayToastH() {
        relayToastK();
    }

    private void relayToastI() {
        relayToastE();
    }

    private void relayToastJ() {
        relayToastF();
    }

    private void relayToastK() {
        showToast();
    }

    private void relayToastL() {
        relayToastF();
    }

    private void relayToastM() {
        relayToastStart();
    }

    /**
     * The getter results are discarded; only the object kept in statsTracker remains.
     */
    public void initStatsTracker() {
        statsTracker = new ProductDetails();
        statsTracker.getTitle();
        statsTracker.getPrice();
        statsTracker.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in this local variable, so the strings set on this UserRecord do not outlive
        // onCreate.
        UserRecord model = new UserRecord();
        model.tokenValue = "PNBnW4ppd6YhLxnZG2vS8AZOuf3qLx0YxNDtoBcZ4Qm0BuBisgpehxh3ESB76MsRUZFaC0Im";
        model.aliasName = "HbgySm6qHO1J373Z33HcexNT0rLibCkTVAjf";
        model.pinCode = "u19Gp7bZJxtJyeSfsQQWWCxE1nIJvjsCDW0TYzeCGfNGYs4Z2qPAaSEROV60pN0ZIDxJ1jkhLKDn7";
        model.contactEmail = "12RW7J45Fbxi1QJT8ZbYoDdn1lwm1BGW2MDqYm0xytNMTg4sR174ZKiOb1Uoo";
        model.code = "JqngduRhyZEmMeY6AWO0DM3Ro5Zp4R4Fq9EDwlbyEegmeYveYs9pghtSLU45NkcFD1a1PMn1hegG5DkTWO5ZjUzEC0TYT9U";
        model.ageGroup = "IZ7c6H353tfdxFzRKsRfTzaV7MCfte3QHIt2L5nZwEHUmc1p8cLMahz0fTW";

        // Must come before the bind calls, since findViewById searches this layout, and a missing
        // id would give null and a NullPointerException.
        setContentView(R.layout.junk_layout_fpdedj);
        bindListenerD();
        bindListenerB();
        bindListenerG();
        bindListenerH();
        bindListenerA();
        bindListenerI();
        // Trace: relayToastM, relayToastStart, relayToastJ, relayToastF, showToast; the next line
        // goes relayToastI, relayToastE, relayToastJ, relayToastF, showToast, so two toasts are
        // queued.
        relayToastM();
        relayToastI();
        bindListenerJ();
        bindListenerF();
        bindListenerE();
        bindListenerC();
    }
}
