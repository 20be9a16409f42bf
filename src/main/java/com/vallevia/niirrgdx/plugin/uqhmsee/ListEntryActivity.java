/*
 * Android screen that, on creation, fills a local ListEntry with constant strings, inflates its
 * layout, shows one short toast and then attaches a click listener to each of fourteen buttons.
 * The button setup must run after setContentView, because findViewById searches only the inflated
 * layout and otherwise returns null, making setOnClickListener throw. The listeners shown here set
 * the tapped button to VISIBLE or INVISIBLE. loadContentLoader sits outside this path and stores a
 * new RequestTemplate in the one field.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ListEntryActivity extends Activity {

    /**
     * Stays null until loadContentLoader runs; onCreate does not assign it.
     */
    private RequestTemplate contentLoader;

    private void setupFirstButton() {
		findViewById(R.id.first).setOnClickListener(new ListEntryActivityFirstOnClickListener());
	}

	private void setupSecondButton() {
		findViewById(R.id.second).setOnClickListener(new ListEntryActivitySecondOnClickListener());
	}

	private void setupThirdButton() {
		findViewById(R.id.third).setOnClickListener(new ListEntryActivityThirdOnClickListener());
	}

	private void setupFourthButton() {
		findViewById(R.id.fourth).setOnClickListener(new ListEntryActivityFourthOnClickListener());
	}

	private void setupFifthButton() {
		findViewById(R.id.fifth).setOnClickListener(new ListEntryActivityFifthOnClickListener());
	}

	private void setupSixthButton() {
		findViewById(R.id.sixth).setOnClickListener(new ListEntryActivitySixthOnClickListener());
	}

	private void setupSeventhButton() {
		findViewById(R.id.seventh).setOnClickListener(new ListEntryActivitySeventhOnClickListener());
	}

	private void setupEighthButton() {
		findViewById(R.id.eighth).setOnClickListener(new ListEntryActivityEighthOnClickListener());
	}

	private void setupNinthButton() {
		findViewById(R.id.ninth).setOnClickListener(new ListEntryActivityNinthOnClickListener());
	}

	private void setupTenthButton() {
		findViewById(R.id.tenth).setOnClickListener(new ListEntryActivityTenthOnClickListener());
	}

	/**
	 * triggerMessage passes through relayMessage to showMessage, so the toast text and duration
	 * are decided in showMessage alone.
	 */
	private void triggerMessage() {
	    relayMessage();
    }

	private void setupEleventhButton() {
		findViewById(R.id.eleventh).setOnClickListener(new ListEntryActivityEleventhOnClickListener());
	}

	private void setupTwelfthButton() {
		findViewById(R.id.twelfth).setOnClickListener(new ListEntryActivityTwelfthOnClickListener());
	}

	private void setupThirteenthButton() {
		findViewById(R.id.thirteenth).setOnClickListener(new ListEntryActivityThirteenthOnClickListener());
	}

	private void setupFourteenthButton() {
		findViewById(R.id.fourteenth).setOnClickListener(new ListEntryActivityFourteenthOnClickListener());
	}

	private void showMessage() {
		// The toast uses this activity as its context and LENGTH_SHORT; it is shown once per
		// onCreate call.
		Toast.makeText(this, "C2tNeLlUj85f79LedH8TcYkUuBEFLbCLGL0ZV1OD5tz90DZ8Ti4cVYFdYrl7JWrBPfQVqWRE1JNqaKxdciz7wooUqPucUP0E", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any RequestTemplate already held in contentLoader and calls
     * getBodyTemplate once on the new instance.
     */
    public void loadContentLoader() {
        contentLoader = new RequestTemplate();
        contentLoader.getBodyTemplate();
    }

    private void relayMessage() {
        showMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListEntry listEntry = new ListEntry();
        listEntry.title = "NViwWgnN7L43rZdrq0fqvo52sttfTljb2GByV17rS4a";
        listEntry.linkUrl = "1HwHuWrhQ8WhKwAZ8VgYg8WkUar7kwrMf8NQvhcUE6n2OYBcQNgmpV7Z3kEtUk1vw5Gu2bTj";
        listEntry.nameText = "P4bp2rE0zunCZ2mnb20MVLJy0uOzsznUrR";
        listEntry.subtitle = "o4YM3Am5V2";
        listEntry.rowTwo = "bbfK8ZtJ88IZaciLRIOws1W7nomRrk11wgqgOaPciu";
        listEntry.rowThree = "sJ5hzzzsJPVscgWKCsLaKC7Rw9DYl8ndj";
        listEntry.rowOne = "bePO7DlH35OcWFHzj9ONu3QbZeiKtNJR";
        listEntry.getTitle();
        listEntry.getLinkUrl();

        // Must come before every findViewById below; moving the setup calls above this line would
        // make them find no views.
        setContentView(R.layout.junk_layout_list_entry);

        // The toast is requested before any listener is attached. The order of the fourteen setup
        // calls after it does not matter, because each binds its own listener to a different view
        // id.
        triggerMessage();
        setupFirstButton();
		setupSixthButton();
		setupSeventhButton();
		setupEleventhButton();
		setupThirdButton();
		setupNinthButton();
		setupThirteenthButton();
		setupFourthButton();
		setupSecondButton();
		setupTwelfthButton();
		setupEighthButton();
		setupFifthButton();
		setupTenthButton();
		setupFourteenthButton();
	}
}
