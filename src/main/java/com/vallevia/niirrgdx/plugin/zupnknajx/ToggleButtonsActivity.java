/*
 * Shows junk_layout_igptnvw with three buttons whose listeners change only the tapped button's own
 * visibility, then requests one toast. Two of those listeners set GONE and one sets VISIBLE, so
 * once a hide or dismiss button is tapped it is gone and no listener here can bring it back. The
 * other toast methods forward to one another and are not called from onCreate, and logger and
 * helper stay null until initLogger or initHelper runs.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleButtonsActivity extends Activity {
    private TokenHolder helper;
    private TraceLogger logger;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configBundle is held only in this local variable and nothing later in onCreate reads it.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.alpha = "09lbPKZ1vLww6DIDQA8s3UdhRE5THk9yj95dOLhS4";
        configBundle.beta = "30iiUZQvh6OsEOurrzGNhOnYYPzbVK1TmssLH3djEiO0xq8tNpEBe0i7WwvMbLed";
        configBundle.gamma = "ILywOwPrxZHPB9amjyyZ1S4KxYuioMoZ6YA2mosIsJsdlBYpZJy9rLEG6jj7hBOmfvdn9yEckMsLkiPZIMxIdsA1gfz";
        configBundle.delta = "JEK8wc23qZn1izZaDb9sdkpsDqkCDYlrPDSTEMyjz1TUp5UJCBaTKJh2TK5ZIU37DI3NZwR";
        configBundle.epsilon = "x2QoLaU2ok5J8qKxq0Rg8JUiLtWpHGA32IadqGMcgC0rewVEojd5G5cTF7QKUqGrLKjUDWSAM0GR";
        configBundle.zeta = "YyQh1vMzdK11vZkmsvBDaC5GKWoiZ9qCb";
        configBundle.eta = "8lyqTowYCzq0HjiaJoWsKZDL8dhBpoLUo";
        configBundle.theta = "D8ZVuZkuhxUH4j8e0rcUi9Hbv3hPQj7hsORmCYZy7tZ73w8rSV2goaY8bl68GjAqnIdSBjD";
        configBundle.iota = "M2TpPvuf60E4ZyVvJzzdE8CQiUTVZsy8pG1ZxpE4zeniO6PC1qM4tzzeWp";

        // Must come before the three bindings, which look up their buttons in this layout; a
        // missing id would make findViewById return null and the binding throw.
        setContentView(R.layout.junk_layout_igptnvw);

        bindHideButton();
        bindShowButton();
        bindDismissButton();

        showInitialToast();
    }

private void bindHideButton() {
    findViewById(R.id.pbogikh).setOnClickListener(new ToggleButtonsActivityHideOnClickListener());
}

private void bindShowButton() {
    findViewById(R.id.vbofbzz).setOnClickListener(new ToggleButtonsActivityShowOnClickListener());
}

/**
 * Its listener sets GONE just as the hide listener does, so both buttons behave the same when
 * tapped.
 */
private void bindDismissButton() {
    findViewById(R.id.hrupmkt).setOnClickListener(new ToggleButtonsActivityDismissOnClickListener());
}

    /**
     * Each call makes a new TraceLogger whose fields start as null, so getOrigin here returns
     * null, and the result is not kept.
     */
    public void initLogger() {
        logger = new TraceLogger();
        logger.getOrigin();
    }

    public void initHelper() {
        helper = new TokenHolder();
        helper.getRefreshToken();
    }

private void showInitialToast() {
    Toast.makeText(this, "hmrrBRl6cxFMoz8MdLSO8MOvaxiug1U4id6r2lOx1Aq4nN7l9J1Ah2VWgrF87phYMD", Toast.LENGTH_SHORT).show();
}
/**
 * refreshText, refreshDisplay and relayBannerToast each only call showBannerToast, so all three
 * show the same text.
 */
private void refreshText() {
    showBannerToast();
}

private void showBannerToast() {
    Toast.makeText(this, "PlhTLd1PewNpqLKa2b1SjswZ1HtipUkLT2MeyJb0m6bWiQo62Bpm0A4WmJzFZW4YzdlqxWoLYLs6", Toast.LENGTH_SHORT).show();
}
private void showSecondToast() {
    Toast.makeText(this, "m5OwCZiPkSGTwAmIEi", Toast.LENGTH_SHORT).show();
}
private void showFourthToast() {
    Toast.makeText(this, "xcPsTmUDFvYocLYMuboUBorP65bPZnYKYIZ0gdjHKVrp4Vd7lUSVfmjz1lPDePC9sJeiShMYRAD67FlmZ1msr1s", Toast.LENGTH_SHORT).show();
}
private void relayBannerToast() {
    showBannerToast();
}
private void refreshDisplay() {
    showBannerToast();
}
private void showFirstToast() {
    Toast.makeText(this, "geQttLTxQyRw6ukKdAYfqh1wfjhhYakiBdt9sAKFZzYZu775xa5JUP8RaL924VJsTCnNk9ktCBbxioQ", Toast.LENGTH_SHORT).show();
}
private void triggerSecondToast() {
    showSecondToast();
}
}
