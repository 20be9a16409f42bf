/*
 * Sets up a screen from a layout resource, attaches click listeners to five views, and shows one
 * short toast during onCreate. The toast goes through a chain of private helpers that only forward
 * the call: relayDemoMessage calls raiseToast, which calls showDemoToast. showDemoToast is the
 * only method here that creates a Toast. The other forwarding helpers also end in showDemoToast,
 * most of them through deliverToast, but onCreate calls none of them. A local UserRecord is filled
 * with fixed strings before the layout is set.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastDemoActivity extends Activity {

	private Options state;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		UserRecord record = new UserRecord();
		record.firstName = "EDlYpkACRZrp";
		record.lastName = "VI1bDWnBcOjsIU13wSUylb4wG50GadB0nZnTAvt5oYi";
		record.nickname = "2r8rdYNfc61d7xVCTGm0NPaZijobHS";
		record.email = "PeDjD7ueqqcNU53L5TTIHL5m03MaIHwSNjScrWF5Pgivn1L2DK5qMxV8iUlWiOkj3";
		record.phone = "Z7LqcVy733v4h7tHzNYFrGqNqNCPWMtHaJpIsyyd";
		record.city = "JRTBWUqkn6FbZ4cLxsvcvNRLeK0x1vgCkrb2UnojZAIc0cz4YdMZOL";
		record.country = "OmowTsCU5RMqeo";
		record.street = "2Jis1ElB8pMYxaDhylJwhvwgt1P21CA";
		record.zip = "zz0Q2au5J4aBBsjLNdscADAfmQzcNZfmnxL6wopqtn98DGk1tZj3VUDsMaUaAA4fGGwHGhIB";
		record.company = "x4DECA6CQvO6LJfnnFakQaeCpqRuaayAq";
		record.title = "8Ad8Yp5455CqeraHAaafOF44qJDTFgHjf4EvGZML0TBBhEHZDa96jpjtl3vqJU";

		// This must come before the bind calls, because their findViewById lookups need this
		// layout.
		setContentView(R.layout.junk_layout_txvsjcqy);
		this.bindDismissButton();
		this.bindCollapseButton();
		this.bindCloseButton();
		this.bindHideButton();
		// This toast is raised between two bind calls. Where it sits in the sequence does not
		// change what any listener does.
		this.relayDemoMessage();
		this.bindShowButton();
		
	}

	/**
	 * Replaces state with a new Options on each call and calls getValue without keeping the
	 * result. state is null until this runs.
	 */
	public void initState(){
		this.state = new Options();
		state.getValue();
	}
	
	private void bindDismissButton(){
		View v = findViewById(R.id.vjn);
		v.setOnClickListener(new ToastDemoActivityDismissOnClickListener());
	}
	
	private void relayToast(){
		this.forwardToast();
	}
	
	private void bindCollapseButton(){
		View v = findViewById(R.id.pkt);
		v.setOnClickListener(new ToastDemoActivityCollapseOnClickListener());
	}
	
	private void passToast(){
		this.deliverToast();
	}
	
	/**
	 * Trace: startToastChain calls relayToast, which calls forwardToast, then deliverToast, then
	 * showDemoToast. That makes one toast, four calls deep.
	 */
	private void startToastChain(){
		this.relayToast();
	}
	
	private void bindCloseButton(){
		View v = findViewById(R.id.nrucyrwu);
		v.setOnClickListener(new ToastDemoActivityCloseOnClickListener());
	}
	
	private void bindHideButton(){
		View v = findViewById(R.id.aekclqhkt);
		v.setOnClickListener(new ToastDemoActivityHideOnClickListener());
	}
	
	private void forwardToast(){
		this.deliverToast();
	}
	
	private void bindShowButton(){
		View v = findViewById(R.id.uljbo);
		v.setOnClickListener(new ToastDemoActivityShowOnClickListener());
	}
	
	private void deliverToast(){
		this.showDemoToast();
	}

	private void repeatToast(){
		this.deliverToast();
	}
	
	private void raiseToast(){
		this.showDemoToast();
	}
	
	/**
	 * Every toast helper in this class ends here, so a change to the text or duration affects all
	 * of them.
	 */
	private void showDemoToast(){
		Toast.makeText(this, "TGNUIEu7ujbeohWoLDxB", Toast.LENGTH_SHORT).show();
	}
	private void echoToast(){
		this.deliverToast();
	}

	private void queueToast(){
		this.passToast();
	}

	private void relayDemoMessage(){
		this.raiseToast();
	}
}
