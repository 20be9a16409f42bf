/*
 * Activity whose onCreate inflates junk_layout_buttons, then binds twenty-two click listeners by
 * view id and shows two toasts along the way. Every binding has to come after setContentView,
 * because findViewById only searches the inflated layout. Toasts are reached through chains of
 * one-line private helpers that end in makeText calls such as showShortToast and showMessageOne.
 * Two records filled with fixed strings in onCreate stay local to it. The public methods create
 * helper objects into fields; onCreate does not call them.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Inflates one layout and gives each of its buttons a click listener that sets that
 * button's own visibility.
 */
public class ButtonsActivity extends Activity {

    /**
     * Null until runAnalyticsChecks runs; each call there replaces it with a new ItemHolder.
     */
    private ItemHolder analytics;
    /**
     * Null until runTrackerCheck assigns a fresh TimerState.
     */
    private TimerState tracker;


    /**
     * The omit button goes GONE on click, so the views after it close the gap it leaves.
     */
    private void bindOmitButton() {
        findViewById(R.id.omit).setOnClickListener(new ButtonsActivityOmitOnClickListener());
    }

    /**
     * Clicking expose sets it VISIBLE, which it must already be in order to be clicked.
     */
    private void bindExposeButton() {
        findViewById(R.id.expose).setOnClickListener(new ButtonsActivityExposeOnClickListener());
    }

    /**
     * Cover turns INVISIBLE on click, keeping its space but no longer taking touches, so a tap
     * cannot bring it back.
     */
    private void bindCoverButton() {
        findViewById(R.id.cover).setOnClickListener(new ButtonsActivityCoverOnClickListener());
    }

    /**
     * Start of a chain through delegateToast and delegateToastInner to showShortToast;
     * runNestedToast and runNestedToastTwo both enter here.
     */
    private void showNestedToast() {
        delegateToast();
    }

    private void triggerShortToast() {
        showShortToast();
    }

    /**
     * Fade behaves like cover: INVISIBLE after a single click.
     */
    private void bindFadeButton() {
        findViewById(R.id.fade).setOnClickListener(new ButtonsActivityFadeOnClickListener());
    }

    private void bindUnveilButton() {
        findViewById(R.id.unveil).setOnClickListener(new ButtonsActivityUnveilOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, which onCreate's main thread provides; the
     * activity serves as the Context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "kEcmONASHpUlZYeY7sMhUTOirMnol7HvChlq70JZMAPASpbRCKc4V", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "Nh56bA4lL6Fb3", Toast.LENGTH_SHORT).show();
    }

    private void runNestedToastTwo() {
        showNestedToast();
    }

    private void delegateToast() {
        delegateToastInner();
    }

    private void showShortToast() {
        Toast.makeText(this, "zghYVxOscT", Toast.LENGTH_SHORT).show();
    }

    private void runNestedToast() {
        showNestedToast();
    }

    /**
     * Skips delegateToast and calls delegateToastInner directly, ending at the same
     * showShortToast.
     */
    private void runDelegateToast() {
        delegateToastInner();
    }

