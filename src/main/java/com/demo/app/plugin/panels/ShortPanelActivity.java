/*
 * Builds a screen from a layout and wires eight buttons whose clicks change the clicked button's
 * own visibility: three to GONE, three to INVISIBLE and two to VISIBLE. onCreate also requests the
 * same message toast three times through different private method chains that all end in
 * showMessage. Separate toast methods for a tip, a hint and a notice sit alongside these chains.
 * The settings helper fields are filled only by the public init methods, which onCreate does not
 * call.
 */
package com.demo.app.plugin.panels;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ShortPanelActivity extends Activity {

    /**
     * Null until initSettingsHelper runs; that method also calls the language and region getters
     * and drops the results.
     */
    private LocaleSettings settingsHelper;
    /**
     * Null until initSettingsHelper2 assigns a new instance.
     */
    private SettingsHelper2 settingsHelper2;

    /**
     * Each bind method attaches a new listener to one button found by id. It needs the layout from
     * setContentView to be inflated first, or the lookup finds nothing.
     */
    private void bindFirstHideButton() {
        findViewById(R.id.jrigry).setOnClickListener(new ShortPanelActivityFirstHideOnClickListener());
    }

    /**
     * repeatMessage, announceMessage and notifyUser call showMessage directly. scheduleMessage
     * goes through repeatMessage, while refreshMessage, forwardMessage and reportMessage reach it
     * through notifyUser.
     */
    private void repeatMessage() {
        showMessage();
    }

    private void bindSecondHideButton() {
        findViewById(R.id.acxhcqp).setOnClickListener(new ShortPanelActivitySecondHideOnClickListener());
    }

    private void refreshMessage() {
        forwardMessage();
    }

    /**
     * Every message method ends in this toast, and each call queues another short toast with the
     * same text.
     */
    private void showMessage() {
        Toast.makeText(this, "axaNKEeMbAnZxv3deM7oS0I4qwkMUStWQkIgqYgbWZDOsh8drrNPAl9UE2JUUWMBCaB8WYwJTyOmpQOw8", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdHideButton() {
        findViewById(R.id.ocuyn).setOnClickListener(new ShortPanelActivityThirdHideOnClickListener());
    }

    private void bindFirstCollapseButton() {
        findViewById(R.id.yfzq).setOnClickListener(new ShortPanelActivityFirstCollapseOnClickListener());
    }

    /**
     * On the tip path, revealTip calls displayTip, which calls showTip.
     */
    private void displayTip() {
        showTip();
    }

    private void bindFirstShowButton() {
        findViewById(R.id.rrja).setOnClickListener(new ShortPanelActivityFirstShowOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.ygabni).setOnClickListener(new ShortPanelActivitySecondShowOnClickListener());
    }

    private void bindSecondCollapseButton() {
        findViewById(R.id.cogt).setOnClickListener(new ShortPanelActivitySecondCollapseOnClickListener());
    }

    private void bindThirdCollapseButton() {
        findViewById(R.id.ucrcdehcz).setOnClickListener(new ShortPanelActivityThirdCollapseOnClickListener());
    }

    private void announceMessage() {
        showMessage();
    }

    /**
     * Shows its own fixed text directly rather than through a chain, as does showNotice below.
     */
    private void showHint() {
        Toast.makeText(this, "doau9becGWQGcg6Aw3Kp", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "tL9gUkl7c4I64RZK7GZzhycDEtvEP0Yh0MQLQS2lkDr6BGyebqkqcYSlLht9FGOod1PUNP3bewD7dv9tK6B1afDdxb94", Toast.LENGTH_SHORT).show();
    }

    private void notifyUser() {
        showMessage();
    }

    private void scheduleMessage() {
        repeatMessage();
    }

    private void forwardMessage() {
        notifyUser();
    }

    private void showTip() {
        Toast.makeText(this, "yav1drYWYFZZGB4hKBV7VxdKEz5BhE7JkCIxyog8RJmZCUECjCvbbf0q16yqlgAASRVIGqVWKLSpg", Toast.LENGTH_SHORT).show();
    }

    private void reportMessage() {
        notifyUser();
    }

    private void revealTip() {
        displayTip();
    }

    /**
     * Each call creates a new LocaleSettings and reads its language and region, discarding both
     * values.
     */
    public void initSettingsHelper() {
        settingsHelper = new LocaleSettings();
        settingsHelper.getLanguage();
        settingsHelper.getRegion();
    }

    /**
     * Follows the same pattern with one getter, whose value is discarded.
     */
    public void initSettingsHelper2() {
        settingsHelper2 = new SettingsHelper2();
        settingsHelper2.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local object with fourteen fixed string fields; onCreate does nothing further
        // with it.
        TextFields textFields = new TextFields();
        textFields.textF = "tZs731CAFfVqDFUISlyOvlTfHjHWPTNsAq8Z1C3OTTRMwyTz4kBZI0BD1PCjCNti1J45d0N";
            textFields.textH = "1eOm4sQZo2vDSAyGxQr";
            textFields.textL = "5wapejCaSbuaV0YBloHW9DGgZFqCZ6fiNtA2S3FkKoBw";
            textFields.textE = "K0T4fAiOL2V4LidRwirQW6MUci0riQYGLrIhuZn1mDBM1G1qQz0fDRLvo8sZ5uljWHh";
            textFields.textK = "L3gQMAhhGWga1roefdYzcVpLTBOaPFH4qEZMZqg3zLegCfM6G2UNBKxjSv6c";
            textFields.textJ = "O8DcZvcRqj1A1roo14aGQ0LdkILPahrJD0gkfJ1Q4kePgennUadRMeHwin64xUTmotpNu0mZZNqIWDvJe4z";
            textFields.textN = "7sBYggBofTCStdTGYyQcZ0FtZEbn35MITjDHPfwkGuPPdSRVLsNCtbgr3ekML3GGongNyqteoYjIOgNl";
            textFields.textM = "VVjSnHfchfdyZUnDWhGKo7HkJD2v";
            textFields.textB = "6VsthgaYmQ8ckC9b9OYM7k3o2eGlZrPA78Cw8MMDLZZrzMLMKxO8YWoc7o6q9ZpiVEpqmveTxVZlImAqZbfayvpdw15nDLExJ";
            textFields.textG = "pwjTWI7zOHvWxBLBtOS";
            textFields.textA = "xMo7VVBKNPQ4EnjfEpTmuDG92WHAgVHnUFvhoZBi6qNWGV7S6xar8aEojCf1Anggovqsb2TKUKS8flhwZ";
            textFields.textD = "Z4acNADfw9JSqNAqcl";
            textFields.textI = "bfJerzHibDcNyyTgVRTJt0sPl7ZZ59hpRtsOaANKAQSJoABnInmGxZ7ikdF5LIMSZIx4PZ450277c1";
            textFields.textC = "TMzC2NsAZN";
        // Must come before the bind calls so that each findViewById can find its button.
        setContentView(R.layout.junk_layout_tzyqtnfe);
        bindFirstShowButton();
        bindSecondShowButton();
        bindSecondHideButton();
        // Traced, repeatMessage reaches showMessage, reportMessage reaches it through notifyUser,
        // and scheduleMessage reaches it through repeatMessage, so the same short toast is shown
        // three times in a row.
        repeatMessage();
        reportMessage();
        scheduleMessage();
        bindFirstHideButton();
        bindThirdHideButton();
        bindFirstCollapseButton();
        bindSecondCollapseButton();
        bindThirdCollapseButton();
    }
}
