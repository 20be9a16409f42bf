/*
 * Android screen that fills a local ProfileData with fixed strings, inflates its layout, attaches
 * listeners to eight buttons and shows two toasts while it is created. onCreate alone sets the
 * order, and the layout must be inflated before any bind method looks its button up by id. Many
 * trigger methods are thin wrappers around the show methods; in onCreate the second-toast path
 * runs before the first toast, so the second toast's text is issued first.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileActivity extends Activity {

    /**
     * Private and set only by createHelper, so it stays null until that method is called.
     */
    private SessionHolder helper;

    /**
     * Each call builds a new SessionHolder and replaces any earlier one.
     */
    public void createHelper() {
        helper = new SessionHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Local to onCreate; fields are set directly with fixed literals, and getCity is read
        // without keeping its value.
        ProfileData profileData = new ProfileData();
        profileData.city = "ooKAZ3YD7HbdnAUTGj2DS4ta6vT3p8cRfLg5ZeZBl5fmwuYRTtCy8hIBOVDawghGAhdGrGrojMUnrZ1FiCpSqQPVsO";
        profileData.firstName = "gLU1BZ2AQ4C";
        profileData.phoneNumber = "ZifscKNhMEScB6gNMY2j4C17tKKZqx9SgztgN8s3KEE";
        profileData.postalCode = "eR95AYENOlGB7rgF5v5uYTW4QbZwSuLbq";
        profileData.lastName = "Tzc6FQ2eDZFpbZnA3koc0kzIZqZuFPzHdrThrxmZMUVHF7xYJvp53Lz76QrOyZRZr2UenQ9o7U";
        profileData.street = "DAkKZSTPEkTRRRgssxxTZ0PyFwZBKSxaVc36VeT6d1c";
        profileData.country = "kF8ZMYB0IxkiDtMYOIZss9zCgaWL2jGEFfgT2WEy7sYZPkVZMvvgxCqTUvgZg7GOGHIMYzzJOQH5";
        profileData.emailAddress = "VAgT9mtZvkNLiUbdJK0b4EPClyGq1dUGo6TykSaTZ4RPPjADnwDB5SW";
        profileData.getCity();
        // Inflation must come before the bind calls, since findViewById returns null for an id
        // absent from this layout and the following setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_profile);
        bindFirstButton();
        bindFourthButton();
        bindSeventhButton();
        bindEighthButton();
        bindFifthButton();
        bindThirdButton();
        // Call order: triggerSecondToastDeferred reaches showSecondToast through
        // triggerSecondToast, and only then does triggerFirstToastNow show the first toast.
        triggerSecondToastDeferred();
        triggerFirstToastNow();
        bindSixthButton();
        bindSecondButton();
    
    }
    /**
     * One hop to showFirstToast, like the Later and Alt variants.
     */
    private void triggerFirstToastNow() {
        showFirstToast();
    }

    /**
     * Same bind pattern for every button: find it by id and attach a fresh listener; rebinding
     * replaces the previous listener.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.profile_first_button);
        btn.setOnClickListener(new ProfileActivityFirstButtonOnClickListener());
    }

    /**
     * Short toast tied to this activity, with fixed literal text; the Now, Later, Alt and relay
     * paths all end here.
     */
    private void showFirstToast() {
        Toast t = Toast.makeText(this, "uAWa2phCb2StlHRDbuZgH1FKgpfFKS9JuYkE5t3hkPRPeTARWsr5QAjb", Toast.LENGTH_SHORT);
        t.show();
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.profile_eighth_button);
        btn.setOnClickListener(new ProfileActivityEighthButtonOnClickListener());
    }

    /**
     * Two hops: triggerSecondToast, then showSecondToast.
     */
    private void triggerSecondToastDeferred() {
        triggerSecondToast();
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.profile_second_button);
        btn.setOnClickListener(new ProfileActivitySecondButtonOnClickListener());
    }

    /**
     * Two hops ending in showThirdToast.
     */
    private void triggerThirdToastDeferred() {
        triggerThirdToast();
    }

    private void showSecondToast() {
        Toast t = Toast.makeText(this, "SW28wbAP2nazC6UcAFOGLWLIFOIqCPIrAgAyYqfeRkTHeBKB8DhCh2", Toast.LENGTH_SHORT);
        t.show();
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.profile_seventh_button);
        btn.setOnClickListener(new ProfileActivitySeventhButtonOnClickListener());
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * Reaches showFirstToast through triggerFirstToast, one hop more than the Now, Later and Alt
     * variants.
     */
    private void triggerFirstToastRelay() {
        triggerFirstToast();
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast t = Toast.makeText(this, "puzN6TPohDazVJQrPGD3", Toast.LENGTH_SHORT);
        t.show();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void triggerFirstToastLater() {
        showFirstToast();
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.profile_third_button);
        btn.setOnClickListener(new ProfileActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.profile_fourth_button);
        btn.setOnClickListener(new ProfileActivityFourthButtonOnClickListener());
    }

    /**
     * Short toast with fixed text, tied to this activity's context, like the other show methods.
     */
    private void showFourthToast() {
        Toast t = Toast.makeText(this, "NoFzmUaP628SbAFpB3uD11PpNPZ4iPqL", Toast.LENGTH_SHORT);
        t.show();
    }

    private void triggerFirstToastAlt() {
        showFirstToast();
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.profile_fifth_button);
        btn.setOnClickListener(new ProfileActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.profile_sixth_button);
        btn.setOnClickListener(new ProfileActivitySixthButtonOnClickListener());
    }
    
    
}
