/*
 * Builds a screen from a layout resource, attaches a click listener to each of seven views in it,
 * and shows one short toast when setup ends. Before the layout is set, onCreate fills a local
 * AddressInfo with fixed strings and calls two of its getters, dropping the results. Each listener
 * changes only the visibility of the view that was clicked. No listener reads or writes state in
 * the activity.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ClickDemoActivity extends Activity {

	private PageState pageState;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		AddressInfo address = new AddressInfo();
		address.district = "IN3FZZyoYSgLbF1c84r";
		address.region = "SHs7junA8Sh7OO4VWg9pGQxWBjnEM5TYtegoum4FhGlbnYvx6lJqLvEaZZPhxj4NPO0wndjrsPYv7V";
		address.city = "QzF1vyEMDCDwFIaZ";
		address.postalCode = "mt1hqDYWL13VJGDlCi4Y";
		address.street = "3Jxj63cFSWCpPYfEzBl68iP5osEBLZnDGn3U0Da";
		address.building = "GR5RNwHimS3rUABtSCj3pS1WpbdFF1cLtUC2lZPVEuavKBWZWlEybesBh9HZySaxqJPFPQ6dMMDVOvtLDc8uBc";
		address.state = "xPZPW5OOax0iQwbqL0JF4qMOEZklNtc1G1BBaNBmdZNIW9KttOI5UDgT";
		address.phoneNumber = "oA9pyGJrIs6OMnwJvLwRitLejMymO9kPR1TjYjY6sozFceYjETAnKPtVJQ27iCVMY";
		address.getDistrict();
		address.getRegion();
		
		// The layout must be set before any bind method runs, because each bind method finds its
		// view with findViewById and calls setOnClickListener on the result.
		setContentView(R.layout.junk_layout_tkhnt);
		// Order among the bind calls does not matter: each one attaches a new listener instance to
		// a different view id.
		this.bindRevealButton();
		this.bindShowButton();
		this.bindBlankButton();
		this.bindDisplayButton();
		this.bindConcealButton();
		this.bindCloseButton();
		this.bindHideButton();
			
		// Runs only after the layout and all seven listeners are in place.
		showFirstToast();
		
	}

	/**
	 * Creates a new PageState on each call and replaces any earlier one. pageState stays null
	 * until this runs.
	 */
	public void initState(){
		pageState = new PageState();	
	}
	
	private void bindRevealButton(){
		View v = findViewById(R.id.yqvgptqsz);
		v.setOnClickListener(new ClickDemoActivityRevealOnClickListener());
	}

	private void bindShowButton(){
		View v = findViewById(R.id.mle);
		v.setOnClickListener(new ClickDemoActivityShowOnClickListener());
	}
	
	private void bindBlankButton(){
		View v = findViewById(R.id.tsmzlhvrx);
		v.setOnClickListener(new ClickDemoActivityBlankOnClickListener());
	}
	
	private void bindDisplayButton(){
		View v = findViewById(R.id.ilwqgmqgt);
		v.setOnClickListener(new ClickDemoActivityDisplayOnClickListener());
	}
	
	private void bindConcealButton(){
		View v = findViewById(R.id.bvb);
		v.setOnClickListener(new ClickDemoActivityConcealOnClickListener());
	}
	
	private void bindCloseButton(){
		View v = findViewById(R.id.zvzv);
		v.setOnClickListener(new ClickDemoActivityCloseOnClickListener());
	}
	
	private void bindHideButton(){
		View v = findViewById(R.id.xagkd);
		v.setOnClickListener(new ClickDemoActivityHideOnClickListener());
	}
	
	private void showFirstToast(){
		Toast.makeText(this, "Wr06n025bNq47nlxPMYmFDuIVSdSC", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same as showFirstToast but with a different message. onCreate calls only showFirstToast.
	 */
	private void showSecondToast(){
		Toast.makeText(this,"me8KhWRQI65tp4xymuCulNd3DlcLnc4lAlY70bZdrSQzVCEJZqL", Toast.LENGTH_SHORT).show();
	}

	
}
