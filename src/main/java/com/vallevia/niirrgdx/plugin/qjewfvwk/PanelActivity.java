/*
 * Builds one screen. onCreate inflates its layout, attaches click listeners to sixteen views by
 * resource id, and shows two short toasts. The listener classes shown here change only the
 * visibility of the clicked view. Four public init methods each create one helper object and call
 * a getter on it. onCreate calls none of them, so credentialsHolder and profileHolder, like the
 * two fields named in the class comment, stay null until outside code calls their init method.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Click handlers on R.layout.junk_layout_edqju. reporter and titleHolder stay null until
 * startReporter and loadTitles run.
 */
public class PanelActivity extends Activity {
    /**
     * Set only by initFirstProvider, and null before then.
     */
    private CredentialsHolder credentialsHolder;
    /**
     * Set only by initSecondProvider, and null before then.
     */
    private ProfileHolder profileHolder;

    /**
     * Looks its view up in the layout that onCreate sets. If this runs before setContentView,
     * findViewById returns null and the call throws.
     */
    private void bindTopButton() {
        findViewById(R.id.icufidgs).setOnClickListener(new PanelActivityTopOnClickListener());
    }

    private void bindLeftButton() {
        findViewById(R.id.yiliuiia).setOnClickListener(new PanelActivityLeftOnClickListener());
    }

    private void bindRightButton() {
        findViewById(R.id.pxynlaax).setOnClickListener(new PanelActivityRightOnClickListener());
    }

    private void bindBottomButton() {
        findViewById(R.id.rdjztqhbv).setOnClickListener(new PanelActivityBottomOnClickListener());
    }

    private void bindCenterButton() {
        findViewById(R.id.etzkptok).setOnClickListener(new PanelActivityCenterOnClickListener());
    }

    private void bindCornerButton() {
        findViewById(R.id.atu).setOnClickListener(new PanelActivityCornerOnClickListener());
    }

    private void bindOverlayButton() {
        findViewById(R.id.fvgkwpz).setOnClickListener(new PanelActivityOverlayOnClickListener());
    }

    private void bindBannerButton() {
        findViewById(R.id.fmws).setOnClickListener(new PanelActivityBannerOnClickListener());
    }

    private void bindFooterButton() {
        findViewById(R.id.ndtm).setOnClickListener(new PanelActivityFooterOnClickListener());
    }

    private void bindHeaderButton() {
        findViewById(R.id.gfspsa).setOnClickListener(new PanelActivityHeaderOnClickListener());
    }

    private void bindSidebarButton() {
        findViewById(R.id.vgwyqdgb).setOnClickListener(new PanelActivitySidebarOnClickListener());
    }

    private void bindDrawerButton() {
        findViewById(R.id.fsf).setOnClickListener(new PanelActivityDrawerOnClickListener());
    }

