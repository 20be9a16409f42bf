/*
 * Builds a local ItemData from fixed strings, calls two of its getters, inflates the layout,
 * attaches a click handler to each of two buttons and queues three toasts. Both handlers set the
 * clicked button to GONE. Toast methods are reached through trigger and relay wrappers one or two
 * calls deep. Each field is filled only by its matching init method.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ItemActivity extends Activity {
    /**
     * Private and set only by initCacheManager, so it stays null until that method runs.
     */
    private ItemSummary cacheManager;
    /**
     * Private and set only by initStatsCollector, so it stays null until that method runs.
     */
    private AuthorInfo authorInfo;

    private void triggerLongListToast() {
        showLongListToast();
    }

    /**
     * Must run after setContentView, because findViewById returns null before the layout exists
     * and setOnClickListener would then throw.
     */
    private void bindFirstButtonListener() {
        findViewById(R.id.vlqta).setOnClickListener(new ItemActivityFirstButtonOnClickListener());
    }

    private void relayLongListToast() {
        showLongListToast();
    }

    private void relayLongestToast() {
        showLongestToast();
    }

    private void relayShortListToast() {
        showShortListToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local variable, so its fields and the getter results below are dropped when onCreate
        // returns.
        ItemData itemData = new ItemData();
        itemData.title = "9WWPt13HoH6ONm3ftiO8beEOLKCJayjSjiACuPGkVLa6yj4v6SEKB1njZzR";
        itemData.description = "cZvCVdeTYOHqnaxqZHgzbtGd39K9mDZp";
        itemData.imageUrl = "poS1q2BO26fwWGZiBZbSTzEtkaMcaGQG3m2ROReaZQSbxwB5eJReciFdbxqFIiGGj0m4ar4KRVWFzOD0JlwiffQ31s7319ML";
        itemData.extra = "ZJVaobCrYvUrR1IeuUqVkWtyWU04";
        itemData.category = "uKDQRL3FI8joa7V882yauRtgSuD3QyA7gdJqsAWipTIt6ybuK2oE0tb7";
        itemData.tags = "xuq0e2di8ytjGG6fCmmhHo0xaHJmSxaBYRIiIgdQG4tmlCxm8utwZv9cymIMbL1JHJ7BTAmOOEtAm06d";
        // The return values of both getter calls are discarded.
        itemData.getTitle();
        itemData.getDescription();
        setContentView(R.layout.junk_layout_rnxgga);
        bindFirstButtonListener();
        // Queues three toasts in the order long list, longest, long list; the first goes through
        // two hops (triggerRelayLongListToast, then relayLongListToast).
        triggerRelayLongListToast();
        triggerLongestToast();
        triggerLongListToast();
        bindSecondButtonListener();
    }

    private void showLongestToast() {
        Toast.makeText(this, "B7qplww3bwCyrEfndHlTp8yEKB5YYLMV4peZKhVlEEOAqG3L9E7OcILJBufS1lUUvk5st7AahklCy5vkxJvEhH", Toast.LENGTH_SHORT).show();
    }

    private void showLongListToast() {
        Toast.makeText(this, "I1QoZb9FWpgNNo9nbiZwHV3rrx7kp5JGGga0RM7hwAhqE5jogYML1HaPBOvwdqUV9ZVljWy3McLput", Toast.LENGTH_SHORT).show();
    }

    private void showShortListToast() {
        Toast.makeText(this, "MtQnCmb6Jb", Toast.LENGTH_SHORT).show();
    }

    private void triggerRelayLongListToast() {
        relayLongListToast();
    }

    private void triggerRelayLongestToast() {
        relayLongestToast();
    }

    /**
     * Each call replaces the previous AuthorInfo and calls getAuthor once, discarding its result.
     */
    public void initStatsCollector() {
        this.authorInfo = new AuthorInfo();
        this.authorInfo.getAuthor();
    }

    private void triggerShortListToast() {
        showShortListToast();
    }

    private void triggerLongestToast() {
        showLongestToast();
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.aol).setOnClickListener(new ItemActivitySecondButtonOnClickListener());
    }

    private void showBriefToast() {
        Toast.makeText(this, "mzW970ltUDKrqEa1Os", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same path as triggerRelayLongListToast: two hops that end in showLongListToast.
     */
    private void triggerRelayLongListToastAgain() {
        relayLongListToast();
    }

    private void showMediumToast() {
        Toast.makeText(this, "b3JS6z5v8NRtKqdg6Se447bEHmKRLZ7GhyCjAu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the previous ItemSummary and calls getItemTitle once, discarding its
     * result.
     */
    public void initCacheManager() {
        this.cacheManager = new ItemSummary();
        this.cacheManager.getItemTitle();
    }
}
