/*
 * Sets a fixed layout and attaches a click listener to each of eight buttons. While onCreate runs,
 * it shows three toasts: the third fixed text once, then the first text twice. Each toast is
 * reached through one or two private forwarding methods that end in showFirstToast or
 * showThirdToast. Before inflating the layout, onCreate fills a local PagingRecord with fixed
 * strings and reads count and limit. The bind methods rely on that layout being set first.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ZezgyjzActivity extends Activity {
    /**
     * The lookup returns null if it runs before setContentView, so this is called only after the
     * layout is set.
     */
    private void bindCmhzButton() {
        findViewById(R.id.cmhz).setOnClickListener(
                new ZezgyjzActivityCmhzOnClickListener());
    }

    private void bindWemdvqiovButton() {
        findViewById(R.id.wemdvqiov).setOnClickListener(
                new ZezgyjzActivityWemdvqiovOnClickListener());
    }

    private void bindPvyfiButton() {
        findViewById(R.id.pvyfi).setOnClickListener(
                new ZezgyjzActivityPvyfiOnClickListener());
    }

    private void bindScccdbButton() {
        findViewById(R.id.scccdb).setOnClickListener(
                new ZezgyjzActivityScccdbOnClickListener());
    }

    private void bindLawcButton() {
        findViewById(R.id.lawc).setOnClickListener(
                new ZezgyjzActivityLawcOnClickListener());
    }

    /**
     * Calls passThirdToast, which calls showThirdToast, so one call shows the third text once.
     */
    private void relayThirdToast() {
        passThirdToast();
    }

    private void bindLyzButton() {
        findViewById(R.id.lyz).setOnClickListener(
                new ZezgyjzActivityLyzOnClickListener());
    }

    private void bindGqshButton() {
        findViewById(R.id.gqsh).setOnClickListener(
                new ZezgyjzActivityGqshOnClickListener());
    }

    private void bindLsrszButton() {
        findViewById(R.id.lsrsz).setOnClickListener(
                new ZezgyjzActivityLsrszOnClickListener());
    }

    /**
     * Uses the activity as the Toast context. LENGTH_SHORT keeps the message on screen only
     * briefly.
     */
    private void showFirstToast() {
        Toast.makeText(this, "oFhgdSACUsGz2hCGPEVuxgoWnAZ89sdxJ", Toast.LENGTH_SHORT).show();
    }

    private void chainFirstToast() {
        forwardShowFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "o3C9DH7IhoVa89yPMKKtgTH98A4NmN385Y7dIQOULtU6zY6Ztl5l4nyR", Toast.LENGTH_SHORT).show();
    }

    private void passFirstToast() {
        showFirstToast();
    }

    private void passThirdToast() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "TaU27eGS2RGHohVGjScWmGws2ijIBjsY2G5pVumND6hWvtSUwAu4b65upa", Toast.LENGTH_SHORT).show();
    }

    private void startFirstToastChain() {
        forwardShowFirstToast();
    }

    /**
     * Null until loadData runs. Each call to loadData replaces it with a new Account.
     */
    private Account dataLoader;

    /**
     * onCreate does not call this public method, so dataLoader stays null unless another caller
     * invokes it.
     */
    public void loadData() {
        dataLoader = new Account();
        dataLoader.getRecords();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fill a record with fixed values and read two back
        PagingRecord pagingRecord = new PagingRecord();
                    // pagingRecord is local, so these strings are dropped when onCreate returns.
                    // No other member of this activity reads them.
                    pagingRecord.count = "Jtv8KH2V16ZRKxYcINiUS65xzbYphKlEinzoJtQH1CwxfkBHIj5CsfUwd49qDdHQAhtLLLLr74xoMkuy76";
                    pagingRecord.limit = "2iCDSnryMZrenemcBrE5BdRdTNxR0HLAmC6HWjZ9kn7PZpzpQqGd44tvnIrVwKy2SSwhH7N7stl0xCJsbEvZ3WRWQ";
                    pagingRecord.index = "INepU0w5y0LF324o8UNZyL38w7c315573nvuLZL4";
                    pagingRecord.depth = "MFtHFeu8vrn6x5rxzref9CUqwuY5i36MmtMGl7NgRIsG6WymPQ4V22lodQDvBZJIJqBgSHTG3va4i8J26zzm5IRZgRqZMO";
                    pagingRecord.cursor = "KZkGgARLWvPO042mdgsu38wlsB0S5eLTYZjZu12si";
                    pagingRecord.tag = "QMz5P4MbPYJxPnMfuAds3IAxoICUe5";
                    pagingRecord.extra = "muwNAlKFTRVqEJDDx1SMH2YFdNuZel9kYtWYnvZ1FZLt5Fe7KO34kzRsUnVI";
                    pagingRecord.step = "5Q7U7HE4NfZT9FmFO0IA57BVVsJbIdfj2Jtl9RqGH2S2SZ78QYMvp93DaHiGHTacBlS6Q";
                    pagingRecord.mode = "zgfZW86l03t5kLhSJiYtsomxI8LhdUBB2bkrTqAkmGntjnF6dBxM";
                    pagingRecord.route = "kzSPV4SAW8V";
                    pagingRecord.getCount();
                    pagingRecord.getLimit();
        // This must precede the bind calls below, because each one finds its button by id in this
        // layout.
        setContentView(R.layout.junk_layout_zezgyjz);
        
        bindScccdbButton();
        bindCmhzButton();
        // First toast in this method: the third text, through passThirdToast.
        relayThirdToast();
        bindLyzButton();
        bindGqshButton();
        // Second toast: the first text, through passFirstToast.
        relayFirstToast();
        bindPvyfiButton();
        bindLawcButton();
        bindLsrszButton();
        // Third toast: the first text again, this time through forwardShowFirstToast.
        startFirstToastChain();
        bindWemdvqiovButton();
    }

    private void relayFirstToast() {
        passFirstToast();
    }

    private void forwardShowSecondToast() {
        showThirdToast();
    }

    private void forwardShowFirstToast() {
        showFirstToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    /**
     * Null until initStatsTracker runs, and replaced with a new StatsTracker on each call.
     */
    private StatsTracker statsTracker;

    /**
     * onCreate does not call this, so statsTracker stays null unless a caller invokes it.
     */
    public void initStatsTracker() {
        statsTracker = new StatsTracker();
    }
}
