/*
 * Sets up a screen from one layout and attaches click listeners to fifteen views by id; each
 * listener sets the clicked view's own visibility to VISIBLE, INVISIBLE or GONE. onCreate first
 * fills a DataItem with fixed strings it does not read afterwards, then inflates the layout, binds
 * the listeners and shows the second of two fixed toasts partway through. Both toast relays end in
 * the first toast, which onCreate does not show. Two public start methods create helper objects
 * into fields that stay null until they are called.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TilesActivity extends Activity {

    /**
     * Set only by startVisibilityController; null before that.
     */
    private BannerInfo banner;
    /**
     * Set only by startClickController; null before that.
     */
    private SummaryInfo summary;
    /**
     * Each bind method looks its view up by id, so all of them need the layout set first; a
     * missing id makes findViewById return null and setOnClickListener throw.
     */
    private void bindShowFirstButton() {
        findViewById(R.id.dnek).setOnClickListener(new TilesActivityShowFirstOnClickListener());
    }
    
    private void bindHideFirstButton() {
        findViewById(R.id.cxrbj).setOnClickListener(new TilesActivityHideFirstOnClickListener());
    }
    
    private void bindShowSecondButton() {
        findViewById(R.id.fgcpavdjb).setOnClickListener(new TilesActivityShowSecondOnClickListener());
    }
    
    private void bindShowThirdButton() {
        findViewById(R.id.cryovug).setOnClickListener(new TilesActivityShowThirdOnClickListener());
    }
    private void bindShowFourthButton() {
        findViewById(R.id.jfvnxtkz).setOnClickListener(new TilesActivityShowFourthOnClickListener());
    }

    /**
     * Shows the first message; relaySecondToast below does the same.
     */
    private void relayFirstToast() {
        showToastOne();
    }
private void bindRemoveFirstButton() {
        findViewById(R.id.qmgrebdy).setOnClickListener(new TilesActivityRemoveFirstOnClickListener());
    }
    
    private void bindShowFifthButton() {
        findViewById(R.id.afvho).setOnClickListener(new TilesActivityShowFifthOnClickListener());
    }
    private void bindHideSecondButton() {
        findViewById(R.id.kepktb).setOnClickListener(new TilesActivityHideSecondOnClickListener());
    }
    
    private void bindShowSixthButton() {
        findViewById(R.id.qrvfk).setOnClickListener(new TilesActivityShowSixthOnClickListener());
    }
    private void bindShowSeventhButton() {
        findViewById(R.id.rxy).setOnClickListener(new TilesActivityShowSeventhOnClickListener());
    }
    
    private void bindHideThirdButton() {
        findViewById(R.id.fok).setOnClickListener(new TilesActivityHideThirdOnClickListener());
    }
    private void bindRemoveSecondButton() {
        findViewById(R.id.fjise).setOnClickListener(new TilesActivityRemoveSecondOnClickListener());
    }
    
    private void bindShowEighthButton() {
        findViewById(R.id.ymqptcc).setOnClickListener(new TilesActivityShowEighthOnClickListener());
    }
    
    private void bindRemoveThirdButton() {
        findViewById(R.id.aols).setOnClickListener(new TilesActivityRemoveThirdOnClickListener());
    }
    private void bindShowNinthButton() {
        findViewById(R.id.rcxpmh).setOnClickListener(new TilesActivityShowNinthOnClickListener());
    }
    
    /**
     * Short toast with the activity as context; reached only through the two relay methods.
     */
    private void showToastOne() {
        Toast.makeText(this, "qoNjTbEbxpDd0UGrU7UZpInpJ1lUEfmrIa59mTzKhVSzKeEn", Toast.LENGTH_SHORT)
        .show();
    }
    
    private void relaySecondToast() {
        showToastOne();
    }

    /**
     * The only toast that onCreate shows.
     */
    private void showToastTwo() {
        Toast.makeText(this, "umMslZkPuKhfBQpN7t81ceAo3bh1YTK2SLG7rkRL792ja6", Toast.LENGTH_SHORT)
        .show();
    }

    /**
     * Replaces summary with a fresh SummaryInfo and discards the result of getSummary.
     */
    public void startClickController() {
        summary = new SummaryInfo();
        summary.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object; its fields are assigned but not read again in this method.
        DataItem item = new DataItem();
        item.payloadText = "7TEciJZ9aCNoZ7L4q2KUZ8tFApl8LtBTIjUGsgVlgUmZ4RZu6vHnSzUgELmlUswJ3E0RbuVDIYF9QZ";
        item.headerText = "lySIfNd7g2OwcCNlDmgyLYKHeb2Il3m74915RPzb5Kzmi5AaQZorfD5m7QBTp0LMyorBt8";
        item.bodyText = "pLU9GIaReQybWW9Ojrj2jdixMpu19mgOBK6Swta9spNzlT0CwcnZ3AbSd3SMiYlqPWyHveFSQW6jqM9xiMpCjkGB";
        item.footerText = "DNme22uSNRJBZ63mMiZZEkW66A4RSq65YGczRWPJO0Wo2fZ0a6Ntt3cxxyn5pceTZcktDB7AZJ4CA3C0ij6rSwkq";
        item.titleText = "660lhJmeWPs437feK9Z2ymMcFVnpy9SP2ZFDeRcrODBFSCCTH9mRft6vRTnqErbZthcGpihViKI3fNQ1Sp7JJGpFucEFiCV";
        item.labelText = "hrurfwM6mdCTAI30sulJQBjd1vDZhCUvahmrTWphAtR8Y5kEnxaokDPRn";
        item.descriptionText = "NOZrrdvBawZqyjtE4J7FfShBowPoGJvtuY36lhSlUQh6Tte0qpdZtcjZbu1nLdJJGPs";
        item.hintText = "5n7ZZTGWxCNoALSZNHSsc4E7m5G0LEeuZOj8EE5rtZiSAiljOF5fHkEhTZ9LwdT7d3amLjNTqffjyBWGR2h";
        item.captionText = "N5tm9Qj8wTGbd2r9PwNqPWfRyEVeAZHVEt8NWw5o0DMFD8UD";
        // Must precede every bind call below, since they resolve views from this layout.
        setContentView(R.layout.junk_layout_hezmt);
        // Order among the binds has no effect: each call attaches one listener to a different view
        // id.
        bindShowEighthButton();
        bindRemoveThirdButton();
        bindShowThirdButton();
        bindShowSixthButton();
        bindShowSecondButton();
        bindRemoveSecondButton();
        bindShowFourthButton();
        bindShowFifthButton();
        bindShowNinthButton();
        bindHideSecondButton();
        bindHideFirstButton();
        // Toast.show queues the message rather than blocking, so binding continues right after it.
        showToastTwo();
        bindHideThirdButton();
        bindShowFirstButton();
        bindRemoveFirstButton();
        bindShowSeventhButton();
    }

    /**
     * Replaces banner with a new BannerInfo and drops the value returned by getText.
     */
    public void startVisibilityController() {
        banner = new BannerInfo();
        banner.getText();
    }
}
