/*
 * Activity that, on creation, fills a local ValueHolder with literal strings and reads three of
 * them back, inflates its layout, attaches a click listener to each of eight views, and shows one
 * short toast. Each bind method looks its view up by id, so all of them must run after
 * setContentView. The toast goes through a chain of relay methods that ends in showThirdToast.
 * initHelper is public and separate from onCreate, so accountRecord stays null until a caller runs
 * it.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WoibktiActivity extends Activity {

    /**
     * Set only by initHelper and null before that call.
     */
    private AccountRecord accountRecord;

    /**
     * A click on the jugirkl view sets it to VISIBLE.
     */
    private void bindJugirklClick() {
        findViewById(R.id.jugirkl).setOnClickListener(new WoibktiActivityJugirklOnClickListener());
    }

    /**
     * A click on the xell view sets it to VISIBLE.
     */
    private void bindXellClick() {
        findViewById(R.id.xell).setOnClickListener(new WoibktiActivityXellOnClickListener());
    }

    /**
     * Shows its own literal text, which differs from the message reached through the relay chain.
     */
    private void showFirstToast() {
        Toast.makeText(WoibktiActivity.this, "clRdemvkWaCuqlghQWh2dIHGZdibEP95nzDkf9H2xxKY9TeOt3PqLCAIF8SbioK0MmEY6SwZvBVQaNKjKNmgBgL9T", Toast.LENGTH_SHORT).show();
    }

    /**
     * A click on the rlmrix view sets it to INVISIBLE.
     */
    private void bindRlmrixClick() {
        findViewById(R.id.rlmrix).setOnClickListener(new WoibktiActivityRlmrixOnClickListener());
    }

    /**
     * A click on the qamvfgd view sets it to INVISIBLE.
     */
    private void bindQamvfgdClick() {
        findViewById(R.id.qamvfgd).setOnClickListener(new WoibktiActivityQamvfgdOnClickListener());
    }

    /**
     * A click on the mdkf view sets it to INVISIBLE.
     */
    private void bindMdkfClick() {
        findViewById(R.id.mdkf).setOnClickListener(new WoibktiActivityMdkfOnClickListener());
    }

    /**
     * A click on the qhzai view sets it to INVISIBLE.
     */
    private void bindQhzaiClick() {
        findViewById(R.id.qhzai).setOnClickListener(new WoibktiActivityQhzaiOnClickListener());
    }

    /**
     * A click on the ooyb view sets it to INVISIBLE.
     */
    private void bindOoybClick() {
        findViewById(R.id.ooyb).setOnClickListener(new WoibktiActivityOoybOnClickListener());
    }

    /**
     * A click on the gtddhe view sets it to VISIBLE.
     */
    private void bindGtddheClick() {
        findViewById(R.id.gtddhe).setOnClickListener(new WoibktiActivityGtddheOnClickListener());
    }

    /**
     * Forwards through relayToastTwo to showThirdToast, so it shows the same message as
     * relayToastThree.
     */
    private void relayToastOne() {
        relayToastTwo();
    }

    private void relayToastTwo() {
        showThirdToast();
    }

    /**
     * Has no text of its own; it delegates to showThirdToast, so it shows the third toast's
     * message.
     */
    private void showSecondToast() {
        showThirdToast();
    }

    /**
     * Final step of every relay chain in this class; its context is this activity, so the toast
     * belongs to it.
     */
    private void showThirdToast() {
        Toast.makeText(WoibktiActivity.this, "J9phyLl67ZFC9ZfTh83snGvB4JNksmh8YMEhpyl5Dq5xfMcUZoWkrnhz5CIOqfHA90ueKQURZU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showThirdToast through showSecondToast; this is the path onCreate uses.
     */
    private void relayToastThree() {
        showSecondToast();
    }

    /**
     * Each call builds a new AccountRecord, replacing any earlier one, and discards the result of
     * getAccountCode.
     */
    public void initHelper(){
        accountRecord = new AccountRecord();
        accountRecord.getAccountCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only, so the holder and its strings are not kept once onCreate returns.
        ValueHolder valueHolder = new ValueHolder();

        valueHolder.thirdValue = "fL6jugzyTQ12B5HBojQG4xoc1ytJ6tD";
        valueHolder.secondValue = "rGrPbBIArFZ2VI6Evybe12oPkzPtaA0UocL1FUpFsq1GFkOE5EtNArFlg";
        valueHolder.firstValue = "R4MKc5KykBNjEvGUz8VIrOSPkZQ97CQKGmDleS4oGyakw1b9IBQZ4SeL7ZkC5a4YeIKVjCatm8NSrjUSjp3qQne66D64l8oCAx";
        valueHolder.fourthValue = "oJB7rkvWuHdNQeN5xYFgSGWlU3wJy0gpFJGdWwq";
        valueHolder.eighthValue = "2y14Iy47fCi80vYxQuRMco412jSgnlnPJs0VjkdJs6vVW";
        valueHolder.sixthValue = "fIF87S3KQ3T3Ae24Zi5a7bmLrWv3DtuDV8HueL1x9Ua4JE0LiwvqVuVTlriw8wCZ";
        valueHolder.fifthValue = "8YbzlZRGyq7bI7L4TDheFrU912qTNHdqSHH6KWYy";
        valueHolder.seventhValue = "wwrnJwbAB2e5ihazwbDuF8LE8atikMZ8D7ln86ILKFC7AZfaL3353sQ9ama8bAehjLG3bxIKIZTeYgJVZM55koBtNB03ay";
        // The returned values of these three getters are discarded.
        valueHolder.getThirdValue();
        valueHolder.getSecondValue();
        valueHolder.getFirstValue();

        // Must come before the bind calls, because each one uses findViewById and needs this
        // layout's views in place.
        setContentView(R.layout.junk_layout_woibkti);

        // Bind order is free, since each call touches a different view id and no binding depends
        // on another.
        bindXellClick();


        bindOoybClick();

        bindJugirklClick();


        bindQhzaiClick();

        bindMdkfClick();

        bindQamvfgdClick();

        bindGtddheClick();

        bindRlmrixClick();



        // One toast is shown per creation, so it appears again each time the activity is
        // recreated.
        relayToastThree();


    }
}
