/*
 * Sets up a screen of six views, each wired by id to a listener that changes the tapped view's own
 * visibility. onCreate fills a local ProfileData with fixed strings and reads its alpha back. It
 * then inflates the layout, shows one short toast, and wires the buttons. initRepository and
 * refreshController each build a fresh helper object, store it in a field and call its getters.
 * The remaining private notice methods show or forward to other toasts.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Replaced by initRepository on each call.
     */
    private CatalogEntry catalogEntry;
    /**
     * Replaced by refreshController on each call.
     */
    private ProductRecord controller;

    /**
     * Calls getSubtitle, then getTitle, then getCategory on the new entry; none of the results is
     * kept.
     */
    public void initRepository() {
        catalogEntry = new CatalogEntry();
        catalogEntry.getSubtitle();
        catalogEntry.getTitle();
        catalogEntry.getCategory();
    }

    /**
     * Each setup method finds one view in the inflated layout and attaches a new listener; a
     * missing id yields null from findViewById, and the next call throws.
     */
    private void setupSixthButton() {
        View mView;
        mView = findViewById(R.id.bfv);
        mView.setOnClickListener(new ThirdScreenActivitySixthButtonOnClickListener());
    }

    private void setupSecondButton() {
        View mView;
        mView = findViewById(R.id.fwuusdst);
        mView.setOnClickListener(new ThirdScreenActivitySecondButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ProfileData fields are package-visible, so they are assigned directly here rather than
        // through setters.
        ProfileData profileData = new ProfileData();
        profileData.alpha = "tlZjJrPD1U3PCnHTtvS7ymLdYoGBGfWYHsBRSKmF3dflZ8WmVv9voqF9";
        profileData.beta = "ao3IP815beMWZ7paepB5Eyt63gx99RqjSfGh1tmdCYZPvWwurrleEohoh9FPgaUuqC";
        profileData.gamma = "kiacyvZvSDYOCA1rHZhPfjoCFVJ5BM4hQywZZAZ7K862ZcuY0usFQkfZoVv7hDiyWRuqjdYU8KRIrDm";
        profileData.delta = "UOCxawsdiitJnu3ZeMJD2yjKlvNe";
        profileData.epsilon = "9eqOuNcD4jU7";
        profileData.zeta = "o67witPKFykESc9CRkxVmQRSxgSvKRanu3vOfgzNoDvf96DiHtcd7I3itcUTJ67i4Q4ot9GsYvpuFgwKnJNRk2s0ZVmPEcRg8YY";
        profileData.eta = "O5CIezdWIoZSAUqqiqiKLjZHwnbuxQCLv8jQcW4uNkJiMUH2arQFKhwWQefIRZcjtNVn1xczIVsqdRlbn2SZbnZYMz9dqDp";
        profileData.theta = "Q7nz7nZLEniJtopQDrghBnZhCGaIKsw8OIL5mpM58LZPvxsmHShjaxj0O7S3jrEH0VJm1cMvDR7iasybco1yqnrVNmkrY9T";
        // Reads alpha back through its getter; the returned value is not stored.
        profileData.getAlpha();
        // Must precede the setup calls, which look up views in the hierarchy inflated here; the
        // toast just after does not depend on it.
        setContentView(R.layout.junk_layout_ntvhgykpagk);
        // Shows the text from showSecondaryNotice, not the one in showExtendedNotice, despite the
        // method's name.
        forwardLongNotice();
        setupFirstButton();
        setupFifthButton();
        setupThirdButton();
        setupFourthButton();
        setupSixthButton();
        setupSecondButton();
    }

    private void setupFirstButton() {
        View mView;
        mView = findViewById(R.id.zombev);
        mView.setOnClickListener(new ThirdScreenActivityFirstButtonOnClickListener());
    }

    /**
     * Calls showPrimaryNotice directly, as relayPrimaryNotice also does; forwardRelayPrimaryNotice
     * adds one hop through relayPrimaryNotice.
     */
    private void forwardPrimaryNotice() {
        showPrimaryNotice();
    }

    private void showPrimaryNotice() {
        Toast.makeText(this, "vgNiuQcgVSFs1Z4jCYob9t8th0IOr", Toast.LENGTH_SHORT).show();
    }

    private void setupFifthButton() {
        View mView;
        mView = findViewById(R.id.rld);
        mView.setOnClickListener(new ThirdScreenActivityFifthButtonOnClickListener());
    }

    private void showTinyNotice() {
        Toast.makeText(this, "eCbTBHutrQxj", Toast.LENGTH_SHORT).show();
    }

    private void relayPrimaryNotice() {
        showPrimaryNotice();
    }

    /**
     * Replaces controller with a new ProductRecord, then calls getQuantity and getPrice in that
     * order without keeping either result.
     */
    public void refreshController() {
        controller = new ProductRecord();
        controller.getQuantity();
        controller.getPrice();
    }

    private void forwardLongNotice() {
        showSecondaryNotice();
    }

    private void setupThirdButton() {
        View mView;
        mView = findViewById(R.id.zyxlz);
        mView.setOnClickListener(new ThirdScreenActivityThirdButtonOnClickListener());
    }

    private void forwardRelayPrimaryNotice() {
        relayPrimaryNotice();
    }

    private void showSecondaryNotice() {
        Toast.makeText(this, "rsx1k0KqZU9fJjSQS3YgdInaQo5L77rao", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses LENGTH_SHORT, the same duration as the shorter toasts, whatever the length of its text.
     */
    private void showExtendedNotice() {
        Toast.makeText(this, "qqTINJgnKqJ2kSzYn3FpefNLz09EfKh6ZFYRsCFkNFz1SpYcqkyT0AP5kAavnGFTRiQyCfRBZjvGH3eCLAJi", Toast.LENGTH_SHORT).show();
    }

    private void setupFourthButton() {
        View mView;
        mView = findViewById(R.id.dqvz);
        mView.setOnClickListener(new ThirdScreenActivityFourthButtonOnClickListener());
    }

}
