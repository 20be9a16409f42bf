/*
 * Activity that inflates its layout, gives one view id a listener that sets the view to GONE and
 * another a listener that sets it to VISIBLE, then shows one toast through a chain of relay
 * methods. onCreate fills a ValueHolder with fixed strings and holds it only in a local variable.
 * loadChartData and loadReportData build LocationInfo and DiagnosticsHelper objects when called.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PairVisibilityActivity extends Activity {
	private void bindHideButton() {
		findViewById(R.id.vkrxobco).setOnClickListener(new PairVisibilityActivityHideOnClickListener());
	}

	private void bindShowButton() {
		findViewById(R.id.khtloya).setOnClickListener(new PairVisibilityActivityShowOnClickListener());
	}

	private void relayToast() {
showToastHelper();
	}

	/**
	 * Calls showToastHelper, which calls showToast, so each call shows exactly one toast.
	 */
	private void relayToastOnce() {
showToastHelper();
	}

	private void showToast() {
		Toast.makeText(this, "MOv9eiGIE7NYQbrQsclup", Toast.LENGTH_SHORT).show();
	}

	private void showToastHelper() {
showToast();
	}

	/**
	 * Null until loadChartData or loadReportData runs; onCreate does not set either field.
	 */
	private LocationInfo locationInfo;
	private DiagnosticsHelper reportData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, and setContentView must run before the bind calls so
		// that findViewById can find both ids.
		super.onCreate(savedInstanceState);
		ValueHolder valueHolder = new ValueHolder();
		valueHolder.muValue = "aNGB4ouDnnHPGBYjkLO33UW79ZhDKJ8eqZoy7n6Fg4To1YutvvORdFwoMAilFvpB7g5F533q4Fd1E";
		valueHolder.kappaValue = "FCnM7DUojj6wJlwM3nPuZPt0wl4jI0TkNylG0";
		valueHolder.gammaValue = "Q2rP0xCYPTV4PbNxdcacqZJKJTBt0z1uhql8FYKY";
		valueHolder.etaValue = "3FGkvffQx2tjN9QuQLor3fzBTfplhxptV6VqUAjFUr7So9Da0Zu7hN3fyyOq5fEq2OvpZaZnao6SspDE";
		valueHolder.zetaValue = "njaeZzLtW6vqgm9RZYiYfwtZ5pmatvJ8OjKotCam8Aq805mnnpDxSUqlcIxlsIomKojN";
		valueHolder.thetaValue = "xVpwCWkuUNfYsZGuWELHGNZYnK1djAZWcnirrn4uBKpdNUPZow7f0ukh0SMbmfzmplHrzB3UswvLeDLtJDlHVpkhDH";
		valueHolder.iotaValue = "Hqk3v9PiqLMoPCDOgjGQIjZCWMt83E7KBRrV1dRPsJ2NU0d2jOfD0Co8s40yf0mdk00gZJSAjimQLoNqu7Z";
		valueHolder.nuValue = "fiul3xULJKTzA";
		valueHolder.deltaValue = "zMjOFfiPizSI43GKLzVVNvZdr0swKG2ZZ321rhLg052wxy470HhoQYFnGK41DUJOUFZgdpg6jWJ2g9VI64QzlEeYM";
		valueHolder.xiValue = "orK6mcgRERLg3OAARV97sd6J9ukLWevjoEanHq9jHro34YF1znk6bT780PWPdzH2veG1LKHS2xIDgE6QtrnvvUNyaR1PDH";
		valueHolder.betaValue = "C7NfH0xJv2RZA3H3U1A4icnsbNtfbItkVqUxa26jWypvKSH5Cb1jYQx8lKHUn5pSL";
		valueHolder.lambdaValue = "t1W91ihTCZ7AR5lYbych5yCdn54ck3f9wD";
		setContentView(R.layout.junk_layout_ttto);
		bindHideButton();
		bindShowButton();
		relayToastOnce();
	}

	/**
	 * Calls fetch before getCity on a new LocationInfo and replaces any previous instance.
	 */
	public void loadChartData() {
		locationInfo = new LocationInfo();
		locationInfo.fetch();
		locationInfo.getCity();
	}

	/**
	 * Creates a new DiagnosticsHelper on every call and runs check on it.
	 */
	public void loadReportData() {
		reportData = new DiagnosticsHelper();
		reportData.check();
	}
}
