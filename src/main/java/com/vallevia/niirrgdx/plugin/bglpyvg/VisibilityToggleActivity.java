/*
 * Inflates one layout in onCreate, binds seven views to listeners that each set the clicked view's
 * own visibility, and requests the same short toast twice. Four listeners make their view VISIBLE
 * and three make it INVISIBLE; none use GONE, so hidden views keep their layout space. Several
 * message methods chain into showFourthMessage, while showFirstMessage, showSecondMessage and
 * showThirdMessage each hold their own text.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityToggleActivity extends Activity {

    /**
     * Each bind method looks up a view by id and sets a new listener, replacing any earlier one;
     * an id absent from the layout gives null and a NullPointerException.
     */
    private void bindFirstButton() {
        (findViewById(R.id.jcjmrqyt)).setOnClickListener(new ToggleFirstButtonListener());
    }

    private void bindSecondButton() {
        (findViewById(R.id.yjxlq)).setOnClickListener(new ToggleSecondButtonListener());
    }

    private void bindThirdButton() {
        (findViewById(R.id.smppov)).setOnClickListener(new ToggleThirdButtonListener());
    }

    private void finishWithFourthMessage() {
        // Makes two hops: relayFourthMessage, then showFourthMessage.
        relayFourthMessage();
    }

    private void bindFourthButton() {
        (findViewById(R.id.vxnb)).setOnClickListener(new ToggleFourthButtonListener());
    }

    private void bindFifthButton() {
        (findViewById(R.id.dmqhf)).setOnClickListener(new ToggleFifthButtonListener());
    }

    private void bindSixthButton() {
        (findViewById(R.id.gawhrli)).setOnClickListener(new ToggleSixthButtonListener());
    }

    private void bindSeventhButton() {
        (findViewById(R.id.sbvjc)).setOnClickListener(new ToggleSeventhButtonListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "6cMY7FNDyJL6tO4RcbwG", Toast.LENGTH_SHORT).show();
    }

    private void relayFourthMessageChain() {
        // Runs relayFourthMessageAgain, then relayFourthMessage, then showFourthMessage.
        relayFourthMessageAgain();
    }

    private void relayFourthMessage() {
        showFourthMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "V6PIojaAPvbwuTCkvSdGvyc", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "FajwnbHtx3MPLV3GDgAc7pbFW5z3lQ4mhuxa7stkGImnKbJOP7l60Mp0YF0i5j71ZFdqvMxk", Toast.LENGTH_SHORT).show();
    }

    private void triggerFourthMessage() {
        showFourthMessage();
    }

    private void relayFourthMessageAgain() {
        relayFourthMessage();
    }

    private void triggerFourthMessageChain() {
        // Calls triggerFourthMessage, which shows the toast directly.
        triggerFourthMessage();
    }

    private void showFourthMessage() {
        // Endpoint of every fourth-message chain, with the Activity as the toast context.
        Toast.makeText(this, "i4tF9DAgsMnggQlZeAYgzc4asO6jLEQ7IN1IsTZr60pNV5I4UTLH4NID6R1lxiDZggJ0HZYrV", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private DebugLogger2 helper;

    /**
     * Each call replaces helper with a new DebugLogger2; helper is null before the first call.
     */
    public void createHelper() {
        helper = new DebugLogger2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        // Filled and read once; the values are not used further.
        ConnectionConfig props = new ConnectionConfig();
        props.bucket = "AyvdxnBHbHsLSqvz5KKIrF8FGhzC2656TuILWIZpZw8TJf";
        props.apiKey = "cjgyK7nm5UVGBNyYZ";
        props.clientToken = "MrfgZOQqC4YxT5Buk4JJjHiEw2";
        props.apiEndpoint = "LNSxxpQQ0DGpLoSookeqdcioRJYl07DU3BElk2xzjqgGWFsDDPwndBYuKc5zf";
        props.region = "xUF6wtpqt8sZ7i3BK0RhP4NwJ8aEJE0EIwqSOGZZ3";
        props.version = "QUf6BYqBMBE00oHOAtM7hdExqdq7L0UpgFoT";
        props.host = "dMUP0F16JnuZYC9JAUNOyyZzUqj1kw0xaIG7kxE6ouJBFzPW8qpEskSZOmNnnB9zuur3iIF";
        props.sessionId = "VBWhQ97mMSlh8KWyD9";
        props.locale = "78ZpE2SVZJyYuol";
        props.port = "BFjK63ZkcStK";
        props.authToken = "8l3xc30cgm15DERn9duHKeozjRPX7rx9DS0prfRpHj8RG4QqzhiaQGPG8FBFS6IEWGkVW5JgUbf8bUg0yFuOCp";
        props.clientSecret = "5Q0LsbTXAKEogyW11h81HsOaW6cCo6txiDmp3l5s";
        props.deviceId = "TZmV1THcmYzuzvv75iU";

        props.getDeviceId();

        // All bind calls follow this, since findViewById returns null before a layout is set.
        setContentView(R.layout.junk_layout_zrajavf);

        bindFirstButton();
        bindSixthButton();
        bindThirdButton();
        bindFourthButton();
        // With finishWithFourthMessage below, this requests the same toast twice; both calls are
        // independent of the layout and the listeners.
        triggerFourthMessageChain();
        bindFifthButton();
        bindSeventhButton();
        bindSecondButton();
        finishWithFourthMessage();
    }
}
