/*
 * Screen that, on creation, fills a local BannerConfig with two fixed strings, inflates its
 * layout, attaches one visibility listener to each of eight buttons and then shows a single toast.
 * Each listener changes only the button it is attached to: three make it invisible, three remove
 * it from layout and two make it visible. The session and tracker fields are filled only by
 * initSession and initTracker, which onCreate does not call, so both stay null after creation.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BannerActivity extends Activity {

    private StatusHolder session;

    private void bindRemoveFirstButton() {
        View view = findViewById(R.id.aman);
        view.setOnClickListener(new BannerActivityRemoveFirstOnClickListener());
    }

    private void bindRemoveSecondButton() {
        View view = findViewById(R.id.qhsawfxbq);
        view.setOnClickListener(new BannerActivityRemoveSecondOnClickListener());
    }

    private void bindShowFirstButton() {
        View view = findViewById(R.id.gcjjigy);
        view.setOnClickListener(new BannerActivityShowFirstOnClickListener());
    }

    private void bindHideFirstButton() {
        View view = findViewById(R.id.exyanynl);
        view.setOnClickListener(new BannerActivityHideFirstOnClickListener());
    }

    private void bindHideSecondButton() {
        View view = findViewById(R.id.hze);
        view.setOnClickListener(new BannerActivityHideSecondOnClickListener());
    }

    private void bindHideThirdButton() {
        View view = findViewById(R.id.prg);
        view.setOnClickListener(new BannerActivityHideThirdOnClickListener());
    }

    private void bindRemoveThirdButton() {
        View view = findViewById(R.id.zyf);
        view.setOnClickListener(new BannerActivityRemoveThirdOnClickListener());
    }

    private void bindShowSecondButton() {
        View view = findViewById(R.id.wzkmng);
        view.setOnClickListener(new BannerActivityShowSecondOnClickListener());
    }

    /**
     * Shows its fixed message with LENGTH_SHORT duration; onCreate reaches it through
     * forwardLongNotice.
     */
    private void showLongNotice() {
        Toast.makeText(this, "gQVS9QweJmbBstlFBcEM13Vpgd2zIIh6ZSVmkfpx67N0WNH9k5xxjskgMVB1tsyAQO0kpPJ9DZvRnJew", Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        Toast.makeText(this, "pieluuk1cNY", Toast.LENGTH_SHORT).show();
    }

    private void forwardLongNotice() {
        showLongNotice();
    }

    /**
     * Each call replaces any earlier session with a new StatusHolder; the label returned by
     * getGoalLabel is discarded.
     */
    public void initSession() {
        session = new StatusHolder();
        session.getGoalLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is a local that is filled but not passed anywhere, so it is released when
        // onCreate returns.
        BannerConfig layout = new BannerConfig();
        layout.identifier = "O1cYUoniYBZwm6N3amdlvKGoeWlTZo5Zums7YWEAgSRgD4lnq3pkluij0GDbwlK8";
        layout.description = "91gNCAVWJGwN";

        // Must run before the bind calls: findViewById searches this layout and returns null
        // before it is set, which would make setOnClickListener throw.
        setContentView(R.layout.junk_layout_ruyogc);
        bindShowFirstButton();
        bindHideSecondButton();
        bindRemoveSecondButton();
        bindShowSecondButton();
        bindRemoveThirdButton();
        bindHideThirdButton();
        bindHideFirstButton();
        bindRemoveFirstButton();
        // Runs after all eight buttons are bound, so the toast appears over a fully wired screen.
        forwardLongNotice();
    }

    private UserInfo2 tracker;

    /**
     * Each call replaces any earlier tracker; the locale and time zone values are fetched and
     * discarded.
     */
    public void initTracker() {
        tracker = new UserInfo2();
        tracker.getLocale();
        tracker.getTimeZone();
    }

}
