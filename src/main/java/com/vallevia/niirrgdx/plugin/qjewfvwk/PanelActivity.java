package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {
    private CredentialsHolder credentialsHolder;
    private ProfileHolder profileHolder;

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

        // The layout must be set first; each id bound below has to exist in it, or findViewById
        // returns null and the bind throws.
        setContentView(R.layout.junk_layout_edqju);

        bindSidebarButton();
        bindLeftButton();
        bindOverlayButton();
        bindBottomButton();
        bindHeaderButton();
        bindCenterButton();
        bindBannerButton();
        bindTopButton();
        bindDrawerButton();
        // Only the second notice shows at start, because onCreate never calls showFirstNotice.
        showSecondNotice();
        bindRightButton();
        bindFooterButton();
        bindCornerButton();
    }

    /**
     * credentialsHolder is null until this runs, and the returned nonce is discarded.
     */
    public void initFirstProvider() {
        credentialsHolder = new CredentialsHolder();
        credentialsHolder.getNonce();
    }

    /**
     * profileHolder is null until this runs, and the email read here is not kept.
     */
    public void initSecondProvider() {
        profileHolder = new ProfileHolder();
        profileHolder.getEmail();
    }
}
