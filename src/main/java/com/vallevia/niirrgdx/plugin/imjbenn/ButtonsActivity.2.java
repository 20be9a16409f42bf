package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Inflates one layout and gives each of its seventeen buttons a click listener that sets that
 * button's own visibility.
 */
public class ButtonsActivity extends Activity {

    /**
     * Both stay null unless createHelper or createTracker is called; onCreate calls neither.
     */
    private SettingsBag helper;
    private LogHelper tracker;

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
     * Toast.makeText needs a thread with a Looper; every path here starts in onCreate, on the main
     * thread.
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

    /**
     * triggerDefaultMessage, relayDefaultMessage and runFirstMessage all end in showMessageOne, so
     * editing its text changes all of them.
     */
    private void showDefaultMessage() {
        showMessageOne();
    }

    private void relayDefaultMessage() {
        showDefaultMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "FkjCToFvI0sMakJ7QbThFoAZmZ5BTDznv1gCnBm1TzE8iyY9RUlTwTBytaxjqgIsgEwZWIZRygq2FAm14duwmiS5TZL0Wg5zQ", Toast.LENGTH_SHORT).show();
    }

    public void createTracker() {
        this.tracker = new LogHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // conf is local, so its values are dropped when onCreate returns; nothing below reads
        // them.
        ConfigHolder conf = new ConfigHolder();
        conf.accessToken = "Kd6J7r8XcdZQNpoHjmU4AjmBOPb3ksngL71TjP5ccjhAjgte7bvwIkjNPs29COf1AEb8hAk";
        conf.region = "AdHVsAMZQIy0HKBY3pgA56HfckJT2JBLe8ioq1STW7FulxPryAFhm";
        conf.primaryEndpoint = "ZAsefb5DBpDxwnjA7QNExlPrTUsi9xLTKFtmru0y";
        conf.clientId = "6TQKAr5RytQ2As";
        conf.scheduleKey = "PH3yY7QbUtZkHOB3vpFlA5hGdSjuNqfAcZsxSvAVnm9Jv3gwhpgpq";
        conf.sessionKey = "6UbMbOeHfT6e9DVwjbk71CY3SwNTqZeMSjxJ8IA3Y3D92qUJt5nDRCKA7A2A34FuZEzaK";
        conf.locale = "RHeRxlyraOljp2HjNZCajnUwMyT8";
        conf.apiHost = "ds0LhPRTmHIjAUGI7dm0DOzyzVVarT2uKtFFl6phrlvJSszMDgYGF6Hvn4cMFqU";
        conf.backupToken = "qZJVzOq29hepACyw4oebeBttGzTmxeuMk7T91xfNOUZgK6f0";
        conf.deviceId = "rs7OhkNuckEtLdj1p0UsKMU0Clq6y08fITyxGE0";
        conf.signingSecret = "Tpro3TaTvSoqn04SyxQTRlOovkh78Qolew44jU7VQjqJCKrh3N8WdO489tv3L748bJ0oVgtaf5nd";
        // This must come before every wire call. Without it, or if an id is missing from this
        // layout, findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.junk_layout_fwxts);
        wireFirstVisibleButton();
        wireFirstInvisibleButton();
        wireSecondInvisibleButton();
        wireThirdInvisibleButton();
        wireSecondVisibleButton();
        wireFourthInvisibleButton();
        wireFirstGoneButton();
        // Shows one short toast each time onCreate runs, including when the activity is recreated
        // after a configuration change.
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

    public void createHelper() {
        this.helper = new SettingsBag();
    }

}
