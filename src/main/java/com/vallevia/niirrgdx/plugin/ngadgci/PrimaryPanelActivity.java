/*
 * Sets up a screen from a fixed layout and wires fourteen buttons, each to its own listener that
 * changes the visibility of the button that was tapped. onCreate fills a local ConfigBundle with
 * fixed strings, inflates the layout, binds the buttons and shows one toast partway through.
 * runFirstToastChain reaches showFirstToast through two relay methods. The two public init methods
 * each create a helper object, store it in a field and call one getter on it.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PrimaryPanelActivity extends Activity {
    /**
     * Both fields stay null until initSessionLoader or initProfileLoader runs; onCreate calls
     * neither.
     */
    private LogRecord sessionLoader;
    private TagStore profileLoader;

    /**
     * Each bind method follows the same pattern: it looks up a view by id in the inflated layout
     * and attaches a new listener to it. It must run after setContentView. If the id is missing
     * from the current layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindHide1Button() {
        View view = findViewById(R.id.ytr);
        view.setOnClickListener(new PrimaryPanelActivityHide1OnClickListener());
    }

    private void bindHide2Button() {
        View view = findViewById(R.id.uabet);
        view.setOnClickListener(new PrimaryPanelActivityHide2OnClickListener());
    }

    /**
     * Calls pass runFirstToastChain → showFirstToastChain → showFirstToastRelay → showFirstToast,
     * so the effect is a single short toast.
     */
    private void runFirstToastChain() {
        showFirstToastChain();
    }

    private void bindShow6Button() {
        View view = findViewById(R.id.hrtqyvmh);
        view.setOnClickListener(new PrimaryPanelActivityShow6OnClickListener());
    }

    private void bindHide3Button() {
        View view = findViewById(R.id.okpy);
        view.setOnClickListener(new PrimaryPanelActivityHide3OnClickListener());
    }

    private void bindGone4Button() {
        View view = findViewById(R.id.qnr);
        view.setOnClickListener(new PrimaryPanelActivityGone4OnClickListener());
    }

    private void bindShow1Button() {
        View view = findViewById(R.id.ahepru);
        view.setOnClickListener(new PrimaryPanelActivityShow1OnClickListener());
    }

    private void bindShow5Button() {
        View view = findViewById(R.id.hgpso);
        view.setOnClickListener(new PrimaryPanelActivityShow5OnClickListener());
    }

    private void bindShow4Button() {
        View view = findViewById(R.id.hdhf);
        view.setOnClickListener(new PrimaryPanelActivityShow4OnClickListener());
    }

    private void bindGone3Button() {
        View view = findViewById(R.id.nxgmydn);
        view.setOnClickListener(new PrimaryPanelActivityGone3OnClickListener());
    }

    /**
     * Toasts are queued by the system and shown asynchronously, so this returns before the message
     * appears.
     */
    private void showFirstToast() {
        Toast.makeText(this, "sbxNL4LIyL7k3Vv6z7R1NQD6KJVEYt0paudNtulsY", Toast.LENGTH_SHORT).show();
    }

    private void bindHide4Button() {
        View view = findViewById(R.id.mtiqi);
        view.setOnClickListener(new PrimaryPanelActivityHide4OnClickListener());
    }

    private void bindShow2Button() {
        View view = findViewById(R.id.datwsqs);
        view.setOnClickListener(new PrimaryPanelActivityShow2OnClickListener());
    }

    private void bindShow3Button() {
        View view = findViewById(R.id.geitvq);
        view.setOnClickListener(new PrimaryPanelActivityShow3OnClickListener());
    }

    private void bindGone1Button() {
        View view = findViewById(R.id.ewbgkwvfz);
        view.setOnClickListener(new PrimaryPanelActivityGone1OnClickListener());
    }

    private void bindGone2Button() {
        View view = findViewById(R.id.gzudgo);
        view.setOnClickListener(new PrimaryPanelActivityGone2OnClickListener());
    }

    private void showFirstToastChain() {
        showFirstToastRelay();
    }

    private void showFirstToastRelay() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "aSDZGFrjT1twnsSPOzEypo", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "KAciq9Knx80DYNKpd8GfYGPfMfPTrs315wHtclI4sbStIfWn1Rw5b3AQG2uA2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier LogRecord on each call. The value returned by getMessage is discarded,
     * so only the construction and the call itself have an effect.
     */
    public void initSessionLoader() {
        sessionLoader = new LogRecord();
        sessionLoader.getMessage();
    }

    /**
     * Works the same way as initSessionLoader, using a TagStore and getTag; the returned tag is
     * not kept.
     */
    public void initProfileLoader() {
        profileLoader = new TagStore();
        profileLoader.getTag();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configBundle is a local variable. Its fields are set below, and it goes out of scope
        // when onCreate returns, so nothing outside this method can reach these values.
        ConfigBundle configBundle = new ConfigBundle();

        configBundle.sourceText = "lIQYMxqJe7Bw6qq3GMIPZW43spiEHkJwFBNMZ6jZGpUjaLu45Ydf4cKe184le981flkaLGfNQb";
        configBundle.titleText = "J1ciEMUtemVuyyjoyBpOAZVEhjMnaKk4HI4gqVZjhPwvjEAli2B7VZTo6BT3TzA7DNGMPuuzuZFOoOfUyAk";
        configBundle.keyOne = "SmJes8Z25HjPQ1chNVJek3GiRsLZwvfJfed5rST30HH5uUjxWKRW8fYjZxylOG";

        configBundle.keySeven = "jiecvcEZJy4jc7ZiLEbqHV3CSC";
        configBundle.keyTen = "LStZ10dAfAo3wfllPxrjGYISAaU3MSo6GUujaabNgCrfH6ZDVpCwx2bdAn9M61fvm";
        configBundle.keyFour = "aS4wSlGo1cS3PdSLKJZBBggVDg";
        configBundle.keyTwo = "jR7pHRm9uy4TVp72tiIIB4RhSqCC5lUlPkpWAnkgV13vwDgD7CyN9UwZB5dxONsgcZj";
        configBundle.keyNine = "93p7m3O1dd5YLYSZyN0hGgLrslLkOYIShcQ8BqZrbJZ8Yas9kjiM0";
        configBundle.keySix = "kLmRLYlvhemT2hO9qut8quuMu";
        configBundle.keyTwelve = "Cqph1dwaorHC1aKdL0cUYtsLE2vyr2a5q8frCLSiRx4ZhDbz8COlCc5Jb3OKSZkZZS7tGSLLsu";
        configBundle.keyThree = "WDpPKeUrG7Lo5mWk6CUxwhl4zLyVwxU4NRtABTofPWZWIuiV1KLNLy5CMFmLqAgdRYbPNnvq2NBJF";
        configBundle.keyFive = "vbIVU79grULa8SyNBlyAAg95aenwD6nWJIUvDUh9yk6HYeUmNxwI4JukquzTddyhrPKuGQRVU0rN";
        configBundle.keyEight = "q6NxFoTT3gvDYygfcO3Rkk7Ux8xuLN2um7Rmn2uUPE9q1T7YRbEiU";

        configBundle.keyEleven = "2RPrzsAGNVJHFZottW2RIcw2kwsMjiPQARa76ZTnDTVc3fkld0q3wFCToWOz1ab14m5Ewet39xlCuTwwEK";
        // The layout must be inflated here, before any bind call, because each bind method looks
        // its view up by id in this layout.
        setContentView(R.layout.junk_layout_fkpcu);
        bindGone3Button();
        bindShow4Button();
        bindHide4Button();
        bindShow6Button();
        bindShow1Button();
        bindShow3Button();
        bindHide2Button();
        bindGone4Button();
        // This toast is only queued at this point, so the bind calls around it complete regardless
        // of when it appears. It is the only toast that onCreate shows.
        showThirdToast();
        bindShow5Button();
        bindHide1Button();
        bindGone1Button();
        bindGone2Button();
        bindShow2Button();
        bindHide3Button();
    }
}
