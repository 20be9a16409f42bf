/*
 * Shows a status screen. onCreate fills a local ChartConfig, sets the layout, binds three views to
 * listeners that change their own visibility, and requests status toasts through relay chains.
 * scheduleReload, announceStatusNow, reloadStatusNow and reloadStatusLater each end in
 * showStatusToast, so onCreate asks for the same toast four times. The chain from startNotice
 * through relayNoticeVia and relayNotice ends in showNotice, and initHelper and initEnvelope set
 * their fields only when called.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class StatusActivity extends Activity {

    private MessageEnvelope messageEnvelope;
    private ScreenHelper helper;

    /**
     * Bindings require the layout from setContentView. Reveal sets the clicked view to VISIBLE,
     * and dismiss and collapse set it to GONE.
     */
    private void bindReveal(){
        findViewById(R.id.oard).setOnClickListener(new StatusActivityRevealOnClickListener());
    }

    private void bindDismiss(){
        findViewById(R.id.gpd).setOnClickListener(new StatusActivityDismissOnClickListener());
    }

    private void bindCollapse(){
        findViewById(R.id.ang).setOnClickListener(new StatusActivityCollapseOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "heavScmisbGkrZOHYvIur5UGgn9lncgPNHZkjNHFmNFFZiTuUYLziJ9oZrgnJzufPQvGkj0Oq2Wda", Toast.LENGTH_SHORT).show();
    }

    /**
     * refreshStatus, reloadStatus, announceStatus, showStatusBrief and showStatus all end at the
     * one status toast text.
     */
    private void refreshStatus() {
        showStatus();
    }

    /**
     * Three hops down to showNotice: relayNoticeVia, then relayNotice.
     */
    private void startNotice() {
        relayNoticeVia();
    }

    private void showStatusToast() {
        Toast.makeText(this, "g0aLiTP1fiW2nfrh2IxvRDFtCb1vKlgJ03esmLQTe5QVZN0w1", Toast.LENGTH_SHORT).show();
    }

    private void relayNotice() {
        showNotice();
    }

    private void reloadStatus() {
        showStatus();
    }

    private void relayNoticeVia() {
        relayNotice();
    }

    private void announceStatus() {
        showStatusToast();
    }

    private void showStatusBrief() {
        showStatusToast();
    }

    private void showStatus() {
        showStatusToast();
    }

    /**
     * Goes through reloadStatus and showStatus, so it reaches the toast three calls down.
     */
    private void reloadStatusNow() {
        reloadStatus();
    }

    private void reloadStatusLater() {
        reloadStatus();
    }

    /**
     * Has the deepest status chain: reloadStatusLater, reloadStatus, showStatus, then
     * showStatusToast.
     */
    private void scheduleReload() {
        reloadStatusLater();
    }

    private void announceStatusNow() {
        announceStatus();
    }

    /**
     * Replaces any earlier ScreenHelper and reads its state without keeping it.
     */
    public void initHelper() {
        this.helper = new ScreenHelper();
        this.helper.getState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chart config is local and is discarded once onCreate returns.
        ChartConfig chartConfig = new ChartConfig();
        chartConfig.xAxisLabel = "3UHRSMmesw51ohSpKMSj0gISQ1mIDhPMtwcWFZ47SBPM8Q5Z4ULqLCWw63Q4xybkwzjy42VSTdofRKk04Yj2mYHbfFdVZ25rt";
        chartConfig.yAxisLabel = "uRwMM8KOtBqNT5wn2y0hy6RWnMIRfpLHDfDO7TIbM1KcRZfIura2htOt9Lcs7AQufkY1M782m5fSZnqhVDgs1eDQSuM2m";
        chartConfig.legend = "R01UV2ud6NsyLZsnZ5xv4AqZ6hP8xq6xkQP";
        chartConfig.caption = "FTIFFyu3wHjxqDgtft7wgCjsZtmiZ3YNLRfthK8QMGyAgshJzE4su9SKFtxBJsnRfuaA1kbaEAsT9Mq9auNoZ0j";
        chartConfig.colorScheme = "qgoR819F5wCGt25AsGmPO";
        chartConfig.footnote = "fkbL2DF8exAIC0brdQjNl6LkIZcQkBpNcM3R4GZZODEZJDNQzvp3ZvyJILncMUZAn3BO7AB2uk2";
        chartConfig.chartTitle = "hWS1PcCufMDcg";
        chartConfig.chartType = "bC9REOVT8BbLZdl";
        // Must precede the bind calls, which find their views in this layout.
        setContentView(R.layout.junk_layout_abujz);
        bindCollapse();
        // Starts four requests for the same status toast in a row. Android queues toasts, so the
        // four appear one after another rather than together.
        scheduleReload();
        announceStatusNow();
        reloadStatusNow();
        bindDismiss();
        bindReveal();
        // Acts as the fourth and last status-toast request in onCreate.
        reloadStatusLater();
    }

    /**
     * Replaces any earlier MessageEnvelope with a new one each call.
     */
    public void initEnvelope() {
        this.messageEnvelope = new MessageEnvelope();
    }
}
