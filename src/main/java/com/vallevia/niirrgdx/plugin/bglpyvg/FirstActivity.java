/*
 * Builds a screen from one layout, queues one short toast and attaches a click listener to each of
 * three views in that layout. All the work runs in onCreate. Each private helper wraps one Toast
 * call or one listener registration.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstActivity extends Activity  {
	private void showToast1() {
    Toast.makeText(this, "cP9Q7ufJ2PjQJZ8ZbYNKkp26FgpPRsvLsigAtPa6tAAkvBMTEujTFcIk", Toast.LENGTH_SHORT).show();
  }

	private void showToast2() {
    Toast.makeText(this, "DFPzLpCwZeE0t4yZE1nD4ligQSCd8LFGkyZhZ59OenM3b04n3E0LNk8O5ABYQwKcOIAZPPEkrdftYL5RUdDraBFp89g1b", Toast.LENGTH_SHORT).show();
  }

	private void showToast3() {
    Toast.makeText(this, "5pn3HHJu9UzSbvNGW6wdJGmHUmiMiCiTLJOgKI3GlYJorwJGx8kMnjEtl10oQ3dC6JmgNnKQLaIcJrxp89ZQP87lPHuG", Toast.LENGTH_SHORT).show();
  }

	private void bindDtwzwdpo() {
    // findViewById returns null when the id is not in the current content view. This must
    // therefore run after setContentView, or setOnClickListener throws NullPointerException.
    findViewById(R.id.dtwzwdpo).setOnClickListener(new FirstActivityDtwzwdpoOnClickListener());
  }

	private void bindLqtalit() {
    findViewById(R.id.lqtalit).setOnClickListener(new FirstActivityLqtalitOnClickListener());
  }

	private void bindFohbci() {
    findViewById(R.id.fohbci).setOnClickListener(new FirstActivityFohbciOnClickListener());
  }

	private void showDelegatedToast() {
    showToast4();
  }

	private void showToast4() {
    Toast.makeText(this, "LeZUxLaHs9Y7bP7p5KJTKzCP1Z6Az556UEopP5RCY97HqWd4VCzuCL", Toast.LENGTH_SHORT).show();
  }

	public void initCacheRecord() {
		// Each call replaces the field with a fresh instance. Until the first call, the field
		// stays null.
		cacheRecord = new CacheRecord();
  }

	private CacheRecord cacheRecord;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException when an override skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// A local object filled with fixed strings. No field keeps it, so it is discarded when
		// onCreate returns.
		AccountRecord accountRecord = new AccountRecord();
		accountRecord.title = "O5p6JT4ssuIbs8evOLm2Apgrym9cby4tSZjGnD1Ukx3tFNrIv3NUWnvLPIvyWHvDNiWkcVrJfijqmxkE3";
		accountRecord.subtitle = "puUoS7DG4ANJTSM3dQonsfZ13P1Y5WZWHs3q08G966iMPRM";
		accountRecord.textF = "dgs03qcY7EuI96639pIU2eO9Dhpk1RQE2l9l27bnY4Ur9pZGmNz7DcQ6rFnFTb259PB4ilMGvDqV4oESVL8fui1TEPqtZq";
		accountRecord.textB = "WVPb0E3IcgZBVrRd7fbNfEiKMgTAvTlzzYZOahga5m5KVtoxqcYp";
		accountRecord.textG = "RbP9pBDH8s0UVYPSVf9vRRDT27rsNE08YwU4E3bgASJ5zOrmj8V889sfKb7nxejStdUWszY";
		accountRecord.textE = "0HDx79ng3l1gkZlyq3ja4bB7WAFbNNi274TZNv4bokxEpGD42HIory4rYDxJr6Av5wa4kbwe";
		accountRecord.textA = "pMGJLFkKltlU";
		accountRecord.textC = "SflIOAM5CH8GEc7kuNieYVlUPTq9a4ZiYkALRa2Q6Bw8eDrB";
		accountRecord.textD = "unx4WEdPrU4zl0WFzmaftAFC0WMklTFjJ6GLqNjZ1e9sIanUACOwAZI48QkmnlnPwY7nEDebzOtK99sHZD3q3wnYRp4GGSFkST9";
		accountRecord.getTitle();
		// Inflates the layout that holds the three ids bound below, so the bind calls depend on
		// coming after this line.
		setContentView(R.layout.junk_layout_uvfglmyucgb);
		// Queues one short toast. onCreate runs on the main thread, which Toast requires.
		showToast2();
		bindDtwzwdpo();
		bindLqtalit();
		bindFohbci();
  }
}
