/*
 * Sets up a screen from one layout, queues three short toasts and gives four of its views click
 * listeners. The toast helpers sit one or two wrapper calls above Toast.makeText. All the work
 * happens in onCreate after the content view is set.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondActivity extends Activity  {
	private void showToastA() {
    Toast.makeText(this, "h7AuyyqdaoHtkkUBuRZA", Toast.LENGTH_SHORT).show();
  }

	private void showToastB() {
    Toast.makeText(this, "Tcq2BnKyP8VBZdrPD3pV63nBugGn9HK0qdkw5KWv3xYJOWSYDNhYf3i4AUbj3KoHgGPEMC4Rmbamn72wIscrrzN0", Toast.LENGTH_SHORT).show();
  }

	private void showToastC() {
    Toast.makeText(this, "DTH9KKhOBQe", Toast.LENGTH_SHORT).show();
  }

	private void bindPpqd() {
    // Needs the content view set first. If the id is missing, findViewById returns null and this
    // line throws.
    findViewById(R.id.ppqd).setOnClickListener(new SecondActivityPpqdOnClickListener());
  }

	private void runToastB() {
    showToastB();
  }

	private void runChainedToastB() {
    runToastB();
  }

	private void runToastAAgain() {
    showToastA();
  }

	private void showToastE() {
    Toast.makeText(this, "Jpr8UpTC3Kqa0frAWhL1hm", Toast.LENGTH_SHORT).show();
  }

	private void showToastD() {
    Toast.makeText(this, "kcKhfe7QmbqiOHZm1x2ZTCHHW7xRB63Rzz3oo", Toast.LENGTH_SHORT).show();
  }

	private void bindZstikxh() {
    findViewById(R.id.zstikxh).setOnClickListener(new SecondActivityZstikxhOnClickListener());
  }

	private void runToastA() {
    showToastA();
  }

	private void runToastC() {
    showToastC();
  }

	private void bindNtinof() {
    findViewById(R.id.ntinof).setOnClickListener(new SecondActivityNtinofOnClickListener());
  }

	private void bindFwats() {
    findViewById(R.id.fwats).setOnClickListener(new SecondActivityFwatsOnClickListener());
  }

	public void initStateRecord() {
		// Each call overwrites the field with a new instance. Before the first call, the field is
		// null.
		stateRecord = new StateRecord();
  }

	private StateRecord stateRecord;

	public void initServerConfig3() {
		serverConfig3 = new ServerConfig3();
  }

	private ServerConfig3 serverConfig3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A local object filled with fixed strings. Nothing keeps a reference to it after onCreate
		// returns.
		DemoSession demoSession = new DemoSession();
		demoSession.headline = "DpfprcK9rHVV7ijVMmBmRpKquliZr6oSjbcG9FyHZZb";
		demoSession.description = "06IhHSiOaTkUnPZcYzO5CnbGvf2PbuuZ3mlhMnWaZRiaW1L88DNWsZdsD8q1rKJmo0ZLLgMzyhx37u4HeNGi1xIqUeO";
		demoSession.urlPrefix = "wWmIwlnTTNxkKPqgPrSlnEpHYCSqK7WwyOqYMBGBrJYAcaW6BZujUuHlO8bbCWjR1K";
		demoSession.summary = "hOTFu89QSJeUhYpAIlabwPKWLHxIaZ";
		demoSession.getHeadline();
		demoSession.getDescription();
		setContentView(R.layout.junk_layout_vecadvldmg);
		// Toasts queue in call order: C here, B through two wrappers, then C again below, so three
		// show one after another.
		runToastC();
		runChainedToastB();
		bindFwats();
		bindNtinof();
		// Like the other binds, this relies on setContentView having run above.
		bindPpqd();
		showToastC();
		bindZstikxh();
	}
}
