package com.quanenix.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity whose layout holds eight views, each bound to a listener that changes the clicked
 * view's visibility.
 */
public class EightButtonActivity extends Activity {

	private ConfigLoader configLoader;
	private CredentialStore cacheHelper;

	/**
	 * View lookups need setContentView to have run first, otherwise findViewById returns null and
	 * this throws.
	 */
	private void bindFirstButton() {
		findViewById(R.id.ebhi).setOnClickListener(new EightButtonActivityEbhiOnClickListener());
	}
	private void bindSecondButton() {
		findViewById(R.id.mjoxyy).setOnClickListener(new EightButtonActivityMjoxyyOnClickListener());
	}
	private void bindThirdButton() {
		findViewById(R.id.mbouj).setOnClickListener(new EightButtonActivityMboujOnClickListener());
	}
	private void bindFourthButton() {
		findViewById(R.id.sufajcksl).setOnClickListener(new EightButtonActivitySufajckslOnClickListener());
	}
	private void bindFifthButton() {
		findViewById(R.id.kictrpr).setOnClickListener(new EightButtonActivityKictrprOnClickListener());
	}
	private void showFirstToast() {
		Toast.makeText(this, "lZqiY0oqtsvNhM3mwjB47GG6BqQt", Toast.LENGTH_SHORT).show();
	}
	private void bindSixthButton() {
		findViewById(R.id.mngvwmfv).setOnClickListener(new EightButtonActivityMngvwmfvOnClickListener());
	}
	private void showSecondToast() {
		Toast.makeText(this, "zzf7VrSrRZID9hzB6lUOWC8P1dEYBm9vw7R5L7czb9Pw5gTBIEPeyVfOele", Toast.LENGTH_SHORT).show();
	}
	private void bindSeventhButton() {
		findViewById(R.id.pkzaxu).setOnClickListener(new EightButtonActivityPkzaxuOnClickListener());
	}
	private void bindEighthButton() {
		findViewById(R.id.mfvohyivi).setOnClickListener(new EightButtonActivityMfvohyiviOnClickListener());
	}
	private void showThirdToast() {
		Toast.makeText(this, "50AxCDDrpUUwGTboMmCH1q4cwNmOyvW50UxJBpdl8oKTuwPl", Toast.LENGTH_SHORT).show();
	}
	/**
	 * onCreate never calls this wrapper, so creation shows only the first toast.
	 */
	private void runSecondToast() {
		showSecondToast();
	}
	private void runFirstToast() {
		showFirstToast();
	}
	/**
	 * Each call replaces cacheHelper with a new CredentialStore, then reads one entry from it.
	 */
	public void initCacheHelper() {
		cacheHelper = new CredentialStore();
		cacheHelper.getEntry();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBundle tempObject = new TextBundle();tempObject.theta = "Q1xQSdOdpsYhx0pgaovwqwliNxpiwFyi8owZn2jTtp7AnP0ur4I9dcuvDCBy";tempObject.beta = "KhSJimosLG4pfY04Z1jlEHicyDk5M22e1ZU3UPNUNu5wWN6sP9RWxIpKm4vko2MvFE6M3ZU1LNtj7DZjtPMs9q5Nr01QDZnuxe";tempObject.eta = "pwi5eTuimP8BD0wR1KNxthwpeZGb2vRWgKyqwovESDhmZqnEoDJzbLbZ5jTgeeskd71xyK";tempObject.epsilon = "IsMNi3toR2BC";tempObject.alpha = "KYT14hyFTUd4LoybO6oF4orPirtNKSdZ1AiOjJPAxtOFcTsjGnZsLUI0bGjsIxirmU2s7BuMEmp";tempObject.delta = "VHDjZvZeEceAe8Nsrju0cVuZwig6pWV53lGG9";tempObject.zeta = "QoY5JwZDv5WzwJA9";tempObject.gamma = "bA3gRK0btusl4R7tDCiWZaIFLCmEQzGG4Si78sB4uHQeA0ZbFJFtc1zZTbB2JfigEoGzS2PqARw865y";
	    // All bind calls below depend on this layout being set first.
	    setContentView(R.layout.junk_layout_atsjj);
		bindSixthButton();
		bindSeventhButton();
		bindEighthButton();
		bindSecondButton();
		bindFifthButton();
		// The toast needs no view, so it may sit anywhere among the binds.
		runFirstToast();
		bindFourthButton();
		bindFirstButton();
		bindThirdButton();
    }
	/**
	 * Each call creates a fresh ConfigLoader, then reads settings before defaults.
	 */
	public void runConfigLoader() {
		configLoader = new ConfigLoader();
		configLoader.getSettings();
		configLoader.getDefaults();
	}
}
