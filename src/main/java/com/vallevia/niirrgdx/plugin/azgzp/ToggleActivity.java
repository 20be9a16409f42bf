/*
 * Screen that inflates its layout, attaches click listeners to sixteen buttons and shows toasts
 * through chains of private methods. onCreate fills a local SettingsHolder, sets the content view,
 * then mixes bind calls with three chain calls. Each of those three chains ends in showFirstToast,
 * so opening the screen shows that toast three times. The bind methods depend on the layout
 * already being set, because findViewById searches the content view. sampleHelper and toggleHelper
 * are set only by the public init methods.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {
    /**
     * Reaches showFirstToast by way of runSeventhChain and runSixthChain.
     */
    private void runFirstChain() {
        runSeventhChain();
    }

    /**
     * Each bind method looks up one view id in the inflated layout and gives that view a new
     * listener; before setContentView the lookup returns null and setOnClickListener would throw.
     */
    private void bindSeventhButton() {
        findViewById(R.id.mktsv).setOnClickListener(new ToggleActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.twlqsebgo).setOnClickListener(new ToggleActivityEighthButtonOnClickListener());
    }

    /**
     * Traced path: runEleventhChain, runFourthChain, runSixthChain, then showFirstToast.
     */
    private void runSecondChain() {
        runEleventhChain();
    }

    private void bindFifteenthButton() {
        findViewById(R.id.ctcgso).setOnClickListener(new ToggleActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.qwm).setOnClickListener(new ToggleActivitySixteenthButtonOnClickListener());
    }

    private void runThirdChain() {
        runFourthChain();
    }

    /**
     * Stores a new SampleHolder in sampleHelper and calls getSample, discarding what it returns.
     */
    public void initSampleHelper() {
        sampleHelper = new SampleHolder();
        sampleHelper.getSample();
    }

    private void bindThirdButton() {
        findViewById(R.id.pmqwgcgd).setOnClickListener(new ToggleActivityThirdButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.vfxbt).setOnClickListener(new ToggleActivityNinthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.zvsb).setOnClickListener(new ToggleActivitySecondButtonOnClickListener());
    }

    private void runFourthChain() {
        runSixthChain();
    }

    /**
     * Toasts here use this activity as context and show for the short duration.
     */
    private void showThirdToast() {
        Toast.makeText(this, "iKmGbnxGBsKOUOvqSqpHsqBMBG3yiRy5d", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.ykeikeoxo).setOnClickListener(new ToggleActivityFifthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.gqhbeaeq).setOnClickListener(new ToggleActivityThirteenthButtonOnClickListener());
    }

    private void runFifthChain() {
        showFirstToast();
    }

    private void runSixthChain() {
        showFirstToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.zfsbdf).setOnClickListener(new ToggleActivityFourthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.pgdrbvk).setOnClickListener(new ToggleActivitySixthButtonOnClickListener());
    }

    private void runSeventhChain() {
        runSixthChain();
    }

    /**
     * Shows the same message as showFirstToast rather than a message of its own.
     */
    private void showFourthToast() {
        showFirstToast();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.kybesqil).setOnClickListener(new ToggleActivityFourteenthButtonOnClickListener());
    }

    private void runEighthChain() {
        runThirdChain();
    }

    private void showSecondToast() {
        Toast.makeText(this, "FCduDKO8jLRt8iE1Hb3g4imezlwldiax7Sq8VZZdZdHOGa9PGvyrwFrWHkyfsmgyKP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces toggleHelper with a new ToggleHolder and calls getLabel and getHost without keeping
     * their results.
     */
    public void initToggleHelper() {
        toggleHelper = new ToggleHolder();
        toggleHelper.getLabel();
        toggleHelper.getHost();
    }

    private void bindFirstButton() {
        findViewById(R.id.pnriwugu).setOnClickListener(new ToggleActivityFirstButtonOnClickListener());
    }

    private void runTenthChain() {
        showFirstToast();
    }

    private void runEleventhChain() {
        runFourthChain();
    }

    private void showFirstToast() {
        Toast.makeText(this, "8x1kt9qGYtPsPL8eIg4QK2QsJl5deobmY44meZOD8CjRrPbcgGBkwWRU7n78", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.mdou).setOnClickListener(new ToggleActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.kwtzzcblh).setOnClickListener(new ToggleActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.vbb).setOnClickListener(new ToggleActivityTwelfthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(bundle);
        // Filled field by field and held only in this local variable; nothing later in onCreate
        // reads it.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.accountId = "5LfRY8fFA3SimzIc1mBZHcU9SdN16NzcAGrlgbyCymThv8GpIDdS7cnPZrlJdVl6YSchuHqGB8qpu4FdLnWNZ1J";
        settingsHolder.region = "JKYA0AJAHjR0TFhxJtZpluBAL3IsMz5Rwbf6supWpZg8Ka5SRb2jv";
        settingsHolder.apiKey = "JhemprsQgT0igX0Nu32sFigHlxKdEDuTGDIe7CFqvKNyz4G03p9X4OU7gTkC5vaBHeUyCjN8ild2XvFL6Z50nZIiHGtvwK";
        settingsHolder.token = "W36rLALk7oe1lnZNypL00AGiquYspaqu4LV0vAIwHzd58R9qZn9GuY";
        settingsHolder.model = "cADshAadu1Ion0oA2bIg7H2pTC";
        settingsHolder.locale = "dDkYgtkftM97OFvoZ7ECMZ2nnPnhlAoeaJjY99lcW95xz8IxhefuqTEx0bTphe6UAz7o1Rdb2S99x6892RfeZ";
        settingsHolder.secret = "0AkZk6bN1NRYjjpl5YuhdtefoGuCg2kqBn17NcwKhpAEUnbhnACUuxYd9WaruTZGnKGkQ9D8axZrNogJQhrxXEAI";
        // Must come before every bind call below, because they look their views up in this layout.
        setContentView(R.layout.junk_layout_xbctsoyequk);
        bindSixteenthButton();
        bindFirstButton();
        bindFourthButton();
        // Shows the first toast through runFourthChain and runSixthChain; its place between bind
        // calls affects no binding.
        runThirdChain();
        bindSeventhButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindTenthButton();
        bindNinthButton();
        bindThirteenthButton();
        bindSecondButton();
        bindFifteenthButton();
        bindFifthButton();
        // runEighthChain goes through runThirdChain, so this shows the first toast a second time.
        runEighthChain();
        // Third showing of the first toast, through runEleventhChain, runFourthChain and
        // runSixthChain.
        runSecondChain();
        bindThirdButton();
        bindEighthButton();
        bindFourteenthButton();
        bindSixthButton();
    }

    /**
     * Null until initSampleHelper runs; onCreate does not call that method.
     */
    private SampleHolder sampleHelper;
    /**
     * Null until initToggleHelper runs.
     */
    private ToggleHolder toggleHelper;
}
