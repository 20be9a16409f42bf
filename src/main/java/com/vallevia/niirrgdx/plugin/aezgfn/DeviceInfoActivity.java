/*
 * Sets up a screen when it is created: fills a local DeviceInfo with fixed strings, inflates the
 * layout, attaches a click handler to each of seven buttons and queues three short toasts. Each
 * handler changes the visibility of the button that was clicked. Toast methods are reached through
 * wrapper methods one or two calls deep. Every button lookup depends on the layout being set
 * first.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DeviceInfoActivity extends Activity {
    /**
     * Private and set only by initPageLoader, so it stays null until that method runs.
     */
    private TextPayloadHolder pageLoader;

    /**
     * Same toast as triggerFifthToast; onCreate calls both, so the fifth message is queued twice
     * in a row.
     */
    private void triggerFifthToastAgain() {
        showFifthToast();
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    /**
     * Each call replaces any earlier holder with a new one and calls getFifthText once, discarding
     * what it returns.
     */
    public void initPageLoader() {
        this.pageLoader = new TextPayloadHolder();
        this.pageLoader.getFifthText();
    }

    private void triggerFifthToast() {
        showFifthToast();
    }

    /**
     * Two hops: this calls relayFourthToast, which calls showFourthToast.
     */
    private void triggerRelayFourthToast() {
        relayFourthToast();
    }

    /**
     * findViewById returns null when the id is not in the current content view, so this and every
     * other bind method must run after setContentView or setOnClickListener throws
     * NullPointerException.
     */
    private void bindSeventhButtonListener() {
        findViewById(R.id.pkaoaiocj).setOnClickListener(new DeviceInfoActivitySeventhButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.rpr).setOnClickListener(new DeviceInfoActivityFourthButtonOnClickListener());
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.isv).setOnClickListener(new DeviceInfoActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.aplgriovt).setOnClickListener(new DeviceInfoActivitySecondButtonOnClickListener());
    }

    private void bindSixthButtonListener() {
        findViewById(R.id.lvs).setOnClickListener(new DeviceInfoActivitySixthButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.qjm).setOnClickListener(new DeviceInfoActivityFifthButtonOnClickListener());
    }

    /**
     * Each show method builds and shows a short toast with this activity as its context; toasts
     * shown back to back wait in a queue and appear one after another.
     */
    private void showFifthToast() {
        Toast.makeText(this, "G9ZdZIIGAlJstDbaW8fVTvYKZoKb0ZCZb66ULdEEoUNLBw92HCy", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "oZTHFwwVWkiuN9IMxEGZjoWAgMyHsTMw", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "jAAWJHaNMRtC2qlDmE8uA", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "Sz4l0o6trbv", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "hKjx9z7CrLHIClSqt7jpBOs6LSJ0u1OWCZ3", Toast.LENGTH_SHORT).show();
    }

    private void forwardFourthToast() {
        showFourthToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local variable, so the values set below are dropped when onCreate returns.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.status = "h1hzmRjiEKuxj66dCxyi";
        deviceInfo.model = "UL4QQBNLOZ1zqBvOojDNl5sDkCZde3";
        deviceInfo.screen = "v64bGQCnCya8bTcwMMQyB5wE0yIk3n4E73khzjBB5Dy6";
        deviceInfo.timezone = "loikZzQdkYgg63hOZWfY1dhVWsAdPC3yYxAbSoAJa0RL9kujBljse1yVEwJbc1m9kEE0v8msnxWTDpKlah";
        deviceInfo.deviceName = "sUQWsmgo5F41I9TRoebM5quFgTkDrWul2Fb9zwz2Z4QCsTN79spQ3C0BwsiYuPT4lErg5c6AUKGK7EwoC7wx57P9uG8hI1HOjQu";
        deviceInfo.network = "8wZWafaV3LGZIhK89NvaLx3jPFn";
        deviceInfo.carrier = "fqvJqejZJZSzJZzT";
        deviceInfo.battery = "ygOmFG42uFBBZlU5vJ3kzEHA9sC157tUIFWK4HY4QYugFUvKbTVC4VybDJPkP0woRlaFU8xfm3E4Pi2iRD8vhu432uP3Zb";
        deviceInfo.locale = "bqZ6HArgBCAfHfZz2zfNuI3dgRUpqvlO7ceMU7vlPsIPNfLg4LqhClmDfqpgEjsZwn4I1RfVEwmMuQv";
        deviceInfo.brand = "TguqZBZ8IbObj2YiMW0AlqSe6aaE3neWSDnAnc45Hx1FNZJ4SdQogkMPTdIZ0O";
        deviceInfo.osVersion = "u09VWu0sA4m3QBenlemPPKF7SNSde";
        deviceInfo.sessionKey = "5ZVRhjOo4xy6HeEx";
        // Must come before the bind calls; until it runs the activity has no views for
        // findViewById to find.
        setContentView(R.layout.junk_layout_rdbryqzuerr);
        bindFirstButtonListener();
        bindSecondButtonListener();
        // The bind calls can go in any order because each one looks up a different id.
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindFifthButtonListener();
        // These three calls queue the toasts in the order fifth, fifth, fourth, between the fifth
        // and sixth button bindings.
        triggerFifthToastAgain();
        triggerFifthToast();
        triggerRelayFourthToast();
        bindSixthButtonListener();
        bindSeventhButtonListener();
    }

    /**
     * Shows the fourth toast through forwardFourthToast, one hop longer than calling
     * showFourthToast directly.
     */
    private void triggerForwardFourthToast() {
        forwardFourthToast();
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.htbxdgiip).setOnClickListener(new DeviceInfoActivityThirdButtonOnClickListener());
    }
}
