/*
 * Sets up a screen from one layout, queues one toast and attaches a new click listener to each of
 * sixteen views found by id. onCreate does all the setup in a single pass. It first fills a
 * MenuItem's string fields, then inflates the layout, then binds every button. The private field
 * bgxProvider is written only by loadProvider.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondaryPanelActivity extends Activity {

    private ServerConfig3 bgxProvider;

    /**
     * Every bindButtonN looks its id up in the current content view. If the layout lacks that id,
     * findViewById returns null and setOnClickListener throws, so these calls must run after
     * setContentView.
     */
    private void bindButton1() {
        View button = findViewById(R.id.linu);
        button.setOnClickListener(new SecondaryPanelButton1Listener());
    }

    private void bindButton2() {
        View button = findViewById(R.id.jztq);
        button.setOnClickListener(new SecondaryPanelButton2Listener());
    }

    private void bindButton3() {
        View button = findViewById(R.id.lejhex);
        button.setOnClickListener(new SecondaryPanelButton3Listener());
    }

    private void bindButton4() {
        View button = findViewById(R.id.glfi);
        button.setOnClickListener(new SecondaryPanelButton4Listener());
    }

    private void bindButton5() {
        View button = findViewById(R.id.jrokw);
        button.setOnClickListener(new SecondaryPanelButton5Listener());
    }

    private void bindButton6() {
        View button = findViewById(R.id.adevwcf);
        button.setOnClickListener(new SecondaryPanelButton6Listener());
    }

    /**
     * Queues a short toast with fixed text, using the activity as its context. show() places it
     * behind any toast already pending.
     */
    private void showFirstToast() {
        CharSequence text = "h0xhIZchTeGPEe8GmNMvyzHIrlMrUKULhEO6ysHa6UN1xtEY3Z7tMfUGMGyiJZJijhbLCCGbZTyTei7laGSQxpH";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, text, duration).show();
    }

    private void bindButton7() {
        View button = findViewById(R.id.aevnqj);
        button.setOnClickListener(new SecondaryPanelButton7Listener());
    }

    private void bindButton8() {
        View button = findViewById(R.id.vjtjcbtwm);
        button.setOnClickListener(new SecondaryPanelButton8Listener());
    }

    private void bindButton9() {
        View button = findViewById(R.id.cvrqcpvi);
        button.setOnClickListener(new SecondaryPanelButton9Listener());
    }

    private void bindButton10() {
        View button = findViewById(R.id.wfmurmc);
        button.setOnClickListener(new SecondaryPanelButton10Listener());
    }

    private void bindButton11() {
        View button = findViewById(R.id.hskv);
        button.setOnClickListener(new SecondaryPanelButton11Listener());
    }

    private void bindButton12() {
        View button = findViewById(R.id.wyaam);
        button.setOnClickListener(new SecondaryPanelButton12Listener());
    }

    private void bindButton13() {
        View button = findViewById(R.id.ijpgw);
        button.setOnClickListener(new SecondaryPanelButton13Listener());
    }

    private void bindButton14() {
        View button = findViewById(R.id.fxmmojyzd);
        button.setOnClickListener(new SecondaryPanelButton14Listener());
    }

    private void bindButton15() {
        View button = findViewById(R.id.xvclsuqyl);
        button.setOnClickListener(new SecondaryPanelButton15Listener());
    }

    private void bindButton16() {
        View button = findViewById(R.id.ohalj);
        button.setOnClickListener(new SecondaryPanelButton16Listener());
    }

    /**
     * Works the same way as showFirstToast, but with a different fixed text.
     */
    private void showSecondToast() {
        CharSequence text = "uMSuu8lx7JeE2ZuqofElq4zFhE3yFFPjyOzZp";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, text, duration).show();
    }

    /**
     * Each call creates a new ServerConfig3, replacing any earlier one, and drops the value that
     * getHost returns.
     */
    public void loadProvider() {
        bgxProvider = new ServerConfig3();
        bgxProvider.getHost();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled in and read once, the result is discarded.
        MenuItem menuItem = new MenuItem();
        menuItem.menuSubtitle = "UHNYOwDfjuxKWezTTKG";
        menuItem.menuTarget = "EpvGv2MVHBm4N3rjruZCiRQpAodj6wmU9O62ZhUj0ZWGmYRfTCjSsoDnTm";
        menuItem.menuTitle = "PSMZMDMicJeqq8wHBt2YuxmDwOjlBgEB";
        menuItem.menuBadge = "sgvU5YVvSxt9kaQYDcPra3Zt2jlROZ8hSWv9zfSmGbFf7kcArRZqm1AI1gw450yquD0ZpP2E9OYbvcYstL1MnyBML";
        menuItem.menuIcon = "MfaWhDZtoni3uIotkBEivUvERpGeTConj69yuh2";
        menuItem.menuColor = "R6PaAMJhbaIeYNZ1n3V3QlLTdhkZNFeZtghVrBGQ";
        menuItem.menuGroup = "191ZSM5fdUQ7ZmkwiMSJifmE6VrIWO8uLrdR353BZdkEirclEwz7v0y7tu3VGlFga1vwAOSkaCxv0pc8ak3yrOYGha2Ciso0FF";
        menuItem.menuHint = "TZp1GzbJsZDYzZ464jlPajKVwoRZTDpjCw2DtEokLpBAwQCFyxVSagcYaiHQMxM1VEq3ZjRnBvQvL6cc";
        menuItem.menuOrder = "s73qtpf9V4TW3WtMqRBZeUp2K6Y03OfI6kg4";
        menuItem.getMenuSubtitle();

        // Must come before the bind calls, which look views up in this layout. The MenuItem steps
        // above touch no views, so they can run before it.
        setContentView(R.layout.junk_layout_elpax);
        // The only toast queued while this screen starts. It is shown after onCreate returns,
        // while the views below are being bound.
        showFirstToast();
        // Each of the sixteen bind methods runs exactly once here, on distinct ids. Their order
        // among themselves has no effect, but none of them may be moved above setContentView.
        bindButton5();
        bindButton10();
        bindButton4();
        bindButton2();
        bindButton15();
        bindButton11();
        bindButton3();
        bindButton7();
        bindButton12();
        bindButton9();
        bindButton14();
        bindButton16();
        bindButton8();
        bindButton6();
        bindButton13();
        bindButton1();
    }
}
