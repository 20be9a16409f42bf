/*
 * Activity that fills a config object with fixed strings, inflates its layout, wires three buttons
 * so that each removes itself from the layout when clicked, and shows the same welcome toast four
 * times through chains of private relay methods. The layout must be set before any button is
 * looked up. Two public methods create helper objects into fields that onCreate itself never sets.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GoneButtonsActivity extends Activity {
    /**
     * Set only by startSession; null until that method runs.
     */
    private SigningKeys sessionManager;
    private TokenProvider tokenProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config fields are filled from literals and getToken is called, but its result is not
        // stored, so the object is dropped when onCreate returns.
        ConfigHolder3 config = new ConfigHolder3();
        config.token = "BmKnDpAwjYRTWjD6n6PEqpgQy3LOgIlRNZeNVu6w7LO13vYIRGVsKRB6Ure6BovDRHob";
        config.summary = "BSPLVZIag6UW5Zn9tAHxYc5qh4MgGB5TsRV0gMIe8451FoWMZDnMI5d";
        config.title = "PZfCmGC9IxT17hJOJkP3eWi3UgK13M8wLKNBgr54NhVgIZHyQ5ZaY3s364ER3p";
        config.caption = "kD5vBOOgTf2bpIyItPd8iYWl04cFA6v3Ucv4M";
        config.header = "nCZ1Yg2Z6heQIkMm4cdCGvJC3rEzofMQCBBeHbk3ALjtutPWfS69MsYV8uLtg99h8aJZrkO4GLqPPZ7JVfHl7i3K";
        config.subtitle = "wbgS9W1AFzUjcfI97qYj457JOoyTwmHwJ3vZxH";
        config.hint = "DDLbUdH6vOES9dgn6JwxjyHEFsycUJVHcJAmlpUr5w8m8kcbYju2viyg9FmA3t8ZZk4WD9ZgIrYBDnO2uNEPrZj0OdpBr4wB";
        config.footer = "KfvBABA7p0npjgBB6u2zCtxEQR0n7Bl8bmPBaqDtygKHh2S72ZOx8mlxi5ixNrItZeiE2AhQbaj4n";
        config.label = "FtrZDaTfkL79BWZrxQ778B2rFBT91IK8EgHqid2DmbT3JsKgaYglZRyqJzAa41Ju0otmQTT";
        config.getToken();

        // Must come before the bind calls: findViewById searches the inflated layout, and without
        // it each lookup returns null and setOnClickListener throws.
        setContentView(R.layout.junk_layout_laumfw);

        // Toast order here: Six goes through Five and Three, Four through Two, and Seven and One
        // each through Eleven, so four short welcome toasts are queued, each shown after the one
        // before.
        bindSecondButtonListener();
        chainShowToastSix();
        chainShowToastFour();
        bindThirdButtonListener();
        bindFirstButtonListener();
        chainShowToastSeven();
        chainShowToastOne();
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.tqfvv).setOnClickListener(new GoneButtonsActivityFirstOnClickListener());
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.juzeisn).setOnClickListener(new GoneButtonsActivitySecondOnClickListener());
    }

    private void chainShowToastOne() {
        chainShowToastEleven();
    }

    private void showWelcomeToast() {
        Toast.makeText(this,
                "xtwUFsCFWy7ZrM7PwNjahrPwD061lnKoC3AW2C6rwpIldZZPd82kThzuWfhmoNQUbbd8HPv0cA37ZRy48YwTF9OR",
                Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.eocja).setOnClickListener(new GoneButtonsActivityThirdOnClickListener());
    }

    private void chainShowToastTwo() {
        showWelcomeToast();
    }

    private void chainShowToastThree() {
        showWelcomeToast();
    }

    private void chainShowToastFour() {
        chainShowToastTwo();
    }

    private void chainShowToastFive() {
        chainShowToastThree();
    }

    private void chainShowToastSix() {
        chainShowToastFive();
    }

    private void chainShowToastSeven() {
        chainShowToastEleven();
    }

    private void chainShowToastEight() {
        chainShowToastNine();
    }

    private void chainShowToastNine() {
        chainShowToastEleven();
    }

    private void chainShowToastTen() {
        chainShowToastEleven();
    }

    /**
     * Every chain in this class ends at showWelcomeToast, either directly or through this method.
     */
    private void chainShowToastEleven() {
        showWelcomeToast();
    }

    /**
     * Creates a fresh SigningKeys on each call, replacing any earlier one, and calls getKey
     * without keeping its result.
     */
    public void startSession() {
        sessionManager = new SigningKeys();
        sessionManager.getKey();
    }

    public void initTokenProvider() {
        tokenProvider = new TokenProvider();
    }
}
