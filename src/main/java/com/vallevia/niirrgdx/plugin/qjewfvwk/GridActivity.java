/*
 * Builds a screen from a layout resource and attaches a click listener to each of twelve views,
 * looked up by id. Every listener changes only the visibility of the view that was tapped, to
 * VISIBLE, INVISIBLE or GONE. During onCreate it also fills a local UserHolder with constant
 * strings and shows two short toasts. startTracker is public and separate from the lifecycle: it
 * creates a ConfigHolder2 and reads its endpoint.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;

import com.vallevia.niirrgdx.plugin.R;

public class GridActivity extends Activity {
    /**
     * Stays null until startTracker runs; each call to that method replaces it with a new
     * instance.
     */
    private ConfigHolder2 tracker;

    /**
     * Each bind helper is called once from onCreate, so each view gets a single listener; calling
     * a helper again replaces the earlier listener rather than adding a second.
     */
    private void bindFirstToggle() {
        findViewById(R.id.noq).setOnClickListener(new GridActivityFirstOnClickListener());
    }

    private void bindSecondToggle() {
        findViewById(R.id.ahjacrbb).setOnClickListener(new GridActivitySecondOnClickListener());
    }

    private void bindThirdToggle() {
        findViewById(R.id.bavkwwkf).setOnClickListener(new GridActivityThirdOnClickListener());
    }

    private void bindFourthToggle() {
        findViewById(R.id.irfxkrpf).setOnClickListener(new GridActivityFourthOnClickListener());
    }

    private void bindFifthToggle() {
        findViewById(R.id.lqyqrmvr).setOnClickListener(new GridActivityFifthOnClickListener());
    }

    private void bindSixthToggle() {
        findViewById(R.id.fpk).setOnClickListener(new GridActivitySixthOnClickListener());
    }

    private void bindSeventhToggle() {
        findViewById(R.id.vdov).setOnClickListener(new GridActivitySeventhOnClickListener());
    }

    private void bindEighthToggle() {
        findViewById(R.id.ohhkyghqx).setOnClickListener(new GridActivityEighthOnClickListener());
    }

    private void bindNinthToggle() {
        findViewById(R.id.lflqpslvd).setOnClickListener(new GridActivityNinthOnClickListener());
    }

    private void bindTenthToggle() {
        findViewById(R.id.lnvq).setOnClickListener(new GridActivityTenthOnClickListener());
    }

    private void bindEleventhToggle() {
        findViewById(R.id.vpn).setOnClickListener(new GridActivityEleventhOnClickListener());
    }

    private void bindTwelfthToggle() {
        findViewById(R.id.zckjr).setOnClickListener(new GridActivityTwelfthOnClickListener());
    }

    /**
     * relayNoticeOne and relayNoticeTwo both show the short toast, and relayNoticeThree reaches it
     * through relayNoticeTwo, so all three give the same message.
     */
    private void relayNoticeOne() {
        showShortNotice();
    }

    private void relayNoticeTwo() {
        showShortNotice();
    }

    private void relayNoticeThree() {
        relayNoticeTwo();
    }

    private void relayLongNotice() {
        showLongNotice();
    }

    /**
     * Despite its name this uses LENGTH_SHORT, like the other two toast helpers; only the text
     * differs between them.
     */
    private void showLongNotice() {
        android.widget.Toast.makeText(this, "LY8QlPPJShUzAQJmJm3EawsnDWJ7G7UFFSD9PKKWzkCpu6NjdIWJ", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showExtendedNotice() {
        android.widget.Toast.makeText(this, "p5xbYyDy6jiKmYwy44ZQh8RmmEyI86mW6ENhez34qurQ9BAsOn095p2HnYRIxc8VV2KyVejZYxJ0ostK3", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        android.widget.Toast.makeText(this, "YVP6i7b7oaZuGGSe75DrGtWaenZg", android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called, or the framework throws SuperNotCalledException once
        // this method returns.
        super.onCreate(savedInstanceState);

        // The holder lives only in this method; nothing stores it, so it is dropped when onCreate
        // returns.
        UserHolder holder = new UserHolder();
        holder.occupation = "RHvOLEaMfIx57yB2ZZhd4";
        holder.gender = "gRthIMO4J0lMAHycHoRBR1xeSbFIa0I6vK7eF4D7IQAsIlD";
        holder.nickname = "gp96TICzqEr4j6Bt56i7unemy";
        holder.birthday = "C2vwRu73SMYUfsMhInw75ynytf10cfW6O0hZ2zJGBoZHc05HRUKH7gu6s3yRtf28p2Ta0l5F6OnWdPW0s3dfFE";
        holder.rank = "vjtPdn7ZA6ktzgUxlbm4FJ9jRj8lFZozBtiNRnS";
        holder.timezone = "S3QVMl9aNNCKBkZvIs8w6OJdIO6IFGvljpr2OIVUrK4vIxuEVDf2gs3N14mR1EYmvFOlUWQozuI1dpoGkJI0Z1PfHKk";
        holder.referrer = "I53WZVidV00ra4";
        holder.contact = "ZcpfrBWz35JGVmRLxv2VztIvO7PFw7h6S0";
        holder.website = "jyhvnpdGnwQsilxZOH70KPQ1PhTcAEQWMTxlsB2iuQE8zpAMcrTyqxJ0MtsUxJr";
        holder.experience = "2VDbYh93xMeONKmDTIMyweRZVS2ZN9D9JBkONmQ2nsCTJjPcZsZrHUJ0b4yGA3OjjoZ";
        holder.avatarUrl = "bMB23nAb7zpsC540ZtwvKAj75RygtdJ4Wz0nwUBBHAKzedKn8Tvtc3bp7in4gs2r6EZRkLEMZ4GxI8";
        holder.signature = "VPG43RTiRZeiMCsnUPAijxQVmg5on";
        holder.level = "bA3naSC1312TJZQNz1AiOQE16Ji37yncroxYfAy2RjoGBFLjU27";
        holder.bio = "5GKoa3MptQbnLpCIoEGZuILA6SI7s7KnrcqnCSeIncjuvpmCSK9uAEbOOH";
        holder.webhook = "BpoPQSHfCSP83eAKSKE3WZa81a2p4PAkijI7I49WieNqBWjKgPpc0ChnxbrLSHeIbDfceEpADYls";

        holder.getOccupation();

        // Must come before the bind calls: findViewById searches the current content view, so
        // before this line it finds nothing and setOnClickListener would throw on null.
        setContentView(R.layout.junk_layout_kufncrls);
        bindNinthToggle();
        bindSixthToggle();
        bindSeventhToggle();
        bindFourthToggle();
        bindSecondToggle();
        bindFirstToggle();
        bindTwelfthToggle();
        bindThirdToggle();
        bindEighthToggle();
        bindFifthToggle();
        // Toasts are shown one after another, so the extended text appears before the short one
        // reached through relayNoticeThree.
        showExtendedNotice();
        relayNoticeThree();
        // Showing a toast does not block, so these last two bindings still happen before onCreate
        // returns and all twelve views have listeners.
        bindTenthToggle();
        bindEleventhToggle();
    }

    /**
     * The endpoint value read here is not kept; only the new ConfigHolder2 stays in the field.
     */
    public void startTracker() {
        tracker = new ConfigHolder2();
        tracker.getEndpoint();
    }
}
