/*
 * Sets up a screen of buttons in onCreate. It loads the layout, then attaches a listener by
 * resource id to each of fourteen buttons; each listener makes the clicked button VISIBLE,
 * INVISIBLE or GONE. It also pops up short toasts with fixed texts. The toast helpers form chains
 * of one-line forwarders that end in a show method building the Toast. The fields dataSource and
 * reporter are filled only when an outside caller invokes their init methods.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourteenButtonActivity extends Activity {
    /**
     * Stays null until initDataSource runs. onCreate does not call it, so code that reads this
     * field must call initDataSource first.
     */
    private SettingsHolder dataSource;
    /**
     * Each call creates a fresh SettingsHolder, replacing any earlier one, then calls getLevel and
     * getReason and keeps neither result.
     */
    public void initDataSource() {
        dataSource = new SettingsHolder();
        dataSource.getLevel();
        dataSource.getReason();
    }

    /**
     * Each listener acts on the view passed to onClick, which is this same button. So every bind
     * method changes only its own button, and no button affects another.
     */
    private void bindShowFifthButton() {
        findViewById(R.id.shglhlo).setOnClickListener(new FourteenButtonActivityShowFifthOnClickListener());
    }

    private void bindGoneFirstButton() {
        findViewById(R.id.ffpui).setOnClickListener(new FourteenButtonActivityGoneFirstOnClickListener());
    }

    private void bindInvisibleFifthButton() {
        findViewById(R.id.xmwt).setOnClickListener(new FourteenButtonActivityInvisibleFifthOnClickListener());
    }

    /**
     * Uses the activity as context with LENGTH_SHORT. The text is a fixed literal, so any change
     * to the message the user sees belongs here.
     */
    private void showFirstToast() {
        Toast.makeText(FourteenButtonActivity.this, "Lrb5ZDkJJN2AZ3AwGGG7zv7ZHcCVG3rRlFqvaqQjFy5P3ZENPA4fbkPVrObUwpPodM2S4HiDxuhg5", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleThirdButton() {
        findViewById(R.id.lxmqxdeq).setOnClickListener(new FourteenButtonActivityInvisibleThirdOnClickListener());
    }

    /**
     * Forwards through relaySecondToast to showSecondToast, so this path and repeatSecondToast end
     * in the same toast.
     */
    private void triggerSecondToast() {
        FourteenButtonActivity.this.relaySecondToast();
    }

    private void bindGoneSecondButton() {
        findViewById(R.id.kbx).setOnClickListener(new FourteenButtonActivityGoneSecondOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(FourteenButtonActivity.this, "1b4n9il4hqkJhgL85FxwqeZAsyxGVnmOyor", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneThirdButton() {
        findViewById(R.id.vqo).setOnClickListener(new FourteenButtonActivityGoneThirdOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(FourteenButtonActivity.this, "KoRixmpWL5vcUJ2USiSK2Kz6aJfC29bOpkRf", Toast.LENGTH_SHORT).show();
    }

    private void bindShowFourthButton() {
        findViewById(R.id.qhe).setOnClickListener(new FourteenButtonActivityShowFourthOnClickListener());
    }

    private void bindInvisibleSecondButton() {
        findViewById(R.id.axfj).setOnClickListener(new FourteenButtonActivityInvisibleSecondOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.lhrazrwat).setOnClickListener(new FourteenButtonActivityShowSecondOnClickListener());
    }

    private void bindGoneFourthButton() {
        findViewById(R.id.avdj).setOnClickListener(new FourteenButtonActivityGoneFourthOnClickListener());
    }

    private void bindShowFirstButton() {
        findViewById(R.id.xorcdo).setOnClickListener(new FourteenButtonActivityShowFirstOnClickListener());
    }

    /**
     * Forwards to showFifthToast. onCreate calls both this method and showFifthToast directly, so
     * the fifth toast is queued twice at start.
     */
    private void triggerFifthToast() {
        FourteenButtonActivity.this.showFifthToast();
    }

    private void bindInvisibleFirstButton() {
        findViewById(R.id.liebifyl).setOnClickListener(new FourteenButtonActivityInvisibleFirstOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.uzkos).setOnClickListener(new FourteenButtonActivityShowThirdOnClickListener());
    }

    /**
     * Ends at the same toast as repeatThirdToast; onCreate uses only this one.
     */
    private void triggerThirdToast() {
        FourteenButtonActivity.this.showThirdToast();
    }

    private void bindInvisibleFourthButton() {
        findViewById(R.id.wgcauele).setOnClickListener(new FourteenButtonActivityInvisibleFourthOnClickListener());
    }

    private void repeatThirdToast() {
        FourteenButtonActivity.this.showThirdToast();
    }

    private void repeatSecondToast() {
        FourteenButtonActivity.this.showSecondToast();
    }

    private void showFourthToast() {
        Toast.makeText(FourteenButtonActivity.this, "IsZsYwRjLkBWqeeRDxJBReGtzgbGLBc", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(FourteenButtonActivity.this, "ZQi342TH1QFIW2SBdlohUm3Byg8AfepnhsHeqyc6IyuyKkaCKumAb2NTGfDRyIhJdphVaJtegyTsCYYcjBP5Vxx6yvB6QAVFp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Second hop of the chain that starts at triggerSecondToast.
     */
    private void relaySecondToast() {
        FourteenButtonActivity.this.showSecondToast();
    }

    /**
     * Like dataSource, stays null until initReporter is called, which onCreate does not do.
     */
    private SettingsHolderB reporter;
    /**
     * Replaces reporter with a new SettingsHolderB and calls getMetric and getPayload without
     * keeping their results.
     */
    public void initReporter() {
        reporter = new SettingsHolderB();
        reporter.getMetric();
        reporter.getPayload();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        // The GroupHolder and its fixed strings live only in this local variable and are passed to
        // no later call.
        GroupHolder groupHolder = new GroupHolder();
        groupHolder.banner = ("fNUzRWpHcQuoF");
        groupHolder.slogan = ("mhZHhnlDwWYoZVjYso0HK5WLaEEKxtWyW8ekOVM1cHWN6JGPpUdJrh5gVdJZerkLDH2K9TTGdfNJQ3sOAkpLkZ6TnNaqD5DZ");
        groupHolder.boundary = ("blgUU7S4EqKAUsDnQ0xdabbLFseVQmIUPSv1Nn5ijVzL73F7gLLJZBpl1vJyw60BEqPZM3o9tOfTpmY9VjR63");
        groupHolder.pinCode = ("QCVQtekKyWOh828UC9QSr6kwjMJPTvEVZ9TSRkkJqcrNTonTI0HFBSg0NHVC5OiFErRNuVHZ5nL9dSnwocxIMfUPMeeF6TnvE");
        groupHolder.rating = ("CahDCn1AZSlYSlE7WtcGJjwq0kzxc2y9ZeqYPUBzvII");
        groupHolder.footer = ("VDVWqKfyZjIRg0J88aKF8xnHG8F9PD0oPJ65TrpUOpThNZCbLZsZAbG212YPhRZcZdhCoO0rlKH4USxF7QC4CUWORvg47eD");
        groupHolder.cityName = ("VHHgcGHdpZOcWKINLC");
        groupHolder.iconUrl = ("gZ0mljdadsqhE669zoviUUfkzn5WivzJGZHCMHMSihd0uiVvB7IO5FQB4S5gFbt4eGb3zw1ijgQw5AwW");

        // Loads the layout that holds all fourteen button ids. Every bind call below depends on
        // this running first; otherwise findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.junk_layout_idevpnhar);

        FourteenButtonActivity.this.bindShowFirstButton();

        FourteenButtonActivity.this.bindShowSecondButton();

        FourteenButtonActivity.this.bindInvisibleFirstButton();

        FourteenButtonActivity.this.bindGoneFirstButton();

        FourteenButtonActivity.this.bindInvisibleSecondButton();

        FourteenButtonActivity.this.bindGoneSecondButton();

        FourteenButtonActivity.this.bindInvisibleThirdButton();

        FourteenButtonActivity.this.bindShowFifthButton();

        FourteenButtonActivity.this.bindGoneFourthButton();

        FourteenButtonActivity.this.bindShowThirdButton();

        FourteenButtonActivity.this.bindInvisibleFourthButton();

        FourteenButtonActivity.this.bindInvisibleFifthButton();

        // Toasts queued from here appear one after another in call order: third, then fifth twice,
        // each for LENGTH_SHORT.
        FourteenButtonActivity.this.triggerThirdToast();

        FourteenButtonActivity.this.bindShowFourthButton();

        FourteenButtonActivity.this.triggerFifthToast();

        FourteenButtonActivity.this.showFifthToast();

        // Bound last, after the toasts. The toast calls do not touch any button, so binding
        // earlier would change nothing.
        FourteenButtonActivity.this.bindGoneThirdButton();

    }
}
