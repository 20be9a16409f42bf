/*
 * Builds a screen from one layout, attaches click listeners to eighteen of its views in nine
 * pairs, and shows short toasts during creation. onCreate fills two local records with fixed
 * strings and sets the layout. It then runs the nine bind methods in a mixed order, with one toast
 * partway through and a second at the end. Three public init methods each create a helper object,
 * call some of its getters and store the object in a field. Nothing in the class calls them, so
 * those fields stay null until outside code does.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen whose buttons each get their own visibility listener.
 */
public class NineButtonActivity extends Activity {
    /**
     * Assigned only by initSettings and null until then; each call to that method replaces it with
     * a new instance.
     */
    private MessageRecord settingsHolder;

    /**
     * Each bind method looks up two views in the layout set by onCreate and gives each one a fresh
     * listener. If an id is absent from the current layout, findViewById returns null and the
     * chained setOnClickListener call throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.dmkvjc).setOnClickListener(new NineButtonFirstClickListener());
        findViewById(R.id.fnoknfag).setOnClickListener(new NineButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.wymam).setOnClickListener(new NineButtonSecondClickListener());
        findViewById(R.id.ophh).setOnClickListener(new NineButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.vdup).setOnClickListener(new NineButtonThirdClickListener());
        findViewById(R.id.evzrj).setOnClickListener(new NineButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.cwh).setOnClickListener(new NineButtonFourthClickListener());
        findViewById(R.id.sfe).setOnClickListener(new NineButtonActivityFourthOnClickListener());
    }

    /**
     * Delegates to showToast. onCreate calls it once, after the third binding, so its toast is
     * queued before the remaining six bindings run.
     */
    private void replayToast() {
        showToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.kuzu).setOnClickListener(new NineButtonFifthClickListener());
        findViewById(R.id.kbjtmwdg).setOnClickListener(new NineButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ootirzco).setOnClickListener(new NineButtonSixthClickListener());
        findViewById(R.id.gfesb).setOnClickListener(new NineButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.sqah).setOnClickListener(new NineButtonSeventhClickListener());
        findViewById(R.id.hmgd).setOnClickListener(new NineButtonActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.iqjljqygm).setOnClickListener(new NineButtonEighthClickListener());
        findViewById(R.id.tignmmsl).setOnClickListener(new NineButtonActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.pcpkyuy).setOnClickListener(new NineButtonNinthClickListener());
        findViewById(R.id.hnmn).setOnClickListener(new NineButtonActivityNinthOnClickListener());
    }

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT, using the activity itself as the Context.
     */
    private void showToast() {
        Toast.makeText(this, "2L60c4hMtY6Y8iEh2jhLikgwMnomF7tC9k4dxIZxPkS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Has the same effect as replayToast: each call queues one more short toast with the same
     * text.
     */
    private void repeatToast() {
        showToast();
    }

    /**
     * Null until initDataHolder runs.
     */
    private TokenRecord dataHolder;

    /**
     * Replaces any earlier dataHolder with a new record and calls getToken once. The return value
     * is not kept, so the call has no effect here beyond what getToken itself does.
     */
    public void initDataHolder() {
        dataHolder = new TokenRecord();
        dataHolder.getToken();
    }

    /**
     * The order matters: super.onCreate runs first, then setContentView must precede every bind
     * method, because they look up views in that inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local record filled with fixed strings before the layout is set; it exists only for
        // the duration of this call.
        TextRecord textRecord = new TextRecord();
        textRecord.path = "bfTxstxbFbUGBdFlN69ignPtI6gu6Vgslam2ZFUJtZY3YtMIL4iQcZv4ddhewugD8W5ncTQEyxbZ12TQSLyvi5fl7";
        textRecord.url = "yzO3JhT0AFQdq6DLV1hLMZsWGikj34A4cUzZDNaTCp4k0SyUrZ71Bh5rbFi6EB6yhQguncE2THOEIikBgFouWkR2nwn9RA1e";
        textRecord.textA = "pfQUZeG62v4do8gzeMDcNFJiFEHpmqKGa2li04P9YJwO";
        textRecord.label = "vvuSceonZb94xykIKOCtRfftk1Jm8vlm0n7SmCVKls5dxbCIGuRjOQnM";
        textRecord.textB = "xZhk6RBKfThNKdlUF7cqSnh4iuDudHZYcDg13pWiKDonyZdZhReOCZdY1gj";
        textRecord.textC = "ugLWbckzuQT5DaRaGMEDxeUUvzpfYn7bW4KnQZo15IOBavpyY9WUTqRGfpMH98LrfAVMITSvvvPi5mDNs4tlr";
        setContentView(R.layout.junk_layout_pwbspgm);
        // The bindings run in the order sixth, fourth, third, toast, fifth, ninth, first, second,
        // eighth, seventh. Each touches its own pair of ids, so reordering changes only when the
        // toast is queued, not which listener a view gets.
        bindSixthButton();
        bindFourthButton();
        bindThirdButton();
        replayToast();
        bindFifthButton();
        bindNinthButton();
        bindFirstButton();
        bindSecondButton();
        bindEighthButton();
        bindSeventhButton();
        // A second local record, filled after all nine bindings; like the first, it lasts only
        // until onCreate returns.
        LimitRecord limitRecord = new LimitRecord();
        limitRecord.text2 = "E5jlaCZ2uFO99BhF0nTikRjKgR5y1tJemiwVJ8hu";
        limitRecord.text1 = "R6Yn6iZseWI7uTVtRziUmZuV7bhHxNW1F0a0ADCqncmsiF3AdQdVuThjdN02jeuOf";
        limitRecord.text3 = "O3giPtYO4Z3UeL61J2xcrBkDHgAYAlKTQYmYcAwrz9iacFgVrftVpTfFmvHFD2to";
        // Queues the second toast of onCreate, which follows the one from replayToast.
        showNotice();
    }

    /**
     * Each call replaces settingsHolder with a new record and calls three of its getters without
     * storing their results.
     */
    public void initSettings() {
        settingsHolder = new MessageRecord();
        settingsHolder.getTimestamp();
        settingsHolder.getSender();
        settingsHolder.getBody();
    }

    /**
     * Follows the same pattern as initSettings for configStore: a fresh instance, two getter
     * calls, and nothing kept from them.
     */
    public void initSdk() {
        configStore = new ConfigStore();
        configStore.getEntry();
        configStore.getFourth();
    }

    private void showNotice() {
        Toast.makeText(this, "m0xIjWZqzuNBj5LeWDKLcsjh15uzC2YmIAnrCgzZVfjUjbGE2HxwMs5U2DfFmagjEw5sIhpiZiRDAc5EfAK",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to showGreeting; onCreate calls neither of them.
     */
    private void showGreetingAgain() {
        showGreeting();
    }

    private void showGreeting() {
        Toast.makeText(this, "64o1kKBi3UMRC7t4rsAaToyh65VK6wRr3Zsbo2SroGQC1Yz0FQ5y76Zg32S", Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after the methods but, like the other fields, null until initSdk assigns it.
     */
    private ConfigStore configStore;
}
