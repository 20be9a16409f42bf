/*
 * Screen that, on creation, fills a local FeedItem with fixed strings, calls its getSummary and
 * inflates its layout. It then attaches fifteen click listeners, one per bind method, each to a
 * distinct view id. The listeners show, make invisible or remove the clicked view. One fixed toast
 * is shown through relayFirstToastDirect; a second toast sits behind other relay chains that
 * onCreate does not call. The two settings fields are filled only by the public load methods.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {
    /**
     * Null until loadSettings runs; onCreate never assigns it.
     */
    private FileRecord settings;
    /**
     * Null until loadAlternateSettings runs.
     */
    private RecordHolderA alternateSettings;

    /**
     * Every bind method looks its view up in the layout set in onCreate, so it must run after
     * setContentView; an id absent from that layout gives null and setOnClickListener throws.
     */
    private void bindShowListener4() {
        findViewById(R.id.oxmisikbx).setOnClickListener(new ToggleActivityShowFourthOnClickListener());
    }

    /**
     * Reached once from onCreate, via relayFirstToastDirect and then relayFirstToastAlt;
     * relayFirstToast is a second route here.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "ejFZ9pGjWRIUCtzR27IU5ZpTnWjbVDsGxmLCQRZsQ13LtPZfY9lo0vuITgyIPrZC8Gh", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindShowListener6() {
        ToggleActivityShowSixthOnClickListener listener = new ToggleActivityShowSixthOnClickListener();
        findViewById(R.id.wcsu).setOnClickListener(listener);
    }

    private void bindHideListener3() {
        ToggleActivityHideThirdOnClickListener listener = new ToggleActivityHideThirdOnClickListener();
        findViewById(R.id.jkxiyaw).setOnClickListener(listener);
    }

    private void bindHideListener2() {
        findViewById(R.id.fwqarre).setOnClickListener(new ToggleActivityHideSecondOnClickListener());
    }

    private void bindShowListener2() {
        findViewById(R.id.eytt).setOnClickListener(new ToggleActivityShowSecondOnClickListener());
    }

    private void bindShowListener1() {
        findViewById(R.id.bhwaf).setOnClickListener(new ToggleActivityShowFirstOnClickListener());
    }

    private void bindShowListener5() {
        findViewById(R.id.umdhn).setOnClickListener(new ToggleActivityShowFifthOnClickListener());
    }

    /**
     * Three hops: relayFirstToastTwice, relayFirstToast, showFirstToast; relayFirstToastChain
     * takes the same path.
     */
    private void relayFirstToastAgain() {
        relayFirstToastTwice();
    }

    private void bindHideListener5() {
        ToggleActivityHideFifthOnClickListener listener = new ToggleActivityHideFifthOnClickListener();
        findViewById(R.id.mfvnenoer).setOnClickListener(listener);
    }

    private void bindHideListener6() {
        ToggleActivityHideSixthOnClickListener listener = new ToggleActivityHideSixthOnClickListener();
        findViewById(R.id.tjqtwdm).setOnClickListener(listener);
    }

    private void bindFadeListener1() {
        ToggleActivityFadeFirstOnClickListener listener = new ToggleActivityFadeFirstOnClickListener();
        findViewById(R.id.jjmsoii).setOnClickListener(listener);
    }

    private void bindHideListener1() {
        ToggleActivityHideFirstOnClickListener listener = new ToggleActivityHideFirstOnClickListener();
        findViewById(R.id.fmu).setOnClickListener(listener);
    }

    private void bindFadeListener2() {
        ToggleActivityFadeSecondOnClickListener listener = new ToggleActivityFadeSecondOnClickListener();
        findViewById(R.id.sbiizujnx).setOnClickListener(listener);
    }

    private void bindFadeListener3() {
        ToggleActivityFadeThirdOnClickListener listener = new ToggleActivityFadeThirdOnClickListener();
        findViewById(R.id.vhizjzzz).setOnClickListener(listener);
    }

    private void bindHideListener4() {
        ToggleActivityHideFourthOnClickListener listener = new ToggleActivityHideFourthOnClickListener();
        findViewById(R.id.ljnysepum).setOnClickListener(listener);
    }

    /**
     * Two hops to showSecondToast via relaySecondToast; relaySecondToastThrough is the same route,
     * and onCreate calls neither.
     */
    private void relaySecondToastAlt() {
        relaySecondToast();
    }

    private void bindShowListener3() {
        findViewById(R.id.onvqzll).setOnClickListener(new ToggleActivityShowThirdOnClickListener());
    }

    private void relayFirstToastTwice() {
        relayFirstToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void relaySecondToastThrough() {
        relaySecondToast();
    }

    private void relayFirstToastAlt() {
        showFirstToast();
    }

    private void relayFirstToastChain() {
        relayFirstToastTwice();
    }

    /**
     * Reached only through relaySecondToast, which onCreate does not call, so this toast does not
     * appear on creation.
     */
    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "ELjllr0N6pBf2sqYvhJsRR9lCcyMuSEd3oLjHuQiD2ZSzPQg0AVCif9J4DjhxDuv4NnimVuf", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayFirstToastDirect() {
        relayFirstToastAlt();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Each call replaces settings with a new FileRecord, then calls getFileName and getFileSize,
     * discarding both results.
     */
    public void loadSettings() {
        settings = new FileRecord();
        settings.getFileName();
        settings.getFileSize();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The item lives only in onCreate; getSummary is called after all fifteen fields are set,
        // and its result is discarded.
        FeedItem tempObj = new FeedItem();
        tempObj.summary = "nZPZpO7249OKwhWyLBmTD76GiEB";
        tempObj.lastEdited = "PfxShbIlPSgJmlb8K9WZj64TlZUG0rT6hWEJF24oE";
        tempObj.sourceUrl = "JBHrtAiGuUu6SN8USVGpBwy4eSROAwq9SZxrYgW6ya7WxYjzHTKBFDsI7TLsWqVzw05SRyIZqfw0b5eJ";
        tempObj.publishDate = "miWLOZrrbuk9IvFvx5AF5zm";
        tempObj.viewCount = "3qeda7nY6rWxcD0kpCMOC0fEacBsUyMERZhQ33Hb0WeQ8o";
        tempObj.authorName = "GpRwHJy15Y3RrqEll2AwdB1t2uZqC40Z6baeQ8PzUiotMFldfLtIBfMZmYQTq8vd10";
        tempObj.postBody = "I4nFS2jaHy1MIPzvgZ0YSBGVEqnookBoZQUTSKP311mNKfoAtJBQBMoZHn9rdEhAlICFnW";
        tempObj.shareCount = "TrVBTZ6HVlgpHF0gyRR0HesMxqIu7mryYpGzWM4mhSnQw5ZWq8zJDgHG1Hg8oq0tZPpgmB2Vsv3xS";
        tempObj.subtitle = "urseGCvHfkQ5wJoZMOvxYiwzYmnziLOly0OkidiuYSnGiZrbLHzI4YZznbAetnOyYYG94M9aGZyW";
        tempObj.tagList = "aNnAKDY1xEZfOTLQcd316yTC0zv7uSki1H";
        tempObj.likeCount = "qMYGOrFQSt5CHgIVQW66gMeAlr";
        tempObj.postTitle = "0qzSHIZHfUcgY9Asubs4huQtJ2Ks3HV";
        tempObj.pinned = "nN1qgetmKRcRbg0a2kpHLmuO2bgBQgDMjQzpE3fo749JtSROB6CJZe7M8MleDSypdWRJA9r";
        tempObj.categoryName = "Hy62b8A0lIotwZRUy80C9NgfIifyG5pBebWvbWqFwZy65R6JaSuSfzkV4mDqHFigSk48ZL6dy38yNAB9qzODZ";
        tempObj.commentCount = "zusotospfbMZRRWrhVDzS77iiRRndGU4z";
        tempObj.getSummary();
        // Must precede the bind calls below, which search this layout for their views.
        setContentView(R.layout.junk_layout_kvdwcsxxrxs);
        // Fifteen bind calls, one per bind method; each uses a different view id, so their order
        // among themselves does not change the result.
        bindShowListener5();
        bindFadeListener2();
        bindHideListener1();
        // The only toast shown during creation: relayFirstToastAlt, then showFirstToast.
        relayFirstToastDirect();
        bindHideListener6();
        bindFadeListener3();
        bindShowListener2();
        bindHideListener4();
        bindShowListener1();
        bindHideListener5();
        bindShowListener6();
        bindShowListener3();
        bindHideListener2();
        bindHideListener3();
        bindFadeListener1();
        bindShowListener4();
    }

    /**
     * Each call replaces alternateSettings with a new RecordHolderA and calls getValue, discarding
     * the result.
     */
    public void loadAlternateSettings() {
        alternateSettings = new RecordHolderA();
        alternateSettings.getValue();
    }
}
