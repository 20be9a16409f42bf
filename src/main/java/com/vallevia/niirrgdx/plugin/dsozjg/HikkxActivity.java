/*
 * Screen that inflates one layout, attaches a separate click listener to each of thirteen views,
 * and queues short toasts during creation. onCreate drives all of it: it fills a local record that
 * is dropped on return, sets the content view, then interleaves listener binding with toast calls.
 * The toast helpers form forwarding chains, each ending in a method that shows one fixed message.
 * Each listener changes only the visibility of the view it is attached to, so taps can hide views
 * without touching the activity's own fields.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HikkxActivity extends Activity {

    
    
    /**
     * Private and assigned only by initItemRecord, which onCreate does not call, so it stays null
     * through normal creation.
     */
    private ItemRecord itemRecord;
    
/**
 * Creates a fresh ItemRecord and reads its title without keeping the result; nothing has set the
 * title, so the read yields null.
 */
public void initItemRecord() {itemRecord = new ItemRecord();itemRecord.getTitle();}
    /**
     * Tapping jys sets it GONE. A gone view cannot take another tap, so this acts once unless the
     * view's visibility is restored elsewhere.
     */
    private void bindSubmitClick() {
        View view = findViewById(R.id.jys);
        view.setOnClickListener(new HikkxActivityJysOnClickListener());
    }

    private void showFifthToast() {
        Toast.makeText(this, "TKk602DG6ur4rZhHTi7sk9fVLdlFxh0l5qGZcS912FaMbN3lUpz5NKUyjWS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through showThirdToastNow to showThirdToast, so the end result is the third fixed
     * message.
     */
    private void relayToThirdToast() {
        showThirdToastNow();
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void bindNavClick() {
        View view = findViewById(R.id.nhjuvnye);
        view.setOnClickListener(new HikkxActivityNhjuvnyeOnClickListener());
    }

    private void bindOkClick() {
        View view = findViewById(R.id.oixeaddr);
        view.setOnClickListener(new HikkxActivityOixeaddrOnClickListener());
    }

    private void showThirdToastNow() {
        showThirdToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "mfznzAAnqdB24PaQnssgT583IyolRDlLAyCFHma9JYIzKutYPEYowsK90NjHUo3VOrtZd48", Toast.LENGTH_SHORT).show();
    }

    private void chainToFirstToast() {
        showFirstToast();
    }

    private void forwardThirdToast() {
        showThirdToast();
    }

    private void bindLoginClick() {
        View view = findViewById(R.id.lggdg);
        view.setOnClickListener(new HikkxActivityLggdgOnClickListener());
    }

    private void bindCancelClick() {
        View view = findViewById(R.id.cgc);
        view.setOnClickListener(new HikkxActivityCgcOnClickListener());
    }

    /**
     * Runs through runFirstToastChain and chainToFirstToast to showFirstToast. onCreate calls this
     * method and then runFirstToastChain back to back, so the first message is queued twice.
     */
    private void relayToFirstToastChain() {
        runFirstToastChain();
    }

    private void bindKeyClick() {
        View view = findViewById(R.id.koygh);
        view.setOnClickListener(new HikkxActivityKoyghOnClickListener());
    }

    private void bindXvmClick() {
        View view = findViewById(R.id.xvmcplfnc);
        view.setOnClickListener(new HikkxActivityXvmcplfncOnClickListener());
    }

    private void runFirstToastChain() {
        chainToFirstToast();
    }

    private void bindPanClick() {
        // When tapped, pan switches to INVISIBLE: it keeps its space in the layout but stops
        // receiving touches.
        View view = findViewById(R.id.pan);
        view.setOnClickListener(new HikkxActivityPanOnClickListener());
    }

    private void bindRieClick() {
        View view = findViewById(R.id.rie);
        view.setOnClickListener(new HikkxActivityRieOnClickListener());
    }

    /**
     * Uses the activity as the Toast context and LENGTH_SHORT; the message literal is shown as it
     * stands.
     */
    private void showFirstToast() {
        Toast.makeText(this, "Ef2DRNPiuifSI3E8UPvTmnBTTvnnVBG", Toast.LENGTH_SHORT).show();
    }

    private void replayThirdToast() {
        showThirdToast();
    }

    private void bindHeaderClick() {
        // The bykybfa listener sets VISIBLE, so a tap leaves that view as it already was.
        View view = findViewById(R.id.bykybfa);
        view.setOnClickListener(new HikkxActivityBykybfaOnClickListener());
    }

    private void bindPhqjpClick() {
        View view = findViewById(R.id.phqjp);
        view.setOnClickListener(new HikkxActivityPhqjpOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "UN0MGZe1hvZmmyaDshOZZ5PeWQS0FdECDZG39UgCa4ACAHnEBBcvyzLvoHyaqcMUxoCieRSrovZAc", Toast.LENGTH_SHORT).show();
    }

    private void bindPelClick() {
        View view = findViewById(R.id.pel);
        view.setOnClickListener(new HikkxActivityPelOnClickListener());
    }

    private void showSixthToast() {
        Toast.makeText(this, "NGZljO3AT6kfFtKZY7IeOUu3Vu1N6NzHhUuwgMClBCiyYVmGVZYLNab4xH0jRCKHUvZ7OnteKLZ4uQYz0", Toast.LENGTH_SHORT).show();
    }

    private void bindAwbvlClick() {
        View view = findViewById(R.id.awbvl);
        view.setOnClickListener(new HikkxActivityAwbvlOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "wHMjgNDIza3li06JuLDkoSbaEeJc7VxBryfUQgfIl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Order matters here. setContentView must run before any bind method, because findViewById
     * searches the inflated layout; called earlier it would return null, and setOnClickListener
     * would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is filled with fixed strings but held only in this local variable, so it
        // becomes unreachable once onCreate returns.
        ProfileRecord2 profileRecord = new ProfileRecord2();
        profileRecord.eta = "u7FZiwoF4ihArRT60ATWwYa2H1K1nZbzFkVEJn6URptrPm1aiz0Wp0bwP8a1yGCC1aC2qh9NcO5i1nuLxY2ZPSFhNYhR";
        profileRecord.delta = "R0vxHNmzciIshZCkFyxo7Y4j16Mv2SErjmC";
        profileRecord.nu = "iqMz0jrfxubVa2z0yOSZHidVzZ77LLPK6ACHSyAg0znZ6jdel9TMA2bhDFhtMMjdC1US7q";
        profileRecord.xi = "MkG832Joqbe2mvZWJWf3TpIA1GJrRH50jCuBUcitWzzGakjZ1c4ALTsrHd8iykibaYKfcc6rjVHUGTUS8LbYn5";
        profileRecord.epsilon = "Ngnk9Mg0zWq3Z5LLOKEZBzMEiaPvDQcOGz7Ki3uobL1uifuAszyeMyeA";
        profileRecord.zeta = "nUUqrkAr7mQ4Boq3zjQPFEtjp1rvOTBmkdLTpxe0z42f5clpAVxPJs7UBkhLM0Z8wZ4a14";
        profileRecord.pi = "hLEOs7ivrw74LHizjdS3t";
        profileRecord.omicron = "eg9k8ASjyAjAsEGERH";
        profileRecord.lambdaValue = "wbpyt7AIPy9VU3gB0J2t3WRcWKvafrzzmvMBTdAcmsNfgxtYNYxjm2fKhQBngI";
        profileRecord.gamma = "QyqDB02qIh1lD4UNqNEPQMTlL6vxUAzsl7CWEr2YdxlY8g59V0IhNWfw";
        profileRecord.mu = "xoxDJIqBaASsBPjZyGxVoEgCt";
        profileRecord.alpha = "FQlzmK4RfmNojtOaA6DvZAP1YY7EdiPUVnxkvmA7O9wEUNCAfxQNLO1apm";
        profileRecord.kappa = "MGswT4otybvxl6ha3iIgBGGSSkCHPNBILNYwHIPQDZZ42ceAgEBHrxTyopSIJcrupGEBTYPR8Q6MyZbmavFoObd2TW5yCDxW";
        profileRecord.iota = "OgFAGakD6UWT0qWZihfN1bDAPHR3LQVZNuCCa3tnELJZIBycCRJ07ohyIMcUr6aTsJleQCV8N";
        profileRecord.beta = "bHQwamzLDCvxwAAm6n1k2jC";
        setContentView(R.layout.junk_layout_hikkx);
        bindRieClick();
        bindXvmClick();
        bindPhqjpClick();
        bindKeyClick();
        bindSubmitClick();
        bindPelClick();
        // Toasts queue in call order: this fifth message first, then the first message twice
        // through the chains below, three toasts in all.
        showFifthToast();
        bindHeaderClick();
        bindPanClick();
        bindNavClick();
        bindCancelClick();
        relayToFirstToastChain();
        runFirstToastChain();
        bindOkClick();
        bindLoginClick();
        bindAwbvlClick();
    }

}
