/*
 * Activity that, when created, fills a local DisplayRecord with fixed strings, inflates its
 * twelve-button layout, attaches one listener per button id and shows a single short toast. Each
 * bind method finds one button and gives it a new listener; the show, hide and gone listeners
 * change the visibility of the clicked button itself. triggerToast, dispatchToast and forwardToast
 * all end in showSecondToast, and relayToast reaches it through forwardToast, so the first message
 * appears only if showFirstToast is called directly. initItemRecord and initRecordModel create and
 * store helpers, but onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwelveButtonActivity extends Activity {
    private ItemRecord itemRecord;
    private RecordModel recordModel;

    private void bindGoneTwo() {
        findViewById(R.id.twelve_gone_two_button).setOnClickListener(new TwelveButtonActivityGoneTwoOnClickListener());
    }

    private void bindGoneOne() {
        findViewById(R.id.twelve_gone_one_button).setOnClickListener(new TwelveButtonActivityGoneOneOnClickListener());
    }

    /**
     * Two hops to the same toast: relayToast calls forwardToast, which calls showSecondToast.
     */
    private void relayToast() {
        forwardToast();
    }

    private void bindHideOne() {
        findViewById(R.id.twelve_hide_one_button).setOnClickListener(new TwelveButtonActivityHideOneOnClickListener());
    }

    private void bindHideFive() {
        findViewById(R.id.twelve_hide_five_button).setOnClickListener(new TwelveButtonActivityHideFiveOnClickListener());
    }

    private void bindHideTwo() {
        findViewById(R.id.twelve_hide_two_button).setOnClickListener(new TwelveButtonActivityHideTwoOnClickListener());
    }

    private void bindShowOne() {
        findViewById(R.id.twelve_show_one_button).setOnClickListener(new TwelveButtonActivityShowOneOnClickListener());
    }

    private void bindHideFour() {
        findViewById(R.id.twelve_hide_four_button).setOnClickListener(new TwelveButtonActivityHideFourOnClickListener());
    }

    /**
     * Binds the listener for the optional button; its click behaviour is defined in that listener
     * class.
     */
    private void bindOptionalButton() {
        findViewById(R.id.twelve_optional_button).setOnClickListener(new TwelveButtonActivityOptionalOnClickListener());
    }

    private void bindHideThree() {
        findViewById(R.id.twelve_hide_three_button).setOnClickListener(new TwelveButtonActivityHideThreeOnClickListener());
    }

    private void bindGoneThree() {
        findViewById(R.id.twelve_gone_three_button).setOnClickListener(new TwelveButtonActivityGoneThreeOnClickListener());
    }

    private void bindGoneFour() {
        findViewById(R.id.twelve_gone_four_button).setOnClickListener(new TwelveButtonActivityGoneFourOnClickListener());
    }

    /**
     * Builds and shows the toast at once with this activity as Context; LENGTH_SHORT is the
     * platform's short display duration.
     */
    private void showFirstToast() {
        String message = "CWZkl9jaTbLS6Dz3aNtWcphWzoFrCORuTpdsJ9QmYmW3GNTvfdIHA37tCMpd3byozWCo8Kk7GA4qBsklH51ZWft";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    private void triggerToast() {
        showSecondToast();
    }

    private void dispatchToast() {
        showSecondToast();
    }

    private void forwardToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        String message = "oMbz0JKl4oSbsDABUM5Vqw2WzI0G8ec06vkGYERVDnzW3KOOuJraSJhwLT1J0NAZ";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    /**
     * Each call replaces itemRecord with a new instance; the value returned by getValue is
     * discarded.
     */
    public void initItemRecord() {
        ItemRecord helper = new ItemRecord();
        itemRecord = helper;
        itemRecord.getValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Local record, dropped when onCreate returns; only getHeight is read from it after
        // thirteen fields are set.
        DisplayRecord displayRecord = new DisplayRecord();
        displayRecord.height = "Lce3qWtxoBvPvDQgi2DPiJRAeQZAQi6fxTRNdP4pOKmMucmT27QHutO";
        displayRecord.width = "g0iVJOytOvWBZ6wEDL8KTiG4EkrtD0C0NIRRLA0MQlhROIMHkOGkg";
        displayRecord.depth = "syFQ8CfE7PDFpH4rZomHf7y3dRwqNwWP";
        displayRecord.color = "ycxuJxABgSxTr";
        displayRecord.tint = "4fY2DI6LHb9TeZG1ULh7K";
        displayRecord.nickname = "icKvUTcafvCMkIZGvTio28PycUWwdHF7iaGcwRu6ZBASSkAvjn2ZCbZ";
        displayRecord.alias = "I2lgFr9CU2krdrnKd9HZxjdtA8uOhpTZYqrE3U0RUzTSyKAle8BcUIULWqos6YZS992CBCjsf6dGZ59yc";
        displayRecord.group = "QgDkwG5oQfohvKCpU3bCJO34P36OCnMz0tHDb";
        displayRecord.category = "SnL35VeZ6WWs0eqNxxCbZAbohAOfH193jBRkyOHFE2Ek91PH6K4v86i7Oj8V5HzEN7IhTpqZD9J1ZyKY5w6H1IqfzkGQcES2L1";
        displayRecord.title = "Dg7oYbOHFcv";
        displayRecord.sortKey = "8zSunwu2uenAhK5YbN7azBHgPpDp9tzbBdV832jwmC";
        displayRecord.margin = "NQ5IJxe8OSmHAHeuNJ7b5zmuhIWF87qlfa4r6cAdQQxZIMiWrZcHoabI6Ephs6u";
        displayRecord.order = "APvC1uIpJF1nFWjdm2hWmb2KxNuFjg285F8jiMVZG2SuR7nTpiEhcTO";
        displayRecord.getHeight();
        // Must run before every bind call, since findViewById finds nothing until this layout is
        // inflated.
        setContentView(R.layout.junk_layout_twelve_button);
        bindShowOne();
        bindHideOne();
        bindHideTwo();
        bindHideFive();
        bindHideFour();
        // Placed mid-sequence; the toast shows the second message, and binding of the remaining
        // six buttons continues right after.
        triggerToast();
        bindHideThree();
        bindGoneTwo();
        bindGoneThree();
        bindGoneOne();
        bindGoneFour();
        bindOptionalButton();
    }

    /**
     * Replaces recordModel on each call and reads version then serial, discarding both results.
     */
    public void initRecordModel() {
        RecordModel helper = new RecordModel();
        recordModel = helper;
        recordModel.getVersion();
        recordModel.getSerial();
    }
}
