/*
 * Screen that loads one layout, fills a local Account, wires click listeners onto nine views and
 * shows two short toasts during creation. In onCreate the Account fields are assigned before
 * setContentView, the layout is set before any bind helper runs, the gamma toast is requested
 * before the first bind, and the beta toast comes between the tile and badge binds. The state
 * field is filled only by initState, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NineButtonActivity extends Activity {
    /**
     * Null until initState assigns a fresh DemoModel; each call replaces the previous one.
     */
    private DemoModel state;
    
    public void initState() {
        state = new DemoModel();
        state.getLabel();
        state.getCaption();
    }
    
    /**
     * Looks up xwb in the layout set by onCreate and gives it a new listener instance; like every
     * bind helper here, it needs that layout in place, since a view that cannot be found yields
     * null and setOnClickListener then throws a NullPointerException.
     */
    private void bindIconButton() {
        findViewById(R.id.xwb).setOnClickListener(new NineButtonActivityIconOnClickListener());
    }
    
    private void bindPanelButton() {
        findViewById(R.id.nlb).setOnClickListener(new NineButtonActivityPanelOnClickListener());
    }
    
    private void bindCardButton() {
        findViewById(R.id.qkzbimquu).setOnClickListener(new NineButtonActivityCardOnClickListener());
    }
    
    private void bindChipButton() {
        findViewById(R.id.rpznh).setOnClickListener(new NineButtonActivityChipOnClickListener());
    }
    
    private void bindTileButton() {
        findViewById(R.id.mmuqlt).setOnClickListener(new NineButtonActivityTileOnClickListener());
    }
    
    private void bindHeroButton() {
        findViewById(R.id.zhp).setOnClickListener(new NineButtonActivityHeroOnClickListener());
    }
    
    private void bindBadgeButton() {
        findViewById(R.id.pynu).setOnClickListener(new NineButtonActivityBadgeOnClickListener());
    }
    
    private void bindBannerButton() {
        findViewById(R.id.ugrgs).setOnClickListener(new NineButtonActivityBannerOnClickListener());
    }
    
    private void bindTagButton() {
        findViewById(R.id.rbs).setOnClickListener(new NineButtonActivityTagOnClickListener());
    }
    /**
     * Toast.makeText uses this activity as the context; LENGTH_SHORT selects the platform's short
     * display time.
     */
    private void showBetaToast() {
        Toast.makeText(this, "l2vg9BV3MrjWtIzq1vSopaewdqz2lBrEEDqhjr9h", Toast.LENGTH_SHORT).show();
    }
    
    private void showGammaToast() {
        Toast.makeText(this, "9CaIaKyyPiSJVC2HLkMQR0iIpL56EGHC4xB8en4Mloio7wI2", Toast.LENGTH_SHORT).show();
    }
    
    private void showEpsilonToast() {
        Toast.makeText(this, "VPjxcbGroEw6YKTkKFey0YVkQtrRLPwjbgCQk3vAO5SNJOeDOwiHHNMWtWOsuwTBzMf7UuK7ROM1DrvDxTYsNn4VOAsl2", Toast.LENGTH_SHORT).show();
    }
    
    private void showZetaToast() {
        Toast.makeText(this, "x2g7gWSmIdf", Toast.LENGTH_SHORT).show();
    }
    
    private void relayToEpsilon() {
        showEpsilonToast();
    }
    
    private void relayViaEpsilon() {
        relayToEpsilon();
    }
    
    private void relayThroughEpsilon() {
        relayToEpsilon();
    }
    
    /**
     * Longest call path here: relayThroughChain to relayThroughEpsilon to relayToEpsilon to
     * showEpsilonToast, so a change to the epsilon text reaches every relay.
     */
    private void relayThroughChain() {
        relayThroughEpsilon();
    }
    
    private void runGammaToast() {
        showGammaToast();
    }
    
    /**
     * Same body as runGammaToast; onCreate calls this one, so the gamma toast is the first message
     * requested.
     */
    private void repeatGammaToast() {
        showGammaToast();
    }
    
    private void repeatEpsilonToast() {
        showEpsilonToast();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The Account exists only inside onCreate; its nine fields are set directly, then three of
        // its getters are called.
        Account account = new Account();
        account.ownerName = "dE7yYhOKj81gCuViKD08gjJkimDBVJYCng";
        account.status = "SyvkfxHqrYLrjcNGxJ36QJEZWaVvw7uAycBxgsN61U2m492W650U2GqEmxibxeycGJx2gnsZ09vst3o2ibMR";
        account.accountName = "EzTBDdMinFzwukDG";
        account.accountType = "57sPgjWY5nDrw2PdqiA54UwK591eHmNLDsMexdzH4ZA2Mn43LjLq0sIFQhraq4uem64qJC5Fjixy3SZUa7Tm";
        account.lastLogin = "QuSmx9SgrUZ722RPMmAsEaRRLlZsaZgEK00tYHOy";
        account.region = "wIr0f7pa3iu0i0fEqGeJOpIe4x6KbP9io82vvWs";
        account.createdBy = "2KL3FlmKLvI3hcB7WrTdziShtPRbG02L20PdEgOTAvmSg6vpD9o47vAjr0RKLW336uEOSdUjmpZZvEM";
        account.currency = "1efHdIqj6BN5DZVqTWPPTTuIySb4ojD";
        account.balance = "2wVFBGAWIchL7GwlnfMitqy9BWNM2n6hpYJKaR0bdvDyJwIltrZqIx9gdlcq3HmklDAiYwUhD1CG98gWeylt7ZgtGHY0";
        account.getOwnerName();
        account.getStatus();
        account.getAccountName();
        setContentView(R.layout.junk_layout_cxxv);
        // Wire up the layout elements
        repeatGammaToast();
        bindTagButton();
        bindPanelButton();
        bindIconButton();
        bindChipButton();
        
        bindHeroButton();
        bindBannerButton();
        
        bindCardButton();
        bindTileButton();
        showBetaToast();
        bindBadgeButton();
    }
}
