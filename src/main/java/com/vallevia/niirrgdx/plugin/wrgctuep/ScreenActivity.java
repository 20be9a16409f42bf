/*
 * Builds a screen from a fixed layout, binds four views to handlers that show, hide or make them
 * invisible, and shows a toast twice during creation. onCreate fills a local address object, sets
 * the content view, then binds listeners and triggers toasts in its listed order. Both toast calls
 * in onCreate end in showMessageToast through forwarding chains. The loader helper field is
 * separate state, set only by initLoaderHelper.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ScreenActivity extends Activity {
    /**
     * Null until initLoaderHelper runs.
     */
    private SessionData loaderHelper;

    /**
     * Finds its view in the current layout, so it needs setContentView first; otherwise the lookup
     * returns null and the call throws.
     */
    private void bindShowClickListener1() {
        View view = findViewById(R.id.paof);
        view.setOnClickListener(new ScreenActivityFirstShowOnClickListener());
    }

    private void bindHideClickListener1() {
        View view = findViewById(R.id.gmyyj);
        view.setOnClickListener(new ScreenActivityFirstHideOnClickListener());
    }

    private void bindInvisibleClickListener1() {
        View view = findViewById(R.id.plzsp);
        view.setOnClickListener(new ScreenActivityFirstInvisibleOnClickListener());
    }

    private void showToast() {
        String message = "DajQzO64LvDiSC1InTvFQMveETDz";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleClickListener2() {
        View view = findViewById(R.id.wswhvn);
        view.setOnClickListener(new ScreenActivitySecondInvisibleOnClickListener());
    }

    /**
     * One hop to showMessage, which then calls showMessageToast.
     */
    private void forwardToShowMessage() {
        showMessage();
    }

    private void forwardRelay() {
        relayMessage();
    }

    private void showMessageToast() {
        String message = "sszYlc5JfuDtfmTC83s1hFf1dtnFPPP98ZZ3LtAwZtMqrder6LeQVvQQZmSkm";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Longer route to the same toast: forwardRelay, relayMessage, showMessage, then
     * showMessageToast.
     */
    private void forwardRelayChain() {
        forwardRelay();
    }

    private void relayMessage() {
        showMessage();
    }

    private void showMessage() {
        showMessageToast();
    }

    /**
     * Each call replaces the helper with a new one and calls getPersistedTime on it, keeping no
     * result.
     */
    public void initLoaderHelper() {
        this.loaderHelper = new SessionData();
        this.loaderHelper.getPersistedTime();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddressData addressData = new AddressData();
        addressData.street = "KPwOwAHnjc0qLDP5SrV9keDeg4uZBNKqSQnZcov82Uao42ygKC";
        addressData.postalCode = "GWbIEpUJ1ya5sIObcqydlKhMPjiHF20SD";
        addressData.region2 = "AAkaE9JbgGZAWUsrAuZZDAm5j8nob0LofuplgDd0svImTe4GMNIr3gpu9vkhJEQL";
        addressData.landmark = "OZ8zcAUVx1jch59RcZdtHcGPZDsuUd56AznaRgjCtCKAcVLWqyDONEU2oWmRwpkppNn0B4YnANoTWrnKGKWykOOH";
        addressData.longitude = "zuscZkvZJ77SPj2Zl1MTF";
        addressData.houseNumber = "m00ldiix0yCmi9mv1thNh";
        addressData.latitude = "or5Y2jDKk1T89sWwSYQDC84bl8HVOl";
        addressData.district = "Iooe4aO5n7WZsUHBOoKuoyhw4WZ5JSWch";
        this.setContentView(R.layout.junk_layout_mjhf);
        bindShowClickListener1();
        bindInvisibleClickListener1();
        // First of two identical toasts; forwardRelayChain below shows the same text again.
        forwardToShowMessage();
        bindInvisibleClickListener2();
        forwardRelayChain();
        bindHideClickListener1();
    }
}
