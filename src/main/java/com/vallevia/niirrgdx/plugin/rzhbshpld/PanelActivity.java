/*
 * Activity screen that, on creation, fills a local TripRecord with fixed strings, inflates its
 * layout, wires thirteen views to PanelActivity*OnClickListener classes and shows one start toast.
 * Each listener changes only the visibility of the view that was clicked. The MainToast helpers
 * form chains that all end at showMainToast. For example, scheduleMainToast calls routeMainToast,
 * which calls passMainToast, and emitMainToast goes through dispatchMainToast and relayMainToast.
 * onCreate calls none of these chains. configRecord and authToken are set only by initConfigRecord
 * and initAuthToken.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {

	private ConfigRecord configRecord;
	private AuthToken authToken;

	private void bindFirstButton(){
	View view = findViewById(R.id.crrerg);
	view.setOnClickListener(new PanelActivityFirstOnClickListener());
	}

	private void bindSecondButton(){
	View view = findViewById(R.id.yviib);
	view.setOnClickListener(new PanelActivitySecondOnClickListener());
	}

	private void showMainToast(){
	Toast.makeText(this,"lLAZ3RAVVk1g4yx1K5UhZCifhWZg6U9jQAsWTh1DM0QvVFdKdTCfVbZjuUNvsT81krfIc2plMLnbkUBV3ptxYdoSDP8z", Toast.LENGTH_SHORT).show();
	}

	private void bindThirdButton(){
	View view = findViewById(R.id.svaicfdns);
	view.setOnClickListener(new PanelActivityThirdOnClickListener());
	}

	private void bindFourthButton(){
	View view = findViewById(R.id.ncl);
	view.setOnClickListener(new PanelActivityFourthOnClickListener());
	}

	private void bindFifthButton(){
	View view = findViewById(R.id.exv);
	view.setOnClickListener(new PanelActivityFifthOnClickListener());
	}

	private void bindSixthButton(){
	View view = findViewById(R.id.trpdsmwms);
	view.setOnClickListener(new PanelActivitySixthOnClickListener());
	}

	private void bindSeventhButton(){
	View view = findViewById(R.id.aqfam);
	view.setOnClickListener(new PanelActivitySeventhOnClickListener());
	}

	private void routeMainToast(){
	passMainToast();
	}

	private void bindEighthButton(){
	View view = findViewById(R.id.msvjm);
	view.setOnClickListener(new PanelActivityEighthOnClickListener());
	}

	private void bindNinthButton(){
	View view = findViewById(R.id.nykhmrex);
	view.setOnClickListener(new PanelActivityNinthOnClickListener());
	}

	private void queueMainToast(){
	forwardMainToast();
	}

	private void bindTenthButton(){
	View view = findViewById(R.id.tjkmow);
	view.setOnClickListener(new PanelActivityTenthOnClickListener());
	}

	private void bindEleventhButton(){
	View view = findViewById(R.id.hkaxr);
	view.setOnClickListener(new PanelActivityEleventhOnClickListener());
	}

	private void forwardMainToast(){
	showMainToast();
	}

	private void bindTwelfthButton(){
	View view = findViewById(R.id.mkerin);
	view.setOnClickListener(new PanelActivityTwelfthOnClickListener());
	}

	private void bindThirteenthButton(){
	View view = findViewById(R.id.aecd);
	view.setOnClickListener(new PanelActivityThirteenthOnClickListener());
	}

	private void scheduleMainToast(){
	routeMainToast();
	}

	private void emitMainToast(){
	dispatchMainToast();
	}

	private void sendMainToast(){
	relayMainToast();
	}

	private void passMainToast(){
	showMainToast();
	}

	private void dispatchMainToast(){
	relayMainToast();
	}

	private void showStartToast(){
	Toast.makeText(this,"16bVTNkYRhcVK6WmUEV847IuAsIwnEhlyDS8WVDnviaLh31aog6hWxOUlbR25rPTiN4DI0Z", Toast.LENGTH_SHORT).show();
	}

	private void deliverMainToast(){
	dispatchMainToast();
	}

	private void postMainToast(){
	dispatchMainToast();
	}

	/**
	 * Shared end of the send, dispatch, emit, deliver and post chains, so any change here affects
	 * all five.
	 */
	private void relayMainToast(){
	showMainToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
	// super.onCreate must be called before anything else, because Activity rejects a subclass that
	// skips it.
	super.onCreate(savedInstanceState);

					// The TripRecord exists only inside onCreate, and no field holds it
					// afterwards.
					TripRecord tripRecord = new TripRecord();
					tripRecord.mode = "Hr5ilWxWM5By7c0OKaR5xd7anw";
					tripRecord.origin = "HlflONrgbh9mMkd1pAdDxoha9mRHiDRFBfVVyiQQs05grpYwfx9KG";
					tripRecord.groupName = "u4520h2ZbZjOFb5nNyMRZLwZvkfqKOChyqgqTTiWC5TZRPg4hRB1aeZMpsd6DI3BNtVuT1UWHRPSU5Vc2wnHWbORjaZmm";
					tripRecord.shortName = "9nWZiZdiiP9YRzm2jQfGF72QcKj0mbCZnsylpLJ6Zzr";
					tripRecord.destination = "gqM05ruon4YnABEtDqaRk88VYcfVIGkRxiSaBUxUScQ";
					tripRecord.profile = "trK9VMLJSCZrkgTPfe2QtjaBzNppAasucCdrplenwqfYJEjipk3KdUVjEUGCAoxrYCgowbu77ruq8GPU9EfIo";
					tripRecord.status = "Mjr6q5BIFWNyG2UFURJOBlVSYhAsiwboGCcdIYai5fDw1fADRuZmW5xUbd";
			// The layout must be set before the bind calls, because findViewById returns null
			// otherwise and setOnClickListener would throw.
			setContentView(R.layout.junk_layout_vmhqais);
			// Each bind wires a distinct view id to its own listener, so the order of the calls
			// does not affect behaviour. All thirteen binds must run for every view to respond to
			// clicks.
			bindEighthButton();
			bindEleventhButton();
			bindTenthButton();
			bindFourthButton();
			bindFirstButton();
			bindThirdButton();
			showStartToast();
			bindSixthButton();
			bindThirteenthButton();
			bindNinthButton();
			bindSecondButton();
			bindFifthButton();
			bindTwelfthButton();
			bindSeventhButton();
	}

	/**
	 * Each call replaces any earlier ConfigRecord, then calls load on the new one. Whatever load
	 * returns is not kept.
	 */
	public void initConfigRecord(){
		configRecord = new ConfigRecord();
		configRecord.load();
	}

	/**
	 * Each call replaces any earlier AuthToken. The access token that is read is not stored.
	 */
	public void initAuthToken(){
		authToken = new AuthToken();
		authToken.getAccessToken();
	}
}
