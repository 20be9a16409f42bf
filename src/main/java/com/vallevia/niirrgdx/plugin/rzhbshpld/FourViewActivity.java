/*
 * Runs a screen that inflates one layout, attaches four click listeners to views looked up by id,
 * and shows one short toast during onCreate. Each listener changes only the visibility of the view
 * that was clicked: one makes it invisible and three make it visible. The toast is reached through
 * a chain of private forwarders ending in showWelcomeToast, and a second chain of forwarders ends
 * in showNoticeToast. initProfileRecord and runDisplaySetup build helper objects, read values from
 * them, and keep the objects in fields.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourViewActivity extends Activity {

    /**
     * Null until runDisplaySetup assigns it; each call to that method replaces it.
     */
    private DisplayConfig displayConfig;
    /**
     * Null until initProfileRecord assigns it; each call to that method replaces it.
     */
    private ProfileRecord profileRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The LoginSettings object is local, so its fixed field values and the getter result
        // discarded below last only until onCreate returns.
        LoginSettings userInfo = new LoginSettings();
        userInfo.userHandle = "aNYFJJ8x8Jx1oguSgaSgHG";
        userInfo.sessionName = "rQ3bO0j3w72NG9JGjlucGFO0ZlAcZZqLZnAVxHfUGd4RDZvEWusLQICvSr6C";
        userInfo.depthText = "ptME6o0YrZVneIiCObEQcWy2u6tURHRthETDxzv0Zd";
        userInfo.titleText = "4i9uTSPLJTjdZG6oZ8b8imJ6z8qVUHy4TSUAgwlP7inaZCHAeL5yAEdwC3csiHZyq8osOSZufMR0uBmDP2dmn";
        userInfo.labelText = "26NN9fzOMFlNdrG";
        userInfo.noteText = "NWT9nRDrIFy4tY5akREfqyPCMkPgZC3xO9tyDeyl4Wu6HQSNbi47d4";
        userInfo.detailText = "NZ4a9ijIZdAzELOmOUNyb4zNqYQb1TPa9vCBPrwHWrKleNwHHTohurGCYZUvZvRIOS1Fmiy9MZTqhr";
        userInfo.extraText = "ZNmQsaKiO4vck6QDSpul4LLi3YW9ZdEnWA5yPw8zi6PZ0z9pP6mbjqT";
        userInfo.summaryText = "TTwuthlYT5TRtVOpCTkm9rfvneUBvyJWBsBOfK9JG4o5xmrBL2W2CZEs7VmY3QSsgmFDy2UUxYmzm5D1EK3FSNOe";
        userInfo.captionText = "eaCgj4uolEpBTfZaaJCSZhdxakGYClS9aW0LHIysuOxGHUIsz0r";
        userInfo.footerText = "sBqHrs45jUoquBCya2nnmYtIDgHw5Rc9tlEjH06pieMH7pZPWN8OlPAPEuFy8rYEy";
        userInfo.getUserHandle();

        // Must come before the bind calls, because findViewById searches the inflated layout;
        // before inflation it returns null and setOnClickListener would throw.
        setContentView(R.layout.junk_layout_ozgsz);

        bindHideListener();
        // Goes forwardWelcomeOne, then forwardWelcomeTwo, then showWelcomeToast, so one welcome
        // toast appears each time onCreate runs.
        forwardWelcomeOne();

        bindSecondShowListener();

        bindFirstShowListener();

        bindThirdShowListener();
    }

    private void bindHideListener() {
        // onClick acts on the view it receives, so the view with this id hides itself while
        // keeping its layout space (INVISIBLE rather than GONE).
        findViewById(R.id.qfnkcc).setOnClickListener(new FourViewActivityHideOnClickListener());
    }

    private void forwardWelcomeOne() {
        forwardWelcomeTwo();
    }

    private void bindSecondShowListener() {
        findViewById(R.id.flc).setOnClickListener(new FourViewActivitySecondShowOnClickListener());
    }

    private void bindFirstShowListener() {
        findViewById(R.id.lotf).setOnClickListener(new FourViewActivityFirstShowOnClickListener());
    }

    private void bindThirdShowListener() {
        findViewById(R.id.kmyz).setOnClickListener(new FourViewActivityThirdShowOnClickListener());
    }

    private void forwardWelcomeTwo() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "dIZflrmuToaMEp9JHBEL8EDpBM9s4btUIQ5dUmnjEjEfcePbFWlNijN9dE5rCK03A9OLipzISerKxMN46caRfUIZo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Has the same effect as forwardWelcomeTwo, since both call showWelcomeToast directly.
     */
    private void forwardWelcomeThree() {
        showWelcomeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "lLSOevcZpzg0gP176KLGUNZLxfYzjejbcSiuvxwqdTANlIpLZVuQQBpeuCPMDs6OCyd2", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeOne() {
        showNoticeToast();
    }

    /**
     * forwardNoticeTwo, Three and Four each reach showNoticeToast through forwardNoticeOne; Five,
     * Six and Seven add one more hop through forwardNoticeTwo.
     */
    private void forwardNoticeTwo() {
        forwardNoticeOne();
    }

    private void forwardNoticeThree() {
        forwardNoticeOne();
    }

    private void forwardNoticeFour() {
        forwardNoticeOne();
    }

    private void forwardNoticeFive() {
        forwardNoticeTwo();
    }

    private void forwardNoticeSix() {
        forwardNoticeTwo();
    }

    private void forwardNoticeSeven() {
        forwardNoticeTwo();
    }

    /**
     * The getter results are discarded, so the only lasting effect is the new ProfileRecord stored
     * in the field.
     */
    public void initProfileRecord() {
        profileRecord = new ProfileRecord();
        profileRecord.getProfileName();
        profileRecord.getProfileLevel();
    }

    /**
     * The width and height are read and then dropped; only the new DisplayConfig in the field
     * remains.
     */
    public void runDisplaySetup() {
        displayConfig = new DisplayConfig();
        displayConfig.getWidth();
        displayConfig.getHeight();
    }
}
