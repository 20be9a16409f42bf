package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {

    /**
     * Every bind method needs setContentView to have run first. An id missing from the layout
     * gives null and a crash on setOnClickListener.
     */
    private void bindNinthClick() {
        findViewById(R.id.kkybn).setOnClickListener(new PanelActivityNinthOnClickListener());
    }

    private void bindThirteenthClick() {
        findViewById(R.id.sownmqqz).setOnClickListener(new PanelActivityThirteenthOnClickListener());
    }

    /**
     * Banner calls funnel here. startBannerChain goes through chainBanner, then relayBanner, then
     * showBannerMessage.
     */
    private void relayBanner() {
        showBannerMessage();
    }

    private void bindSixthClick() {
        findViewById(R.id.acj).setOnClickListener(new PanelActivitySixthOnClickListener());
    }

    private void chainBanner() {
        relayBanner();
    }

    private void bindSecondClick() {
        findViewById(R.id.wdop).setOnClickListener(new PanelActivitySecondOnClickListener());
    }

    private void bindSeventeenthClick() {
        findViewById(R.id.saaraevhu).setOnClickListener(new PanelActivitySeventeenthOnClickListener());
    }

    private void bindTwelfthClick() {
        findViewById(R.id.euh).setOnClickListener(new PanelActivityTwelfthOnClickListener());
    }

    private void echoBanner() {
        showBannerMessage();
    }

    /**
     * The relay, repeat and echo variants all reach the same toast. They differ only in name.
     */
    private void relayLongNotice() {
        showLongNotice();
    }

    private void bindFourthClick() {
        findViewById(R.id.fqunkyomk).setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.jkye).setOnClickListener(new PanelActivityThirdOnClickListener());
    }

    private void bindEleventhClick() {
        findViewById(R.id.kgbiya).setOnClickListener(new PanelActivityEleventhOnClickListener());
    }

    private void bindSixteenthClick() {
        findViewById(R.id.okhdhntu).setOnClickListener(new PanelActivitySixteenthOnClickListener());
    }

    private void repeatLongNotice() {
        showLongNotice();
    }

    private void bindTenthClick() {
        findViewById(R.id.sxlpb).setOnClickListener(new PanelActivityTenthOnClickListener());
    }

    private void bindFourteenthClick() {
        findViewById(R.id.kccrcw).setOnClickListener(new PanelActivityFourteenthOnClickListener());
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    private void bindFirstClick() {
        findViewById(R.id.rve).setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    private void bindSeventhClick() {
        findViewById(R.id.jjsbkpw).setOnClickListener(new PanelActivitySeventhOnClickListener());
    }

    private void bindEighthClick() {
        findViewById(R.id.otbdaf).setOnClickListener(new PanelActivityEighthOnClickListener());
    }

    /**
     * Every toast here uses this activity as context and LENGTH_SHORT.
     */
    private void showShortNotice() {
        Toast.makeText(this, "9tE1exa0i19Gh", Toast.LENGTH_SHORT).show();
    }

    private void echoLongNotice() {
        showLongNotice();
    }

    private void bindFifthClick() {
        findViewById(R.id.xpk).setOnClickListener(new PanelActivityFifthOnClickListener());
    }

    private void bindFifteenthClick() {
        findViewById(R.id.uyivwlg).setOnClickListener(new PanelActivityFifteenthOnClickListener());
    }

    private void repeatBanner() {
        showBannerMessage();
    }

    private void showLongNotice() {
        Toast.makeText(this, "bnRKAPZOMipPDiyAMea5fbQtOPojNK353mKnp2p5ZnvqEB8", Toast.LENGTH_SHORT).show();
    }

    private void repeatShortNotice() {
        showShortNotice();
    }

    private void startBannerChain() {
        chainBanner();
    }

    private void showBannerMessage() {
        Toast.makeText(this, "urr0xIn9NiDW66xVJMyu0zx", Toast.LENGTH_SHORT).show();
    }

    private SessionState sessionState;

    /**
     * Each call discards the previous SessionState and creates a fresh one.
     */
    public void initSession() {
        sessionState = new SessionState();
    }

    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The RecordModel is local to onCreate, and its fields are assigned only here.
        RecordModel recordModel = new RecordModel();
        recordModel.value11 = "dJ7P6Gqyf38NrhLvwsvZmKhdFDbuHvrjazMEMFeGEMh2Zh0Rpz5pZmSlD5rbeDeNV5DuFHYdgKTAxcY";
        recordModel.value4 = "ve7DSbwbeIUYQU1IFxquqS8gTAK0PjV6IC3BJst7RO7AGvZeTMLBJFkesSU5tFWyKzZdtQ0Tyxd99zq5w42bEJ6ZcFYZ";
        recordModel.value8 = "Cw31tKz3ad5scH";
        recordModel.value5 = "i94wFBnEJIAHocrVt1ZsnpmIxRIBDQALMkID6qlG7hYxwiyj90ipH2lPt6rhogDndZjbB81WodlN9NkCO4a";
        recordModel.value3 = "JPg8HLRvldzzcmuf6hkE6P0EYe2ZyEoG7HfzLOBAkrvsFt7n";
        recordModel.value1 = "VDFAGdiKJ3QQ89Uuml6cZM";
        recordModel.value7 = "HAnEbrFEvMcBtfwbT4cx";
        recordModel.value2 = "zTILpKttQfPDZHQSZ09nxwKA3";
        recordModel.value9 = "WpRPQvoNzMuAVcJ4LC2DLEUOyIGuRFbzqtGixmgo0tQ81L1GsZxLyhjiJZA1a4xQ0T5NKWKUhKZ0CzlP0y6FO06Kb";
        recordModel.value10 = "uZClW7IeyCsB0G";
        recordModel.value6 = "F4ZZHf2V49z7pZn7zHjHs0QZVZ5r3AYkELm986Mp7b0fcIFw45jOza34oHc0c6lBZsn081naE";
        // The layout must be set here, before any bind call looks up its views.
        setContentView(R.layout.junk_layout_kfgok);
        // Each bind attaches a new listener instance. Binding the same id again replaces the
        // earlier listener.
        bindFirstClick();
        bindSecondClick();
        bindThirdClick();
        bindFourthClick();
        // The toasts queue in call order: banner, then long notice, then the banner again from
        // startBannerChain.
        repeatBanner();
        bindFifthClick();
        bindSixthClick();
        echoLongNotice();
        bindSeventhClick();
        bindEighthClick();
        bindNinthClick();
        bindTenthClick();
        bindEleventhClick();
        bindTwelfthClick();
        bindThirteenthClick();
        bindFourteenthClick();
        bindFifteenthClick();
        bindSixteenthClick();
        bindSeventeenthClick();
        // This reaches showBannerMessage through two relays and shows the same text as
        // repeatBanner.
        startBannerChain();
    }
}
