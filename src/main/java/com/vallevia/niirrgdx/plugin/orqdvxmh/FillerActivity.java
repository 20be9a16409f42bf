/*
 * Activity that inflates one layout and wires fourteen of its views to click listeners from this
 * package: six make the clicked view VISIBLE, six make it INVISIBLE and two make it GONE. Each
 * listener acts only on the view that was clicked, so no view changes another. A short toast is
 * shown during start-up. Two public methods each build a fresh helper object and call one getter
 * on it.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FillerActivity extends Activity {
	
	/**
	 * Null until runDisplayTask first runs, then replaced by a new instance on every call.
	 */
	private ItemDisplay displayHelper;
    /**
     * Null until runProfileTask first runs, then replaced by a new instance on every call.
     */
    private ProfileRecord profileHelper;
	
	/**
	 * Runs once per activity instance, and the layout must be set before any bind method runs
	 * because each one looks its view up in that layout.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A local instance: its three key fields are set here, but the object is not stored
        // anywhere beyond this method.
        SettingsStore Settings = new SettingsStore();
        Settings.primaryKey = "NgzHA27ZVzoTqLOF6hrLifml6072gZg8o6YINNJJDP3eOuniFxu8dbOZAQyzdp4PdT";

       Settings.tertiaryKey = "z7PcEEa10uM1qG37YZFWctAsllNPPtEglSKNO4fpf";

        Settings.secondaryKey = "wAvpGgMPMQlCO8GChtizhaeVySd9";
        
        // Must come before the bind calls, because until a content view exists findViewById finds
        // nothing and returns null.
        setContentView(R.layout.junk_layout_espdsbbtd);
        
        // The order of these calls does not matter, since each one binds a different view id and
        // none reads state set by another. The toast call in the middle only queues a message.
        bindFirstShowListener();
		bindFirstCollapseListener();
		bindSecondShowListener();
		bindFirstHideListener();
		bindThirdShowListener();
		bindSecondHideListener();
		showStartupNotice();
		bindSecondCollapseListener();
		bindThirdHideListener();
		bindFourthShowListener();
		bindFourthHideListener();
		bindFifthShowListener();
		bindSixthShowListener();
		bindFifthHideListener();
		bindSixthHideListener();
    }
	
    /**
     * Every bind method follows the same pattern: one view lookup and one new listener instance,
     * with no state shared between views.
     */
    private void bindSecondHideListener() {
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws, which aborts onCreate.
        View control = findViewById(R.id.ozuv);
        
        FillerActivitySecondHideOnClickListener listener = new FillerActivitySecondHideOnClickListener();
        
        control.setOnClickListener(listener);
    }
    private void bindFifthHideListener() {
        View control = findViewById(R.id.axunrtgdf);
        
        FillerActivityFifthHideOnClickListener listener = new FillerActivityFifthHideOnClickListener();
        
        control.setOnClickListener(listener);
    }
    private void bindThirdShowListener() {
        View control = findViewById(R.id.vfqsavivh);
        
        FillerActivityThirdShowOnClickListener listener = new FillerActivityThirdShowOnClickListener();
        
        control.setOnClickListener(listener);
    }
    private void bindThirdHideListener() {
        View control = findViewById(R.id.hnzofpff);
        
        FillerActivityThirdHideOnClickListener listener = new FillerActivityThirdHideOnClickListener();
        
        control.setOnClickListener(listener);
    }
    private void bindFirstHideListener() {
        View control = findViewById(R.id.rldaeiwjy);
        
        FillerActivityFirstHideOnClickListener listener = new FillerActivityFirstHideOnClickListener();
        
        control.setOnClickListener(listener);
    }
    private void bindSixthHideListener() {
        View control = findViewById(R.id.cdslpdbrn);
        
        FillerActivitySixthHideOnClickListener listener = new FillerActivitySixthHideOnClickListener();
        
        control.setOnClickListener(listener);
    }
    private void bindSixthShowListener() {
        View control = findViewById(R.id.dekqdbc);
        
        FillerActivitySixthShowOnClickListener listener = new FillerActivitySixthShowOnClickListener();
        
        control.setOnClickListener(listener);
    }
    private void bindFirstCollapseListener() {
        View control = findViewById(R.id.nkhk);
        
        FillerActivityFirstCollapseOnClickListener listener = new FillerActivityFirstCollapseOnClickListener();
        
        control.setOnClickListener(listener);
    }
    private void bindFourthShowListener() {
        View control = findViewById(R.id.wyzst);
        
        FillerActivityFourthShowOnClickListener listener = new FillerActivityFourthShowOnClickListener();
        
        control.setOnClickListener(listener);
    }
    private void bindSecondShowListener() {
        View control = findViewById(R.id.dwfi);
        
        FillerActivitySecondShowOnClickListener listener = new FillerActivitySecondShowOnClickListener();
        
        control.setOnClickListener(listener);
    }
    private void showNotice() {
    	// makeText needs a Context, which is this activity here, and LENGTH_SHORT keeps the
    	// message on screen only briefly.
    	Toast.makeText(this, "VZfwz8jkiGqwyakWE6j2FDR8oMwLfJsdKxPo7U5vjHf2ToKmobTig0eZP2H5a7U3", Toast.LENGTH_SHORT).show();
    }
    private void bindFifthShowListener() {
        View control = findViewById(R.id.xkyjtwnw);
        
        FillerActivityFifthShowOnClickListener listener = new FillerActivityFifthShowOnClickListener();
        
        control.setOnClickListener(listener);
    }
    private void bindFirstShowListener() {
        View control = findViewById(R.id.hlc);
        
        FillerActivityFirstShowOnClickListener listener = new FillerActivityFirstShowOnClickListener();
        
        control.setOnClickListener(listener);
    }
    private void bindFourthHideListener() {
        View control = findViewById(R.id.mqowi);
        
        FillerActivityFourthHideOnClickListener listener = new FillerActivityFourthHideOnClickListener();
        
        control.setOnClickListener(listener);
    }
    private void bindSecondCollapseListener() {
        View control = findViewById(R.id.dqhocqelf);
        
        FillerActivitySecondCollapseOnClickListener listener = new FillerActivitySecondCollapseOnClickListener();
        
        control.setOnClickListener(listener);
    }
    /**
     * Called once from onCreate; show() only queues the toast, so it appears after start-up
     * finishes rather than blocking the binding steps.
     */
    private void showStartupNotice() {
    	Toast.makeText(this, "nNMVZhBVDBqZjmjES6EJvmsZbT5LI", Toast.LENGTH_SHORT).show();
    }
    private void showNoticeThree() {
    	Toast.makeText(this, "Ukt28eP573c6Pl8A9EZPr2FzaL", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call drops the previous ItemDisplay, stores a new one and calls getDisplayText, keeping
     * no result from it.
     */
    public void runDisplayTask() {
        displayHelper = new ItemDisplay();
        displayHelper.getDisplayText();
    }

    /**
     * Each call drops the previous ProfileRecord, stores a new one and calls getProfileText,
     * keeping no result from it.
     */
    public void runProfileTask() {
        profileHelper = new ProfileRecord();
        profileHelper.getProfileText();
    }

}
