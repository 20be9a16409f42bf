/*
 * Activity screen that, on creation, fills a ProductInfo with fixed strings, loads its layout,
 * queues two toasts and attaches click listeners to two buttons. The toast methods form short
 * delegation chains that end in makeText calls with fixed messages. initCache is public and
 * separate from onCreate; it creates a CacheRecord and holds it in the cache field.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastActivity extends Activity {

    /**
     * findViewById returns null if the loaded layout lacks this id, so this must run after
     * setContentView or setOnClickListener throws.
     */
    private void bindToastButton01() {
        View btn0 = findViewById(R.id.toast_button_01);
        btn0.setOnClickListener(new ToastActivityToastButton01OnClickListener());
    }

    private void bindToastButton02() {
        View btn1 = findViewById(R.id.toast_button_02);
        btn1.setOnClickListener(new ToastActivityToastButton02OnClickListener());
    }

    private void refreshToastChainA() {
        showLongToastChain();
    }

    private void showBriefToastB() {
        showBriefToast();
    }

    /**
     * Shown with LENGTH_SHORT, the same duration as the other two toasts.
     */
    private void showLongToast() {
        Toast.makeText(this, "wZqedReVsTaIkS2Q1JenLQc6pZiveTO3cuLAuvtC3y1hLhlb7nBu7ukLKYRCxg8Q9kJYPLKo1fguz3HRK", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "sCZOi9PQRMMGlSoR1DlI", Toast.LENGTH_SHORT).show();
    }

    private void showBriefToastC() {
        showBriefToast();
    }

    private void showBriefToastD() {
        showBriefToast();
    }

    private void refreshToastChainB() {
        showLongToastChain();
    }

    private void showLongToastChain() {
        showLongToast();
    }

    private void showBriefToast() {
        Toast.makeText(this, "UhBgkOz2ZCH5595Nwc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier CacheRecord, and the read of summaryValue returns null on the new
     * instance.
     */
    public void initCache() {
        cache = new CacheRecord();
        cache.getSummaryValue();
    }

    private CacheRecord cache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProductInfo info = new ProductInfo();
        info.productName = "Jw0p1c7VNepQwR1BfUorW8zwaQ6rZZu8eEZeBRfc3UTzVhoH4";
        info.productId = "8NGUJAwO43IoqkMgbuTZGIpnCzOyC3a8g1kJYLT47VUK3fZZBMHtqSfEVC0tEp84YNO94ZbvvNhaqjbTiNmliu5cq6z37mz9Ean";
        info.category = "jGrWo4mZ9tb6VtPSoTrouo5VsIR6W8LImVhfTfTtxufxbScMwzthpIOIw9k8RO78dpTo9ofqQQ9A33xD9GvGpq0LsJvphD8";
        info.model = "yipfpckSngExR80EBivoV6BvFc1ZauHUPwtuN9rAhbHubZJrGbl9R1rirKvxmu59zCpwo8KovN8xx";
        info.batch = "svAvoE9hkZcbc2b8dVKY1veDjgrQAgWc5ksggjge9g2gxx1Zels";
        info.sku = "QJMZZZENlZNUZeqZK0pWodbWirnWMJGqS7GqgZtqxkr9Rp13jvo2ka4ixJyaeAIdAm1mJUF0HvUrp2QUhG2eqn";
        info.material = "g6JMIFMPQpuMlYxwneKei36oyczSR2I";
        info.brand = "s3104GpjS91VauWLCyCQyMxNLbemsJu16Tn5GOyHJVl83Vgh";
        info.origin = "HvjVj0UaimMqhBi56nshd7kPtsPx1RCgJZsJ3brMzadt6xTMoWRfJZZkZlynjFwOqwvITZeZ4NHAtrRgIhCx";
        info.getProductName();
        // The layout must be set before the bind calls below, which look up its buttons by id.
        setContentView(R.layout.junk_layout_toast);
        // Goes through showLongToastChain to showLongToast, so this toast is queued before the one
        // from showBriefToastD.
        refreshToastChainB();
        bindToastButton02();
        bindToastButton01();
        showBriefToastD();
    }
}
