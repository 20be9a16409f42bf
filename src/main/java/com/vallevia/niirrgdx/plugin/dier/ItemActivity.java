/*
 * Builds a screen from a layout resource, binds four click listeners and shows one toast while the
 * activity is created. onCreate fills a local SimpleItem, sets the content view, binds the
 * listeners, and then calls relayMessageThree, which goes straight to showMessage. The
 * relayMessage methods all end in showMessage, some through a chain of other relays. initItems and
 * initSession each fill one field, separately from onCreate.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ItemActivity extends Activity {

    /**
     * Looks its view up in the current layout, so it must run after setContentView. Otherwise
     * findViewById returns null and the call throws.
     */
    private void bindButtonOne() {
        findViewById(R.id.eaxlgqma).setOnClickListener(new ItemActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.gvg).setOnClickListener(new ItemActivityButtonTwoOnClickListener());
    }

    private void relayMessageOne() {
        showMessage();
    }

    private void bindButtonThree() {
        findViewById(R.id.cngzdwlux).setOnClickListener(new ItemActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.eiu).setOnClickListener(new ItemActivityButtonFourOnClickListener());
    }

    private void relayMessageTwo() {
        showMessage();
    }

    /**
     * Every relayMessage method ends here, so any of them shows this same text.
     */
    private void showMessage() {
        Toast.makeText(this, "gbHmr62bfsup9oz9GCQLVWDHfVrpNRdDekKWfjvZYBvvu7hzNCaAYmgJbvZ8DgFT", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(this, "DIaJfqsa5hIUBF8Ohk51CDAzbJuKCP5BGoAimFNHMg3q7P5sEVQSi9EBcsVBSt31gUqPEI1LbC8Z9CJGaF", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageThree() {
        showMessage();
    }

    private void relayMessageFour() {
        relayMessageOne();
    }

    private void relayMessageFive() {
        showMessage();
    }

    /**
     * Private and assigned only in initItems, so it is null until that method runs.
     */
    private SessionRecord itemProvider;

    private void relayMessageSix() {
        showMessage();
    }

    /**
     * Three hops deep: Seven calls Four, Four calls One, and One calls showMessage.
     */
    private void relayMessageSeven() {
        relayMessageFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The item is a local of onCreate, so its two fields last only for this call.
        SimpleItem item = new SimpleItem();
        item.itemCode = "oxEpKjS4rTa8Gj6UmQhTRoM6qB99AQ1umlK3j5FOf8oo4lZxm26A71akwjDocp";
        item.itemLabel = "fl9iaYqCF5xHqdmySnVIzl1CyEAtN4WJFzLKvips0ZEEwBp1xh4Zk2mZ";
        setContentView(R.layout.junk_layout_zquxxgkovlj);

        bindButtonTwo();
        bindButtonOne();
        bindButtonThree();
        bindButtonFour();
        // Runs after the listeners are bound and shows one short toast each time the activity is
        // created.
        relayMessageThree();
    }

    private ReleaseMeta sessionManager;

    /**
     * Replaces any earlier SessionRecord on each call and reads two getters without keeping their
     * results.
     */
    public void initItems(){
        itemProvider = new SessionRecord();
        itemProvider.getEndTime();
        itemProvider.getUserName();
    }

    /**
     * Builds a new ReleaseMeta on each call, replacing any earlier one held in sessionManager.
     */
    public void initSession(){
        sessionManager = new ReleaseMeta();
    }
}
