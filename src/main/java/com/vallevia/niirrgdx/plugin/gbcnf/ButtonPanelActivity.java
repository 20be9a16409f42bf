/*
 * Builds a screen from a fixed layout, shows toasts while it is created and gives each of twelve
 * views, found by id, its own click listener. The private show, route, relay, trigger and start
 * methods only forward to one another until they reach one of three toast methods, so each entry
 * point ends in exactly one toast. In onCreate, setContentView must run before any lookup.
 * Settings are loaded only through the public loadSettingData.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Private and assigned only in loadSettingData, so it stays null until that method has run;
     * any new use must check for null or call the loader first.
     */
    private SettingsStore settingsProvider;

    /**
     * Each bind method looks up one view in the current content and attaches a new listener; if
     * the id is not in the loaded layout, findViewById returns null and the setOnClickListener
     * call throws.
     */
    private void bindTwelfthButton() {
		findViewById(R.id.xydcjea).setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
	}
	private void bindEleventhButton() {
		findViewById(R.id.eou).setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
	}
	private void bindFifthButton() {
		findViewById(R.id.pftyilbx).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
	}
	private void bindNinthButton() {
		findViewById(R.id.mgvczk).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
	}
	private void bindSecondButton() {
		findViewById(R.id.nzyuyw).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
	}
	private void bindEighthButton() {
		findViewById(R.id.oyrncxu).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
	}
	private void bindTenthButton() {
		findViewById(R.id.jarkfbt).setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
	}
	private void bindThirdButton() {
		findViewById(R.id.zblmy).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
	}
	private void bindSixthButton() {
		findViewById(R.id.gmcl).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
	}
	private void bindFourthButton() {
		findViewById(R.id.qvwordbqe).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
	}
	private void bindFirstButton() {
		findViewById(R.id.qbpsjh).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
	}
	private void bindSeventhButton() {
		findViewById(R.id.fotkbo).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
	}

    /**
     * Message seven is reached through triggerMessageSeven, then relayToMessageSeven, then
     * showMessageSeven.
     */
    private void relayToMessageSeven() {
        showMessageSeven();
    }

    private void showMessageSix() {
        Toast.makeText(
                ButtonPanelActivity.this,
                "Ogf4jn1D5WZFA3LdsP9",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Message five has several entry chains; the longest runs startMessageFiveRelay,
     * startRelayMessageFive, relayViaRouteMessageFive, routeToMessageFive, triggerMessageFive,
     * showMessageFive, which is six calls for one toast.
     */
    private void routeToMessageFive() {
        triggerMessageFive();
    }

    private void triggerMessageFive() {
        showMessageFive();
    }

    private void triggerRelayMessageFive() {
        relayViaRouteMessageFive();
    }

    private void relayViaRouteMessageFive() {
        routeToMessageFive();
    }

    private void startMessageFiveRelay() {
        startRelayMessageFive();
    }

    private void relayToMessageSix() {
        showMessageSix();
    }

    private void showMessageFive() {
        Toast.makeText(
                ButtonPanelActivity.this,
                "Yzsjt1Ga8JEcuRKkNclZlEbZi99MDk0yfULsNNVI2ag8hHEGdP9EsaiYlrK8BNb16PiuJm38RxpYQOtK",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void showMessageSeven() {
        Toast.makeText(
                ButtonPanelActivity.this,
                "03vlZjNT7i564pwgL2378ErOD3TKwmdndQCVAZBVisgTL2rjcNQW2jh2B5Uh5",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Both paths end in showMessageSix: relayToMessageSix calls it directly, and
     * triggerRouteMessageSix goes through routeToMessageSix.
     */
    private void triggerRouteMessageSix() {
        routeToMessageSix();
    }

    private void routeToMessageSix() {
        showMessageSix();
    }

    private void triggerMessageSeven() {
        relayToMessageSeven();
    }

    private void startRelayMessageFive() {
        relayViaRouteMessageFive();
    }

    /**
     * Creates a new SettingsStore on every call and drops any earlier one, then calls getSetting
     * once; this class stores nothing from that call.
     */
    public void loadSettingData() {
        settingsProvider = new SettingsStore();
        settingsProvider.getSetting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        PayloadData syncPayload = new PayloadData();
        syncPayload.checksum = "adHhSvugEarS9J5RjiB2ZRimPaKWlMvhalKyulTuiWaWQ4l51IAssNeRfwA5LZGdrPqzL5TZVeadjJugjiHRP";
        syncPayload.body = "KHTkaZDF4KkRC2uBhlB84SAkQyWO5quqKu";
        syncPayload.trailer = "EwJwuPxSiZzGBKO2wylTGT9I";
        syncPayload.footer = "UpPD9VBHffUq5818rPP7Qvyis8nHU0856jkWMJ38nAFpkha6v7Z4Orxs0BLmw21Z1Peg";
        syncPayload.signature = "i0TzRYfDRSjI2uqN3Y5gW0HDq4WumtAyfpdtlnSkLCdMxUS3Hf7b8NYeCOVxoAxaYDe7RQ6GtTSwqyHsERxwRSa";
        syncPayload.header = "nMee04eY4u1Jv5ZUZpMvec75kYwWnhsr5iR7leSaS4tiEzWxKigjrZ17P2sEK4rgQZBOop9Pg9xfBhNTpfjFC0MdOJOtB";
		// Must come before every bind call, because each lookup searches the views of this layout.
		setContentView(R.layout.junk_layout_kjrbzwnoww);

		// Creation shows message five three times: here, after the Third binding and after the
		// Fourth binding, each time through a different entry chain.
		startMessageFiveRelay();
		// Each bind call is independent, so reordering them does not change which listener a view
		// gets.
		bindSixthButton();
		bindTwelfthButton();
		bindTenthButton();
		bindEighthButton();
		bindThirdButton();
		triggerRelayMessageFive();
		bindEleventhButton();
		bindSecondButton();
		bindNinthButton();
		bindFourthButton();
		startRelayMessageFive();
		bindFifthButton();
		bindFirstButton();
		bindSeventhButton();
	}
}
