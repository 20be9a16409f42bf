/*
 * Builds an Android screen. onCreate fills a local ProfileSettings, inflates its layout, queues
 * one short toast, then attaches one click listener to each of eight button ids. Each listener
 * changes only the visibility of the view it is attached to, so a tap hides or reveals that same
 * button. Every toast helper is a chain of calls ending in showToast and its one fixed text.
 * statusTracker is set only when outside code calls initStatusTracker, because onCreate never
 * does.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LkhweoActivity extends Activity {

    private void relayToast() {
        triggerToastRelay();
    }

    private void showToast() {
        Toast.makeText(this, "DCyt20y0KB9GWa8L59vTUwhLaui1tZGu5kWZEQfeZweiSQEA9DPa4e5cxNtMuz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method needs setContentView to have run first. Before that, findViewById returns
     * null and setOnClickListener throws a NullPointerException.
     */
    private void bindUxxuhsajtButton() {
        findViewById(R.id.uxxuhsajt).setOnClickListener(new LkhweoActivityUxxuhsajtOnClickListener());
    }

    private void bindAvajgButton() {
        findViewById(R.id.avajg).setOnClickListener(new LkhweoActivityAvajgOnClickListener());
    }

    private void bindXpysgwrghButton() {
        findViewById(R.id.xpysgwrgh).setOnClickListener(new LkhweoActivityXpysgwrghOnClickListener());
    }

    /**
     * Stays null until initStatusTracker runs; nothing in onCreate assigns it.
     */
    private StatusTracker statusTracker;

    public void initStatusTracker() {
        this.statusTracker = new StatusTracker();
        // The result of getStatus is discarded, so this call matters only for whatever it does
        // inside StatusTracker.
        statusTracker.getStatus();
    }

    private void triggerToastRelay() {
        showToast();
    }

    private void bindTqtButton() {
        findViewById(R.id.tqt).setOnClickListener(new LkhweoActivityTqtOnClickListener());
    }

    private void bindWjrmlwixButton() {
        findViewById(R.id.wjrmlwix).setOnClickListener(new LkhweoActivityWjrmlwixOnClickListener());
    }

    private void bindDgcbnbButton() {
        findViewById(R.id.dgcbnb).setOnClickListener(new LkhweoActivityDgcbnbOnClickListener());
    }

    private void bindOaezpuwButton() {
        findViewById(R.id.oaezpuw).setOnClickListener(new LkhweoActivityOaezpuwOnClickListener());
    }

    /**
     * This is the entry onCreate uses, and it reaches showToast in one hop; relayToast takes two
     * hops to the same toast.
     */
    private void triggerToast() {
        showToast();
    }

    private void bindFvxkmButton() {
        findViewById(R.id.fvxkm).setOnClickListener(new LkhweoActivityFvxkmOnClickListener());
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires super.onCreate to be called, and calling it before any view work keeps
        // the framework's setup in place.
        super.onCreate(icicle);

        // The settings object is local and is dropped when onCreate returns. Its fields can be
        // assigned directly because they are package-visible.
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.userTheme = "ppM3qi9o9CxpBIJsd1ZdfGgaVfYd5l3MJWwmDm9";
        profileSettings.displayLabel = "4ZNhbeGZRErZ4JcqHbKSroIrmYzvmwP7SpYY9zxOkokxf32I";
        profileSettings.accentColor = "QzcKawwpKZl9VN1VvZ97itM";
        profileSettings.languageCode = "qZ5AHr4xelwuE1mDjEQ6CEnrI6O9rAehorLDqcWr5RvqAzv9bhHI2r2EBGSxYvu2axNKgLE";
        profileSettings.sessionKey = "BrBU7RW90z17NPbsHej5eNLijfKVZ";
        profileSettings.regionCode = "YlunwholOHeIxtJhepZD5PE8Y2SLMoSTyrIfk0JCJOu6gEymhZaM7y5f";
        profileSettings.timeZoneId = "ap7yLQOJcom4dq2V2eJ3I6vtkBv3jtlV91kZBLMF62tVeiPZbWg3VoyiREeWFTMrHJzM65JxE";
        profileSettings.fontName = "qBqq2GMOrfUJw6c2";
        profileSettings.layoutMode = "dyn4oDN4zySt47PJV65i3DNGM1wz1AMVrxRgeD31dQRZtWmwrgZtNYoGrtwggGphdoKyiTBLrHh1pEs4eOWGT98YmOUxC";
        profileSettings.backupPath = "Zowl6D2Ikp84dbIVIGmlZGFuS74mODP7HFMPsDNiA6BgKTdwUGxZ1F1j0ss80sMYmYLaSRpUeroD0";
        profileSettings.cacheDir = "5wGGH1QMWzmR5J8kRMfh72EnalOuL9B01eorKRnyZtdurKtNv5ntBFP";

        // The layout must be inflated before the bind calls below, or none of the ids will
        // resolve.
        setContentView(R.layout.junk_layout_lkhweo);
        bindDgcbnbButton();
        // The toast is queued during creation, so it appears as the screen opens. Each bind
        // touches a different id, so the order of the bind calls does not matter.
        triggerToast();
        bindOaezpuwButton();
        bindAvajgButton();
        bindXpysgwrghButton();
        bindTqtButton();
        bindFvxkmButton();
        bindUxxuhsajtButton();
        bindWjrmlwixButton();
    }
}
