/*
 * Android screen that, when created, inflates its layout, attaches a new click listener to six
 * views found by id, and queues four toasts through private helper chains. Each listener hides the
 * view it is attached to, either as GONE or as INVISIBLE. initConfig is a separate public entry
 * point that replaces demoConfig with a new DebugLogger2 and calls its getValue.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {

    private DebugLogger2 demoConfig;

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call before anything else; without it the framework throws
        // once onCreate returns.
        super.onCreate(bundle);
        // Fills a local ContactRecord with four strings; the record is reachable only inside this
        // method.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.title = "tjYkeIbMUiOp1nmyi8qH7lxRppLCBNdMfiKMifF57yaVeeZbABQPRf2k7bZzsjphK3HkVHfyhmnYhQvFKFTdnBGB";
        contactRecord.email = "oIyalbxOTIBQmaoRGV2vQ5YeQfi7a1KaNcJcx6J8";
        contactRecord.tag = "CbEU1vKrvvNAaEbvhpEnWs56Mwbee6EAy55y";
        contactRecord.address = "Om8DN9hRtJFLFeZhS4hyL0IEH6BtodzF9kHsnoSZpQsbVEfKuVkckWnC0CgjR6";
        // Must come before the bind calls, because findViewById searches this layout and would
        // return null for a missing id.
        setContentView(R.layout.junk_layout_kkgowiehby);
        // Goes via showFirstMessage to showMessageOne; this toast needs no views, so it can run
        // before the bind calls.
        showTenthMessage();
        bindTitleButton();
        bindSubtitleButton();
        bindIconButton();
        // Goes via showSeventhMessage to showMessageOne, so this creation has now queued the same
        // text twice.
        showFifthMessage();
        bindBannerButton();
        // Goes via showThirdMessage to showMessageOne, the third copy of that toast;
        // showEighthMessage below is the only call that shows showMessageTwo's text.
        showNinthMessage();
        bindFooterButton();
        showEighthMessage();
        bindHintButton();
    }

    /**
     * Each bind gives its view a new listener; a second call would replace the previous one.
     */
    private void bindSubtitleButton() {
        findViewById(R.id.ozgjcuf).setOnClickListener(new PanelActivitySubtitleOnClickListener());
    }

    private void showFirstMessage() {
        showMessageOne();
    }

    /**
     * Two hops to the toast: showFirstMessage, then showMessageOne.
     */
    private void showTenthMessage() {
        showFirstMessage();
    }

    private void showSixthMessage() {
        showMessageOne();
    }

    private void bindBannerButton() {
        findViewById(R.id.drhwel).setOnClickListener(new PanelActivityBannerOnClickListener());
    }

    private void showNinthMessage() {
        showThirdMessage();
    }

    private void bindFooterButton() {
        findViewById(R.id.phy).setOnClickListener(new PanelActivityFooterOnClickListener());
    }

    private void bindHintButton() {
        findViewById(R.id.sjtheklc).setOnClickListener(new PanelActivityHintOnClickListener());
    }

    private void bindTitleButton() {
        findViewById(R.id.kaoium).setOnClickListener(new PanelActivityTitleOnClickListener());
    }

    private void bindIconButton() {
        findViewById(R.id.izzyfu).setOnClickListener(new PanelActivityIconOnClickListener());
    }

    private void showMessageThree() {
        Toast.makeText(this, "7zlAVRolyZ20dGCYPHZOPmBk7kQMtZWpHkhyp1AkJc7WlgixerD8aF8UgIC7dTcmLqLIoMSqfsQABc3S", Toast.LENGTH_SHORT).show();
    }

    private void showEighthMessage() {
        showMessageTwo();
    }

    /**
     * Five helpers (First, Third, Sixth, Seventh, and Second through First) end here; Tenth, Fifth
     * and Ninth reach it through one more hop.
     */
    private void showMessageOne() {
        Toast.makeText(this, "erd3oaELtj3tQw8q5ZYWVEyYkHH7revuNWV9taHFuJ4SfL", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        showFirstMessage();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "TBwfuvY9T3sqIwJJO46Vi8SeChAPaZx8V3qxgAZUxMHfZA", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        showMessageOne();
    }

    private void showSeventhMessage() {
        showMessageOne();
    }

    private void showFifthMessage() {
        showSeventhMessage();
    }

    /**
     * Each call replaces demoConfig; the result of getValue is not stored, and demoConfig stays
     * null until this runs.
     */
    public void initConfig() {
        this.demoConfig = new DebugLogger2();
        this.demoConfig.getValue();
    }
}
