/*
 * On creation, fills a TextBundle with six literal strings, inflates the visibility list layout,
 * binds seven views to click listeners and queues three short toasts. Each listener sets the
 * clicked view VISIBLE, INVISIBLE or GONE to match its id group. Toast calls pass through relay
 * methods: relayChainOne and relayChainAlt both end in showToastTwo, while relayToastOneAlt goes
 * straight to showToastOne, so showToastTwo's text is requested twice and showToastOne's once. All
 * bind helpers need setContentView to have run first. initHelper is public, is not called from
 * onCreate, and is the only code that sets the helper field.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityListActivity extends Activity {
    /**
     * Set only by initHelper, so it is null before that call.
     */
    private ValuePair helper;

    private void bindVisibleButtonC() {
        findViewById(R.id.visible_button_c).setOnClickListener(new VisibilityListActivityVisibleButtonCOnClickListener());
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void bindVisibleButtonA() {
        findViewById(R.id.visible_button_a).setOnClickListener(new VisibilityListActivityVisibleButtonAOnClickListener());
    }

    private void bindInvisibleButtonC() {
        findViewById(R.id.invisible_button_c).setOnClickListener(new VisibilityListActivityInvisibleButtonCOnClickListener());
    }

    private void bindVisibleButtonB() {
        findViewById(R.id.visible_button_b).setOnClickListener(new VisibilityListActivityVisibleButtonBOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "NWN9KqpnJGUnrby6G0jSUBRNlchU3lDgkPhTmzCVLjRGtEPGeNm5rJ1h5PbWBBNHn1jHZgY6CFmdaCEfTyD46RW5Bk", Toast.LENGTH_SHORT).show();
    }

    private void showToastOne() {
        Toast.makeText(this, "OW4TrFVpUKzCiM4jT9tMGpE4a2ZoAGQfcdfEBNqZ5tIBtJRdSjn7IIAG7ZfoaTq3ItR", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButtonA() {
        findViewById(R.id.gone_button_a).setOnClickListener(new VisibilityListActivityGoneButtonAOnClickListener());
    }

    private void bindInvisibleButtonB() {
        findViewById(R.id.invisible_button_b).setOnClickListener(new VisibilityListActivityInvisibleButtonBOnClickListener());
    }

    private void bindInvisibleButtonA() {
        findViewById(R.id.invisible_button_a).setOnClickListener(new VisibilityListActivityInvisibleButtonAOnClickListener());
    }

    /**
     * Reaches showToastTwo in three calls: relayChainTwo, relayChainTwoInner, then the toast
     * itself.
     */
    private void relayChainOne() {
        relayChainTwo();
    }

    private void showToastThree() {
        Toast.makeText(this, "MIKgIZdiIrFz0gK2lKbGZFwtj3d1fROwGZrNwtHf8IM5wh9eya29zV", Toast.LENGTH_SHORT).show();
    }

    private void relayToastOneAlt() {
        showToastOne();
    }

    private void showToastFour() {
        Toast.makeText(this, "fRjQ4Z8xF1pFh2UBhHRPaZS9MS4bmz3sgTqcKC8JuHEERzUmjs0WMyexNg5rrUbsTz", Toast.LENGTH_SHORT).show();
    }

    private void relayToastOneTwo() {
        showToastOne();
    }

    private void relayChainTwo() {
        relayChainTwoInner();
    }

    /**
     * Reaches showToastTwo through relayChainTwoInner alone; onCreate calls both this and
     * relayChainOne, so that text is requested twice.
     */
    private void relayChainAlt() {
        relayChainTwoInner();
    }

    private void relayToastThree() {
        showToastThree();
    }

    private void relayChainTwoInner() {
        showToastTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object filled with six literals; only getHeader is read, and its value is dropped.
        final TextBundle bromine = new TextBundle();
        bromine.header = "B3hQDjqOmBiwA3qBvC3OHqwHRKa7u36kQean8q3uz7uBye53kZVsfAm";
        bromine.title = "accEInWWW6MNZdxs6tx2";
        bromine.body = "01jcCOCraVsIAUh2muDx2MceFPiySAcYY0Lf5NnJg04YOZ097kO6Gj4fuxBseD4SFUN4sEDRQsidCk36uzd1jPtZZK0RkBlUOj";
        bromine.footer = "w1ykJJk9043oTq0JZoBWv7tpk580M";
        bromine.caption = "wRQAp0c96WsYFgCZmnZFwHVtdUB1aupGdh";
        bromine.note = "7LKq0ECWENqq1mVYA8q9Rv";

        bromine.getHeader();

        // Inflation must come before the binds, which look their views up by id in this layout.
        setContentView(R.layout.junk_layout_visibility_list);

        bindVisibleButtonC();
        relayChainOne();
        bindInvisibleButtonB();
        relayChainAlt();
        bindInvisibleButtonA();
        bindVisibleButtonA();
        bindVisibleButtonB();
        bindInvisibleButtonC();
        // Direct path to showToastOne, the third and last toast request in onCreate.
        relayToastOneAlt();
        bindGoneButtonA();
    }

    /**
     * Creates a new ValuePair on each call and reads left and right without keeping either.
     */
    public void initHelper() {
        helper = new ValuePair();
        helper.getLeft();
        helper.getRight();
    }
}
