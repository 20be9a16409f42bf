package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Four click handlers on R.layout.junk_layout_msogl. reporter and titleHolder stay null until
 * startReporter and loadTitles run.
 */
public class PanelActivity extends Activity {
    private AccountProfile reporter;
    private TitleHolder titleHolder;

    private void bindFirstToggle() {
        findViewById(R.id.hsvjel).setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    private void bindSecondToggle() {
        findViewById(R.id.iqqajqkwi).setOnClickListener(new PanelActivitySecondOnClickListener());
    }

    private void bindThirdToggle() {
        findViewById(R.id.wdscdd).setOnClickListener(new PanelActivityThirdOnClickListener());
    }

    private void bindFourthToggle() {
        findViewById(R.id.mzmttppcm).setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    private void relayNotice() {
        showLongNotice();
    }

    private void relayNoticeAgain() {
        relayNotice();
    }

    private void showLongNotice() {
        android.widget.Toast.makeText(this, "v6pZTOVrvCV70k5Zp1IZNDz3djGi0YTw0xOgZmL4I0dPL0ddAoZGEnQdZT15RTJ7JPf7kkUwQ9sZCnHKw", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        android.widget.Toast.makeText(this, "7ivsT4tYrZJZxLhVnDdkYWgnlmZuH7Fp9mJTgpZQSSOMqLI6Z", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces reporter, and the country value is discarded.
     */
    public void startReporter() {
        reporter = new AccountProfile();
        reporter.getCountry();
    }

    /**
     * Replaces titleHolder on every call; both getter results are dropped.
     */
    public void loadTitles() {
        titleHolder = new TitleHolder();
        titleHolder.getTitle();
        titleHolder.getPages();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AuthPayload authPayload = new AuthPayload();
        authPayload.token = "ZcW4FPbyAAsI9w3clbdAkAcrINbOKKTD2iyMcWcDG6zOrUwEpOZfgehBB6Q6b3oFvBAKIBOosT";
        authPayload.payload = "zZjb9TweaQbLrZSWf2pQ9Ecrfg0FE16KNkkCtWr9FCxTVumtZ2oQdwEel8kBPNzR9StuhEJNyIPh9zOkKGE2";
        authPayload.cookie = "VddVqE9WlZ5kEjCuBPxRBrOwYydOu50ptbTDLCTsOeDclsDNqm8cVavN";
        authPayload.nonce = "yDFEIiiOuCIbOSBxI6Ib";
        authPayload.hash = "1gwZMZi0qkj4h5jOIKBE2suPODNykBt0ne0ZNRgmEoz6zaslj17DGDeA7xoWsBMpQO4cEizEEG";
        authPayload.signature = "Zx4URAnZT2CNJ7h5sEKVsG9lc3nc3PlERPGBBnjmg3x52ZZoKARwicVUJevcrCZSRYgsfnGRhknMkm6VhlYCeSIIFwGU";
        authPayload.digest = "HwcGi45AYK0DIcJxjlqN1NkmcyxBOcj2YBlJVS7TLZ9fcs83OroAymbayaq10w";
        authPayload.secret = "pZNqwINB6ds57BYM9Si6kW";
        authPayload.salt = "k9aD0oeA4hwY19j86ufQOLil2oIbCY68qnfSogRDKDsEg8C";
        // Must come before the bind calls, which look their views up in this layout.
        setContentView(R.layout.junk_layout_msogl);
        bindThirdToggle();
        // This toast runs between binds, but no tap is handled until onCreate returns, so every
        // listener is attached in time.
        showShortNotice();
        bindSecondToggle();
        bindFourthToggle();
        bindFirstToggle();
    }
}
