/*
 * Shows a layout and attaches four visibility listeners, each to its own view, while queueing
 * toasts through layers of relay methods. onCreate fills a local UserProfile, sets the layout and
 * then mixes bind calls with toast calls. Through the relay chains, the status toast is requested
 * twice and then the reminder toast once. The two private fields are filled only when their public
 * init methods are called.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleListActivity extends Activity {

    /**
     * Null until initHelperData runs; onCreate does not set it.
     */
    private SessionInfo helperData;

    /**
     * Assigned only by initTrackerData, so it stays null until that method is called.
     */
    private Settings trackerData;

    private void bindGoneSix() {
        findViewById(R.id.faztzco).setOnClickListener(new ToggleListActivityGoneSixOnClickListener());
    }

    /**
     * Chain: relayViaStatusTwo, then relayStatusToast, then showStatusToast, so calling this shows
     * the status toast once.
     */
    private void relayViaStatusTwoChain() {
        relayViaStatusTwo();
    }

    private void bindShowSeven() {
        findViewById(R.id.hlpmqrom).setOnClickListener(new ToggleListActivityShowSevenOnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(this, "t8JcdAoUs2nd2mtDD8", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleFive() {
        findViewById(R.id.kcw).setOnClickListener(new ToggleListActivityInvisibleFiveOnClickListener());
    }

    private void bindGoneSeven() {
        findViewById(R.id.fplkofbv).setOnClickListener(new ToggleListActivityGoneSevenOnClickListener());
    }

    /**
     * relayViaStatus, relayViaStatusTwo, relayViaStatusThree and this method all forward to
     * relayStatusToast, and each shows the same status toast.
     */
    private void relayViaStatusFour() {
        relayStatusToast();
    }

    /**
     * Shows its own message text; like the other helpers it needs a live activity on the main
     * thread.
     */
    private void showInfoToast() {
        Toast.makeText(this, "cQha1LQOM869JwiZFMWWyKIoxW", Toast.LENGTH_SHORT).show();
    }

    private void relayStatusToast() {
        showStatusToast();
    }

    private void showReminderToast() {
        Toast.makeText(this, "zQQpfV8dYZ2Bd6TWyJ11kLvaMdWUUlDIzr1zoZlhmhBrSRxFrbadVtgNiQ", Toast.LENGTH_SHORT).show();
    }

    private void relayViaStatus() {
        relayStatusToast();
    }

    /**
     * Three levels deep: relayViaStatus, then relayStatusToast, then showStatusToast, which ends
     * in a single toast.
     */
    private void relayViaStatusChain() {
        relayViaStatus();
    }

    private void relayViaStatusTwo() {
        relayStatusToast();
    }

    /**
     * Skips relayStatusToast and calls showStatusToast directly, so the resulting toast is the
     * same.
     */
    private void relayStatusToastAlt() {
        showStatusToast();
    }

    private void relayViaStatusThree() {
        relayStatusToast();
    }

    /**
     * Replaces any existing helperData with a new SessionInfo and calls getSessionId without
     * keeping the result.
     */
    public void initHelperData() {
        helperData = new SessionInfo();
        helperData.getSessionId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object only: its ten fields are set here, but it is not stored or passed on, so
        // it does not survive onCreate.
        UserProfile userProfile = new UserProfile();
        userProfile.displayName = "psTDCuCoRqGK5GsMOfwZqTK1IP32SrGppbufRJx";
        userProfile.avatarUrl = "GJZZcTlat2ZQ2qTZW73UaxLCnoZ1NcsH5CDgHfyhsNizoegauUkfJdVqk2wgoU6";
        userProfile.bio = "VWdBbzuZ2VpwLhZd0p3yaUGktaKbDy7pYVkGjioCG0ok3aZWmOvhBrEGB67QDNOmZtNPgAA";
        userProfile.location = "sxCtuuLcPIQRJj8kqqRALux1HpggCAVINMZr0uFtpnk9eGqW1dDg7";
        userProfile.language = "QiZHQ7sGJweAwkTOkeZ5yIRR7";
        userProfile.timezone = "Q7d5Tx7HqC2WaSnLoDbELl9HQZQ4jYzJzEy2UAbHHTW7kz1RTTTQcqPVZzFZo2";
        userProfile.theme = "M1DpbMPdYyV7DjWZHiOCntLF5vvB0JWlp3WYmU4vanV8K8h4z31R6eWEnOFksBI2aNnD8ihVTj";
        userProfile.status = "fHshb8Zaxi96UwtzqdANn6FpILrTuo0ZUL8ulvs3VFTzJZ4ZiWtFgZbq1iVl5vyyPZVr60KL";
        userProfile.website = "F19k0nlviSb9lfOh9DrEW6HdERFeRQfaK6b36nY";
        userProfile.signature = "iow25ruskNuaeUTcSEJliuT6ytgDfg5ktWEFWzES9n13kvnwxJB1uLmybUK";
        // Must precede the bind calls, because they find their views by id in this layout. A
        // missing id would make setOnClickListener throw.
        setContentView(R.layout.junk_layout_gkbhv);
        bindShowSeven();
        // Trace of the toasts onCreate requests: this line gives status, relayViaStatusTwoChain
        // gives status again, and showReminderToast follows. The three messages are queued and
        // appear in that order.
        relayViaStatusChain();
        bindInvisibleFive();
        bindGoneSeven();
        relayViaStatusTwoChain();
        showReminderToast();
        bindGoneSix();
    }

    /**
     * Creates a fresh Settings each call; nothing else in this class reads trackerData.
     */
    public void initTrackerData() {
        trackerData = new Settings();
    }
}
