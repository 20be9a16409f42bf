/*
 * Drives a screen with eight clickable views. onCreate fills a local TextBundle with fixed strings
 * and reads its title and subtitle. It then inflates the layout, attaches a separate listener to
 * each of eight views by id, and ends by showing a short toast. The private relay methods form
 * chains that all end in showToast, some of them through showMessage. Two public methods fill the
 * placeholder and sessionRecord fields with new objects.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EightButtonActivity extends Activity {

	/**
	 * Set only by createPlaceholder, and null until that method is called.
	 */
	private Placeholder placeholder;
	/**
	 * Assigned only in loadSessionRecord, and null before that call.
	 */
	private SessionRecord sessionRecord;

	private void bindFirstButton() {
		findViewById(R.id.hbqntwqv).setOnClickListener(new EightButtonActivityFirstOnClickListener());
	}

	/**
	 * Goes relayFirst, relaySecond, relayThird, showMessage, then showToast, so every hop ends in
	 * the same toast text.
	 */
	private void relayFirst() {
		relaySecond();
	}

	private void bindSecondButton() {
		findViewById(R.id.fwlkgscbj).setOnClickListener(new EightButtonActivitySecondOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.blk).setOnClickListener(new EightButtonActivityThirdOnClickListener());
	}

	private void showMessage() {
		showToast();
	}

	private void bindFourthButton() {
		findViewById(R.id.chqb).setOnClickListener(new EightButtonActivityFourthOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.ntwrfepf).setOnClickListener(new EightButtonActivityFifthOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.zwfardwzm).setOnClickListener(new EightButtonActivitySixthOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.yjsgdho).setOnClickListener(new EightButtonActivitySeventhOnClickListener());
	}

	private void relayFourth() {
		showMessage();
	}

	private void bindEighthButton() {
		findViewById(R.id.xrjw).setOnClickListener(new EightButtonActivityEighthOnClickListener());
	}

	private void relayFifth() {
		showMessage();
	}

	/**
	 * relaySixth reaches showToast through relayFifth and showMessage, giving the same toast as
	 * the direct path.
	 */
	private void relaySixth() {
		relayFifth();
	}

	private void relaySecond() {
		relayThird();
	}

	private void relayThird() {
		showMessage();
	}

	/**
	 * Uses the activity as the Context with LENGTH_SHORT; every relay method and showToastNow lead
	 * to this single message.
	 */
	private void showToast() {
		Toast.makeText(this, "rPGZtuagFoha6qrTWiKzsvZvTOCnErF7KxHG2D65rQsWITJkTm6KBHVqijKBaBfMagMq95n11ot710RSM", Toast.LENGTH_SHORT).show();
	}

	private void relayEighth() {
		showToast();
	}

	/**
	 * relayNinth goes through relayEighth straight to showToast and skips showMessage, with the
	 * same visible result.
	 */
	private void relayNinth() {
		relayEighth();
	}

	private void relaySeventh() {
		showMessage();
	}

	private void showToastNow() {
		showToast();
	}

    
    public void createPlaceholder() {
        placeholder = new Placeholder();
        
    }
    
    public void loadSessionRecord() {
        sessionRecord = new SessionRecord();
        // The value returned by getSession is not kept; only the new SessionRecord is stored.
        sessionRecord.getSession();
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// textBundle is local, so its fields and the results of getTitle and getSubtitle are
		// dropped when onCreate returns.
		TextBundle textBundle = new TextBundle();
		textBundle.title = "UnBBWzGW6mm3RHLJ1PuTbipT1dbMMeOZEmTqmIZzweUedPZfxNV7EAx4w06AFWl4607RcKv20ugmnN1tyho";
		textBundle.subtitle = "rUZ4IQd6GqoyPvKvJZMStUStI8";
		textBundle.header = "QVRcNOtVzTvQIQqPeGZph";
		textBundle.footer = "58o8kcPkBV3CQ77LmR7z2EJLeproP8Pnou3LjPijBzYFoxWmndojNi5CfHvC";
		textBundle.caption = "ndF8B0aTOMa5VVU3pFuu48jpxyd42CcdeZWwyzYPPues";
		textBundle.label = "dMjcxJP6QALwhS3YAsepoRZ4P3gy7REN5mMOE2IQZWeyK0zNqNGos1yNSngfBCv8bzTM00";
		textBundle.hint = "y468MV8FJ0VlCmEWBNnvTwSctqxrYf6OSVE0yk3F5H2gZyRUCntQTqZAcTuoyKj8CvNWYZAGil7NybUzwxO0qAbshGgwF5bI";
		textBundle.note = "IwxpiS4rruA0U9hLaokZ";
		textBundle.summary = "QFRk7BOesFhntlCnKpiQKJuiCgMyTYZqqVqTcQWvzmDWxUWu4LPl1TDcP3EkMLYFo2Q8qe0c6sKCdyf6mosyaWC7Tt";
		textBundle.subject = "36cHaOYg06HrkeHZn4WS9D4ua7k6VcLlhh6mNSp0dQKcYBf3djeFHHNOSMUkbEv15Z4hwoG8ByKOyyhvakWhhQRDJYAPFyOd";
		textBundle.message = "BhZGpNn0s4VLot6FpuWO2RemSaBzoZIFLuovauAdOjv0lqP9zUkLW";
		textBundle.comment = "7VNSjTe4pAEM2g7USCDRcnkR3JfZNEfQeCxQmfer1LeMHpIDQj1YVub10Ds73OzdiZ5wQpnWymLfgegbwZ1NtDikuehS9";
		textBundle.getTitle();
		textBundle.getSubtitle();
        // This must run before the bind calls. findViewById searches the inflated layout, and
        // before this point it returns null, which makes setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.junk_layout_dekxgwlvysk);

        // Each bind targets a different id with its own listener, so their order here does not
        // change the outcome. The handlers only run later, on clicks.
        bindEighthButton();
        bindSeventhButton();
        bindThirdButton();
        bindFirstButton();
        bindFourthButton();
        bindSixthButton();
        bindFifthButton();
        bindSecondButton();
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        showToastNow();
    }

    
}
