/*
 * Builds one screen. onCreate fills a local catalog object, inflates the layout, binds a show
 * handler and a hide handler to two views, and shows one short toast between the two bindings. The
 * hide handler makes the tapped view INVISIBLE, and the show handler sets it to VISIBLE, which it
 * already is when tapped. provider stays null until initProvider runs.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {
    private PrefsHolder provider;

    /**
     * Must run after setContentView in onCreate. Otherwise findViewById returns null and setting
     * the listener throws.
     */
    private void bindHideButton() {
        findViewById(R.id.abueyx).setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.gedehz).setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "BbhSlQBMjbt9g2ZPR0rQIFgEZjIPMkIgWi8kSk6OIaVGVBUvo2abK6kL5elyFEydcIKEd2hjNBKIT5CVuHutLfLS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached through replayToast, not directly from onCreate.
     */
    private void showSecondToast() {
        Toast.makeText(this, "knixtVrgKiK8Y354UTlCkaPgbrYEChO1BZ175MOxo6c1suEvd2EMDBusSlJQCsMjlcsRUacKmq5YjKm", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "GZc95bIpKZpupZYENhsg8ups5kZ66qnJwIlQnbtkZAkj8qduQRn1chLm5sy2NIceb8iIqPZYC01rvoePGQE9r4If7faFsDg", Toast.LENGTH_SHORT).show();
    }

    private void replayToast() {
        showSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object filled with fixed strings. It goes out of scope when onCreate returns.
        CatalogEntry catalogItem = new CatalogEntry();
        catalogItem.nameA = "tkSPtv2igyG";
        catalogItem.nameJ = "xCKWmb23VAfp2vD6Vfp8yZIay";
        catalogItem.nameB = "3onkv6vkH7T4Dc";
        catalogItem.nameC = "uAfZg26SxSf57z1vPIVivSFioQM4AWpoUE1aKpHdNzfjBjftFNa";
        catalogItem.nameD = "jtkQ3vIefGfjvdqQh11CKxLeHd7hJZMVy1KpBMtbodIL7oQSAuicqxKbdtsAfjjwDj";
        catalogItem.nameE = "L4niuUzzL4fLAmi0ndPSe6IoMTKBfKPQUfo4K";
        catalogItem.nameF = "KPfcJ3Rz9q8q7hJaF";
        catalogItem.nameG = "gMut2GzitKMaK1ZyMyUJiawDtxC89FqGAGoDEOzyzGkkzn";
        catalogItem.nameH = "WvBfJnxQnlMg3H38QL81dc7nCQIGT00yQcZyuNk5DLW0H2YlnzFmP9bQaDCDANdI9rA";
        catalogItem.nameI = "9uV3f4U8NDCFUz2nM3yxyE0a9B3NDFiicOqcdzKu8hP4HWfHJ8sB";
        catalogItem.nameK = "ZVrnHRPAQU7GS7i6GTWkAicYkHMBmWriMaB0DASjEa18al";
        catalogItem.nameL = "Rgm7yVncYmh3mfGUvidvHnESsZI8p4PiY4GnRkvtz82Fb6ZHfJRycaFjoF8NoxkvjG";
        catalogItem.nameM = "99I6S4tkSwgDtZJuHIGfsGaA9A1Ys8RCj557OlI6NjkwFlnZgjmAeLO8PLUf5HeJCZRix3BjhkmrUZcujerWsv6HOULmmsZkTh";
        catalogItem.token = "ccZo19gSs2BQHqC6cE8GxuZa";
        catalogItem.code = "aaWgFDoTxbUNIAmyBIxIczxkgG93Z2FjKdgn";

        // Both bind calls below look up views in this layout, so this call has to come before
        // them.
        setContentView(R.layout.junk_layout_ddmxuq);

        bindShowButton();
        // The toast needs no view, so placing it between the two bindings has no effect on them.
        showWelcomeToast();
        bindHideButton();
    }

    /**
     * Each call replaces provider with a new PrefsHolder and then calls getPreference on it.
     */
    public void initProvider() {
        provider = new PrefsHolder();
        provider.getPreference();
    }
}
