/*
 * Builds a screen from a layout, fills a local TokenHolder with fixed strings, shows one short
 * toast at startup and attaches a click listener to each of nine buttons. Every notice method ends
 * in showNoticeToast, by one to three forwarding calls, so whichever entry point runs, the same
 * message appears.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {
	/**
	 * Assigned only by initHelper, so it stays null until that method has run.
	 */
	private StatusInfo helper;

	 private void bindAlphaButton(){
findViewById(R.id.kdyo).setOnClickListener(new ButtonGridActivityAlphaOnClickListener());
}

private void bindBravoButton(){
findViewById(R.id.gnhhn).setOnClickListener(new ButtonGridActivityBravoOnClickListener());
}

private void bindCharlieButton(){
findViewById(R.id.xzfef).setOnClickListener(new ButtonGridActivityCharlieOnClickListener());
}

private void bindDeltaButton(){
findViewById(R.id.iboekc).setOnClickListener(new ButtonGridActivityDeltaOnClickListener());
}

/**
 * Reaches the toast three calls deep, through forwardNotice and then relayNotice.
 */
private void passNotice(){
forwardNotice();	}

private void bindEchoButton(){
findViewById(R.id.qskcwrpqr).setOnClickListener(new ButtonGridActivityEchoOnClickListener());
}

private void triggerNotice(){
showNoticeToast();	}

private void bindFoxtrotButton(){
findViewById(R.id.vuqcs).setOnClickListener(new ButtonGridActivityFoxtrotOnClickListener());
}

private void emitNotice(){
showNoticeToast();	}

private void bindGolfButton(){
findViewById(R.id.nqqxown).setOnClickListener(new ButtonGridActivityGolfOnClickListener());
}

private void bindHotelButton(){
findViewById(R.id.gylv).setOnClickListener(new ButtonGridActivityHotelOnClickListener());
}

private void bindIndiaButton(){
findViewById(R.id.pyrlre).setOnClickListener(new ButtonGridActivityIndiaOnClickListener());
}

private void startNoticeChain(){
dispatchNotice();	}

private void forwardNotice(){
relayNotice();	}

private void showNoticeToast(){
Toast.makeText(this, "p7EgRh7kQZH5G4QyLgC5ohGUKZSJlLg8RCx1IV0ZU5eLURnbPzUDYfeykuITJZ", Toast.LENGTH_SHORT).show();	}

private void sendNotice(){
showNoticeToast();	}

private void requestNotice(){
relayNotice();	}

private void showHintToast(){
Toast.makeText(this, "9uYv6qHrnEwL4QOUNZPC7iLrTz21nBhaeimbhbz", Toast.LENGTH_SHORT).show();	}

private void relayNotice(){
showNoticeToast();	}

private void dispatchNotice(){
triggerNotice();	}

private void repeatNotice(){
triggerNotice();	}

	/**
	 * Each call creates a fresh StatusInfo, replacing any earlier one, and then calls its
	 * getDetails.
	 */
	public void initHelper() {
		helper = new StatusInfo();
		helper.getDetails();
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		TokenHolder tokenHolder = new TokenHolder();
		tokenHolder.dataPayload = "B3AlOZnvvgd3ve9HQEIxZQPgbG61C1simpqQV1eaPoMuzYr0bQEkHhNtUcA8TE9HZMkukMp";
		tokenHolder.sessionToken = "j1CJ1N16MUdOYZvHtJpxvLvZVwh2z6";
		tokenHolder.keyValue = "lWtk40jGtZkFHgi2a8WoPteEDqJqvUPaarAKLZCS2boAYZCbtvOmpVnNa1iLjC";
		tokenHolder.inputText = "YUIAsiZvgQYHIntVjcswMkYvf8ANlWE6hZcfrdwxaiaWqcNWEKcLOFWIBcim";
		// Must come before the bind calls, because findViewById searches this content view; before
		// setContentView it returns null and setOnClickListener would throw.
		setContentView(R.layout.junk_layout_yqlalxpqac);
// Runs dispatchNotice, then triggerNotice, then showNoticeToast, so exactly one toast is queued
// while the screen is created.
startNoticeChain();
// The nine bind calls can run in any order, since each looks up its own view ID.
bindDeltaButton();
bindIndiaButton();
bindHotelButton();
bindGolfButton();
bindAlphaButton();
bindFoxtrotButton();
bindEchoButton();
bindBravoButton();
bindCharlieButton();	}
}
