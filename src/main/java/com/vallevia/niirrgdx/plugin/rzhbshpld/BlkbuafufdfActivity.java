/*
 * Builds one screen: onCreate fills a local AppConfig with two fixed names, inflates the
 * junk_layout_blkbuafufdf layout, binds fourteen click listeners to views looked up by id and
 * queues one toast partway through. Each listener only switches the visibility of the view it is
 * attached to. Since the bind helpers need the layout in place, setContentView comes before every
 * one of them. The tracker and worker fields are filled only through their public init methods,
 * which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BlkbuafufdfActivity extends Activity{

    /**
     * Stays null until initTracker assigns it.
     */
    private ContentRecord tracker;
    /**
     * Stays null until initWorker assigns it.
     */
    private Session worker;
    public void initWorker() {worker = new Session();}
    /**
     * The new ContentRecord is stored in tracker before getContent is called on it, so the field
     * is already set even if that call throws.
     */
    public void initTracker() {
        tracker = new ContentRecord();
        tracker.getContent();
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "xEv5xKlaSRldeO9a0k96PJIFpj6CaKcU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Looks the view up in the current content view and attaches its listener; findViewById
     * returns null before setContentView or for an id missing from the layout, and the next call
     * would then throw NullPointerException. The other bind methods repeat this pattern.
     */
    private void bindNwzpListener() {
        final View nwzp = findViewById(R.id.nwzp);
        nwzp.setOnClickListener(new BlkbuafufdfActivityNwzpOnClickListener());
    }

    private void bindHqphjxequListener() {
        final View hqphjxequ = findViewById(R.id.hqphjxequ);
        hqphjxequ.setOnClickListener(new BlkbuafufdfActivityHqphjxequOnClickListener());
    }

    private void bindVyrwojqListener() {
        final View vyrwojq = findViewById(R.id.vyrwojq);
        vyrwojq.setOnClickListener(new BlkbuafufdfActivityVyrwojqOnClickListener());
    }

    private void bindBmrwpcefkListener() {
        final View bmrwpcefk = findViewById(R.id.bmrwpcefk);
        bmrwpcefk.setOnClickListener(new BlkbuafufdfActivityBmrwpcefkOnClickListener());
    }

    private void bindWcuListener() {
        final View wcu = findViewById(R.id.wcu);
        wcu.setOnClickListener(new BlkbuafufdfActivityWcuOnClickListener());
    }

    private void bindMdypxbjmListener() {
        final View mdypxbjm = findViewById(R.id.mdypxbjm);
        mdypxbjm.setOnClickListener(new BlkbuafufdfActivityMdypxbjmOnClickListener());
    }

    private void bindQhtilnsListener() {
        final View qhtilns = findViewById(R.id.qhtilns);
        qhtilns.setOnClickListener(new BlkbuafufdfActivityQhtilnsOnClickListener());
    }

    private void bindHvlhrihListener() {
        final View hvlhrih = findViewById(R.id.hvlhrih);
        hvlhrih.setOnClickListener(new BlkbuafufdfActivityHvlhrihOnClickListener());
    }

    private void bindTygzListener() {
        final View tygz = findViewById(R.id.tygz);
        tygz.setOnClickListener(new BlkbuafufdfActivityTygzOnClickListener());
    }

    private void bindHpmListener() {
        final View hpm = findViewById(R.id.hpm);
        hpm.setOnClickListener(new BlkbuafufdfActivityHpmOnClickListener());
    }

    private void bindMdeutListener() {
        final View mdeut = findViewById(R.id.mdeut);
        mdeut.setOnClickListener(new BlkbuafufdfActivityMdeutOnClickListener());
    }

    private void bindNuiclhqListener() {
        final View nuiclhq = findViewById(R.id.nuiclhq);
        nuiclhq.setOnClickListener(new BlkbuafufdfActivityNuiclhqOnClickListener());
    }

    private void bindCcfListener() {
        final View ccf = findViewById(R.id.ccf);
        ccf.setOnClickListener(new BlkbuafufdfActivityCcfOnClickListener());
    }

    private void bindMukhgjjtListener() {
        final View mukhgjjt = findViewById(R.id.mukhgjjt);
        mukhgjjt.setOnClickListener(new BlkbuafufdfActivityMukhgjjtOnClickListener());
    }

    /**
     * relayPrimaryToast leads to showPrimaryToast; relayToastAlpha and relayToastBeta call
     * showTertiaryToast directly, while relayToastGamma goes through relayToastBeta.
     * relaySecondaryToastAlt reaches showSecondaryToast through relaySecondaryToast, and that
     * chain is the one onCreate runs.
     */
    private void relayPrimaryToast() {showPrimaryToast();}
    private void showPrimaryToast() {
        Toast.makeText(this, "KdPiFPLRxQfh3unwjLYBUhloNaY84NLJp2kdMTS1xhQxFZZNycmvnslkJ7", Toast.LENGTH_SHORT).show();
    }
    private void relayToastBeta() {showTertiaryToast();}
    private void relayToastGamma() {relayToastBeta();}
    private void relayToastAlpha() {showTertiaryToast();}
    private void relaySecondaryToast() {showSecondaryToast();}
    private void relaySecondaryToastAlt() {relaySecondaryToast();}
    private void showSecondaryToast() {
        Toast.makeText(this, "cW58MGRV5Qg3hF4zRxAqYEqp4Kqd8zCGz1xaqQOhsxUxJw", Toast.LENGTH_SHORT).show();
    }

    /**
     * The super call comes first, then the layout, then the binds; the single toast is queued
     * between binds and does not affect them.
     */
    @Override
    protected void onCreate(Bundle his) {
        // Must run first; Activity throws SuperNotCalledException when a subclass's onCreate skips
        // it.
        super.onCreate(his);

        // A local object: its two names are set here, and because it is not kept in a field it is
        // dropped when onCreate returns.
        AppConfig appConfig = new AppConfig();
        appConfig.secondaryName = "478lU02Ws48fMQICGa2Oukw8w4NFnoKZjT1MLYWD9L5hKcPfJ9vvlTHWV9ouuKEoGvQoPiTnryunFL6ulrW57K68jPm4ELAKt";
        appConfig.primaryName = "fp4FEo4TRJquIMdVxINTABojduAwgFqsPTzsOuEOsZ9Zdxa5TLntthjMDRzSgj2VGBQtu";
        // Inflates the views that the bind methods look up, so it has to precede all of them.
        setContentView(R.layout.junk_layout_blkbuafufdf);

        bindMdypxbjmListener();
        bindCcfListener();

        bindHvlhrihListener();
        bindNuiclhqListener();

        bindMukhgjjtListener();
        // Forwards twice before showing the secondary message as a short toast.
        relaySecondaryToastAlt();
        bindNwzpListener();
        bindWcuListener();
        bindHpmListener();
        bindVyrwojqListener();
        bindBmrwpcefkListener();
        bindHqphjxequListener();

        bindMdeutListener();
        bindQhtilnsListener();
        bindTygzListener();

    }

}
