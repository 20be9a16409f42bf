/*
 * Activity that inflates one layout and wires click listeners to its views: each bind method looks
 * up a view by resource id and attaches a new listener that changes that same view's visibility
 * when it is clicked. onCreate fills a local ItemRecord, sets the content view, then runs the bind
 * methods it lists and shows one short toast partway through. The toast helpers each build a fixed
 * message and show it with LENGTH_SHORT using this activity as context.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelToggleActivity extends Activity {
    /**
     * Stays null until initPanelState runs; onCreate does not call that method, so code reading
     * this field must not assume it is set.
     */
    private PanelState panelState;
    /**
     * Needs setContentView to have run first: before that findViewById returns null and
     * setOnClickListener throws a NullPointerException. The same precondition holds for every bind
     * method in this class.
     */
    private void bindShowPanelListener5() {
        
		findViewById(R.id.bcijhya).setOnClickListener(new ShowPanelListener5());
    }
    /**
     * showNotice and repeatNotice both delegate to showNoticeToast, so either one shows the
     * identical message.
     */
    private void showNotice() {
        showNoticeToast();
    }
    private void repeatNotice() {
        showNoticeToast();
    }
    private void bindShowPanelListener4() {
        
		findViewById(R.id.fmkb).setOnClickListener(new ShowPanelListener4());
    }
    private void bindShowPanelListener6() {
        
		findViewById(R.id.fvanhgkcs).setOnClickListener(new ShowPanelListener6());
    }
    private void bindGonePanelListener3() {
        
		findViewById(R.id.oxax).setOnClickListener(new GonePanelListener3());
    }
    /**
     * Called from onCreate it runs on the main thread, which Toast.makeText needs because it
     * requires a thread with a Looper.
     */
    private void showAlertToast() {
        String alert = "W1gBhENPA7aKpRAJWmkbl4rRrbwJaKiZhlmaLoeZ1G3vAfMqnNZECvIHrZ5oo";
        Toast toast = Toast.makeText(PanelToggleActivity.this, alert, Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindShowPanelListener3() {
        
		findViewById(R.id.ewuvdakv).setOnClickListener(new ShowPanelListener3());
    }
    private void bindShowPanelListener2() {
        
		findViewById(R.id.cpvtpys).setOnClickListener(new ShowPanelListener2());
    }
    private void bindGonePanelListener1() {
        
		findViewById(R.id.emx).setOnClickListener(new GonePanelListener1());
    }
    private void showTipToast() {
        String tip = "TKwVIik7l4Jb4P0N2zGN0tHOCJdinKIgxM";
        Toast toast = Toast.makeText(PanelToggleActivity.this, tip, Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindShowPanelListener7() {
        
		findViewById(R.id.tzstscqj).setOnClickListener(new ShowPanelListener7());
    }
    private void bindHidePanelListener2() {
        
		findViewById(R.id.eol).setOnClickListener(new HidePanelListener2());
    }
    private void bindGonePanelListener2() {
        
		findViewById(R.id.lkwuownvq).setOnClickListener(new GonePanelListener2());
    }
    private void bindHidePanelListener3() {
        
		findViewById(R.id.ihoin).setOnClickListener(new HidePanelListener3());
    }
    private void bindGonePanelListener4() {
        
		findViewById(R.id.xnb).setOnClickListener(new GonePanelListener4());
    }
    private void bindHidePanelListener1() {
        
		findViewById(R.id.enskoo).setOnClickListener(new HidePanelListener1());
    }
    private void bindGonePanelListener5() {
        
		findViewById(R.id.wuribw).setOnClickListener(new GonePanelListener5());
    }
    private void showNoticeToast() {
        String notice = "lmzrB3CEVrIBONmFrDvRgAsB7Z1q0gOzuAgsRNSJiiHylj9zMGfdbq4";
        Toast toast = Toast.makeText(PanelToggleActivity.this, notice, Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindShowPanelListener8() {
        
		findViewById(R.id.zbcoqvv).setOnClickListener(new ShowPanelListener8());
    }
    private void bindShowPanelListener9() {
        
		findViewById(R.id.rntwxowk).setOnClickListener(new ShowPanelListener9());
    }
    
        /**
         * Replaces any earlier PanelState with a fresh one; getSubtitle then returns null, since
         * no field has been assigned, and that result is not kept.
         */
        public void initPanelState() {
        this.panelState = new PanelState();
        this.panelState.getSubtitle();
      }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of setup, because Activity requires super.onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        // The record is a local; only its fields are assigned here, and the value returned by
        // getAddress is not stored.
        ItemRecord record = new ItemRecord();
        record.address = "zreudxUG8rAhc3smF0cWxWl7N5hF5biLkOtstu1ZxZ";
        record.name = "xL5zNtePwHBffrszvW3VgExL4ohqYhJBWDEVsgkEZ5ud8zCvjfFQhF7uIvDIgH6xRt8BH6M7JADYx4pMT3k6MdBL";
        record.valueC = "VQCHaRMIvb";
        record.valueB = "CoJJoOcwa2";
        record.valueD = "osaIhICPcvbuwjtjHGhMLrjpr9FbVF";
        record.valueA = "5rFiGzjENCqwTMJUt96ZnW";
        record.getAddress();
        // Inflates the layout holding every id the bind calls below look up, so it has to come
        // before them.
        setContentView(R.layout.junk_layout_wpcttmwzs);
        	// The bind order does not change behaviour, because each call targets a different view
        	// id. Once a hide or gone listener fires, that view stops getting clicks, since
        	// Android dispatches touches only to visible views. For example, after a click on the
        	// view with id ihoin it becomes INVISIBLE and cannot be clicked again to restore it.
        	bindHidePanelListener3();
        	bindShowPanelListener5();
        	bindGonePanelListener5();
        	bindGonePanelListener4();
        	bindGonePanelListener3();
        	bindHidePanelListener1();
        	bindShowPanelListener4();
        	bindShowPanelListener2();
        	bindShowPanelListener3();
        	bindGonePanelListener1();
        	bindGonePanelListener2();
        	// show only queues the toast, so the remaining binds still run straight after it
        	// inside the same onCreate call.
        	showAlertToast();
        	bindShowPanelListener7();
        	bindShowPanelListener8();
        	bindHidePanelListener2();
        	bindShowPanelListener6();
        	bindShowPanelListener9();
    }
}