    private void delegateToastInner() {
        showShortToast();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first here; Activity requires the super call and restores saved state through
        // it.
        super.onCreate(savedInstanceState);
        // Twelve fixed strings go into a TextRecord that is never passed on, so it is dropped when
        // onCreate returns.
        TextRecord config = new TextRecord();
        config.title = "B0rpn5y40OvOZoyF3pY14pk6S889kqn28NZAQYSS";
        config.subtitle = "b0b52yuGJHMp2Q4yATAE0UwDoZE9rR62U3zHu2";
        config.heading = "FtZyPLok86CLkshdGKzPqnBwd0iHVfeg1z55K5tYkwaw5t2ggYMxaBbrtn0wQRr5f";
        config.caption = "8cWT20zrFK";
        config.label = "nmUfluDknixdPuKqeFemIDI5zGQEtY9FnEW37iMFdsFcV5GEPrEfIlLg5nOjEcawBRBqq7CyMbpvLomvrQ1Sfueo263V";
        config.summary = "kzaRYh7cUbTGU6R5ZRWURsOPDamiOKUH2iPC2QrZzJTdEy3LFEA0dEEqelbzFA79GqIv1O1t2l7O39FD0L";
        config.description = "F1I1ruNf3n37DfWxNZu9HIdNBJ1vmmTfJauJ9wZexLUH5HvfFzwZBuoWxmamQOQxxC";
        config.note = "mz16xEhB4ebUJbU74DqZltSmLytlCRCvgPTRpTJJGCIFJ9sINIZ264UjhaDGbWx8Ctt0WZSy2GkGPM1nLRDI957ZBvR7tY7lO";
        config.detail = "9Vt4dUPhBJC4e0djPjwSNzCmYzepkJ9JS5u1WcldcMLHNGDqa2RZ5eQLZqNqgACbMVvQiYDue";
        config.hint = "Zdy5kz1z3dsPZ4Bd9xMlvZKnCVZDyymqh5On2xibGCjLMicpDqzuQpDnTSOQb9s1eqEESzcRv5JauHOhVQTBeLqR6AMTw24VF";
        config.footer = "WbGaVaCmCQ9EgPkZHzuZoPEtEgrZH7N2MFRNUEgwsOSf3nPCeyLd1f7qY6LHYMpZelfQcCkKHBo6n6ZS6D1AxgWR8";
        config.comment = "myAmUbcUW3p3erZ5weDu5HtSbQY719hDs7xPRC7C1EzV8JJumoL1qumrYa9hSuMymdIledL7HVF2ujvxZ";
        // Inflation has to precede every bind and wire call below; before it, findViewById finds
        // no buttons, and setOnClickListener on the null result throws.
        setContentView(R.layout.junk_layout_buttons);
        bindUnveilButton();
        bindCoverButton();
        // First toast of onCreate, reached through showNestedToast and ending in showShortToast.
        runNestedToast();
        bindExposeButton();
        bindOmitButton();
        bindFadeButton();
        // Like the TextRecord, this ConfigHolder and its eleven strings stay local to onCreate.
        ConfigHolder conf = new ConfigHolder();
        conf.accessToken = "Kd6Y8p1EcsMJGasQinC3JcdTHQz2zmtxC59EiZ0zsfuHjqpd6vxkZqsDHj15CCf2JKw9uMv";
        conf.region = "AdHVsAMZQIy0HKBY3pgA56HfckJT2JBLe8ioq1STW7FulxPryAFhm";
        conf.primaryEndpoint = "ZAsefb5DBpDxwnjA7QNExlPrTUsi9xLTKFtmru0y";
        conf.clientId = "6TQKAr5RytQ2As";
        conf.scheduleKey = "PH3yY7QbUtZkHOB3vpFlA5hGdSjuNqfAcZsxSvAVnm9Jv3gwhpgpq";
        conf.sessionKey = "6UbMbOeHfT6e9DVwjbk71CY3SwNTqZeMSjxJ8IA3Y3D92qUJt5nDRCKA7A2A34FuZEzaK";
        conf.locale = "RHeRxlyraOljp2HjNZCajnUwMyT8";
        conf.apiHost = "ds0LhPRTmHIjAUGI7dm0DOzyzVVarT2uKtFFl6phrlvJSszMDgYGF6Hvn4cMFqU";
        conf.backupToken = "qZJVzOq29hepACyw4oebeBttGzTmxeuMk7T91xfNOUZgK6f0";
        conf.deviceId = "rs7OhkNuckEtLdj1p0UsKMU0Clq6y08fITyxGE0";
        conf.signingSecret = "Tprm5ZwTdRjis46EtfYLAjJbuwd40Guyww12nU4RFclNXTgi3G5BqT748xt9X929dC8gTmpij0dl";
        // Seventeen more bindings, each attaching a fresh listener to one id; which visibility
        // each one sets is decided by its listener class.
        wireFirstVisibleButton();
        wireFirstInvisibleButton();
        wireSecondInvisibleButton();
        wireThirdInvisibleButton();
        wireSecondVisibleButton();
        wireFourthInvisibleButton();
        wireFirstGoneButton();
        // Second toast, reached through showDefaultMessage and showMessageOne; the system queues
        // it behind the first instead of replacing it.
        relayDefaultMessage();
        wireThirdVisibleButton();
        wireFifthInvisibleButton();
        wireFourthVisibleButton();
        wireSecondGoneButton();
        wireSixthInvisibleButton();
        wireThirdGoneButton();
        wireFifthVisibleButton();
        wireSixthVisibleButton();
        wireSeventhVisibleButton();
        wireSeventhInvisibleButton();
    }

    /**
     * Creates a new ItemHolder, overwriting any earlier one, then calls three of its getters and
     * ignores what they return.
     */
    public void runAnalyticsChecks() {
        analytics = new ItemHolder();
        analytics.getAddress();
        analytics.getName();
        analytics.getDetail();
    }

