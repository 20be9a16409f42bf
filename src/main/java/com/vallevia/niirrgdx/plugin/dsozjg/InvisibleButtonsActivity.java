/*
 * Activity that fills an order object with fixed strings, inflates its layout, binds three buttons
 * and shows one status toast. Clicking the first or third button makes it INVISIBLE, keeping its
 * space in the layout, while the second becomes GONE and lets neighbours move into its space. The
 * only toast shown from onCreate goes through relayStatusToastTwo, One and Four to
 * showStatusToast; the greeting toast is reached only through relayGreetingToast, which onCreate
 * does not call.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class InvisibleButtonsActivity extends Activity {
    /**
     * Null until startSession runs; onCreate does not set it.
     */
    private SessionStarter sessionStarter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getPaymentMethod and getShippingCity are called on the order, and their results are
        // not kept.
        OrderRequest order = new OrderRequest();
        order.paymentMethod = "vpec6xIxED2cQ0EL6SKwKItZaqPzdz6y0pmH2L72EUivjMBjROxoJG7r753UZekoYiBPkkHxBQFL0DMGGHDO3Rf7ECuVzS";
        order.shippingCity = "sHURAPAB63qeHRV3LEz8AyEw";
        order.deliveryDate = "QZdrSeZidaTkTMVi5iS2Uj";
        order.discountRate = "HoQWa887yZMBhKJM97DHRhPritUr3r2oxnTlQw4e50mC";
        order.refundAmount = "cgshojanfVvjdEe82vJRV7bp00U2II4IsHicwQFUZkljFzUyhzVUtScEiSacAgwWWMVnNE9PH1JJOeIuZMlWGCtb6DsC";
        order.trackingCode = "MWLGiKcN85";
        order.customerNote = "bE3JZJe2GlBkrPf2PECJPgmRDZ96aK";
        order.rawPayload = "Mbwr9jH3BPZb37KLAEcq7UbSSLlQTtDIHDTdYMZ72oSeyvHVtEiri0dYGfiZgpvIHNFON2lmWAjEJAm60yUB1T";
        order.currency = "kV8oZChzAczP42dUus";
        order.orderCode = "8oQdH7woo76s36SfyH4LiDJEKTCoiHJyBNpZdbZpZDvBZiZg8sJFyQrxhHBRc9TlpdWFvPEMUZGBCJLA";
        order.internalNote = "xl6ZvDsllrTZOVNrg5rQ6DfaAeS8dEAc3MeZ59aUARWDs";
        order.getPaymentMethod();
        order.getShippingCity();

        // Inflating before the bind calls is required, or findViewById returns null and binding
        // throws.
        setContentView(R.layout.junk_layout_lzsn);

        bindThirdButtonListener();
        relayStatusToastTwo();
        bindSecondButtonListener();
        bindFirstButtonListener();
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.aczice).setOnClickListener(new InvisibleButtonsActivityFirstOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this,
                "kwi4DinC6VGz2fIWcgDvMrLvpDmvztNS8nQsf88JEdwYVknRzYyjnhR5m840iScBe2UEhsLvwZMavawrYn9Qq",
                Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.qcezz).setOnClickListener(new InvisibleButtonsActivitySecondOnClickListener());
    }

    private void relayGreetingToast() {
        showGreetingToast();
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.wpavybs).setOnClickListener(new InvisibleButtonsActivityThirdOnClickListener());
    }

    private void relayStatusToastOne() {
        relayStatusToastFour();
    }

    private void relayStatusToastTwo() {
        relayStatusToastOne();
    }

    private void relayStatusToastSix() {
        showStatusToast();
    }

    private void showStatusToast() {
        Toast.makeText(this,
                "JhwmFauUZ6NAfQdPmQdDoZlF20B2RSWkeeIBJoSqlFSedCR5wJ",
                Toast.LENGTH_SHORT).show();
    }

    private void relayStatusToastThree() {
        relayStatusToastFour();
    }

    /**
     * Both relayStatusToastOne and relayStatusToastThree end here, so changing it changes each
     * status path.
     */
    private void relayStatusToastFour() {
        showStatusToast();
    }

    private void relayStatusToastFive() {
        relayStatusToastThree();
    }

    /**
     * Each call replaces the previous SessionStarter and calls beginSession on the new one.
     */
    public void startSession() {
        sessionStarter = new SessionStarter();
        sessionStarter.beginSession();
    }
}
