/*
 * Builds the collapse panel screen. onCreate fills a local ResponseInfo with fixed strings,
 * inflates the layout, binds three buttons to listeners that set the clicked view to GONE, and
 * shows toasts. The dispatch, forward and relay methods form chains that all end in
 * showFirstToast, so the three toast calls in onCreate show that same text three times.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class CollapsePanelActivity extends Activity {
	/**
	 * Null until initFeatureManager assigns it; onCreate does not call that method.
	 */
	private TokenHolder featureManager;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResponseInfo info = new ResponseInfo();
		
		info.header = "YwPWKq867NeJhazh9Oj2eGA2Vhv183CKatVMfiySWxhgn9C7PyPdFLeBI7eV4Eic9oTIN3DfJ4Fc5vsaDIE0";
		info.status = "kJMBY9WxJqRScUAKRsI5ZamhaoP0";
		info.body = "Y05l0CcY1VHpuZV";
		info.contentType = "SK2T9ifgEkViZv15Q9p2FcUfDBG19zdFBY9SzWsCac7";
		info.charset = "kjIJ0jhGlSOq9ZLwZV5k8MZskcMPI3vw5QNATLnLjG5AgOQV";
		info.reason = "Yg3KKvaPhQ8CPSxLB1bmP33xDfjNhHTVzcOvpADE0myWfy1QNDrtya7ctecYbw6JZCVMiKqIG";
		
		info.getHeader();
		info.getStatus();
		
		// The bindings follow this call so that findViewById can find the collapse buttons in this
		// layout.
		setContentView(R.layout.junk_layout_collapse_panel);
		dispatchFourthToast();
		bindListenerTwo();
		bindListenerOne();
		bindListenerThree();
		dispatchSixthToast();
		dispatchFifthToast();
	}
	
	public void initFeatureManager() {
		featureManager = new TokenHolder();
	}
	private void dispatchFirstToast() {
		showFirstToast();
	}
	private void relayFirstToast() {
		showFirstToast();
	}
	private void showFirstToast() {
		Toast.makeText(this, "ehzgr8WZQld20cRUs7I9UF", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Calls forwardToast, which calls relayFirstToast, which calls showFirstToast: three hops to
	 * one toast.
	 */
	private void dispatchFourthToast() {
		forwardToast();
	}
	private void bindListenerTwo() {
		findViewById(R.id.collapse_button_two).setOnClickListener(new CollapsePanelActivityButtonTwoOnClickListener());
	}
	/**
	 * Skips forwardToast and reaches showFirstToast through relayFirstToast alone, so it shows the
	 * same text as dispatchFourthToast.
	 */
	private void dispatchFifthToast() {
		relayFirstToast();
	}
	private void bindListenerOne() {
		findViewById(R.id.collapse_button_one).setOnClickListener(new CollapsePanelActivityButtonOneOnClickListener());
	}
	private void bindListenerThree() {
		findViewById(R.id.collapse_button_three).setOnClickListener(new CollapsePanelActivityButtonThreeOnClickListener());
	}
	private void dispatchSecondToast() {
		forwardToast();
	}
	private void dispatchSixthToast() {
		forwardToast();
	}
	private void dispatchThirdToast() {
		relayFirstToast();
	}
	private void forwardToast() {
		relayFirstToast();
	}
	private void showThirdToast() {
		Toast.makeText(this, "rpsyI4wUWfp9g7V2elZzc6rr", Toast.LENGTH_SHORT).show();
	}
}
