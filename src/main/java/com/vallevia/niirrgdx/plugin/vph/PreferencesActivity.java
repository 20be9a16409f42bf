/*
 * When created, this activity fills a local config object with fixed strings and inflates its
 * layout. It then attaches a new click listener to each of seventeen views found by id, and shows
 * two short toasts in between. Each bind method looks up one view and sets its listener. The
 * listeners here change the visibility of the view that was clicked. The toast helpers are reached
 * through chains of small delegate methods that end in a show method.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PreferencesActivity extends Activity {

    /**
     * Stays null after onCreate, because only initAppPreferences assigns it, so callers must
     * invoke that method before relying on it.
     */
    private AppPreferences helper;

    public PreferencesActivity() {
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityConfig activityConfig=new ActivityConfig();
        activityConfig.label="LwJ5SPPZEZWTDkSYZ5fcxdSnvp";
        activityConfig.key="jLUYvQPn0px4UVo8g";
        activityConfig.secret="0BbClHoXOcnva7I5BRVifKQFDE5mHOQK";
        activityConfig.url="sWTFM9xZo8ame89eMvZtquZm11tmKUsNe";
        activityConfig.host="UhrOVmbUy6vDiMMiCI1QlnasiE1aB2Mj6DQHIL3pJO9PO43s9pU";
        activityConfig.appId="AhcwcAZ5LjKOvnT5JR2A3Ca0EKmKfya";
        activityConfig.token="jHWZErEc6juViYTKgDo1EV26Mz2BIw7oo4inpsxtJHHoAFvJtQduzZtq1EL1TY6VUgHVFBE5O";
        activityConfig.region="RbslZsNF8ko0N9CYGu9G6qqy7l3y4YYl4l2gZBZM0u6rDgHy7Md5QiLpPZyrZdyRtDbhszTSrNYyxi";
        activityConfig.name="xFYOi1E7vFdS1qkrYfHZnsFZ3ZZqUxtDCR1OePjFjR1liG0YbwxOOO";
        activityConfig.title="UoWT7JMLkeZNfxMDrI";
        activityConfig.version="HZxneWAQnL8OYjyOwgl5FIJJx8AvfRH3RT8whRiNu9MdMBhkaMEIw6LElk6bkIr6Lm00uGIdMQ5";
        activityConfig.tag="igUMq3WtNU";
        activityConfig.getLabel();

        // Must come before every bind call below. findViewById searches this layout and returns
        // null for any id it lacks, so the setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.junk_layout_iqfgawuocvb);

        bindAdeaaahiButton();
        // Shows the second message through delegateSecondToast, which forwards straight to
        // showSecondToast.
        delegateSecondToast();
        bindImjfyaraButton();
        showThirdToast();
        bindOpsButton();
        bindRongealButton();
        bindTyoButton();
        bindNzgxmjButton();
        bindBuvspoynButton();
        bindOgecButton();
        bindMwrfkButton();
        bindChzgfgyButton();
        bindGriyButton();
        bindKzjiqayButton();
        bindGuvButton();
        bindKhkkbzuhButton();
        bindImiswvleButton();
        bindTwkmButton();
        bindYpkgrvpButton();
    }

    public void initAppPreferences() {
        this.helper = new AppPreferences();
    }

    /**
     * Each bind method follows the same pattern: it looks up one view by id in the inflated layout
     * and gives it a new listener instance, which replaces any listener the view had.
     */
    private void bindOgecButton() {
        findViewById(R.id.ogec).setOnClickListener(new PreferencesActivityOgecOnClickListener());
    }

    private void bindGriyButton() {
        findViewById(R.id.griy).setOnClickListener(new PreferencesActivityGriyOnClickListener());
    }

    /**
     * The Adeaaahi listener makes the clicked view invisible. An invisible view no longer receives
     * clicks, so this button cannot bring itself back.
     */
    private void bindAdeaaahiButton() {
        findViewById(R.id.adeaaahi).setOnClickListener(new PreferencesActivityAdeaaahiOnClickListener());
    }

    private void bindImiswvleButton() {
        findViewById(R.id.imiswvle).setOnClickListener(new PreferencesActivityImiswvleOnClickListener());
    }

    private void bindKhkkbzuhButton() {
        findViewById(R.id.khkkbzuh).setOnClickListener(new PreferencesActivityKhkkbzuhOnClickListener());
    }

    private void bindMwrfkButton() {
        findViewById(R.id.mwrfk).setOnClickListener(new PreferencesActivityMwrfkOnClickListener());
    }

    /**
     * Short-duration toast built with the activity as its context, and its text is a fixed
     * literal.
     */
    private void showSecondToast() {
        Toast.makeText(this, "WtPLy0EsWniz0608eo9eOsh", Toast.LENGTH_SHORT).show();
    }
    private void showFirstToast() {
        Toast.makeText(this, "nzqagpwHQv6edkzrKgy3wWGR4aqQqI9vz0AycZcLs1HUHHoZtUFItYHBPklC3IoWn4tFLImYxjuW2oq", Toast.LENGTH_SHORT).show();
    }

    private void bindTyoButton() {
        findViewById(R.id.tyo).setOnClickListener(new PreferencesActivityTyoOnClickListener());
    }

    private void bindImjfyaraButton() {
        findViewById(R.id.imjfyara).setOnClickListener(new PreferencesActivityImjfyaraOnClickListener());
    }

    private void bindRongealButton() {
        findViewById(R.id.rongeal).setOnClickListener(new PreferencesActivityRongealOnClickListener());
    }

    private void bindChzgfgyButton() {
        findViewById(R.id.chzgfgy).setOnClickListener(new PreferencesActivityChzgfgyOnClickListener());
    }

    private void delegateSecondToastC() {
        delegateSecondToastE();
    }
    private void bindOpsButton() {
        findViewById(R.id.ops).setOnClickListener(new PreferencesActivityOpsOnClickListener());
    }

    private void bindTwkmButton() {
        findViewById(R.id.twkm).setOnClickListener(new PreferencesActivityTwkmOnClickListener());
    }

    /**
     * Hub of the B, C and D chain. It passes on to delegateSecondToastAlt, which ends at
     * showSecondToast, so each of those methods shows the same second message.
     */
    private void delegateSecondToastE() {
        delegateSecondToastAlt();
    }
    private void bindKzjiqayButton() {
        findViewById(R.id.kzjiqay).setOnClickListener(new PreferencesActivityKzjiqayOnClickListener());
    }

    private void bindNzgxmjButton() {
        findViewById(R.id.nzgxmj).setOnClickListener(new PreferencesActivityNzgxmjOnClickListener());
    }

    private void bindGuvButton() {
        findViewById(R.id.guv).setOnClickListener(new PreferencesActivityGuvOnClickListener());
    }

    private void delegateSecondToastB() {
        delegateSecondToastE();
    }
    /**
     * The entry point used by onCreate. Unlike the B to E chain, it calls showSecondToast
     * directly.
     */
    private void delegateSecondToast() {
        showSecondToast();
    }
    private void delegateSecondToastD() {
        delegateSecondToastE();
    }
    /**
     * The Buvspoyn listener sets the clicked view to VISIBLE, which has no visible effect while
     * the view is already shown.
     */
    private void bindBuvspoynButton() {
        findViewById(R.id.buvspoyn).setOnClickListener(new PreferencesActivityBuvspoynOnClickListener());
    }

    private void bindYpkgrvpButton() {
        findViewById(R.id.ypkgrvp).setOnClickListener(new PreferencesActivityYpkgrvpOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "FNVpAjZth5YGTUt72AoLa92HNFzA0YtYyT", Toast.LENGTH_SHORT).show();
    }
    private void delegateSecondToastAlt() {
        showSecondToast();
    }
}
