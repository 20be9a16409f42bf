package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {
    private ItemModel2 feedLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemModel item = new ItemModel();
        item.fragment = "clzbT7ZQdwgMl86RHWV09TYDZzVZnZSQKOyrt";
        item.port = "MOvDOIzbi1ceVJxaGjJcqv2tIMd5yeWj8URg6QPpwQw3P30jcO9Bwc96e1zAbCpi2qL";
        item.path = "yN4gIpmQaMmxt8OrblVuqd2wUP4";
        item.host = "JEI2A1rEI8pKOumcerrvulQB1vdZ9O6TE0UZ";
        item.query = "MkyYTmz2gjfj3rLjpu7pKhoOl8ghZx5MYbwKkQw2ExTlMWlt4RDOH8LbktpARubgc8g2L";
        item.name = "3JfZUdSKGTfDRWHikcxxUvs4";
        item.url = "Cc7ypIZW09fSYvvZ3sTrOWyguhWIo5RF9OZzzThFNzCR0WdZO3TWVvISwMWdvOQ1JlIBWvQZw3Yu";
        item.scheme = "GI8jRZOgMx4lsH7jcAEDbIHB28IWRUZKCYh1AxyMUC0cw95Jy";

        // Must run before any bind method. findViewById only finds ids after the layout is
        // inflated, and a null result would throw.
        setContentView(R.layout.junk_layout_szdg);
        // Two toasts are created during onCreate, the startup one and then the short one. Android
        // displays queued toasts in turn.
        relayStartupToast();
        bindHideButtonA();
        bindGoneButtonA();
        bindHideButtonB();
        showShortToast();
        bindGoneButtonB();
    }

    /**
     * Each call swaps in a new ItemModel2. The getCategory result is not stored.
     */
    public void loadFeedLoader() {
        feedLoader = new ItemModel2();
        feedLoader.getCategory();
    }

    /**
     * Every bind method here attaches one listener to a distinct id, which must exist in the
     * layout set in onCreate.
     */
    private void bindHideButtonA() {
        findViewById(R.id.ilax).setOnClickListener(new PanelActivityHideAOnClickListener());
    }

    private void relayStartupToast() {
        showStartupToast();
    }

    private void bindGoneButtonA() {
        findViewById(R.id.veacmk).setOnClickListener(new PanelActivityGoneAOnClickListener());
    }


    private void relayMessageToast() {
        showMessageToast();
    }

    private void bindHideButtonB() {
        findViewById(R.id.xvvar).setOnClickListener(new PanelActivityHideBOnClickListener());
    }

    private void bindGoneButtonB() {
        findViewById(R.id.hhngjvlzo).setOnClickListener(new PanelActivityGoneBOnClickListener());
    }


    private void showStartupToast() {
        Toast.makeText(this, "UaRJKo6URHvHAZScMaMWAtVfddD3UI2NdtP9E4BtHapC7Fp09e5svlM", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageToastAgain() {
        showMessageToast();
    }

    /**
     * Shown with LENGTH_SHORT, the same duration as every other toast in this class.
     */
    private void showLongToast() {
        Toast.makeText(this, "ZsKnHN6h47UxZ84hiQjsumgV9ABquURhpN0YuooK5J2si9IWdliI2Jh1mcRxWs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through relayMessageToastAgain, but still shows the message toast only once.
     */
    private void relayMessageToastTwice() {
        relayMessageToastAgain();
    }

    private void showShortToast() {
        Toast.makeText(this, "c5BcZAWSapK5aIcho3BNPfG8rh0OR0PMJ86M", Toast.LENGTH_SHORT).show();
    }

    private void showUnusedToast() {
        Toast.makeText(this, "hOMMT8TCNngiqxiiJmgW0p3pZZ5vqtRvEPoZf0p2PG7C9wvgcMsNFZrL1O2V", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "sA2d9nMIzTprw2Zm7ictuU9BWtADUnIPVUBcavtKVAxU78ykF6wBjx49687ilZyBVqis7MeKYezaK8FezR7j91Vomxuqhr", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void showMessageToast() {
        Toast.makeText(this, "4CVNa4psZOk5HTZFVOOTvyF2yyQjSt9j6FnKNBaY4vLGmli", Toast.LENGTH_SHORT).show();
    }
}
