package com.quanenix.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity whose layout holds eleven views, each wired to a listener that changes the clicked
 * view's visibility.
 */
public class ElevenButtonActivity extends Activity {

	private EntryHolder logWriter;
	private RecordE statusTracker;

	/**
	 * The lookup returns null unless setContentView has already run, and the chained call then
	 * throws.
	 */
	private void bindFirstButton() {
		findViewById(R.id.rgsayh).setOnClickListener(new ElevenButtonActivityRgsayhOnClickListener());
	}
	private void bindSecondButton() {
		findViewById(R.id.zfo).setOnClickListener(new ElevenButtonActivityZfoOnClickListener());
	}
	private void bindThirdButton() {
		findViewById(R.id.suv).setOnClickListener(new ElevenButtonActivitySuvOnClickListener());
	}
	private void bindFourthButton() {
		findViewById(R.id.dgujfch).setOnClickListener(new ElevenButtonActivityDgujfchOnClickListener());
	}
	private void bindFifthButton() {
		findViewById(R.id.zmsbyalu).setOnClickListener(new ElevenButtonActivityZmsbyaluOnClickListener());
	}
	private void bindSixthButton() {
		findViewById(R.id.osbwsp).setOnClickListener(new ElevenButtonActivityOsbwspOnClickListener());
	}
	private void bindSeventhButton() {
		findViewById(R.id.kqlasac).setOnClickListener(new ElevenButtonActivityKqlasacOnClickListener());
	}
	private void bindEighthButton() {
		findViewById(R.id.irmaku).setOnClickListener(new ElevenButtonActivityIrmakuOnClickListener());
	}
	private void bindNinthButton() {
		findViewById(R.id.twopurnt).setOnClickListener(new ElevenButtonActivityTwopurntOnClickListener());
	}
	private void bindTenthButton() {
		findViewById(R.id.dthqy).setOnClickListener(new ElevenButtonActivityDthqyOnClickListener());
	}
	private void bindEleventhButton() {
		findViewById(R.id.eqawmdk).setOnClickListener(new ElevenButtonActivityEqawmdkOnClickListener());
	}
	/**
	 * This is the only toast path, and onCreate calls it once.
	 */
	private void runToast() {
		showToast();
	}
	private void showToast() {
		Toast.makeText(this, "TJfvaAaA8YGwMK3MwSrUCBPxvBLvfeW", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each call replaces statusTracker with a new RecordE, then reads header before body.
	 */
	public void runStatusTracker() {
		statusTracker = new RecordE();
		statusTracker.getHeader();
		statusTracker.getBody();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordP tempObject = new RecordP();tempObject.text1 = "yVr8e3fxcwATwGOK";tempObject.text2 = "a9KCKYmB07doRbx";
	    // The layout must be set before the bind calls that follow.
	    setContentView(R.layout.junk_layout_awgln);
		bindNinthButton();
		bindSecondButton();
		bindSeventhButton();
		bindEleventhButton();
		bindEighthButton();
		// The toast reads no view, so its position among the binds is free.
		runToast();
		bindTenthButton();
		bindFirstButton();
		bindThirdButton();
		bindSixthButton();
		bindFourthButton();
		bindFifthButton();
    }
	/**
	 * Each call replaces logWriter with a new EntryHolder. Until a caller runs this, the field
	 * stays null.
	 */
	public void initLogWriter() {
		logWriter = new EntryHolder();
	}
}
