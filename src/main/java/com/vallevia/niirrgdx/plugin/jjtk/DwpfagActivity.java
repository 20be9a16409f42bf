/*
 * Activity that, on creation, fills a local ConfigData with thirteen string fields, inflates its
 * layout, binds five click listeners by view id and queues two toasts. The toasts come from two
 * private show methods reached through chains of relay methods, and both toasts queued from
 * onCreate carry the second message. Two separate initializers each create a SettingsBundle or a
 * Config and call one getter on it, discarding the result.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DwpfagActivity extends Activity {

    private void showFirstMessage() {
        Toast.makeText(this, "k76akAOjOyB27z4U5QMN4P8LbemEn9Jm5AvSG24Z46jHBEzr7Qrv1LhAF8L9", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstMessage() {
        showFirstMessage();
    }

    private void relayToSecondMessage() {
        showSecondMessage();
    }

    private void relayToSecondMessageFourth() {
        showSecondMessage();
    }

    private void relayToSecondMessageThird() {
        showSecondMessage();
    }

    /**
     * Longest chain here: relayToHelperMessage, relayToSecondMessageFourth, showSecondMessage.
     * Despite its name, it shows the second message and does not touch the helper field.
     */
    private void relayViaHelperMessage() {
        relayToHelperMessage();
    }

    private void relayToSecondMessageRelayAgain() {
        relayToSecondMessage();
    }

    /**
     * Path: relayToSecondMessageThird, then showSecondMessage.
     */
    private void relayViaThirdRelay() {
        relayToSecondMessageThird();
    }

    /**
     * Ends in showFirstMessage via relayToFirstMessage; onCreate does not take this path.
     */
    private void relayToFirstMessageAgain() {
        relayToFirstMessage();
    }

    private void relayToSecondMessageRelay() {
        relayToSecondMessage();
    }

    private void relayToHelperMessage() {
        relayToSecondMessageFourth();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "QZhLAK8rispzK31qBPrWtGUdlFJA5Q8ZlYrBqCe9wZb4iBAuiuv53TwBLgoCuuGHBt59hnygzbEbmB7JQURszH7LxW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Stays null until initHelper runs; onCreate does not call it.
     */
    private SettingsBundle helper;

    /**
     * Creates the bundle, then calls getTitle; the returned value is not kept.
     */
    public void initHelper() {
        this.helper = new SettingsBundle();
        this.helper.getTitle();
    }

    /**
     * Must run after setContentView, because findViewById returns null before a layout is set and
     * setOnClickListener would then throw.
     */
    private void bindTilButton() {
        DwpfagActivityTilOnClickListener tilListener = new DwpfagActivityTilOnClickListener();
        findViewById(R.id.til).setOnClickListener(tilListener);
    }

    private void bindRmsvqcjweButton() {
        DwpfagActivityRmsvqcjweOnClickListener rmsvqcjweListener = new DwpfagActivityRmsvqcjweOnClickListener();
        findViewById(R.id.rmsvqcjwe).setOnClickListener(rmsvqcjweListener);
    }

    private void bindDgbqstmButton() {
        DwpfagActivityDgbqstmOnClickListener dgbqstmListener = new DwpfagActivityDgbqstmOnClickListener();
        findViewById(R.id.dgbqstm).setOnClickListener(dgbqstmListener);
    }

    private void bindIzzpButton() {
        DwpfagActivityIzzpOnClickListener izzpListener = new DwpfagActivityIzzpOnClickListener();
        findViewById(R.id.izzp).setOnClickListener(izzpListener);
    }

    private void bindEwfButton() {
        DwpfagActivityEwfOnClickListener ewfListener = new DwpfagActivityEwfOnClickListener();
        findViewById(R.id.ewf).setOnClickListener(ewfListener);
    }

    /**
     * Same pattern as helper: null until initTracker runs, which creates a Config and calls
     * getExpiry without keeping the result.
     */
    private Config tracker;

    public void initTracker() {
        this.tracker = new Config();
        this.tracker.getExpiry();
    }

    /**
     * The layout is set before any bind call so the ids resolve. The two relay calls each queue
     * the second message, one before the first bind and one between bindings, so the user sees
     * that toast twice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: none of the values set below leave onCreate.
        ConfigData configData = new ConfigData();
        configData.title = "c3BLVRLVMEZ5UGmG24C8USmUzVmYQ93tSJcjYFVYNZho0ZzYEbMowWfUBG6";
        configData.subtitle = "coRwRLI8129WlEj2qAs3PZ";
        configData.caption = "nBZyy2w8pRlj0oQFFiwdJ7g0WQMj28LemfOeKjmaCBnjAgKa35UcEuKD3z18qZ9337PVjWsWxfhS06PWE";
        configData.summary = "mmI8ZZeQ1uurF0VFQLwar8PeOZKlwNQZzpTExmUeo9dMb94EBPtd1ZmnfOaYKe63fNKHPbA7EKzZgewhhvjC";
        configData.label = "9j9DTqa704SicZpKANaU47nMKt872uGP9VKrOmNpIKJhvUuSLc9ZEx2hb8fulxL0DZRHFZrNgnyJGcnSJNEWCRJ0u";
        configData.description = "RHlu82ygoAUw4JGLMZFK8pEZUFo5jnL7pTLoJoLgWUjV";
        configData.heading = "W4lI3FOeIbBfRYvUMKGqmIGjag7tvZZFdfZNCsLYOy1xQ8Kt8ViINodwxJjRhgV8y6KK";
        configData.footer = "bnDQHkb1ZUyjfthcC1kxuE9dOe86QF6mL5fgZCkejK0PKzVFEvLmKQjkKbGbz";
        configData.hint = "pdmJYHJoWud3ZHJWrrdaVJH74yTYC14jPzQaJbEDT9TlumGEE6oo19vU2N8qP8WimdYmhFusF8dt15ggt1v";
        configData.note = "jYxkRp5ZFSkCcpBlCZ7dHqmBTT1fP9m8o0zU6cC7nFfqCU4ywTNCZS7tUxmPVOvhnlvdEc3lfZ8ySAFFkj5nA1KkCRN";
        configData.message = "RSnZVgjqtzcHnS6ITc93GPCCyhSZVuIzM028tcH840WKmUr1gNGEw8zVzQUQgBc9s82MAFRO1L1m0NtzwBwVhQWoiFSNK";
        configData.detail = "hkWuxZGwDnnEC2k2JWwFFOMwT5u";
        configData.tooltip = "ev196wPx9ytNL1TZDkoVxZDI3agbPivvI1BzIjsZAPlJJcKvJMxdWQEfDV3NZUz";
        setContentView(R.layout.junk_layout_dwpfag);
        relayViaThirdRelay();
        bindTilButton();
        bindEwfButton();
        bindRmsvqcjweButton();
        relayViaHelperMessage();
        bindDgbqstmButton();
        bindIzzpButton();
    }


}
