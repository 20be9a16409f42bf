/*
 * Builds a screen that fills a SessionStore with four fixed strings, inflates its layout, attaches
 * eleven click listeners and shows two short toasts. onCreate sets the content view first, because
 * every bind method finds its button by id in that layout. The toast text comes from four helpers,
 * each holding one fixed string, which are reached either directly or through one-line wrappers.
 * The two fields are set only by their init methods, and onCreate does not call those methods.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThirdActivity extends Activity {
	private ResourceStore resourceStore;
	private PrefsManager prefsManager;
public void initResourceStore() {
	resourceStore = new ResourceStore();}
public void initPrefsManager() {
	// Calls load before save on the new PrefsManager. Because onCreate does not run this method,
	// prefsManager stays null unless some other caller invokes it.
	prefsManager = new PrefsManager(); prefsManager.load();prefsManager.save();}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SessionStore sessionStore = new SessionStore();
		sessionStore.accessToken = "syy944W7DYPub68nDNCsen2TZTK0VgD0dyvoljBTNO1I3axsyz7rmwNseedS4Yk5PL2xk73jLkUSzxSFPoi1Lj5xsanuZOYJb";
		sessionStore.refreshToken = "jN2Nx9bEVsE4hYVPm";
		sessionStore.tokenScope = "3dJcqHTAzRSsVgyLmJC8Ro";
		sessionStore.expiry = "cvSPOmjPYB8Nq29H6g5KjDY46zZV4fP7t5MVymIHwyb8eV1NFrZdYgNZ91A1QBCv4jdvKmm2ItV59AC0ifYrlvF";
		// Must come before the eleven bind calls, because findViewById returns null until a layout
		// is set and the following setOnClickListener would throw.
		setContentView(R.layout.junk_layout_xlzfblvqkly);
		bindYlvdupinzButton();
		bindUsruntkwButton();
		bindNqfpfeoyButton();
		bindDqoButton();
		bindKihButton();
		bindZrrwxrsButton();
		// The notice toast is queued first and the long toast second, so they appear one after the
		// other in that order.
		showNoticeToastWrapper();
		showLongToastWrapper();
		bindEvyiqknButton();
		bindVuwtcspcButton();
		bindFzhgButton();
		bindZilfugfButton();
		bindKtpznpaquButton();
	}
	private void bindUsruntkwButton() {
	findViewById(R.id.usruntkw).setOnClickListener(new ThirdActivityUsruntkwOnClickListener());
	}

	/**
	 * Not reached from onCreate; like showHintToast, it shows its own fixed text as a short toast.
	 */
	private void showBriefToast() {
	String result = "5GyVMBRho3NQ";
	Toast.makeText(this,result,Toast.LENGTH_SHORT).show();
	}

	private void bindNqfpfeoyButton() {
	findViewById(R.id.nqfpfeoy).setOnClickListener(new ThirdActivityNqfpfeoyOnClickListener());
	}

	/**
	 * Adds one call layer over showLongToast; showLongToastAlt and showLongToastOther do exactly
	 * the same.
	 */
	private void showLongToastWrapper() {
		 showLongToast();
		}

	private void bindZrrwxrsButton() {
	findViewById(R.id.zrrwxrs).setOnClickListener(new ThirdActivityZrrwxrsOnClickListener());
	}

	private void showLongToastAlt() {
		 showLongToast();
		}

	private void bindDqoButton() {
	findViewById(R.id.dqo).setOnClickListener(new ThirdActivityDqoOnClickListener());
	}

	private void showLongToast() {
	// Despite the method name, this uses LENGTH_SHORT, like every other toast in this class.
	String result = "RQ3OewQ0eVcJoIIfYpAVN40MpYIcUrJIgcoYIW8HOCauLt336TUjiKCKDPkUIwMpZq2K95b5neLGNZnLw";
	Toast.makeText(this,result,Toast.LENGTH_SHORT).show();
	}

	private void bindEvyiqknButton() {
	findViewById(R.id.evyiqkn).setOnClickListener(new ThirdActivityEvyiqknOnClickListener());
	}

	private void bindZilfugfButton() {
	findViewById(R.id.zilfugf).setOnClickListener(new ThirdActivityZilfugfOnClickListener());
	}

	private void showNoticeToast() {
	String result = "livzRdWDDgrsSZQVdHGZCPgQHcAijw";
	Toast.makeText(this,result,Toast.LENGTH_SHORT).show();
	}

	private void bindKtpznpaquButton() {
	findViewById(R.id.ktpznpaqu).setOnClickListener(new ThirdActivityKtpznpaquOnClickListener());
	}

	private void bindYlvdupinzButton() {
	findViewById(R.id.ylvdupinz).setOnClickListener(new ThirdActivityYlvdupinzOnClickListener());
	}

	/**
	 * Adds one call layer over showNoticeToast, as showNoticeToastAlt also does.
	 */
	private void showNoticeToastWrapper() {
	 showNoticeToast();
	}

	private void showLongToastOther() {
		 showLongToast();
		}

	private void bindKihButton() {
	findViewById(R.id.kih).setOnClickListener(new ThirdActivityKihOnClickListener());
	}

	private void showNoticeToastAlt() {
		 showNoticeToast();
		}

	private void showHintToast() {
	String result = "kGhxRy2a67fLedpzZtYuV5CBwiKFOpGE1";
	Toast.makeText(this,result,Toast.LENGTH_SHORT).show();
	}

	private void bindVuwtcspcButton() {
	findViewById(R.id.vuwtcspc).setOnClickListener(new ThirdActivityVuwtcspcOnClickListener());
	}

	private void bindFzhgButton() {
	findViewById(R.id.fzhg).setOnClickListener(new ThirdActivityFzhgOnClickListener());
	}

}
