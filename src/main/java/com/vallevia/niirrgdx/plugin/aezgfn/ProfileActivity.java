/*
 * Builds a local ProfileRecord from fixed strings, reads two of its getters, inflates the layout,
 * attaches click handlers to eight buttons and queues four toasts. Each handler sets its clicked
 * button to VISIBLE, INVISIBLE or GONE. The second toast starts a three-call chain,
 * startSecondToastChain then triggerSecondToast then relaySecondToastAgain, that ends in
 * showSecondToast. Both fields are filled only by their init methods.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileActivity extends Activity {
    /**
     * Private and assigned only in initAccountInfo; null before that call.
     */
    private AccountInfo locationTracker;
    /**
     * Private and assigned only in initItemRecord; null before that call.
     */
    private ItemRecord networkClient;

    /**
     * The handler sets this button to GONE when it is clicked.
     */
    private void bindThirdButtonListener() {
        findViewById(R.id.tytju).setOnClickListener(new ProfileActivityThirdButtonOnClickListener());
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void triggerLongToast() {
        showLongToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Despite its name this is not a second relay path; triggerSecondToast and
     * triggerSecondToastAgain both pass through it to showSecondToast.
     */
    private void relaySecondToastAgain() {
        showSecondToast();
    }

    /**
     * The handler sets this button to GONE when it is clicked.
     */
    private void bindEighthButtonListener() {
        findViewById(R.id.hszaws).setOnClickListener(new ProfileActivityEighthButtonOnClickListener());
    }

    /**
     * The handler sets this button to VISIBLE when it is clicked.
     */
    private void bindSixthButtonListener() {
        findViewById(R.id.uwtszxf).setOnClickListener(new ProfileActivitySixthButtonOnClickListener());
    }

    private void triggerSecondToast() {
        relaySecondToastAgain();
    }

    /**
     * The handler sets this button to INVISIBLE, so it stops being shown but keeps its space.
     */
    private void bindSeventhButtonListener() {
        findViewById(R.id.fwxl).setOnClickListener(new ProfileActivitySeventhButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.zgjozr).setOnClickListener(new ProfileActivityFifthButtonOnClickListener());
    }

    private void triggerRelayFirstToast() {
        relayFirstToast();
    }

    /**
     * Calls showSecondToast directly, one hop shorter than the path through relaySecondToastAgain.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Both showLongToast and triggerLongToast run in onCreate, so this message is queued twice.
     */
    private void showLongToast() {
        Toast.makeText(this, "t6KvyHII3oKjuH5FO0jcsxJuH30VFhrKvZKAc9vptC6iUmuxrMyLDGZke1DO8TnYES", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "vfQDG6UZqobZ0yunGt3tjS5Qj", Toast.LENGTH_SHORT).show();
    }

    private void triggerSecondToastAgain() {
        relaySecondToastAgain();
    }

    private void showSecondToast() {
        Toast.makeText(this, "LSPgium23MM06LlS0gVeWkZ5", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local variable, so its field values and the getter results are dropped when onCreate
        // returns.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.name = "IjYbQ9oWFa5YfJgNzAbJMtf2axRmtRDGo2vzU6V5MVaeahOsHTUteUPKiSEGlpwU1BdnZQafd2w";
        profileRecord.description = "NeuCfmdJIaWLnxLs6w9o6DFEjYjwI2qe5pftxupfriZ";
        profileRecord.owner = "FRSGl0Un1nWqMqiL5HTy529N";
        profileRecord.version = "H7hKLz0mISOR7gJnLdiQSVjAciYbDeSY";
        profileRecord.fieldFive = "xOvUZtUZZ59t3J8Ec9qeAyf3QrRwmgtR4";
        profileRecord.fieldSeven = "B2o1WqodsKTLHNL1cjlHBoi3GkzJtF3rbycCPZkOLsa4pZpoWZ80hbnwf8tDasDOFLoRUmJg71TZAVtN9";
        profileRecord.fieldSix = "ajhshv50geafvdKq7Zv2sqWFW7ZotyULIT61oGKW4BlCHHF2LS2BQnxDg0alOwL69V0199EjT9j1Yz71g7oAH";
        profileRecord.fieldTwo = "7s1A9L4VvzJh6T84FMJ5279MnLkR4qZsO5RRikrtkunJd";
        profileRecord.fieldTen = "aMmsj2NdS920m4gWWDtDgcQ6xEUMRuyHNyUgaUUpR0HOh";
        profileRecord.fieldFour = "tLRt7JPEGdT9LFLj9Gb7CB8dBu8uvwzgjmOfKpoaJvcsLOgIdFp";
        profileRecord.getName();
        profileRecord.getDescription();
        // Must come before any bind call, because findViewById returns null while there is no
        // content view and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_rhklcyhstn);
        bindFirstButtonListener();
        // Queues the second toast after the first button is bound; the toast does not depend on
        // the layout, so it could move.
        startSecondToastChain();
        bindSecondButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindFifthButtonListener();
        bindSixthButtonListener();
        // Together with startSecondToastChain, triggerLongToast and triggerRelayFirstToast, this
        // queues toasts in the order second, long, long, first.
        showLongToast();
        bindSeventhButtonListener();
        bindEighthButtonListener();
        triggerLongToast();
        triggerRelayFirstToast();
    }

    private void startSecondToastChain() {
        triggerSecondToast();
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.tegg).setOnClickListener(new ProfileActivityFourthButtonOnClickListener());
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.ntrxwtfo).setOnClickListener(new ProfileActivitySecondButtonOnClickListener());
    }

    /**
     * Each call replaces the previous AccountInfo and calls getUserName and getDetails once,
     * discarding both results.
     */
    public void initAccountInfo() {
        this.locationTracker = new AccountInfo();
        this.locationTracker.getUserName();
        this.locationTracker.getDetails();
    }

    /**
     * Each call replaces the previous ItemRecord and calls getSize and getWeight once, discarding
     * both results.
     */
    public void initItemRecord() {
        this.networkClient = new ItemRecord();
        this.networkClient.getSize();
        this.networkClient.getWeight();
    }

    /**
     * The handler sets this button to INVISIBLE when it is clicked.
     */
    private void bindFirstButtonListener() {
        findViewById(R.id.eyoizx).setOnClickListener(new ProfileActivityFirstButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "iQhL9HE9gZlnrKY2WLI1hc4U1zxoM0BY6OUcmjNdoRaQehpzWc1HnrvFU0PrxdDyP1clIyL4wj", Toast.LENGTH_SHORT).show();
    }
}
