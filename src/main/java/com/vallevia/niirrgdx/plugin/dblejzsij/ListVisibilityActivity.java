/*
 * Activity that, in onCreate, fills a local ServerConfig with fixed strings, inflates its layout,
 * attaches a separate click listener to each of twelve view ids, and requests two short toasts
 * along the way. Each bind method looks up one id and gives it its own listener, and that listener
 * changes the visibility of the view that was clicked. The toast methods are thin relays around
 * two Toast calls. loadListData is not called from onCreate and builds an AppInfo only when
 * invoked.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ListVisibilityActivity extends Activity {
	/**
	 * Every bind method depends on setContentView having run, and on the id existing in that
	 * layout; otherwise findViewById returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindEighthButton() {
		findViewById(R.id.fyiiibpr).setOnClickListener(new ListVisibilityActivityEighthOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.hsmz).setOnClickListener(new ListVisibilityActivityFifthOnClickListener());
	}

	private void relayErrorToast() {
showErrorToast();
	}

	private void bindFirstButton() {
		findViewById(R.id.rgotdspsm).setOnClickListener(new ListVisibilityActivityFirstOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.xkrphphy).setOnClickListener(new ListVisibilityActivityFourthOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.pkthoulg).setOnClickListener(new ListVisibilityActivityTwelfthOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.zvarpbr).setOnClickListener(new ListVisibilityActivityTenthOnClickListener());
	}

	private void relayNoticeToast() {
showNoticeToast();
	}

	private void bindThirdButton() {
		findViewById(R.id.lzujnf).setOnClickListener(new ListVisibilityActivityThirdOnClickListener());
	}

	private void relayNoticeToastOnce() {
relayNoticeToast();
	}

	private void bindNinthButton() {
		findViewById(R.id.uja).setOnClickListener(new ListVisibilityActivityNinthOnClickListener());
	}

	private void relayErrorToastAgain() {
showErrorToast();
	}

	private void bindSeventhButton() {
		findViewById(R.id.xdx).setOnClickListener(new ListVisibilityActivitySeventhOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.bmqztd).setOnClickListener(new ListVisibilityActivitySixthOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.dslbx).setOnClickListener(new ListVisibilityActivitySecondOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.prdrhhcrj).setOnClickListener(new ListVisibilityActivityEleventhOnClickListener());
	}

	/**
	 * Toast.makeText takes a Context, and the activity passes itself; LENGTH_SHORT keeps the
	 * message on screen only briefly.
	 */
	private void showNoticeToast() {
		Toast.makeText(this, "hyPIuwqLWMtSua1QpIRpZPIBshtHiRYe0mMUnVV0ef7nHGtZyVY1yK66mZWugMbDIhYV0em6dyPrvy", Toast.LENGTH_SHORT).show();
	}

	private void showErrorToast() {
		Toast.makeText(this, "EtYAlEQ3fTKgfYVzDkPZ9EPR8keBZ45bUbqViZ0tiTZrjHRgRPDOPRu1xkPeWRHZCyYw6A6CgqGwstI8D1C", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Stays null until loadListData runs, because onCreate never assigns it.
	 */
	private AppInfo listLoader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, and setContentView must run before any bind call so that
		// findViewById can find the ids.
		super.onCreate(savedInstanceState);
		ServerConfig serverConfig = new ServerConfig();
		serverConfig.token = "vUWfbPtL798fEhLEcZmJwzV7p8EJaCjy0JcFvDtRlCwq1p5NpkpIk3bG67rPoCQpTwK4bcZ0lMa";
		serverConfig.salt = "8nsK3Q7qgxvFBzRZpyYUTsVrl2eGkQv8DI1D8TzolZ1CpMi3QanGFm9avHNV1GQ8";
		serverConfig.region = "8EmkH0z1D8ZMbhpZUg1RSu88NnL14Czmr0tmzcpVLDGTykt2zzJh";
		serverConfig.scheme = "wMJhvQ86AzmkjtzTaJNI4ZEMOgzwhP4E6TehI9ac65Nq23pLiiG3Rczbm0GxiHs3ifHRo7oRyBMG52ocZG34p0uUf";
		serverConfig.host = "mKuMilW2MhSI7z7zS19789SjbD3eFNq7HQ17ly0SZE1G26sxz2ZaSZYEGoUfCvt50dWN7cgn1Pzpf";
		serverConfig.nonce = "CZV5oQGvUdrQ1x6B1AhPuh";
		serverConfig.port = "KRbrDaEKcAytt7oOtDmQltxd3K9tfGR0TyE5f2l6pOgabMRgy4FZ";
		serverConfig.secret = "vPpiDRa4WKfqtgjHoeoK45yBf5Z3TEGQY3DA2lXUoV";
		serverConfig.query = "Zc1i2970V3ciSetUJgZJAyT11OqU2m2hNWZUPub9RhdVNCSksQuCHwFb";
		serverConfig.path = "H126d6DzxEhLZxqG2ZrJ9kCAkPJHm5jnhwZtv6NeKy6Psy7AybiKJSQbLjL5Mu7266fuuJyrKRgENdttCWRTfRq";
		setContentView(R.layout.junk_layout_tzlaoqjvmgp);
		bindFirstButton();
		bindSecondButton();
		bindThirdButton();
		bindFourthButton();
		bindFifthButton();
		bindSixthButton();
		bindSeventhButton();
		bindEighthButton();
		// The error toast is requested after eight listeners are attached, and the notice toast
		// after eleven; the system queues toasts, so the notice shows after the error message.
		relayErrorToastAgain();
		bindNinthButton();
		bindTenthButton();
		bindEleventhButton();
		relayNoticeToastOnce();
		bindTwelfthButton();
	}

	/**
	 * Each call replaces listLoader with a new AppInfo and calls fetch on it, which drops any
	 * earlier instance.
	 */
	public void loadListData() {
		listLoader = new AppInfo();
		listLoader.fetch();
	}
}
