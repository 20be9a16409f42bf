/*
 * When created, this activity fills a local UserProfile with fixed strings, reads two of its
 * getters, inflates its layout, binds eight click listeners that change visibility and shows two
 * short toasts. The toast calls go through wrapper methods whose names do not match their call
 * counts, so the traces below give what each one actually shows. The store field is set only by
 * initStore, and onCreate does not call that method.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class UserProfileActivity extends Activity {
    private TaskRecord store;

    /**
     * Each bind method needs the layout inflated first, because findViewById returns null for an
     * id that is not in it and setOnClickListener on null throws.
     */
    private void bindGoneButton1() {
        findViewById(R.id.uaewsjlw).setOnClickListener(new UserProfileActivityGoneButton1OnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.tsvwkalt).setOnClickListener(new UserProfileActivityVisibleButton1OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.tnt).setOnClickListener(new UserProfileActivityGoneButton2OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.gkzcl).setOnClickListener(new UserProfileActivityInvisibleButton1OnClickListener());
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.gkot).setOnClickListener(new UserProfileActivityInvisibleButton2OnClickListener());
    }

    /**
     * Despite its name, this method calls triggerFirstToast a single time, so the first message is
     * shown once.
     */
    private void triggerFirstToastTwice() {
        triggerFirstToast();
    }

    private void bindGoneButton3() {
        findViewById(R.id.qsqhrfmlp).setOnClickListener(new UserProfileActivityGoneButton3OnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.irtd).setOnClickListener(new UserProfileActivityVisibleButton2OnClickListener());
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.ohkef).setOnClickListener(new UserProfileActivityInvisibleButton3OnClickListener());
    }

    /**
     * Makes the same single call as triggerFirstToastTwice.
     */
    private void triggerFirstToastAgain() {
        triggerFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "ZZa5cfulGCG67W3LDHeLqyrIdJuZMqAoSoAEigDfS03wGJ6oacq", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "wmFbCGYPuhTgkgu94ULfYKHsrGERE5ZNfEV1Te8qlzYkeBiTHACWJMEmk00NImhSmxyDGh6ZHE416", Toast.LENGTH_SHORT).show();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    /**
     * Calls showSecondToast directly instead of going through triggerSecondToast, and the result
     * is the same single toast.
     */
    private void triggerSecondToastAgain() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "dmqWlJUDu9oOoQN17ntPHZOHnA98hkiZwIk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier TaskRecord and calls getTitle, discarding its return value.
     */
    public void initStore() {
        store = new TaskRecord();
        store.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in this local variable, so the fields set below and the two getter results are
        // not kept after onCreate returns.
        UserProfile userProfile = new UserProfile();
        userProfile.userId = "2wrWCB9YaqlFCmhy5n2blmbBZIFuehPZZuaSNiFyowSpefOPL0OlVMQ0cswP4pozZYwi0Atw8";
        userProfile.email = "qPI1dhyl7sLZPnVTNe2uPAwhH9KOZj3Zbt2G8";
        userProfile.phoneNumber = "waD5cQDCEHqAlBfGiTtaZzkP7g0Wap32TG1FhphgDkbC8h2NCqU6cNE5d1xg3d01";
        userProfile.displayName = "PY6kP3SzRjMLcW7lyVCo4BoiHOaiiUiwbWSdVHUw2DUmrOFzhkExDIcfpACpq8JadabLN2Mxe9mwwiwGIoBLwW5dpxWP";
        userProfile.deviceId = "l6RjMCJkQyNuS8GBCz6";
        userProfile.packageVersion = "F6ljF2qVPIBeI02Mf8x9uT26ZKZF5vgttbgn7kFan6g4FRtJIiAKeqfDuBrdVw223ZU0uetmIGuQITNOUuyclZFfdKg2zha";
        userProfile.authToken = "jEGBYQslyMuERsGw7C2tmv554QaTNd9jiVxEBbqI2H7d";
        userProfile.localeTag = "OHsouiI710zwyAP2Uyw7bkYaodZWZxc2NJUgsCnJGluSmEmt9ydU8TSGdbtSKez28Q2jvkEIRgi7qvOjiFkvwT0NWVJ";
        userProfile.buildNumber = "FO1dTASeOZtfuunZ6o7TgfKZums5FQ73fZuuZhZhAe0aoSFuZbjqlcPAnyNCRb9z2wznAPNMdQGG4E70eJ0giAbeU1";
        userProfile.sessionId = "x5S99iTPyxRA76";
        userProfile.clientName = "oyZuycI3oq1UYp6Picr709Gs8vFdNvLJK7NCw3b3PRUWpwpxOuynFDP3EchrZ0kF9Nqv9dpBqU5OoLS0QBM2mb0PbFaHbMjF";
        userProfile.regionCode = "JqZc7FYz7HkoRrgWHdw4yb92WrzlFtvC9dgbhEwdYpG7vziUgIDUu0487oPHE12CWOWt";
        userProfile.getUserId();
        userProfile.getEmail();
        
        // Inflates the layout that the following bind calls search, so it has to stay ahead of
        // them.
        setContentView(R.layout.junk_layout_lwdlml);
        bindGoneButton2();
        // This call shows the first message once and triggerThirdToast below shows the third, so
        // two toasts are queued in that order.
        triggerFirstToastTwice();
        bindVisibleButton1();
        bindGoneButton3();
        bindInvisibleButton3();
        bindGoneButton1();
        bindInvisibleButton2();
        triggerThirdToast();
        bindInvisibleButton1();
        bindVisibleButton2();

    }
}
