/*
 * Activity that inflates a layout and attaches a listener to each of nine views looked up by id;
 * each listener changes only the visibility of the view that was clicked. onCreate fills a local
 * AppConfig, sets the content view, then binds the buttons, because each lookup needs the inflated
 * layout. A short toast is shown partway through binding. The textConfig field is assigned only in
 * initConfig, so it stays null until other code calls that method.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonDemoActivity extends Activity {
    private TextConfig textConfig;

    /**
     * Each bind method looks up one view by id in the current content view and installs a new
     * listener; before setContentView the lookup returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.fueuv).setOnClickListener(new ButtonDemoActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.rbkwgikn).setOnClickListener(new ButtonDemoActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ihztra).setOnClickListener(new ButtonDemoActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.fserqea).setOnClickListener(new ButtonDemoActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ooxzjh).setOnClickListener(new ButtonDemoActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.dcgx).setOnClickListener(new ButtonDemoActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.enpmz).setOnClickListener(new ButtonDemoActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.wsc).setOnClickListener(new ButtonDemoActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.xcfju).setOnClickListener(new ButtonDemoActivityNinthOnClickListener());
    }

    /**
     * Shows a short toast with a fixed message; showMessageAgain and showHint both delegate here,
     * so changing this text changes all three, while showNotice shows its own text.
     */
    private void showMessage() {
        Toast.makeText(this, "1ZDJF2ObCndT8L5OO6Q0PJtVTZzDrEvUHuAfFDOeriYWnOpZ0LSDcLhooKFlAC9yPhmN9", Toast.LENGTH_SHORT).show();
    }

    private void showMessageAgain() {
        showMessage();
    }

    private void showNotice() {
        Toast.makeText(this, "a1Vq82Z9Kj2QFIjhGTja7lU3vRuyZIj9VVaiDghuornbyx2dvhPiJpJYkYK", Toast.LENGTH_SHORT).show();
    }

    private void showHint() {
        showMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws if an Activity's onCreate never
        // reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        AppConfig config = new AppConfig();
        config.appId = "W5jdQhsNO1BAmWMVnuxOkog4";
        config.apiKey = "t6CtbZIewi0UKDXsC0hDKn3GERM9mXdNqqDQPg6BHo94W1D4VbIvr9EQmX6QwbEZM6gafOru";
        config.signature = "A7N66aiwGvzwauto94SkU3RwQOl4ZsKIWMEoqeEAWx1ekkZtsYwLtofdiDzyIWTET89llEmSszsWFxsjtImVI6cHeG";
        config.nonce = "o07UmbhcKGBDc2Tdd9t4a9zosgL5cHjDEIEbVgUM3C6bYnZKT0nlkz3CZDq0VgDk6JZ4pSPUNmiU3N752yrDOW";
        config.clientId = "bGBjc0m6zK7nK3lYKWHVNGy7PZTcN4ut";
        config.hashSalt = "OeOS6adlz7aoDGcN0tk0ssvxYiTqjtfmhOt16qFo6pmMICFENAN31jfnSke6AhnZ9I5ey6Su3QRTRDlytrR4wcR5F";
        config.region = "QrE5UCCzNT9SllVyS";
        config.certificate = "NFc2edOoGp4Wu6mNfxk8Yc01ppVmolWZviOYtvRpFCcfgeM3WpCcETWOogFiZ7KDMlZHrzlw03Rvpq4lfTYPt1yLs6gwwvQjz";
        config.endpoint = "1n5pExuleC9SQfVIPYRqraqhxMYqtBTCxwt8tnoKZ3rZg75Kq3E45Gh3WAzBhfHEbeB2L6TTehciuaR9gs";
        config.deviceId = "ql4inbwQjMZvIoJeehZvhJ5ebA";
        config.sessionToken = "NjEfL3AY2I7PHpVZyC1Ra6I9vZ2Ew";
        config.secretKey = "HRbMRGachtiwoZmLx5Mj6gkZc0VNWB3V3suttjqnehmIKKHDHTjraApK86cEYmfKIabegc1KNrrt5pEvtEpYPrhHAtleY";
        // The layout must be in place before the bind calls below, since each finds its view by
        // id.
        setContentView(R.layout.junk_layout_wfwqbzmf);
        // Binding order has no effect: each call targets its own id and the listeners share no
        // state.
        bindSixthButton();
        bindSecondButton();
        // The toast does not depend on any listener, so it can sit anywhere in this sequence.
        showMessageAgain();
        bindFifthButton();
        bindSeventhButton();
        bindFirstButton();
        bindEighthButton();
        bindNinthButton();
        bindFourthButton();
        bindThirdButton();
    }

    /**
     * Each call replaces textConfig with a new instance; getText then returns null, because the
     * new instance's text field has not been assigned.
     */
    public void initConfig() {
        textConfig = new TextConfig();
        textConfig.getText();
    }
}