    /**
     * Uses the activity as the Context and LENGTH_SHORT for a brief display.
     */
    private void showFirstNotice() {
        Toast.makeText(this, "Zb6xa1KCtaqr8dQPyymWa8l9Fp58Yw9DV6PPy9YJOsHaOR7cm4V6Wc1v1UY", Toast.LENGTH_SHORT).show();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "CgCkrZ3O4Gx0oeAODTCLbbSonYQQyGInrrdy6Zpo2HQOYRZx7Zura912bPd", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigHolderTwo configSet = new ConfigHolderTwo();
        configSet.fieldOne = "AjHqO37Y75HuVhSLKCTjxSTtjJzER99tMJpulEwCTuIvt0JYqiOnjrGt";
        configSet.fieldTwo = "7szv023Cu51H9mIvKZ";
        configSet.fieldThree = "qJO8RHlNZ57N9iYOKPZeeI990pBYdH1vk5jl9DiqA";
        configSet.fieldFour = "dcTeYcuoZjuoc5gvZ0P5ASHYWIYLcsbL";
        configSet.fieldFive = "KmO3tE4pjPMO2E6CCpg8CYS8dbLJ3ny7wUxAky0UbiQNSRBitZ5LpcrRblMUanMEumk7eaiGPIy7vTWg";

        // Every bind call after this depends on this layout being set first.
        setContentView(R.layout.junk_layout_edqju);

        // Each call binds a different view id with a new listener, so the order of these twelve
        // calls has no effect on behaviour.
        bindSidebarButton();
        bindLeftButton();
        bindOverlayButton();
        bindBottomButton();
        bindHeaderButton();
        bindCenterButton();
        bindBannerButton();
        bindTopButton();
        bindDrawerButton();
        // Shows a toast partway through the binding. It touches no view, so its position in the
        // sequence does not matter.
        showSecondNotice();
        bindRightButton();
        bindFooterButton();
        bindCornerButton();

        // Filled with fixed strings only. Nothing after this in onCreate reads it.
        AuthPayload authPayload = new AuthPayload();
        authPayload.token = "ZcW4FPbyAAsI9w3clbdAkAcrINbOKKTD2iyMcWcDG6zOrUwEpOZfgehBB6Q6b3oFvBAKIBOosT";
        authPayload.payload = "zZjb9TweaQbLrZSWf2pQ9Ecrfg0FE16KNkkCtWr9FCxTVumtZ2oQdwEel8kBPNzR9StuhEJNyIPh9zOkKGE2";
        authPayload.cookie = "VddVqE9WlZ5kEjCuBPxRBrOwYydOu50ptbTDLCTsOeDclsDNqm8cVavN";
        authPayload.nonce = "yDFEIiiOuCIbOSBxI6Ib";
        authPayload.hash = "1gwZMZi0qkj4h5jOIKBE2suPODNykBt0ne0ZNRgmEoz6zaslj17DGDeA7xoWsBMpQO4cEizEEG";
        authPayload.signature = "Zx4URAnZT2CNJ7h5sEKVsG9lc3nc3PlERPGBBnjmg3x52ZZoKARwicVUJevcrCZSRYgsfnGRhknMkm6VhlYCeSIIFwGU";
        authPayload.digest = "HwcGi45AYK0DIcJxjlqN1NkmcyxBOcj2YBlJVS7TLZ9fcs83OroAymbayaq10w";
        authPayload.secret = "pZXosOLW4wq48JUZ1Hi2hK";
        authPayload.salt = "k9aD0oeA4hwY19j86ufQOLil2oIbCY68qnfSogRDKDsEg8C";
        // Binds four more views on the same layout, which brings the total to sixteen listeners.
        bindThirdToggle();
        // This is the second of the two toasts shown during onCreate, after the one from
        // showSecondNotice.
        showShortNotice();
        bindSecondToggle();
        bindFourthToggle();
        bindFirstToggle();
    }

    /**
     * Each call replaces credentialsHolder with a fresh CredentialsHolder and then calls getNonce
     * on it.
     */
    public void initFirstProvider() {
        credentialsHolder = new CredentialsHolder();
        credentialsHolder.getNonce();
    }

    /**
     * Each call replaces profileHolder with a fresh ProfileHolder and then calls getEmail on it.
     */
    public void initSecondProvider() {
        profileHolder = new ProfileHolder();
        profileHolder.getEmail();
    }

    private AccountProfile reporter;
    private TitleHolder titleHolder;

    /**
     * Like the bind methods above, this needs the content view set first, or findViewById returns
     * null.
     */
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

    /**
     * Delegates straight to showLongNotice. relayNoticeAgain adds one more level of indirection to
     * the same toast.
     */
    private void relayNotice() {
        showLongNotice();
    }

    private void relayNoticeAgain() {
        relayNotice();
    }

    private void showLongNotice() {
        // The fully qualified name refers to the same Toast class that is imported above, so it
        // behaves like the other toast helpers.
        android.widget.Toast.makeText(this, "v6pZTOVrvCV70k5Zp1IZNDz3djGi0YTw0xOgZmL4I0dPL0ddAoZGEnQdZT15RTJ7JPf7kkUwQ9sZCnHKw", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        android.widget.Toast.makeText(this, "7ivsT4tYrZJZxLhVnDdkYWgnlmZuH7Fp9mJTgpZQSSOMqLI6Z", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a new AccountProfile, replacing any earlier one, and then calls getCountry
     * on it.
     */
    public void startReporter() {
        reporter = new AccountProfile();
        reporter.getCountry();
    }

    /**
     * Each call creates a new TitleHolder, then calls getTitle and getPages on it in that order.
     */
    public void loadTitles() {
        titleHolder = new TitleHolder();
        titleHolder.getTitle();
        titleHolder.getPages();
    }
}
