/*
 * Builds a screen from a fixed layout, shows toasts while it is created and gives each of thirteen
 * views, found by id, its own click listener that changes that view's visibility. Four listeners
 * set the view to VISIBLE, four set it to GONE and five set it to INVISIBLE. The private trigger,
 * route, relay and start methods only forward to a toast method, so each entry point ends in one
 * toast. setContentView must run before any lookup, and the two private provider fields are filled
 * only by their public loader methods.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityToggleActivity extends Activity {

    /**
     * Private and assigned only in initServiceHolder, so it is null until that method runs.
     */
    private RecordSummary serviceHolder;
    /**
     * Assigned only in loadCaptionData, which replaces it with a new instance on each call; it is
     * null before the first call.
     */
    private CaptionInfo captionProvider;

    /**
     * Each bind method looks up one view in the loaded content and attaches a new listener; a
     * missing id makes findViewById return null, and the setOnClickListener call then throws.
     */
    private void bindNinthButton() {
		findViewById(R.id.bqmvmmus).setOnClickListener(new VisibilityToggleActivityNinthButtonOnClickListener());
	}
	private void bindThirdButton() {
		findViewById(R.id.anbqpgkyk).setOnClickListener(new VisibilityToggleActivityThirdButtonOnClickListener());
	}
	private void bindEighthButton() {
		findViewById(R.id.cmoyym).setOnClickListener(new VisibilityToggleActivityEighthButtonOnClickListener());
	}
	private void bindTwelfthButton() {
		findViewById(R.id.qelpiskxr).setOnClickListener(new VisibilityToggleActivityTwelfthButtonOnClickListener());
	}
	private void bindEleventhButton() {
		findViewById(R.id.daujbjdh).setOnClickListener(new VisibilityToggleActivityEleventhButtonOnClickListener());
	}
	private void bindThirteenthButton() {
		findViewById(R.id.bcyz).setOnClickListener(new VisibilityToggleActivityThirteenthButtonOnClickListener());
	}
	private void bindSeventhButton() {
		findViewById(R.id.upm).setOnClickListener(new VisibilityToggleActivitySeventhButtonOnClickListener());
	}
	private void bindSecondButton() {
		findViewById(R.id.fhk).setOnClickListener(new VisibilityToggleActivitySecondButtonOnClickListener());
	}
	private void bindTenthButton() {
		findViewById(R.id.gbqgy).setOnClickListener(new VisibilityToggleActivityTenthButtonOnClickListener());
	}
	private void bindSixthButton() {
		findViewById(R.id.qutekv).setOnClickListener(new VisibilityToggleActivitySixthButtonOnClickListener());
	}
	private void bindFirstButton() {
		findViewById(R.id.wsyj).setOnClickListener(new VisibilityToggleActivityFirstButtonOnClickListener());
	}
	private void bindFifthButton() {
		findViewById(R.id.vrotgk).setOnClickListener(new VisibilityToggleActivityFifthButtonOnClickListener());
	}
	private void bindFourthButton() {
		findViewById(R.id.kwm).setOnClickListener(new VisibilityToggleActivityFourthButtonOnClickListener());
	}

    /**
     * triggerMessageTwo, routeToMessageTwo and relayToMessageTwo each call showMessageTwo
     * directly; startMessageTwoRelay adds one hop through relayToMessageTwo.
     */
    private void triggerMessageTwo() {
        showMessageTwo();
    }

    /**
     * Message one is two or three calls deep: startMessageOneRoute and triggerRouteMessageOne go
     * through routeToMessageOne and then relayToMessageOne, while triggerRelayMessageOne and
     * triggerRelayMessageOneAgain call relayToMessageOne directly.
     */
    private void routeToMessageOne() {
        relayToMessageOne();
    }

    private void relayToMessageOne() {
        showMessageOne();
    }

    private void routeToMessageTwo() {
        showMessageTwo();
    }

    private void startMessageTwoRelay() {
        relayToMessageTwo();
    }

    /**
     * Uses the activity itself as the Context with LENGTH_SHORT; each toast helper here has this
     * form, with only the fixed text differing.
     */
    private void showMessageTwo() {
        Toast.makeText(
                VisibilityToggleActivity.this,
                "vUsoa20I6LJdNCOlYLt8Mp",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void triggerRelayMessageOne() {
        relayToMessageOne();
    }

    private void triggerRouteMessageOne() {
        routeToMessageOne();
    }

    private void startMessageOneRoute() {
        routeToMessageOne();
    }

    private void showMessageOne() {
        Toast.makeText(
                VisibilityToggleActivity.this,
                "OsEzxUVulZUe0RfE2whSq9d1VuPDxHv0oeOA3aEgWUiY63zyrfqji3kh6SUg",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void relayToMessageTwo() {
        showMessageTwo();
    }

    private void showMessageThree() {
        Toast.makeText(
                VisibilityToggleActivity.this,
                "KZtHHegojS9A45Zl523UUIneLY4WLkdApGHglMEkZUyyCxFAZ9MnV855YPHEUQb",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void showMessageFour() {
        Toast.makeText(
                VisibilityToggleActivity.this,
                "kcK6NzGi9fSFFnW",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void triggerRelayMessageOneAgain() {
        relayToMessageOne();
    }

	/**
	 * Calls getCaption once on the new instance; this class keeps nothing from that call.
	 */
	public void loadCaptionData() {
        captionProvider = new CaptionInfo();
        captionProvider.getCaption();
    }

    /**
     * Each call creates a new holder and replaces any earlier one; no further setup is done on it.
     */
    public void initServiceHolder() {
        serviceHolder = new RecordSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        TextRecord textRecord = new TextRecord();
        textRecord.title = "IchfVBBCtVd2gskKZWErrarc6N74";
        textRecord.subtitle = "RZQnopDuJcqDm1GY20cG33zco6kvpjBmBNlthYx7APbMWNdVWlwxvIBHPZUBrK9NNwdi9C";
        textRecord.heading = "ZFJ1byHU9qjZU";
        textRecord.summary = "hPu0NceVmNCRa23RErMWYrIfKiUPKYg9ZfBzFDow4ZBVxZ8QvfgpYYQzNDFQb";
        textRecord.detail = "ZsehtIRV0G2HiHIvIi0O";
        textRecord.note = "uwnCeEhAGVrPlZzVbl3tYNDocl2M9ry06TmWoDzq4lbt8gcFVLOBnZ5EKKBr6NbNmQWSf";
        textRecord.label = "nPs5FopxD7BSxoGlp";
        textRecord.hint = "5KAgOB7To1HfwTZJZsVx4trqWggcepU";
        textRecord.caption = "AdUaym0ze6lxZuhGDpB74b3dP0OgZihd2FDZDcDDpeUcQFeMMH0q2dfIbslRioWcZKnI9hyQVZI";
        textRecord.comment = "dtUAZE12vIq9EirjsOSvtHidDrfb9eVJkmIOqDfMZ16KIa9zMqB0hyz2lQV";
        textRecord.description = "v4SBp3C609VZAyIDZBsSzjSEwRSp57Sq0VtEsfa5a3kehTSqS5EBSTrJpRna3morV2mkQ3FQIQebI1dOGdFKEL5";
        textRecord.remark = "bvksQ6xICfe8Fn6JJZmrmVZTNZukxzZ1Yf2pQ37kRN708z2pJppBi0ehH1GEJZcP7Sj9";
        textRecord.footnote = "i3aGn82c1VdHQv5Cmz9mzx1mWVb3NHWq8V8oygvW3lE6cRjLN8FeW";

		// Must run before the bind calls below, because every lookup searches the views of this
		// layout.
		setContentView(R.layout.junk_layout_ifbgtztccjp);
        // Creation shows four toasts in this order: message two here, message one next, message
        // one again after the Twelfth binding, and message two at the end.
        relayToMessageTwo();
        triggerRouteMessageOne();
		// The bind calls are independent of one another, so reordering them does not change which
		// listener any view receives.
		bindFourthButton();
		bindThirdButton();
		bindFifthButton();
		bindTwelfthButton();
		startMessageOneRoute();
		bindEighthButton();
		bindFirstButton();
		bindEleventhButton();
		bindThirteenthButton();
		bindSixthButton();
		bindTenthButton();
		bindNinthButton();
		bindSeventhButton();
		bindSecondButton();
		startMessageTwoRelay();
	}
}
