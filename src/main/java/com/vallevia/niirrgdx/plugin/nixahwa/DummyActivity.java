/*
 * Android activity whose onCreate fills a local NameHolder with constant strings, inflates its
 * layout, shows one short toast and attaches a click listener to ten views looked up by id. Each
 * listener only changes the visibility of the view it is attached to, setting it to GONE, VISIBLE
 * or INVISIBLE depending on the listener class. The layout must be inflated before any bind method
 * runs, because findViewById searches the current content view.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DummyActivity extends Activity {

	/**
	 * Stays null until initTaoProvider is called; onCreate does not call it.
	 */
	private RemoteConfig taoProvider;

    /**
     * Each bind method pairs one layout id with a new listener instance; if the id were missing
     * from the layout, findViewById would return null and setOnClickListener would throw
     * NullPointerException.
     */
    private void bindAlphaListener() {
		findViewById(R.id.aby).setOnClickListener(new DummyActivityAlphaOnClickListener());
	}
	private void bindBetaListener() {
		findViewById(R.id.zueoilpuq).setOnClickListener(new DummyActivityBetaOnClickListener());
	}
	private void bindGammaListener() {
		findViewById(R.id.hkoyvws).setOnClickListener(new DummyActivityGammaOnClickListener());
	}
	private void bindDeltaListener() {
		findViewById(R.id.gdneusml).setOnClickListener(new DummyActivityDeltaOnClickListener());
	}
	private void bindEpsilonListener() {
		findViewById(R.id.ezvwzec).setOnClickListener(new DummyActivityEpsilonOnClickListener());
	}
	private void bindZetaListener() {
		findViewById(R.id.uhcmkkogm).setOnClickListener(new DummyActivityZetaOnClickListener());
	}
	private void bindEtaListener() {
		findViewById(R.id.lwo).setOnClickListener(new DummyActivityEtaOnClickListener());
	}

	private void invokeFirstMessage() {
		showFirstMessage();
	}
	private void bindThetaListener() {
		findViewById(R.id.avdjfzvh).setOnClickListener(new DummyActivityThetaOnClickListener());
	}
	private void bindIotaListener() {
		findViewById(R.id.icxg).setOnClickListener(new DummyActivityIotaOnClickListener());
	}
	private void bindKappaListener() {
		findViewById(R.id.uns).setOnClickListener(new DummyActivityKappaOnClickListener());
	}

	/**
	 * Builds and queues a short toast with fixed text, using the activity as context; the invoke
	 * methods only forward to these show methods.
	 */
	private void showFirstMessage() {
		Toast.makeText(this, "bkGky1MzchBQ1h22H57chLhTZpFGAZJDDhqleMVfrLCmSd0OLcHmOkrirLcQJETjz89GCux", Toast.LENGTH_SHORT).show();
	}

	private void showSecondMessage() {
		Toast.makeText(this, "9ZGv2PCEvvZzGPZn2EVSBfiBQOAlOJhMoVP96DUZyEsCxjZmwQjta2NS4DSnQ", Toast.LENGTH_SHORT).show();
	}

	private void invokeSecondMessage() {
		showSecondMessage();
	}

	private void showThirdMessage() {
		Toast.makeText(this, "AcJ5Ak7BOBzZdyi4Zh15VZtg92NevTKVoBmJR10hopAByPZQBuMTUiqvMY4RJCW84AwPO4z1aEvDyfxg3LF0b2", Toast.LENGTH_SHORT).show();
	}

	private void showFourthMessage() {
		Toast.makeText(this, "0v2AHaomL80Tqv8O7LCBFyugqJZNbf5TbgLi6k4GiBHc", Toast.LENGTH_SHORT).show();
	}

	private void invokeThirdMessage() {
		showThirdMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Lives only for the duration of onCreate, since no field keeps a reference to it.
		NameHolder po = new NameHolder();
		po.title = "MYzrPP4GZmz2LNmJP7oK0GWZFPtM5QZxpqBDS5L31jmi9oiBUTFyoLqr4i0maah47eoybNGFDbFNrUD9YhFDVt9tVAj";
		po.subtitle = "6yJun28xAkjLkCeHkk4zcxtdpRNrdZ8hEjBiEr0z2uKR0hdRoejhyBWyJmfDyzTSiOZDrvKreGoV7AakYZdwQQv3vU";
		po.caption = "QQV7lbvDdPf3LbPEJfLWPu0zafo9APl7urj6PNVQ4peWcPT3Rgbc1aFgJycMRjbusCmAJ9EAEnW7Nh89xM";
		po.rapLabel = "2Ts1RJH5VJiAVBqZqzy2oZCHOQ1cdsUHdUqdhBgWMOiPcEaeWFwfTvoNBbULkjW1PJIfyLeP2sDsRUWk0ZUhCr7UW5xJUOAM";
		po.header = "Dk7xDYlJKJpZLAcTw7nNddVlUY15gC6U8ShfWMKvHb2zq5";
		po.footer = "MxfcFeD04J";
		po.mejaName = "RDVLjoJIGuDqjlamthFEmwp5h0WhgqKf9UzFAmgdN8p1lGEfxPaC29ktSzMT";
		po.summary = "09PZ2f8xSrQuc25T08CouthrZLe484vPmUuxVzLlp4MLL46VRwumWF7rRnHaHtFZhmxEw9Pdo32u1tvLiFj";
		po.hint = "gFV2bzZZ8HavAm";
		po.renCode = "prxkPkNMFsviFr8vFpGZGcLQMBND4oQf";
		po.note = "3FVHOhrgSLfdl7btesOA7pypK6Mnxd8ZyWnR7VMPSHiVOQEZYZuz1boY0Rj05f6te";
		po.detail = "Fi0Vjfut9nRdzbFjjOlSl9LzZckHzZe2NufAyhAQRisDlxEDnzelpU";
		

		// Must come before the bind calls, because findViewById looks up ids in this content view.
		setContentView(R.layout.junk_layout_datvly);
		
		// The order of these calls does not matter, since each one touches a different view id and
		// the toast is independent of the listeners.
		bindAlphaListener();
		bindKappaListener();
		bindDeltaListener();
		invokeSecondMessage();
		bindEpsilonListener();
		bindZetaListener();
		bindIotaListener();
		bindEtaListener();
		bindGammaListener();
		
		bindThetaListener();
		bindBetaListener();
	}

	/**
	 * Replaces taoProvider with a new RemoteConfig on every call and calls getTao once without
	 * keeping any result.
	 */
	public void initTaoProvider() {
		taoProvider = new RemoteConfig();
		taoProvider.getTao();
	}
}
