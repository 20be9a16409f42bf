/*
 * Activity that, in onCreate, inflates layout junk_layout_ckxjzvv, shows one short toast and
 * attaches a click listener to each of fourteen views by id. Each bind method looks up one view
 * and gives it a new listener object from this package; each of those listeners only changes the
 * tapped view's visibility to GONE, INVISIBLE or VISIBLE. The toast methods are chains of one-line
 * private calls that end in showStatusToast or showHintToast. Two public init methods create
 * holder objects and store them in fields.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleBoardActivity extends Activity {

    /**
     * Assigned only by initDeviceNameHolder and stays null before that call.
     */
    private DeviceInfo3 deviceNameHolder;
    /**
     * Assigned only by initSessionHolder and stays null before that call.
     */
    private RecordPayload sessionHolder;

    /**
     * Every bind method follows one pattern: findViewById on the inflated layout, then a fresh
     * listener. It must run after setContentView; otherwise findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindNpfehabooListener() {
        View actionButton = findViewById(R.id.npfehaboo);
        actionButton.setOnClickListener(new ToggleBoardActivityNpfehabooOnClickListener());
    }

    private void bindHcocfwiListener() {
        View actionButton = findViewById(R.id.hcocfwi);
        actionButton.setOnClickListener(new ToggleBoardActivityHcocfwiOnClickListener());
    }

    private void bindGvohcsListener() {
        View actionButton = findViewById(R.id.gvohcs);
        actionButton.setOnClickListener(new ToggleBoardActivityGvohcsOnClickListener());
    }

    private void bindCjilmkListener() {
        View actionButton = findViewById(R.id.cjilmk);
        actionButton.setOnClickListener(new ToggleBoardActivityCjilmkOnClickListener());
    }

    private void bindNgsbcdabListener() {
        View actionButton = findViewById(R.id.ngsbcdab);
        actionButton.setOnClickListener(new ToggleBoardActivityNgsbcdabOnClickListener());
    }

    private void bindLvzzhkqdwListener() {
        View actionButton = findViewById(R.id.lvzzhkqdw);
        actionButton.setOnClickListener(new ToggleBoardActivityLvzzhkqdwOnClickListener());
    }

    private void bindGhmbtxiuListener() {
        View actionButton = findViewById(R.id.ghmbtxiu);
        actionButton.setOnClickListener(new ToggleBoardActivityGhmbtxiuOnClickListener());
    }

    private void bindLdxnListener() {
        View actionButton = findViewById(R.id.ldxn);
        actionButton.setOnClickListener(new ToggleBoardActivityLdxnOnClickListener());
    }

    private void bindBgumedListener() {
        View actionButton = findViewById(R.id.bgumed);
        actionButton.setOnClickListener(new ToggleBoardActivityBgumedOnClickListener());
    }

    private void bindNqaListener() {
        View actionButton = findViewById(R.id.nqa);
        actionButton.setOnClickListener(new ToggleBoardActivityNqaOnClickListener());
    }

    private void bindLcvListener() {
        View actionButton = findViewById(R.id.lcv);
        actionButton.setOnClickListener(new ToggleBoardActivityLcvOnClickListener());
    }

    private void bindJfdxlListener() {
        View actionButton = findViewById(R.id.jfdxl);
        actionButton.setOnClickListener(new ToggleBoardActivityJfdxlOnClickListener());
    }

    private void bindSzdrdmdjListener() {
        View actionButton = findViewById(R.id.szdrdmdj);
        actionButton.setOnClickListener(new ToggleBoardActivitySzdrdmdjOnClickListener());
    }

    private void bindMeyListener() {
        View actionButton = findViewById(R.id.mey);
        actionButton.setOnClickListener(new ToggleBoardActivityMeyOnClickListener());
    }

    /**
     * Every status method here forwards one step until showStatusToast. For example,
     * startStatusRequest, called from onCreate, goes to passStatusRequest, then
     * forwardStatusRequest, then requestStatusToast, then showStatusToast.
     */
    private void dispatchStatusRequest() { routeStatusRequest();}
    private void routeStatusRequest() { forwardStatusRequest();}
    private void forwardStatusRequest() { requestStatusToast();}
    private void requestStatusToast() { showStatusToast();}
    /**
     * Uses this activity as the Toast context, so it must run on the UI thread after onCreate has
     * begun. Every status chain ends here, so editing this text changes what each chain shows.
     */
    private void showStatusToast() { Toast.makeText(this, "ncro6K0lwsZRPmcLOsLJLqhqdt5r", Toast.LENGTH_SHORT).show();}
    private void passStatusRequest() { forwardStatusRequest();}
    private void startStatusRequest() { passStatusRequest();}
    private void triggerStatusRequest() { dispatchStatusRequest();}
    private void queueStatusToast() { requestStatusToast();}
    private void repeatStatusToast() { showStatusToast();}

    /**
     * beginStatusRelay reaches the same status toast through relayStatusToast and
     * requestStatusToast.
     */
    private void relayStatusToast() { requestStatusToast();}
    private void beginStatusRelay() { relayStatusToast();}

    /**
     * Separate pair: requestHintToast only forwards to showHintToast, which shows a different
     * short toast.
     */
    private void requestHintToast() { showHintToast();}
    private void showHintToast() { Toast.makeText(this, "mhjHleqp36YzFs4IBJThUU87Cp5dtjWMNNO1iJRBetu1QtZI0pw78AffeUuQACuITu", Toast.LENGTH_SHORT).show();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Must come first; the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);

        // Sets text1 and text2 on a local CacheLogger that goes out of scope when onCreate
        // returns.
        CacheLogger logo = new CacheLogger();
        logo.text1 = "gr9xbZj4rqGL";
        logo.text2 = "ImW9iby0eV5cBC6mooazc18aSDeHfV3AvYBvpboC60pHnoHqB8hYxM9NEnQB";


        // Inflates the layout that holds all fourteen ids bound below, so every bind call must
        // come after this line.
        setContentView(R.layout.junk_layout_ckxjzvv);

        // Each call looks up a different id, so their order does not change the result, but
        // dropping one leaves that view with no click handling.
        bindLvzzhkqdwListener();
        // Shows the status toast on every onCreate, so it appears again when the activity is
        // recreated, for example after rotation.
        startStatusRequest();
        bindBgumedListener();
        bindNqaListener();
        bindLcvListener();
        bindMeyListener();
        bindNgsbcdabListener();
        bindLdxnListener();
        bindJfdxlListener();
        bindGhmbtxiuListener();
        bindSzdrdmdjListener();
        bindHcocfwiListener();
        bindNpfehabooListener();
        bindCjilmkListener();
        bindGvohcsListener();


    }

    /**
     * Creates a new DeviceInfo3 and calls getDeviceName without keeping any result; only the
     * object itself is stored.
     */
    public void initDeviceNameHolder() {
        this.deviceNameHolder = new DeviceInfo3();
        this.deviceNameHolder.getDeviceName();
    }

    /**
     * Replaces sessionHolder with a new RecordPayload on each call.
     */
    public void initSessionHolder() {
        this.sessionHolder = new RecordPayload();
    }
}
