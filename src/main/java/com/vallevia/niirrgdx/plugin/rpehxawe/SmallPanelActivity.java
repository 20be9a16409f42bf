/*
 * Builds a screen from a small-panel layout, and in onCreate attaches click handlers to ten
 * buttons and requests three short toasts. Seven buttons get inline listeners that set the clicked
 * button to VISIBLE, INVISIBLE or GONE; three get listener objects from separate classes. Toast
 * requests pass through one-line relay chains that end in showNoticeToast, showTipToast and
 * showRelayToast. setContentView must run before the handler setup because each setup starts with
 * findViewById. initHelper and initSession are public and are not called by onCreate, so helper
 * and sessionRecord stay null until a caller invokes them.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SmallPanelActivity extends Activity {

    /**
     * Assigned only in initHelper.
     */
    private KeyProvider helper;

    /**
     * Sets the clicked button GONE, freeing its layout space; the listener works on the onClick
     * argument, and its target field is never assigned.
     */
    private void setupGoneButton1() {
        findViewById(R.id.small_gone_button_1).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void relayTipToast() {
        showTipToast();
    }

    /**
     * VISIBLE is applied to the button that received the click.
     */
    private void setupShowButton2() {
        findViewById(R.id.small_show_button_2).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    /**
     * INVISIBLE hides the button but keeps its space, so neighbours stay put, and the button stops
     * receiving touches.
     */
    private void setupInvisibleButton2() {
        findViewById(R.id.small_invisible_button_2).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupInvisibleButton1() {
        findViewById(R.id.small_invisible_button_1).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Part of the tip chain onCreate uses: startTipDispatch, dispatchTipToast, routeTipToast,
     * forwardTipToast, showTipToast.
     */
    private void dispatchTipToast() {
        routeTipToast();
    }

    private void setupGoneButton2() {
        findViewById(R.id.small_gone_button_2).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void setupShowButton1() {
        findViewById(R.id.small_show_button_1).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void setupGoneButton3() {
        findViewById(R.id.small_gone_button_3).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The toast context is the activity; SmallPanelActivity.this equals this because the method is
     * not inside an anonymous class.
     */
    private void showIntroToast() {
        String message = "xMky4HlSD70Mr8fU6J70AYMzy1hwUcT1zeoIuZph9xHwPGlkd4ZWn7ho9ubChcSJohVTiho2J6kAkshMWYQ0K6nra2zf1SGB";
        Toast.makeText(SmallPanelActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void startTipDispatch() {
        dispatchTipToast();
    }

    /**
     * Shorter path to showTipToast, shared by relayTipToastViaAlt and relayTipToastBackup.
     */
    private void relayTipToastDirect() {
        showTipToast();
    }

    private void showNoticeToast() {
        String message = "8Qj42dtCEJZWFMvl2gbGP9moVGtZ8WIp93HbhgxDieiGb9Ud5D2CvsWTKY3DiY53uwYYAqZ93vSFfkhP0Yyg5By4dhzsvQH";
        Toast.makeText(SmallPanelActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void forwardTipToast() {
        showTipToast();
    }

    private void relayTipToastDeep() {
        relayTipToast();
    }

    /**
     * Every tip relay in the class ends here, whichever route it takes.
     */
    private void showTipToast() {
        String message = "fRbghLzZ1Ek4rcIkOCkZEWkbbIfM46MmOP1wybd4YF6FdSBneoYYk7gL7TTQeGEN7HFuk75LWH2Kx";
        Toast.makeText(SmallPanelActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void routeTipToast() {
        forwardTipToast();
    }

    private void relayTipToastViaAlt() {
        relayTipToastDirect();
    }

    private void relayTipToastBackup() {
        relayTipToastDirect();
    }

    private void showShortToast() {
        String message = "YTkITByCFAAsFO2";
        Toast.makeText(SmallPanelActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs once per creation: fills a ContactProfile and a TextBatch held in locals, inflates the
     * layout, wires ten buttons and requests the notice, tip and relay toasts in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping super.onCreate makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ContactProfile data = new ContactProfile();
        data.middleName = "AfLQ24ZdAPTvZeLPpdeZj8gepZc";
        data.departmentName = "7r6x3W5oS6IIS7zfQIRO0W4bNcZrLQosLH4S54EQZDj";
        data.streetName = "aZW8ZN3HbsferfNYfaWAWC2CzwLGWr47DTEEh4l0MKf0GKnLF4iZCBMMmrjvou";
        data.stateName = "LZlJc6QMckJ5VjNaUoJts5Nci4Ac8jNaLrvkWE5KExpkLHBMgC";
        data.websiteUrl = "in7LI5cQqL3bAeDpUZbw4VjNwiP1519ACDG8lEqUZoqZJQC8nPYcRrvZFUfZBGx4vGy7m13bNFyTPnZ5rvxZinigYEGs";
        data.countryName = "EuiBFA8COtYygw6tyjt3LQFxDZEIiAP3i";
        data.cityName = "UbT2uRajdpYo8tLe2b5RPI4mrYjnNqJWwym95nG3aA7zkcK3Y18e11LwsAHlnTD43UWZv5zsmcGol0YI";
        data.postalCode = "Ee55tVf4CpUzKj2sDdWNss8sKTNIkQvYgsJzLuJRhvVE7b7yJYgQbJu8lFWH31bdkaRRb";
        data.faxNumber = "bI5ZA1AY3vZdk6BajFp8OPuRufDucbBQ3FoYQ2lMIUIVyFlnuIMZ";
        data.nickname = "wnZ5APnJZgIjx3HG22KZtYGhjsCpZBi80hRDixRJ";
        data.birthYear = "SVyLVgkiwxkhUceIi8cSlBfIPD0I3WgGl8UQvx3uJw0Qgo";
        data.companyName = "pGqPuDMZ0uVhe6tv5LKEPtHnyWDuhloWViDPcKfvAR37euoJSef";
        data.jobTitle = "Vedcpj4pKLZiEbQ4Y0ySVak1zmFAEoVwRAn0D82F9Z48HSbbjm44mxD7c";
        // Must come before the setup and wire calls, which all look views up in this layout; the
        // notice toast right after needs only the activity Context.
        setContentView(R.layout.junk_layout_small_panel);
        relayNoticeToast();
        // The seven setup calls each bind a distinct small_* button, so their order does not
        // affect the result.
        setupGoneButton2();
        // Four hops end in showTipToast.
        startTipDispatch();
        setupShowButton1();
        setupShowButton2();
        setupInvisibleButton1();
        setupGoneButton3();
        setupGoneButton1();
        setupInvisibleButton2();
        TextBatch config = new TextBatch();
        config.firstText = "lZj1PMsLwkt5MbscpxbSWPBKhFklxKZZW5scBpMQOtG";
        config.secondText = "hpdLv5GEqcWwga2MDvnTwFQeCLRE";
        config.thirdText = "ngIAwZrC8DvF";
        config.fourthText = "8pyURshono3uNMnQOpOy49asGV2";
        config.fifthText = "LZyqvCnRshsf7ENmg2kmKkjrfUiUCZRQf69CMcRBQeTSp5R8rIg63PHtuNqJ6wNiens7o7APqhEvIZGo04K0ZxF2EAwI2Zj5t";
        config.sixthText = "OqThmpuT0itLZOHzkF21dQ6GM1gMffAHKoSmEqpeyUVWq97UgkQ2fVYK0ZYFk0HVuh10";
        config.seventhText = "yGtuPAQ9eYy6l7hWsqxMljnxTrz0q6cq1ij1zZb6iz3MUueE0uN6vK3WgDEOjiwtkyrgxV82dLQzJdD2rmShr7Lotic75WGeJ";
        config.eighthText = "orblZW7pQW1qRdtKVgZTMYmo6r4ZoEnjS9CErJFUBZBTSLhval3EWqbIYCuGqooeFLOlz";
        config.ninthText = "u3deHwaWKFWTnco93SrcN5hzOue25LafhHoS1irPN438b8HkiuwuaNOiQOghiVZSMQNRdP2ZAS42fvZewPTWJCuR6";
        config.tenthText = "p8hVbMr5yg3LjkB2CYpMppVnV3dvMAuZRlcrTBIImFefBVOGcPHlQp2pujW66Y4Z0EuzouT8Avfczq9xFkBkFFBC2Rx";
        config.eleventhText = "ldRBlRKH07LlQzZZR4f1Ks0EgJ3d1ARxtcfJbMMRloMEicZPZ4aJ54LwqKvy1yZgQGplC4RAhFUvd4NdDBe8Lre12OGkvoFpzUw";
        config.twelfthText = "hxAAGCieJNl";
        config.thirteenthText = "ChzWODpOF9D6MhwDZpEv86wHnOK9YF20H2OCa7ImsJFnlMTmkT5ujYMZAcRYdLmsDAMdgCdzUnHcprQmjZz";
            
        // Named listener classes go on three more buttons; relayMessage between them requests the
        // relay toast.
        wireButtonShowFirst();
        wireButtonShowSecond();
        relayMessage();
        wireButtonCollapse();
    }

    /**
     * Creates the key provider before using it, so getPrivateKey runs on a non-null helper; the
     * returned key is not kept.
     */
    public void initHelper() {
        helper = new KeyProvider();
        helper.getPrivateKey();
    }

    /**
     * If R.id.lpx is missing from the inflated layout, targetView is null and setOnClickListener
     * throws NullPointerException; a successful call also makes the view clickable.
     */
    private void wireButtonShowFirst() {
        final View targetView = findViewById( R.id.lpx );

        targetView.setOnClickListener(new SmallPanelActivityShowFirstOnClickListener());
    }

    private void wireButtonCollapse() {
        final View targetView = findViewById( R.id.ononcxi );

        targetView.setOnClickListener(new SmallPanelActivityCollapseOnClickListener());
    }

    /**
     * Calls showRelayToast directly, as relayMessageB does.
     */
    private void relayMessageC() {
        showRelayToast();
    }

    /**
     * The route onCreate uses: relayMessage, relayMessageB, showRelayToast.
     */
    private void relayMessage() {
        relayMessageB();
    }

    private void relayMessageB() {
        showRelayToast();
    }

    /**
     * Here this is the activity, so it serves directly as the toast Context.
     */
    private void showToastC() {
        Toast.makeText(this, "zYVot9kgS5pzvGJb", Toast.LENGTH_SHORT).show();

    }

    private void wireButtonShowSecond() {
        final View targetView = findViewById( R.id.drhpjec );

        targetView.setOnClickListener(new SmallPanelActivityShowSecondOnClickListener());
    }
    /**
     * Null until initSession runs.
     */
    private SessionRecord sessionRecord;
    /**
     * Each call builds a new SessionRecord, then reads its user name and session token; the
     * assignment comes first so that both getters run on an existing record.
     */
    public void initSession() {
        this.sessionRecord = new SessionRecord();
        this.sessionRecord.getUserName();
        this.sessionRecord.getSessionToken();
    }

    private void showToastA() {
        Toast.makeText(this, "tsC7rZOhtlVAtyYkhme7FZQl1OiI172ITPW4Mo6", Toast.LENGTH_SHORT).show();

    }

    private void showToastB() {
        Toast.makeText(this, "UHDeI8sY5Om19w6GDLs3hh2s6PKA6CNz3i6r3StVAsd4C8exjwIqVrNll405I8zeTKumeZfS2As0fcuD6ORKp", Toast.LENGTH_SHORT).show();

    }

    private void showRelayToast() {
        Toast.makeText(this, "seBWJqkPnuELSKJGSMsZWpCEIufBFeqMxKTQZ6xZ5ZdYvd7nOsO9VOAViUUzBRJydPCSx0IZQvwp0Z0lxf", Toast.LENGTH_SHORT).show();

    }
}
