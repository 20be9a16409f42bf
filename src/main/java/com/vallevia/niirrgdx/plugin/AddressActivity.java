/*
 * Builds a screen from R.layout.junk_layout_xyie and attaches a click listener to each of its
 * buttons, one listener class from the AddressActivity*ButtonOnClickListener family per button.
 * All work happens in onCreate: it fills a local PostalAddress, sets the layout, then calls the
 * setup methods, each of which looks up one view id and attaches a new listener instance. One
 * short info toast is shown partway through that sequence. The only other state is two helper
 * fields that are set only by their init methods.
 */
package com.vallevia.niirrgdx.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class AddressActivity extends Activity {

	/**
	 * reporter and worker stay null until initReporter or initWorker runs, and onCreate calls
	 * neither; initReporter calls getReason once and drops its result.
	 */
	private ReasonRecord reporter; private ShelfRecord worker; public void initReporter() { reporter = new ReasonRecord(); reporter.getReason(); } public void initWorker() { worker = new ShelfRecord(); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Android throws if an Activity's onCreate does
		// not call through to it.
		super.onCreate(savedInstanceState);
		// The PostalAddress is a local variable, not stored in a field: its fields are set,
		// getCountry is called with its result dropped, and nothing else reads it.
		PostalAddress postalAddress = new PostalAddress();
		postalAddress.country = "TUVJwQ3CbF7eCl";
		postalAddress.zipCode = "4fB9kyiTktp1Wq8kFyiRIecdp9ec7BGJST4hOckNHf6oLEZiKxxZkeh4RsWh0Q6mqEo0swBP9UZWel2fy1SaLO51wpByC3l";
		postalAddress.street = "HlaOhcy0LUtKsYiR2GhTow22rEGoKrVVJgDUBHqyjCLr9N5vDwgA";
		postalAddress.region = "DmAUDBC4evtVou";
		postalAddress.building = "zg8zh50bT4eWUPMGWc8NZAhbbk24ul221p104xP";
		postalAddress.fallback = "8vc0Gv96RnIVSUoU7zwa3nht2ym9sLocnFwxcwKrARwamZ60Bpa9nZDHAZ9rQW74kNvUsObLwGi";
		postalAddress.getCountry();
		// The layout must be set before any setup method runs. Each setup method calls
		// findViewById, which returns null when the current content view lacks the id, and
		// setOnClickListener on null throws NullPointerException.
		setContentView(R.layout.junk_layout_xyie);
		setupSixthButton();
		setupSecondButton();
		setupNinthButton();
		setupFifteenthButton();
		setupSixteenthButton();
		setupTwelfthButton();
		setupSeventeenthButton();
		setupEighthButton();
		// relayInfoToast sits between the setup calls, so its toast is queued after eight
		// listeners are attached and before the remaining ones.
		relayInfoToast();
		setupFourteenthButton();
		setupFirstButton();
		setupFifthButton();
		setupThirteenthButton();
		setupEleventhButton();
		setupThirdButton();
		setupSeventhButton();
		setupTenthButton();
		setupFourthButton();
	}
	/**
	 * Every setupXButton method follows this pattern: find one id in the current layout and attach
	 * a new listener instance to it, so the layout must contain that id.
	 */
	private void setupSeventeenthButton() { View pressButton = findViewById(R.id.ggabkahlw);
		pressButton.setOnClickListener(new AddressActivitySeventeenthButtonOnClickListener());
	}
	/**
	 * Shows its fixed text for Toast.LENGTH_SHORT; onCreate does not call it.
	 */
	private void showWarningToast() {
		Toast.makeText(this, "TC8NxOOSLKaZxmkosRQTDjhJLGIYZeDlR3VZelb2NeY7y7Nw3vpaIMwSqD7NguOizI3RsZf", Toast.LENGTH_SHORT).show();
	}
	private void setupNinthButton() { View pressButton = findViewById(R.id.xrcqzs);
		pressButton.setOnClickListener(new AddressActivityNinthButtonOnClickListener());
	}
	private void setupFifthButton() { View pressButton = findViewById(R.id.advmywzw);
		pressButton.setOnClickListener(new AddressActivityFifthButtonOnClickListener());
	}
	private void showInfoToast() {
		Toast.makeText(this, "pA7D8WfhVHmprOTywCC7jhMrgUQqh0yMdWEgFPVI7kwbJvlUxO6Eorvux", Toast.LENGTH_SHORT).show();
	}
	private void setupFourteenthButton() { View pressButton = findViewById(R.id.qijkfatjs);
		pressButton.setOnClickListener(new AddressActivityFourteenthButtonOnClickListener());
	}
	/**
	 * Only forwards to showInfoToast; onCreate reaches the info toast through this method alone.
	 */
	private void relayInfoToast() {
		showInfoToast();
	}
	private void setupSixteenthButton() { View pressButton = findViewById(R.id.qgwevfhtu);
		pressButton.setOnClickListener(new AddressActivitySixteenthButtonOnClickListener());
	}
	private void setupEighthButton() { View pressButton = findViewById(R.id.lgtycbntg);
		pressButton.setOnClickListener(new AddressActivityEighthButtonOnClickListener());
	}
	private void setupTwelfthButton() { View pressButton = findViewById(R.id.fvp);
		pressButton.setOnClickListener(new AddressActivityTwelfthButtonOnClickListener());
	}
	private void setupSixthButton() { View pressButton = findViewById(R.id.jealfzpo);
		pressButton.setOnClickListener(new AddressActivitySixthButtonOnClickListener());
	}
	private void setupThirdButton() { View pressButton = findViewById(R.id.bgogh);
		pressButton.setOnClickListener(new AddressActivityThirdButtonOnClickListener());
	}
	private void setupSecondButton() { View pressButton = findViewById(R.id.psbgw);
		pressButton.setOnClickListener(new AddressActivitySecondButtonOnClickListener());
	}
	private void setupThirteenthButton() { View pressButton = findViewById(R.id.opauaevg);
		pressButton.setOnClickListener(new AddressActivityThirteenthButtonOnClickListener());
	}
	private void setupEleventhButton() { View pressButton = findViewById(R.id.kcaaux);
		pressButton.setOnClickListener(new AddressActivityEleventhButtonOnClickListener());
	}
	private void setupFourthButton() { View pressButton = findViewById(R.id.aucy);
		pressButton.setOnClickListener(new AddressActivityFourthButtonOnClickListener());
	}
	private void setupFifteenthButton() { View pressButton = findViewById(R.id.lckaornsu);
		pressButton.setOnClickListener(new AddressActivityFifteenthButtonOnClickListener());
	}
	private void setupTenthButton() { View pressButton = findViewById(R.id.kceipx);
		pressButton.setOnClickListener(new AddressActivityTenthButtonOnClickListener());
	}
	private void showNoticeToast() {
		Toast.makeText(this, "85fYhtZCugfBaSZf3No3ap4EpekJijUdm79oBQQ1m0JwCIu194gYj4EkYhN9GEe", Toast.LENGTH_SHORT).show();
	}
	private void setupFirstButton() { View pressButton = findViewById(R.id.edrbul);
		pressButton.setOnClickListener(new AddressActivityFirstButtonOnClickListener());
	}
	/**
	 * Uses Toast.LENGTH_SHORT, the same duration as every other toast in this class.
	 */
	private void showLongToast() {
		Toast.makeText(this, "DFg7v9JaH53PWgSUJ2RkrZJVkSIvcr7hviAAGxUobcFEMBmKocGLxRd07HVcZz1r3UkPgfk1uTczkZvf3zYZacHmqWql", Toast.LENGTH_SHORT).show();
	}
	private void setupSeventhButton() { View pressButton = findViewById(R.id.tmjtaokc);
		pressButton.setOnClickListener(new AddressActivitySeventhButtonOnClickListener());
	}
}
