/*
 * Activity screen that, on creation, fills a DiagnosticsUtil object with three fixed strings,
 * inflates its layout, shows one short toast and attaches click listeners to three views. Each
 * listener changes only the view it is attached to: two set it GONE and one sets it VISIBLE. The
 * helper and worker fields are filled only by the public initHelper and runWorker methods, which
 * onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class FvcoijvlenwActivity extends Activity {
	private SessionHelper helper;
	private ConfigData worker;

	private void bindHideListener() {
		View _myVariableView = findViewById(R.id.yppiyliff);
		_myVariableView.setOnClickListener(new FvcoijvlenwActivityYppiyliffOnClickListener());
	}
	private void bindShowListener() {
		View _myVariableView = findViewById(R.id.uecgftlvc);
		_myVariableView.setOnClickListener(new FvcoijvlenwActivityUecgftlvcOnClickListener());
	}
	private void showIntroMessage() {
		showToastMessage();
	}
	private void bindGoneListener() {
		View _myVariableView = findViewById(R.id.qvoyjhw);
		_myVariableView.setOnClickListener(new FvcoijvlenwActivityQvoyjhwOnClickListener());
	}
	private void showToastMessage() {
		Toast _myVarToast = Toast.makeText(FvcoijvlenwActivity.this, "h1skuNWsR3VOSZ3acaTvMuN9FPP6nZYM4E4PhVwx1IjtgDmowgz1hpLjU9gO4ja45EVHqsK6GZToEHn", Toast.LENGTH_SHORT);
		_myVarToast.show();
	}
	public void initHelper() {
		helper = new SessionHelper();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DiagnosticsUtil diag = new DiagnosticsUtil();
		diag.message = "5mxROBc55Vqi48kaGL0qQqwWPjySlOcULrlw6ZxUgHUIZIvyUsUHAwyw5JUlCIEofk";
		diag.level = "iH7bQLILOjZdfs3hvAzzZ0D02DbU8TG0bPko0botAcdSUbR1AZZufQhwE558wRjixJogjVbVo3MVcgmfGA3QGx";
		diag.tag = "o3Uuf4HQKCL6YZTNfMlIlLJ62zJCW2zWf1wring25srth8aZeS6fMZ0ek";
		// Must come before the bind calls, because findViewById searches the content view; binding
		// first would return null and setOnClickListener would throw.
		setContentView(R.layout.junk_layout_fvcoijvlenw);
		showIntroMessage();
		bindHideListener();
		bindShowListener();
		bindGoneListener();
	}

	public void runWorker() {
		worker = new ConfigData();
		worker.getApiHost();
	}

}
