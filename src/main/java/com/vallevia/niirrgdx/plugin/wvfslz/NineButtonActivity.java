/*
 * Android activity that, on creation, fills a local TokenHolder with literal strings, inflates its
 * layout, shows one toast and attaches a fresh click listener to each of nine views. Each listener
 * changes only the visibility of the view it is attached to. The first, third, fifth and sixth set
 * it GONE, the fourth and seventh set it INVISIBLE, and the second, eighth and ninth set it
 * VISIBLE. initProfileStore stores a ProfileStore in a field, but onCreate never calls it.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NineButtonActivity extends Activity {

    private ProfileStore profileStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local and the getRefreshToken result is discarded, so nothing from it
        // outlives onCreate.
        TokenHolder token = new TokenHolder();
        token.accessToken = "y3Igb5tRvLCLXcqjtXVZmHwIag71qQis9VsnEuTxQgy6L5kGPNguQOXSuwHC";
        token.label = "IaIA3OF3GgMmxKNdAzGnlO9I4ZtealKKmyV5IIGIcIMO57PgcWD543aTrkhz9FWZTNtkoe7Yvn0DDDMAVPlioWb";
        token.expiry = "M1EOiFugZvH3Z0RWnDORnBkUGc93xOhDZmGSVOBtU24ms2ad19";
        token.refreshToken = "6vHGfsdSlWH6avRwpNorjdItwBT0u6UwD2FTbTdsZK9bafFIwSuRZ1uUFAknhcI2Heii7ziTZyeUHZ";
        token.sourceUrl = "8oN6lkcsvqE25QZsD5Z8mS1vjTETr7bEUSeS1S6";
        token.getRefreshToken();
        // Inflation must come before the bind calls, because their findViewById lookups need this
        // layout.
        setContentView(R.layout.junk_layout_vogjwayd);
        bindThirdButton();
        bindSixthButton();
        bindSecondButton();
        // Called between two bind calls; the toast is queued for display and does not depend on
        // which views have been bound yet.
        showFourthNotice();
        bindEighthButton();
        bindFirstButton();
        bindFourthButton();
        bindSeventhButton();
        bindFifthButton();
        bindNinthButton();
    }
    /**
     * Neither this method nor showThirdNotice is called from onCreate; showFourthNotice is the
     * only notice that runs.
     */
    private void showSecondNotice() {
        Toast.makeText(this, "jaBI18HryE3sAFz1o6cOCpBFIjeosSDBNGCvxT3GR",Toast.LENGTH_SHORT).show();
    }
    private void showThirdNotice() {
        Toast.makeText(this, "Jylw7rl2DKaAW2cQSMW1cBD4reupKKggx",Toast.LENGTH_SHORT).show();
    }
    private void showFourthNotice() {
        Toast.makeText(this, "hlwIHF4JpJm4SBSIVUQqwr9NvaLzVPJx7Ago3RQAZh8A3IONoBauEjIiaPSDCoYy1NmduTljz7ogFzYRdgLupLUqB2J3C1D6q1",Toast.LENGTH_SHORT).show();
    }
    private void bindNinthButton() {
        View v = findViewById(R.id.myhbkfbzs);
        v.setOnClickListener(new NineButtonActivityNinthOnClickListener());
    }

    /**
     * Its listener sets the view GONE, so after one click the view leaves the layout and only
     * other code can bring it back.
     */
    private void bindFifthButton() {
        View v = findViewById(R.id.bxe);
        v.setOnClickListener(new NineButtonActivityFifthOnClickListener());
    }

    private void bindSeventhButton() {
        View v = findViewById(R.id.vig);
        v.setOnClickListener(new NineButtonActivitySeventhOnClickListener());
    }

    private void bindFourthButton() {
        View v = findViewById(R.id.thnwms);
        v.setOnClickListener(new NineButtonActivityFourthOnClickListener());
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.zmz);
        v.setOnClickListener(new NineButtonActivityThirdOnClickListener());
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.lojckuc);
        v.setOnClickListener(new NineButtonActivitySecondOnClickListener());
    }

    private void bindEighthButton() {
        View v = findViewById(R.id.ywrlwfmiz);
        v.setOnClickListener(new NineButtonActivityEighthOnClickListener());
    }

    private void bindFirstButton() {
        View v = findViewById(R.id.wnzxzyrzo);
        v.setOnClickListener(new NineButtonActivityFirstOnClickListener());
    }

    private void bindSixthButton() {
        View v = findViewById(R.id.kdkd);
        v.setOnClickListener(new NineButtonActivitySixthOnClickListener());
    }
    /**
     * Leaves profileStore pointing at a new instance whose label and badge getters return null,
     * because nothing sets those fields first.
     */
    public void initProfileStore() {
        profileStore = new ProfileStore();
        profileStore.getLabel();
        profileStore.getBadge();
    }
}
