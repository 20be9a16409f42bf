/*
 * Android screen that inflates one layout and gives each of seventeen buttons in it a click
 * listener that changes that button's visibility. onCreate builds a local UserRecord with two
 * fixed strings, sets the content view, then runs every wiring helper in a fixed mixed order, with
 * one short toast shown partway through. Each listener acts only on the button it is attached to,
 * making it VISIBLE, INVISIBLE or GONE, so no button affects another. The public loadSync and
 * loadCache methods each create a helper object, keep it in a field and call methods on it without
 * using any result.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LargePanelActivity extends Activity {
    /**
     * Assigned only by loadSync, so it stays null until that method runs; each call replaces it
     * with a new ItemRecord.
     */
    private ItemRecord syncLoader;
    /**
     * Assigned only by loadCache, so it stays null until then; each call replaces the previous
     * instance.
     */
    private RecordData2 cacheLoader;

    /**
     * Creates a fresh ItemRecord, stores it in syncLoader and calls getItemValue once, ignoring
     * any result.
     */
    public void loadSync()
    {
        syncLoader = new ItemRecord();
        syncLoader.getItemValue();
    }

    /**
     * Finds the button by id in the current layout and attaches its own listener. findViewById
     * returns null if the id is missing, so calling this before setContentView, or with another
     * layout, throws NullPointerException. Every wire method below follows the same pattern.
     */
    private void wireFirstButton() {
        View button = findViewById(R.id.oikgraka);
        button.setOnClickListener(new LargePanelActivityFirstButtonOnClickListener());
    }

    private void wireSecondButton() {
        View button = findViewById(R.id.xsio);
        button.setOnClickListener(new LargePanelActivitySecondButtonOnClickListener());
    }

    private void wireThirdButton() {
        View button = findViewById(R.id.szbizbld);
        button.setOnClickListener(new LargePanelActivityThirdButtonOnClickListener());
    }

    private void wireFourthButton() {
        View button = findViewById(R.id.hljtg);
        button.setOnClickListener(new LargePanelActivityFourthButtonOnClickListener());
    }

    /**
     * Short toast with fixed text, using the activity as its Context; showNoticeC, D and E differ
     * only in their text.
     */
    private void showNoticeA() {
        Toast.makeText(this, "GHU794rFPw2EtpAYu5", Toast.LENGTH_SHORT).show();
    }

    private void wireFifthButton() {
        View button = findViewById(R.id.didjza);
        button.setOnClickListener(new LargePanelActivityFifthButtonOnClickListener());
    }

    private void wireSixthButton() {
        View button = findViewById(R.id.ljjy);
        button.setOnClickListener(new LargePanelActivitySixthButtonOnClickListener());
    }

    private void wireSeventhButton() {
        View button = findViewById(R.id.zgcfv);
        button.setOnClickListener(new LargePanelActivitySeventhButtonOnClickListener());
    }

    private void wireEighthButton() {
        View button = findViewById(R.id.nhjgvfbk);
        button.setOnClickListener(new LargePanelActivityEighthButtonOnClickListener());
    }

    private void showNoticeD() {
        Toast.makeText(this, "agKemUVLuCjVmkrtdjw", Toast.LENGTH_SHORT).show();
    }

    private void wireNinthButton() {
        View button = findViewById(R.id.utmmpjaej);
        button.setOnClickListener(new LargePanelActivityNinthButtonOnClickListener());
    }

    private void wireTenthButton() {
        View button = findViewById(R.id.gppzewds);
        button.setOnClickListener(new LargePanelActivityTenthButtonOnClickListener());
    }

    private void wireEleventhButton() {
        View button = findViewById(R.id.eoonravv);
        button.setOnClickListener(new LargePanelActivityEleventhButtonOnClickListener());
    }

    private void wireTwelfthButton() {
        View button = findViewById(R.id.xptoirkb);
        button.setOnClickListener(new LargePanelActivityTwelfthButtonOnClickListener());
    }

    private void wireThirteenthButton() {
        View button = findViewById(R.id.sllfkcwt);
        button.setOnClickListener(new LargePanelActivityThirteenthButtonOnClickListener());
    }

    private void wireFourteenthButton() {
        View button = findViewById(R.id.ogcvd);
        button.setOnClickListener(new LargePanelActivityFourteenthButtonOnClickListener());
    }

    private void wireFifteenthButton() {
        View button = findViewById(R.id.mzptntcr);
        button.setOnClickListener(new LargePanelActivityFifteenthButtonOnClickListener());
    }

    private void wireSixteenthButton() {
        View button = findViewById(R.id.egnkoah);
        button.setOnClickListener(new LargePanelActivitySixteenthButtonOnClickListener());
    }

    private void wireSeventeenthButton() {
        View button = findViewById(R.id.iipnj);
        button.setOnClickListener(new LargePanelActivitySeventeenthButtonOnClickListener());
    }

    private void showNoticeC() {
        Toast.makeText(this, "16294JlPEsgr4G9r8bZYS9GIbxvu8yetAeSYujm0wCZdJIrHhO1Nzn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showNoticeE, so each call shows exactly one toast.
     */
    private void repeatNoticeE() {
        showNoticeE();
    }

    private void showNoticeE() {
        Toast.makeText(this, "I3H6bQrdsvcC8Zl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new RecordData2, stores it in cacheLoader, then calls getFirstValue before
     * getSecondValue and ignores any results.
     */
    public void loadCache()
    {
        cacheLoader = new RecordData2();
        cacheLoader.getFirstValue();
        cacheLoader.getSecondValue();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled locally and never stored in a field of this activity.
        UserRecord StoredUser = new UserRecord();
        StoredUser.userName = "2576tiwjjyxl1Ku1ToAlNmWGaUcmxuyISBDNHu9LlaTOx5F6pYmISGes6aKP2aGAtq3GW";
        StoredUser.userTag = "rwZhnzi4NrcE6bEzTv7jZj2oalH6srh6vC2Rav0IZ5c7r9bM28bVRNDmxB";
        // Must come before every wiring call, because each one looks up its button in this layout.
        setContentView(R.layout.junk_layout_taiada);
        wireTenthButton();
        wireEighthButton();
        wireSixteenthButton();
        wireEleventhButton();
        wireThirteenthButton();
        wireSeventhButton();
        // Runs between the wiring calls, once per onCreate, so the toast shows again whenever the
        // activity is recreated, for example after a configuration change.
        showNoticeD();
        wireSecondButton();
        wireFourteenthButton();
        wireNinthButton();
        wireFifteenthButton();
        wireFifthButton();
        wireFourthButton();
        wireTwelfthButton();
        wireSixthButton();
        wireThirdButton();
        wireFirstButton();
        wireSeventeenthButton();
    }
}
