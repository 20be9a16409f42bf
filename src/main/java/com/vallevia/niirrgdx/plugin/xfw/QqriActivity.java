/*
 * Shows a screen from the qqri layout, attaches a click listener to twelve views, and shows one
 * banner toast during creation. onCreate first fills a local ConfigStoreThree with eight literal
 * strings, then sets the content view and binds the listeners; binding must follow setContentView
 * since findViewById searches only the inflated layout. Five listeners make the clicked view
 * VISIBLE, three INVISIBLE and four GONE.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class QqriActivity extends Activity {
    /**
     * Null until initReportManager assigns a new CounterHolder; repeated calls replace it.
     */
    private CounterHolder reportManager;
    /**
     * Null until initBannerController runs.
     */
    private ConfigRecord bannerController;

    public QqriActivity() {
    }

    /**
     * Each bind helper throws NullPointerException if its id is missing from the layout, since
     * findViewById then returns null.
     */
    private void bindHpiuhsButton() {
        this.findViewById(R.id.hpiuhs).setOnClickListener(new QqriActivityHpiuhsOnClickListener());
    }

    /**
     * Reached through triggerBannerToast; LENGTH_SHORT shows it briefly and show() queues it
     * behind any toast already visible.
     */
    private void showBannerToast() {
        Toast.makeText(this, "AL26y0OSydggDpDgrggkfFQZRdPej9rMHv6aGM9KYT81Zwbr49gSKKxmF9H1JqHx3vVg5FLyJ9bYx4EgpMFZ5WlZGncSfq3rjzw", Toast.LENGTH_SHORT).show();
    }

    private void bindYtyjvwoButton() {
        this.findViewById(R.id.ytyjvwo).setOnClickListener(new QqriActivityYtyjvwoOnClickListener());
    }

    private void bindThqixzButton() {
        this.findViewById(R.id.thqixz).setOnClickListener(new QqriActivityThqixzOnClickListener());
    }

    private void bindPvmeuhvqButton() {
        this.findViewById(R.id.pvmeuhvq).setOnClickListener(new QqriActivityPvmeuhvqOnClickListener());
    }

    private void bindXeytwoButton() {
        this.findViewById(R.id.xeytwo).setOnClickListener(new QqriActivityXeytwoOnClickListener());
    }

    private void relayBannerToast() {
        this.triggerBannerToast();
    }

    private void bindEkkfxjButton() {
        this.findViewById(R.id.ekkfxj).setOnClickListener(new QqriActivityEkkfxjOnClickListener());
    }

    /**
     * Builds its toast the same way as showBannerToast, but with its own text.
     */
    private void showFooterToast() {
        Toast.makeText(this, "BvmswgpPZJ6IFUFePppbaoOZgC2t0DWvUHSWmlEdvDyOMjNhgzw4nn60SZA5Ukud", Toast.LENGTH_SHORT).show();
    }

    private void bindVcthfntwsButton() {
        this.findViewById(R.id.vcthfntws).setOnClickListener(new QqriActivityVcthfntwsOnClickListener());
    }

    private void bindOrefButton() {
        this.findViewById(R.id.oref).setOnClickListener(new QqriActivityOrefOnClickListener());
    }

    private void bindImquoigrqButton() {
        this.findViewById(R.id.imquoigrq).setOnClickListener(new QqriActivityImquoigrqOnClickListener());
    }

    private void bindUuxlButton() {
        this.findViewById(R.id.uuxl).setOnClickListener(new QqriActivityUuxlOnClickListener());
    }

    private void bindZftksbButton() {
        this.findViewById(R.id.zftksb).setOnClickListener(new QqriActivityZftksbOnClickListener());
    }

    private void bindMjdbButton() {
        this.findViewById(R.id.mjdb).setOnClickListener(new QqriActivityMjdbOnClickListener());
    }

    /**
     * relayBannerToastTwice calls relayBannerToast, which calls triggerBannerToast, which calls
     * showBannerToast, so one call shows exactly one toast.
     */
    private void relayBannerToastTwice() {
        this.relayBannerToast();
    }

    /**
     * Skips the extra relay and calls triggerBannerToast directly, giving the same single toast.
     */
    private void relayBannerToastOnce() {
        this.triggerBannerToast();
    }

    private void triggerBannerToast() {
        this.showBannerToast();
    }

    public void initReportManager() {
        this.reportManager = new CounterHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // A local object: its token fields are set, but it is dropped when onCreate returns.
        ConfigStoreThree configStore = new ConfigStoreThree();
        configStore.tokenPrefix = "c0j2hpZsRh1gnk1d82KmqCOuVZ4rAGOZqNwFsgI7ikKnGQJAWAqfP02gAC1EReQ7Z";
        configStore.tokenFooter = "nqs4mUtVdGi5B04UlfM0AakWcI3gP6b0BYWAn9yrHsMpTLYEvgy1mwQlcCI3ZN8i88iVTwlcLqWwIInDN1SW0VD97ytthiY";
        configStore.tokenExtra = "cqNk13VYAudn23D5spVPFYZtZnzeZDCgrgGVJMuSNxrUn0sgoTrSYc7dDs92xKTv7dJzKUR78MPZZ4TYn4avHq4VsTohtkL";
        configStore.tokenId = "yjilLfSLYHz8qyIOsdvZavqZSnYWchr1lw9gADycL3k5zCVd";
        configStore.tokenType = "KxvFp4unvPtuC0I4DcDWYknGaWeTvAuHFQpUik8EO2InSipywb6cjNN8xjz5za";
        configStore.tokenSuffix = "OiT8q7URdgfwexjueZQJvmkUzmzxmCrnHsdQl2Yaf0Tcj3T0jaQB";
        configStore.tokenBody = "r3jViyqloeuAhw";
        configStore.tokenHeader = "kGPzkSw6zTlpukkHNsQwdYwQMdwgL3goAJ28Dfb2CDM7G";
        // Inflating the layout here makes the twelve view ids below resolvable.
        setContentView(R.layout.junk_layout_qqri);
        bindImquoigrqButton();
        bindYtyjvwoButton();
        bindVcthfntwsButton();
        bindOrefButton();
        bindZftksbButton();
        bindXeytwoButton();
        // Shows the banner toast once, between the sixth and seventh bind call; the toast does not
        // depend on the binding order.
        relayBannerToastTwice();
        bindPvmeuhvqButton();
        bindUuxlButton();
        bindThqixzButton();
        bindEkkfxjButton();
        bindMjdbButton();
        bindHpiuhsButton();
    }

    public void initBannerController() {
        this.bannerController = new ConfigRecord();
    }
}
