/*
 * Sets up a product-details screen: onCreate fills a local ProductInfo with thirteen string
 * fields, inflates a layout, binds ten views to click listeners, and between the binds starts
 * three toast chains. All three chains end in showChainToast, so onCreate queues three toasts with
 * the same text. startLongChainToast reaches it through passChainToastAgain, passChainToast,
 * forwardChainToast and relayChainToast. startChainToast goes in at passChainToast.
 * startShortChainToast goes through relayChainToastDirectly. The reporter and scheduler fields are
 * set only by their init methods.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProductInfoActivity extends Activity {
    /**
     * Null until initReporter is called.
     */
    private OrderSummary reporter;
    /**
     * Null until initScheduler is called.
     */
    private AccountRecord scheduler;

    private void bindAxodprgor() {
        findViewById(R.id.axodprgor).setOnClickListener(new ProductInfoActivityAxodprgorOnClickListener());
    }

    private void bindHevgtr() {
        findViewById(R.id.hevgtr).setOnClickListener(new ProductInfoActivityHevgtrOnClickListener());
    }

    private void bindYjv() {
        findViewById(R.id.yjv).setOnClickListener(new ProductInfoActivityYjvOnClickListener());
    }

    /**
     * Enters the long relay one step later than startLongChainToast: passChainToast,
     * forwardChainToast, relayChainToast, then showChainToast.
     */
    private void startChainToast() {
        passChainToast();
    }

    private void bindAuhgyjk() {
        findViewById(R.id.auhgyjk).setOnClickListener(new ProductInfoActivityAuhgyjkOnClickListener());
    }

    /**
     * Takes the longest path, with passChainToastAgain in front of the startChainToast path; it
     * still shows one toast per call.
     */
    private void startLongChainToast() {
        passChainToastAgain();
    }

    /**
     * Shortest path to showChainToast, only relayChainToastDirectly in between.
     */
    private void startShortChainToast() {
        relayChainToastDirectly();
    }

    private void bindGyppqotyl() {
        findViewById(R.id.gyppqotyl).setOnClickListener(new ProductInfoActivityGyppqotylOnClickListener());
    }

    private void bindDwxtb() {
        findViewById(R.id.dwxtb).setOnClickListener(new ProductInfoActivityDwxtbOnClickListener());
    }

    /**
     * Shared by two chains, reached from startChainToast and from passChainToastAgain.
     */
    private void passChainToast() {
        forwardChainToast();
    }

    private void bindYnhluue() {
        findViewById(R.id.ynhluue).setOnClickListener(new ProductInfoActivityYnhluueOnClickListener());
    }

    private void relayChainToast() {
        showChainToast();
    }

    private void bindPhirjftv() {
        findViewById(R.id.phirjftv).setOnClickListener(new ProductInfoActivityPhirjftvOnClickListener());
    }

    private void bindUgp() {
        findViewById(R.id.ugp).setOnClickListener(new ProductInfoActivityUgpOnClickListener());
    }

    private void bindHpmxlts() {
        findViewById(R.id.hpmxlts).setOnClickListener(new ProductInfoActivityHpmxltsOnClickListener());
    }

    private void showSpareToast() {
        Toast.makeText(this, "Tgbi1RhiZjewa2Q7UQ6BZQBCcG9WEeGSTlHHspEKLudmu5wQz6", Toast.LENGTH_SHORT).show();
    }

    private void forwardChainToast() {
        relayChainToast();
    }

    /**
     * Target of every chain here, so editing this text changes all three toasts that onCreate
     * queues.
     */
    private void showChainToast() {
        Toast.makeText(this, "nVmE4ZTOWI0qAW9l6Gq2xCdAERrwuqW0VYyEcnTK09lk99BM1CeQ7YTVMZ9jWgCI2ElfbqrV7fekii08mGWAn", Toast.LENGTH_SHORT).show();
    }

    private void relayChainToastDirectly() {
        showChainToast();
    }

    private void passChainToastAgain() {
        passChainToast();
    }

    public void initReporter() {
        // Each call replaces any earlier summary, and the getTotal result is discarded.
        reporter = new OrderSummary();
        reporter.getTotal();
    }

    public void initScheduler() {
        // Each call replaces any earlier record, and both getter results are discarded.
        scheduler = new AccountRecord();
        scheduler.getAccountNumber();
        scheduler.getBalance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The info object is local, so its thirteen values and the getProductName result are lost
        // when onCreate returns.
        ProductInfo info = new ProductInfo();
        info.productName = "0CfEtuLDhP0hQq";
        info.manufacturer = "dZmz6Y7LYy0bWI";
        info.price = "c2p0ZZSuhKVZLOIGMM9redDITCBZqFHlkdkPB6Nqc3yHvvI1FbMvJC6W3ZInSo1YfyahKxDRUqkphal48SA6tp1WlvtNu";
        info.productCode = "ra0CasDkUQVr4BpxYTPGChhVDJ7bpVUh0RL9nBYEvV15EvlvqbDaZnU0kV5TDtBFv7kjhe4L7jiFHrOz3DkG";
        info.model = "RzFWRpGZGzJyL0h9ELNF8wl83ThTG";
        info.brand = "61trN2z9qYg8W2fHuf7yNiVcVewe6tBiEf8ZVp1b1oOYsqV2zbjoSHqbpiJmVxd3PCynOC5h0ead91sGDn7BZOgudd";
        info.quantity = "ImgaLq5zV9F7tUhRdmdOQkxZrH25ZcZ6rVzWZI3z717DwJ";
        info.color = "ZMhv3ky848ngh43w";
        info.weight = "NU6eSSOHo8dqtBhUCwS00hdhpNe83GE8spSrzZDC2WRD3eOEfBnRDSYYMZ5lPzO5BrTWigzrZdnZNQQY1";
        info.sku = "DPgN8kVAxAp5IJywo58CCo1rbekPhuVpFRayyS";
        info.description = "ttThMhdmfPAV";
        info.size = "nxUp5QCQUVUa6";
        info.serial = "oAZjBiRV2w4pRkEMUGrm0juO2KanF7A1G6UjMi8REJZHkWcBerSY9vWsxvjizqGZAn9foqvqKWEpPaDCOsL81uKqIfi1VdAfoI";
        info.getProductName();

        // Must come before the ten bind calls, because each one looks its view up in this layout;
        // without it the lookups return null and setOnClickListener throws.
        setContentView(R.layout.junk_layout_lswmeme);
        bindYnhluue();
        bindHpmxlts();
        // Toasts are queued between binds; none of the three chains uses the views, so their place
        // in the order affects only when each toast is queued.
        startLongChainToast();
        bindPhirjftv();
        bindAuhgyjk();
        bindAxodprgor();
        bindDwxtb();
        startChainToast();
        bindUgp();
        startShortChainToast();
        bindHevgtr();
        bindYjv();
        bindGyppqotyl();
    }
}
