/*
 * Sets up an Android screen: it fills a local settings holder with fixed strings, inflates its
 * layout, attaches click handlers to ten views, and shows short toast messages. Each click handler
 * changes the visibility of the view that was clicked. The toast helpers are reached through
 * chains of one-line relay methods, and onCreate calls only some of the chain entry points. The
 * two public task methods create new helper objects each time they run, and nothing in this class
 * calls them.
 */
package com.quanenix.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstJunkActivity extends Activity {
    /**
     * Stays null until runHelperTask assigns it, and is replaced by a fresh instance on every
     * call.
     */
    private LocaleInfo helper;
    private ItemDetails worker;

    public void runHelperTask() {
        this.helper = new LocaleInfo();
        this.helper.getRevision();
        this.helper.getValue();
    }

    public void loadItemTitle() {
        this.worker = new ItemDetails();
        this.worker.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store is local to onCreate and is dropped when the method returns; nothing here
        // reads its fields.
        SettingsStore store = new SettingsStore();
        store.secret = "ruKLpvgLv5qHjyROmbQlgWWGLkVWcCggxRr3LPvOsCfpcruZH4kjuefd64dVrCHqC8hwg0KlDgeBXBT0GIQ0n";
        store.key = "JsS1o0CKjqgOi1g4zQ3KyM8WcIRZlsnmCEQDSsTEPftGrvHUwS9DJ6Hnifs8D7a3K6xmuNBRikwRUHiqCTqSAIqWgt8JOy6ASg";
        store.token = "6WHNKVk98B4oRxYdTBr2pQuNUIpFmVNaf06pmVV3bWk85j5CzyZ6iDzMviZuzyqA0ULEdauHWCLNZ6TclfHrbNc";
        store.label = "qeAWVxlvfcnhUMo2PSUlvZmvZxiI1807Z0vz7qdmkPq";
        // The layout must be set before any bind call, because findViewById searches the content
        // view; without it each lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.junk_layout_dedaomoon);
        bindHideListenerOne();
        // The chain runs Eight, Seven, Six, Two, One and then showSecondToast, so this call shows
        // the second message.
        relayToMessageEight();
        // Toasts queue and appear one after another, so this message follows the one queued on the
        // line above.
        showFirstToast();
        bindInvisibleListener();
        bindHideListenerFour();
        // With the calls on the lines above and below, the second message is queued three times in
        // onCreate and the first message once.
        relayToMessageNine();
        bindHideListenerTwo();
        bindShowListenerOne();
        relayToMessageSeven();
        bindShowListenerThree();
        bindHideListenerThree();
        bindShowListenerTwo();
    }

    /**
     * Every relay chain in this class ends here or calls showSecondToast directly.
     */
    private void relayToMessageOne() {
        showSecondToast();
    }

    private void bindHideListenerOne() {
        // If the layout lacks this id, findViewById returns null and onCreate fails here.
        findViewById(R.id.htxbmnrfr).setOnClickListener(new FirstJunkActivityHideOneOnClickListener());
    }

    private void bindShowListenerOne() {
        findViewById(R.id.slvxoog).setOnClickListener(new FirstJunkActivityShowOneOnClickListener());
    }

    private void bindHideListenerTwo() {
        findViewById(R.id.dnat).setOnClickListener(new FirstJunkActivityHideTwoOnClickListener());
    }

    private void bindHideListenerThree() {
        findViewById(R.id.hfzvkoh).setOnClickListener(new FirstJunkActivityHideThreeOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "rN1OtvDHIDG9bfGupgTyKCt8Hminf406dqyWBF7Nj1rDZZbhmnpCTmd5v", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListenerTwo() {
        findViewById(R.id.axeavpqpn).setOnClickListener(new FirstJunkActivityShowTwoOnClickListener());
    }

    private void relayToMessageEight() {
        relayToMessageSeven();
    }

    private void bindInvisibleListener() {
        findViewById(R.id.dofvplgj).setOnClickListener(new FirstJunkActivityInvisibleOnClickListener());
    }

    private void bindHideListenerFour() {
        findViewById(R.id.kuhxqap).setOnClickListener(new FirstJunkActivityHideFourOnClickListener());
    }

    private void relayToMessageNine() {
        showSecondToast();
    }

    /**
     * Leads to the second toast through Five, Three, Two and One, but this class never calls it.
     */
    private void relayToMessageFour() {
        relayToMessageFive();
    }

    private void bindShowListenerThree() {
        findViewById(R.id.ecjwiopqn).setOnClickListener(new FirstJunkActivityShowThreeOnClickListener());
    }

    /**
     * Like relayToMessageFour, this class never calls it.
     */
    private void relayToMessageTen() {
        showSecondToast();
    }

    private void relayToMessageSix() {
        relayToMessageTwo();
    }

    private void showFirstToast() {
        Toast.makeText(this, "wYSpLFHuUdbOCzopbx32lb4v20eHuVbDJG6j6DNTjncT6Tk52l8uc60oGonYur0h9inAQICBZO2", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageTwo() {
        relayToMessageOne();
    }

    private void relayToMessageThree() {
        relayToMessageTwo();
    }

    private void relayToMessageFive() {
        relayToMessageThree();
    }

    private void relayToMessageSeven() {
        relayToMessageSix();
    }
}
