/*
 * Builds a screen from one layout, attaches a click listener to each of twelve views and requests
 * the same short toast twice while starting. onCreate first fills a PayloadBundle with fixed
 * strings and calls three of its getters without keeping the results. It then sets the content
 * view, and only after that looks views up by id. The welcome methods are one-line relays, and
 * every chain of them ends in showWelcomeToast. onCreate enters two such chains between its bind
 * calls.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity
{
    /**
     * Assigned only in initSession; onCreate leaves it null.
     */
    private ItemRecord2 sessionHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        PayloadBundle instance = new PayloadBundle();
        instance.token = "q1k5qk1pc0plONiI1HA6rZammmJxDCYObhtmIs6VC0VoVuCu5tYHFLH3fIabTcP7TLhjawO64n5HfOmbWZEhiWObDV";
        instance.version = "vt4Omn9ydifhwQLMo5A2q7b6iPk9sFtgG73Ee2SZ4o4fjos6gz";
        instance.endpoint = "DS4AV8l7L9xrlto65kAIny";
        instance.name = "KYVQB7ZRRWKgA1CyvY2sQ7De1YjyCdaqDRVRl0mBKp";
        instance.region = "5xqjAvE0qCuqJkBa1C4goIrBGHFQcFSyOc4MoPSf5W3zBtY2AAR7h1tegNtr875sBxiaYE";
        instance.mode = "im9x211c8NYpvmvZHOp3LyAF99rxHdC0KrewLyNbwH7i167cs";
        instance.label = "bePhA9Kbd0ZVsCgrmZAYE9I2NJk0xJrWJhW6JF2S2VMTcked";

        instance.getToken();
        instance.getVersion();
        instance.getEndpoint();


        // Must come before the bind calls because findViewById searches this layout. An id not
        // found there gives null, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.junk_layout_xqcbjr);
        bindFourthListener();
        bindNinthListener();
        bindEleventhListener();
        bindEighthListener();
        bindFifthListener();
        bindSixthListener();
        // Goes through resumeWelcomeFlow, showWelcomeAgain and showWelcomeToast, so a toast is
        // queued in the middle of binding.
        pauseWelcomeFlow();
        bindSecondListener();
        bindSeventhListener();
        bindFirstListener();
        // A second route to the same toast, through relayWelcome and showWelcomeAgain, so onCreate
        // queues it twice.
        resumeWelcomeRelay();
        bindTenthListener();
        bindThirdListener();
        bindTwelfthListener();
    }

    /**
     * Each bind method looks up one view by id in the current layout and gives it a new listener,
     * which replaces any earlier click listener on that view.
     */
    private void bindFirstListener()
    {
        findViewById(R.id.nvdbmoxa).setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    private void bindSecondListener()
    {
        findViewById(R.id.rns).setOnClickListener(new PanelActivitySecondOnClickListener());
    }

    private void bindThirdListener()
    {
        findViewById(R.id.cnmywa).setOnClickListener(new PanelActivityThirdOnClickListener());
    }

    private void bindFourthListener()
    {
        findViewById(R.id.fcmbcipt).setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    private void bindFifthListener()
    {
        findViewById(R.id.nljyxt).setOnClickListener(new PanelActivityFifthOnClickListener());
    }

    private void bindSixthListener()
    {
        findViewById(R.id.vijseaieg).setOnClickListener(new PanelActivitySixthOnClickListener());
    }

    private void bindSeventhListener()
    {
        findViewById(R.id.kgsupbemh).setOnClickListener(new PanelActivitySeventhOnClickListener());
    }

    private void bindEighthListener()
    {
        findViewById(R.id.gbd).setOnClickListener(new PanelActivityEighthOnClickListener());
    }

    /**
     * Reaches showWelcomeToast through relayWelcomeStep, relayWelcome and showWelcomeAgain.
     */
    private void relayWelcomeEntry()
    {
        relayWelcomeStep();
    }

    private void bindNinthListener()
    {
        findViewById(R.id.ubbswzc).setOnClickListener(new PanelActivityNinthOnClickListener());
    }

    private void showWelcomeAgain()
    {
        showWelcomeToast();
    }

    private void bindTenthListener()
    {
        findViewById(R.id.heozezk).setOnClickListener(new PanelActivityTenthOnClickListener());
    }

    private void bindEleventhListener()
    {
        findViewById(R.id.wnuekbbv).setOnClickListener(new PanelActivityEleventhOnClickListener());
    }

    private void bindTwelfthListener()
    {
        findViewById(R.id.jwuiq).setOnClickListener(new PanelActivityTwelfthOnClickListener());
    }

    private void restartWelcomeFlow()
    {
        relayWelcomeStep();
    }

    private void relayWelcomeStep()
    {
        relayWelcome();
    }

    /**
     * Short toast with fixed text; it must be shown from the UI thread, as onCreate is.
     */
    private void showWelcomeToast()
    {
        Toast.makeText(PanelActivity.this, "rggrKkt0fz", Toast.LENGTH_SHORT).show();
    }

    private void relayWelcome()
    {
        showWelcomeAgain();
    }

    private void pauseWelcomeFlow()
    {
        resumeWelcomeFlow();
    }

    private void resumeWelcomeFlow()
    {
        showWelcomeAgain();
    }

    private void resumeWelcomeRelay()
    {
        relayWelcome();
    }

    /**
     * Short toast with a fixed text different from the welcome toast.
     */
    private void showInfoToast()
    {
        Toast.makeText(PanelActivity.this, "9JsseZKlqDd7F3zRtm3xVUqcF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call makes a new ItemRecord2 and replaces the previous sessionHelper; the getValue
     * result is not kept.
     */
    public void initSession()
    {
        sessionHelper = new ItemRecord2();
        sessionHelper.getValue();
    }
}
