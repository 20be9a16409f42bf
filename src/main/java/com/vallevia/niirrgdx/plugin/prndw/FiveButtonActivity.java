/*
 * Sets up a screen whose onCreate fills a local StyleRecord, inflates its layout, gives five views
 * click listeners and then shows the same short toast twice. Each bind method finds one view by id
 * and attaches a new listener from the FiveButtonActivity listener class with the same ordinal.
 * Three of those listeners set the clicked view INVISIBLE and two set it GONE. The relay, replay,
 * repeat and echo helpers are one-line forwarders that all end in showShortToast. profileHelper is
 * set only by the public loadHelper.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveButtonActivity extends Activity {
    /**
     * Null until loadHelper runs, and onCreate does not call loadHelper.
     */
    private FlagHolder profileHelper;

    /**
     * Needs setContentView to have run, because findViewById searches only that layout. If the id
     * is absent it returns null and the next line throws NullPointerException. The other four bind
     * methods work the same way.
     */
    private void bindFirstButtonClick() {
        View button1 = findViewById(R.id.okxncyvj);
        button1.setOnClickListener(new FiveButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonClick() {
        View button2 = findViewById(R.id.cxrqvykfg);
        button2.setOnClickListener(new FiveButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButtonClick() {
        View button3 = findViewById(R.id.yor);
        button3.setOnClickListener(new FiveButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonClick() {
        View button4 = findViewById(R.id.gymgod);
        button4.setOnClickListener(new FiveButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButtonClick() {
        View button5 = findViewById(R.id.wxwslxm);
        button5.setOnClickListener(new FiveButtonActivityFifthButtonOnClickListener());
    }

    /**
     * Every forwarder from here through repeatRelayShortToast reaches showShortToast in one to
     * three hops. For example, repeatRelayShortToast goes to replayRelayShortToast, then
     * relayShortToast, then showShortToast.
     */
    private void relayShortToast() {  showShortToast(); }

    private void replayShortToast() {  replayRelayShortToast(); }

    private void repeatShortToast() {  showShortToast(); }

    private void echoShortToast() {  showShortToast(); }

    private void showExtraToast() {
        Toast.makeText(this,  "koeL1zSDt1jtqRxJBKm2ZqkRZZRiCfw8RZlQ8b8WjxE7rW" , Toast.LENGTH_SHORT).show();
    }

    private void echoRelayShortToast() {  relayShortToast(); }

    private void replayRelayShortToast() {  relayShortToast(); }

    private void showShortToast() {
        Toast.makeText(this,  "SsWv7dcCwAONxTuFlx6NQr" , Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses LENGTH_SHORT, like every other toast in this class.
     */
    private void showLongToast() {
        Toast.makeText(this,  "EjP3VEMZCA4jrubfPZhKPbJ5WkApGE5GFcYOqiGRVASZZKid5QdDLK0mkY1yADj8KEOJ0gmYPZCynaxSm" , Toast.LENGTH_SHORT).show();
    }

    private void repeatRelayShortToast() {  replayRelayShortToast(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record filled with nine fixed strings and dropped when onCreate returns; nothing
        // here reads its fields.
        StyleRecord styleRecord = new StyleRecord();
        styleRecord.weight = "ZK95pQQGr9ysZDc82K9iNA5aWExbmMp6dgxRxlsGWeD10PNjzbdkJMBDjeSOD";
        styleRecord.look = "H58OwuiE3zV04ivtO5aoa9nS14Z6ZOvVZyHvHhbghAsTdgAJnAUv";
        styleRecord.shape = "ZMWnt6KN0fB2CZjwh83oHcjTjyaeviHbMPfpJptTDhz0fZYgnxPWf2ZBBawImUCtYlzIOfx7kzVUrRcNuriwkvL3uJHSq7Cfv";
        styleRecord.group = "mbB6hBwZnz6sREzIkY4IkrdqeKbNSVk4xFlKun4bLsjsT9RRcp15vAjBMp95jMIqS3o0mK8vNK";
        styleRecord.size = "qrmfY0VcEYOdMOPvmikCCAT7De48fsmmhzyt22F5yvOWvUhzOT28RMHDpJBcVlYSwtULZPZu5s1G6zTqokPjxjDsSg5ZRZe";
        styleRecord.tint = "jVoBZsckEOK0PTGBuZW6bBlpo1Q0gn";
        styleRecord.layer = "3Zc2jMWGiKZkW8NIKKeOgL21YbhmBep8qbE4CibT7IqL2xTKGMMKZfSEEtcU4FROvrZyoaI6v0iMGQfS3TLpTM5BdRCGYLlpy4I";
        styleRecord.opacity = "I7S2Vqo7wedT6ucFm4c1Cuq9AtoahoAuKyamzqxD3t97RJM9tImAm2hwpc0TDxJQK7PDczC8ZeiW";
        styleRecord.color = "bqfEzcEsGJUtMryZyBPcLBoZucMaBIyzIB0VoyCfqxxJ8csj8bJrzgiuZBf1Yu4A3VImgSswCdLjf";
        // Must come before the bind calls, since each of them looks its view up in this layout.
        setContentView(R.layout.junk_layout_niwlu);
        // Each bind uses a different view id, so this order (first, fifth, second, third, fourth)
        // does not change which listener ends up on which view.
        bindFirstButtonClick();
        bindFifthButtonClick();
        bindSecondButtonClick();
        bindThirdButtonClick();
        bindFourthButtonClick();
        // Both calls end in showShortToast, so the same text is shown twice. Toasts are queued and
        // appear only after onCreate returns to the main thread.
        replayShortToast();
        repeatRelayShortToast();
    }

    /**
     * Each call replaces profileHelper with a new FlagHolder and discards the value returned by
     * getFlag.
     */
    public void loadHelper() {
        profileHelper = new FlagHolder();
        profileHelper.getFlag();
    }
}
