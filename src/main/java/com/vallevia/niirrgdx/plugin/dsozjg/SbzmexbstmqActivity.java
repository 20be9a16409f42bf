/*
 * An Android screen that, on creation, sets two fields of a local StartupLogger, inflates its
 * layout, shows one toast and attaches click listeners to thirteen views. The nine chain methods
 * pass control along fixed call paths that all end in showPanelToast; showHintToast stands apart
 * and shows its own text. initPanelLoader and initGridLoader are public and are not called from
 * onCreate. Each stores a newly built helper object in its field and then calls that object's
 * getters.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SbzmexbstmqActivity extends Activity {
    /**
     * Set only by initPanelLoader; null until then.
     */
    private ContactRecord panelLoader;
    /**
     * Set only by initGridLoader; null until then.
     */
    private PreferenceHolder gridLoader;

    /**
     * The Rwu listener makes the clicked view VISIBLE.
     */
    private void bindOpenButton() {
        View openButton = findViewById(R.id.rwu);
        openButton.setOnClickListener(new SbzmexbstmqActivityRwuOnClickListener());
    }

    /**
     * Passes through chainEighthToast, chainFourthToast, chainSecondToast and chainFifthToast
     * before reaching showPanelToast, five calls in all, the longest path in this class.
     */
    private void chainFirstToast() {
        chainEighthToast();
    }

    /**
     * The Mkj listener sets the clicked view to GONE, freeing its layout space.
     */
    private void bindRemoveButton() {
        View openButton = findViewById(R.id.mkj);
        openButton.setOnClickListener(new SbzmexbstmqActivityMkjOnClickListener());
    }

    private void bindFadeButton() {
        View openButton = findViewById(R.id.swl);
        openButton.setOnClickListener(new SbzmexbstmqActivitySwlOnClickListener());
    }

    /**
     * The Cwu listener sets the clicked view to GONE.
     */
    private void bindDismissButton() {
        View openButton = findViewById(R.id.cwu);
        openButton.setOnClickListener(new SbzmexbstmqActivityCwuOnClickListener());
    }

    /**
     * The Pmd listener makes the clicked view VISIBLE.
     */
    private void bindShowButton() {
        View openButton = findViewById(R.id.pmd);
        openButton.setOnClickListener(new SbzmexbstmqActivityPmdOnClickListener());
    }

    private void bindSlideButton() {
        View openButton = findViewById(R.id.yvzi);
        openButton.setOnClickListener(new SbzmexbstmqActivityYvziOnClickListener());
    }

    /**
     * The Bpvinbxno listener sets the clicked view to INVISIBLE, which keeps its layout space.
     */
    private void bindHideButton() {
        View openButton = findViewById(R.id.bpvinbxno);
        openButton.setOnClickListener(new SbzmexbstmqActivityBpvinbxnoOnClickListener());
    }

    private void chainSecondToast() {
        chainFifthToast();
    }

    /**
     * The Bfjuuzv listener sets the clicked view to GONE.
     */
    private void bindGoneButton() {
        View openButton = findViewById(R.id.bfjuuzv);
        openButton.setOnClickListener(new SbzmexbstmqActivityBfjuuzvOnClickListener());
    }

    /**
     * The Bodlbrqj listener also sets the clicked view to GONE.
     */
    private void bindCollapseButton() {
        View openButton = findViewById(R.id.bodlbrqj);
        openButton.setOnClickListener(new SbzmexbstmqActivityBodlbrqjOnClickListener());
    }

    /**
     * Reaches showPanelToast through chainSeventhToast, two calls deep.
     */
    private void chainThirdToast() {
        chainSeventhToast();
    }

    private void bindPinButton() {
        View openButton = findViewById(R.id.yunp);
        openButton.setOnClickListener(new SbzmexbstmqActivityYunpOnClickListener());
    }

    private void chainFourthToast() {
        chainSecondToast();
    }

    private void chainFifthToast() {
        showPanelToast();
    }

    private void bindLockButton() {
        View openButton = findViewById(R.id.vrlzffrg);
        openButton.setOnClickListener(new SbzmexbstmqActivityVrlzffrgOnClickListener());
    }

    /**
     * The Lnm listener makes the clicked view VISIBLE.
     */
    private void bindRevealButton() {
        View openButton = findViewById(R.id.lnm);
        openButton.setOnClickListener(new SbzmexbstmqActivityLnmOnClickListener());
    }

    private void chainSixthToast() {
        showPanelToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "4ViaKWkuQ7pu3lyJFCc1B9sZ4hJFkAaZre", Toast.LENGTH_SHORT).show();
    }

    private void bindMuteButton() {
        View openButton = findViewById(R.id.xzsmyvdh);
        openButton.setOnClickListener(new SbzmexbstmqActivityXzsmyvdhOnClickListener());
    }

    private void chainSeventhToast() {
        showPanelToast();
    }

    private void chainEighthToast() {
        chainFourthToast();
    }

    private void chainNinthToast() {
        showPanelToast();
    }

    /**
     * Shared end point of all nine chain methods, so changing this text changes what every chain
     * shows.
     */
    private void showPanelToast() {
        Toast.makeText(this, "DA3rfHCUZln9aYLExO3o7PHrL5ogvLoJ4upjDuiaIJk4E4pdofTDUcbrN0PrSjLgIitjapkf00PIC26YZhDjexZgLicA", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called before the activity does its
        // own setup.
        super.onCreate(savedInstanceState);
        // The StartupLogger is a local, so it is dropped when onCreate returns; apiHost and
        // apiPath are the fields assigned here.
        StartupLogger startupLogger = new StartupLogger();
        startupLogger.apiHost = "9Vf3e97uvuu9lWJNk2cRHj2CnOdSTYDa97yPmMwPGKmyRpLApLP0LDIzY";
        startupLogger.apiPath = "hvZN20QEwwHlcFJy4gISlhpZskCQUtzjuIlN6ptcCdx";
        // Must come before the bind calls, whose findViewById lookups need the inflated layout; a
        // missing id would make setOnClickListener throw.
        setContentView(R.layout.junk_layout_sbzmexbstmq);
        bindOpenButton();
        // The one toast shown at creation, reached through chainSixthToast.
        chainSixthToast();
        bindPinButton();
        bindCollapseButton();
        bindFadeButton();
        bindHideButton();
        bindLockButton();
        bindMuteButton();
        bindRemoveButton();
        bindSlideButton();
        bindDismissButton();
        bindShowButton();
        bindGoneButton();
        bindRevealButton();
    }

    /**
     * Each call replaces panelLoader with a new ContactRecord and discards the getter result.
     */
    public void initPanelLoader() {
        panelLoader = new ContactRecord();
        panelLoader.getContactLabel();
    }

    /**
     * Each call replaces gridLoader with a new PreferenceHolder and discards both getter results.
     */
    public void initGridLoader() {
        gridLoader = new PreferenceHolder();
        gridLoader.getLastSync();
        gridLoader.getPrefValue();
    }
}