    /**
     * Same pattern for the tracker field, with one getter.
     */
    public void runTrackerCheck() {
        tracker = new TimerState();
        tracker.getElapsedMillis();
    }

    /**
     * Both stay null until createHelper or createTracker runs.
     */
    private SettingsBag helper;
    private LogHelper tracker2;

    private void wireSecondInvisibleButton() {
        findViewById(R.id.jjd).setOnClickListener(new ButtonsActivitySecondInvisibleOnClickListener());
    }

    private void wireSixthInvisibleButton() {
        findViewById(R.id.zyngquzaw).setOnClickListener(new ButtonsActivitySixthInvisibleOnClickListener());
    }

    private void wireFirstGoneButton() {
        findViewById(R.id.kupbjnidt).setOnClickListener(new ButtonsActivityFirstGoneOnClickListener());
    }

    private void wireFifthVisibleButton() {
        findViewById(R.id.dszv).setOnClickListener(new ButtonsActivityFifthVisibleOnClickListener());
    }

    private void wireThirdInvisibleButton() {
        findViewById(R.id.dcepfw).setOnClickListener(new ButtonsActivityThirdInvisibleOnClickListener());
    }

    private void wireSixthVisibleButton() {
        findViewById(R.id.kii).setOnClickListener(new ButtonsActivitySixthVisibleOnClickListener());
    }

    /**
     * Reached from showDefaultMessage, so relayDefaultMessage and triggerDefaultMessage both end
     * here, as does runFirstMessage.
     */
    private void showMessageOne() {
        Toast.makeText(this, "4QFrfsbA6wYAqqdtQingsHrH02IKeAsfUpdAGU", Toast.LENGTH_SHORT).show();
    }

    private void wireFourthVisibleButton() {
        findViewById(R.id.lxgncum).setOnClickListener(new ButtonsActivityFourthVisibleOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "EaxLBDeG6IFpfNtSN", Toast.LENGTH_SHORT).show();
    }

    private void wireSeventhInvisibleButton() {
        findViewById(R.id.ilfqqlexb).setOnClickListener(new ButtonsActivitySeventhInvisibleOnClickListener());
    }

    private void triggerDefaultMessage() {
        showDefaultMessage();
    }

    private void wireFourthInvisibleButton() {
        findViewById(R.id.xjfjxim).setOnClickListener(new ButtonsActivityFourthInvisibleOnClickListener());
    }

    private void wireFirstInvisibleButton() {
        findViewById(R.id.podcph).setOnClickListener(new ButtonsActivityFirstInvisibleOnClickListener());
    }

    private void wireFifthInvisibleButton() {
        findViewById(R.id.xraxgev).setOnClickListener(new ButtonsActivityFifthInvisibleOnClickListener());
    }

    private void runFirstMessage() {
        showMessageOne();
    }

    private void wireSeventhVisibleButton() {
        findViewById(R.id.oihvadi).setOnClickListener(new ButtonsActivitySeventhVisibleOnClickListener());
    }

    private void wireFirstVisibleButton() {
        findViewById(R.id.zmnb).setOnClickListener(new ButtonsActivityFirstVisibleOnClickListener());
    }

    private void wireSecondGoneButton() {
        findViewById(R.id.qpnqtjyn).setOnClickListener(new ButtonsActivitySecondGoneOnClickListener());
    }

    private void wireThirdVisibleButton() {
        findViewById(R.id.hdynvv).setOnClickListener(new ButtonsActivityThirdVisibleOnClickListener());
    }

    private void wireThirdGoneButton() {
        findViewById(R.id.dsvxi).setOnClickListener(new ButtonsActivityThirdGoneOnClickListener());
    }

    private void wireSecondVisibleButton() {
        findViewById(R.id.dxqp).setOnClickListener(new ButtonsActivitySecondVisibleOnClickListener());
    }

    private void showDefaultMessage() {
        showMessageOne();
    }

    private void relayDefaultMessage() {
        showDefaultMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "FkjCToFvI0sMakJ7QbThFoAZmZ5BTDznv1gCnBm1TzE8iyY9RUlTwTBytaxjqgIsgEwZWIZRygq2FAm14duwmiS5TZL0Wg5zQ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces tracker2 with a new LogHelper.
     */
    public void createTracker() {
        this.tracker2 = new LogHelper();
    }

    public void createHelper() {
        this.helper = new SettingsBag();
    }

}
