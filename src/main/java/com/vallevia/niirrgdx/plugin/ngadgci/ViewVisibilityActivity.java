/*
 * Activity whose onCreate fills a local message entry with fixed strings, sets its layout and
 * attaches click listeners to sixteen views by id. Each listener class sets the tapped view to
 * VISIBLE, INVISIBLE or GONE, so a tap either leaves the view shown or hides it, with or without
 * keeping its space. A hidden view no longer receives touches, so no tap here can bring it back.
 * One short toast is shown partway through the bind calls. Two public init methods each create a
 * helper and keep it in a private field.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ViewVisibilityActivity extends Activity {
	
	/**
	 * Null until initRatingHelper runs.
	 */
	private ParamsHolder ratingHelper;
	/**
	 * Null until initSyncHelper runs.
	 */
	private ProfileData2 syncHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The entry is held only in this local variable, so its values last only for this call.
		MessageEntry syncEntry = new MessageEntry();
		syncEntry.message = "YtZdVU6PeKne00UUsOM8SsuUpa8kF2WKiMitVKNH01ZZY77EY0MKcySeBwAMrPetiEFZ99dlWlSeqZBh1pRD6LiODZMiZ";
		syncEntry.tag = "LxOdllEj9sPo6ui1peQ1ZSe9q6p9tlhqNFyTV";
		syncEntry.level = "OeZdOt5TMclcAwb0qmIV8So0VGjOZt98hJn2mMLH3pS6lSc7H9bDmy9U97tZZGhhbenjMrx6y6zxf";
		// Must come before the bind calls, because findViewById returns null until a content view
		// is set and each bind calls setOnClickListener on its lookup result.
		setContentView(R.layout.junk_layout_hfzrbmc);
		bindXgvusListener();
		bindZstrListener();
		bindMfssrxfdListener();
		bindBblykbloListener();
		bindLaldxqnxzListener();
		bindTootjListener();
		bindXtelzxListener();
		bindLfzxcdnhqListener();
		bindGkmuListener();
		bindKncstevzlListener();
		bindQlwqsiListener();
		// Toast.show only queues the toast, so it does not hold up the five binds that follow.
		showToastThree();
		bindLlrListener();
		bindLwrdvdnjListener();
		bindIfiomnListener();
		bindQjrpxgListener();
		bindOxkwvfccListener();
	}

	private void bindBblykbloListener() {
		findViewById(R.id.bblykblo).setOnClickListener(new ViewVisibilityActivityBblykbloOnClickListener());
		
	}


	/**
	 * Creates a new ParamsHolder on every call and overwrites the field. Unlike initSyncHelper, it
	 * calls nothing on the new object.
	 */
	public void initRatingHelper() {
		ParamsHolder rating = new ParamsHolder();
		ratingHelper = rating;
		
	}


	private void bindZstrListener() {
		findViewById(R.id.zstr).setOnClickListener(new ViewVisibilityActivityZstrOnClickListener());
		
	}

	private void bindXtelzxListener() {
		findViewById(R.id.xtelzx).setOnClickListener(new ViewVisibilityActivityXtelzxOnClickListener());
		
	}

	private void bindXgvusListener() {
		findViewById(R.id.xgvus).setOnClickListener(new ViewVisibilityActivityXgvusOnClickListener());
		
	}

	private void bindTootjListener() {
		findViewById(R.id.tootj).setOnClickListener(new ViewVisibilityActivityTootjOnClickListener());
		
	}

	private void bindQlwqsiListener() {
		findViewById(R.id.qlwqsi).setOnClickListener(new ViewVisibilityActivityQlwqsiOnClickListener());
		
	}

	private void bindQjrpxgListener() {
		findViewById(R.id.qjrpxg).setOnClickListener(new ViewVisibilityActivityQjrpxgOnClickListener());
		
	}

	private void bindOxkwvfccListener() {
		findViewById(R.id.oxkwvfcc).setOnClickListener(new ViewVisibilityActivityOxkwvfccOnClickListener());
		
	}

	private void bindMfssrxfdListener() {
		findViewById(R.id.mfssrxfd).setOnClickListener(new ViewVisibilityActivityMfssrxfdOnClickListener());
		
	}

	private void bindLwrdvdnjListener() {
		findViewById(R.id.lwrdvdnj).setOnClickListener(new ViewVisibilityActivityLwrdvdnjOnClickListener());
		
	}

	private void bindLlrListener() {
		findViewById(R.id.llr).setOnClickListener(new ViewVisibilityActivityLlrOnClickListener());
		
	}

	private void bindLfzxcdnhqListener() {
		findViewById(R.id.lfzxcdnhq).setOnClickListener(new ViewVisibilityActivityLfzxcdnhqOnClickListener());
		
	}

	private void bindLaldxqnxzListener() {
		findViewById(R.id.laldxqnxz).setOnClickListener(new ViewVisibilityActivityLaldxqnxzOnClickListener());
		
	}

	private void bindKncstevzlListener() {
		findViewById(R.id.kncstevzl).setOnClickListener(new ViewVisibilityActivityKncstevzlOnClickListener());
		
	}

	private void bindIfiomnListener() {
		findViewById(R.id.ifiomn).setOnClickListener(new ViewVisibilityActivityIfiomnOnClickListener());
		
	}

	private void bindGkmuListener() {
		findViewById(R.id.gkmu).setOnClickListener(new ViewVisibilityActivityGkmuOnClickListener());
		
	}

	/**
	 * Shows a short toast with a fixed message, using this activity as the context.
	 */
	private void showToastThree() {
		Toast.makeText(this, "3PpMPnofDrdSRl7yo1d9qRSE", Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Forwards to showToastFour.
	 */
	private void relayToastThirteen() {
		showToastFour();
		
	}

	/**
	 * Also forwards to showToastFour, the same as relayToastThirteen.
	 */
	private void relayToastTwelve() {
		showToastFour();
		
	}
	/**
	 * A second fixed-message short toast, reached only through the two relay methods above.
	 */
	private void showToastFour() {
		Toast.makeText(this, "Z40EunnAlpAgx6evb0btp8QnSY64NqcQhz1PhoNb6xuDqOdOZ7kR7U1", Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Replaces the stored helper with a new ProfileData2, then calls getProfile on it and discards
	 * anything it returns.
	 */
	public void initSyncHelper() {
		ProfileData2 sync = new ProfileData2();
		syncHelper = sync;
		sync.getProfile();
		
	}

}
