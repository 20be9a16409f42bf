/*
 * Builds the demo-two screen: onCreate fills a local ConfigStorage with fixed strings, inflates
 * the demo-two layout, gives ten views click listeners, and queues four toasts through chains of
 * relay methods. Every relay method ends at showMessageOne or showMessageTwo, either directly or
 * by way of relayMessageTwo. For example, relayMessageTwoD calls relayMessageTwo, which calls
 * showMessageTwo. The toasts queued from onCreate come in the order Two, One, One, Two, and the
 * system shows them one after another. The helper field is written only by initHelper, which
 * onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DemoTwoActivity extends Activity {


    /**
     * Assigned only by initHelper, and this class never reads it.
     */
    private VersionInfo helper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The storage object is local to onCreate, so its seven fields are set and then not read
        // again in this class.
        ConfigStorage configStorage2 = new ConfigStorage();
        configStorage2.region = "kZdNbbNTnQQGjyBPpPQFZhhMltIv4382ZBCrief5bWMKqfmSnoGH";
        configStorage2.userName = "6C1F60hHVcq5g6JiSoSQWtvlUZawOBaOOn3mbeZwHEFqvnf7U2c";
        configStorage2.token = "BCdWV0aepM78V92K6YOvdhib2Z72uYcVtxILVzKYEz8shcKv0REmAH";
        configStorage2.deviceId = "L84xd1NsFqFWqsD7LK7tcBamJJ6PKKeeoMAWYybZzBV9HKQ4Y6lvZVdBJZHSD6xStyBGAoQQRVbr0efab10cdgEhNCUE4Lkz";
        configStorage2.sessionId = "dipMZf6B8KkxpkxlDyhIIFGk2FiLuwkL0v";
        configStorage2.locale = "Pp8bqbg8KUQlVCtOYnE0";
        configStorage2.tag = "Kg4wl6VqGhQITyRcIbhHKR5lN3xQOaMP1o9mBSnVhrp8oVg";

        // Has to run before the bind calls, since each one looks up its view with findViewById in
        // this layout and would throw on a null result.
        setContentView(R.layout.junk_layout_demo_two);

        // The first toast is queued: relayMessageTwoD calls relayMessageTwo, which calls
        // showMessageTwo.
        this.relayMessageTwoD();

        this.bindFifth();

        // The one binding whose id does not follow the demo_two naming pattern; it uses R.id.uid.
        this.bindUid();

        this.bindEighth();

        this.bindSixth();

        this.bindTenth();

        // The second toast is queued: relayMessageOneE calls relayMessageOneF, which calls
        // showMessageOne.
        this.relayMessageOneE();

        this.bindThird();

        // The third toast is queued: relayMessageOneA calls relayMessageOneC, which calls
        // showMessageOne, so the same text is queued twice.
        this.relayMessageOneA();

        this.bindSecond();

        this.bindSeventh();

        this.bindFirst();

        this.bindNinth();

        // The fourth and last toast is queued, again showMessageTwo by way of relayMessageTwo, so
        // the queued order ends as Two, One, One, Two.
        this.relayMessageTwoC();



    }

    /**
     * Only creates the VersionInfo and calls none of its methods.
     */
    public void initHelper(){
        helper = new VersionInfo();



    }

    private void bindTenth() {
        // Each bind makes a new listener, and the listener changes only the visibility of the view
        // that was clicked.
        findViewById(R.id.demo_two_tenth).setOnClickListener(new DemoTwoActivityTenthOnClickListener());
    }

    private void bindSixth() {
        findViewById(R.id.demo_two_sixth).setOnClickListener(new DemoTwoActivitySixthOnClickListener());
    }

    private void bindFifth() {
        findViewById(R.id.demo_two_fifth).setOnClickListener(new DemoTwoActivityFifthOnClickListener());
    }

    private void bindThird() {
        findViewById(R.id.demo_two_third).setOnClickListener(new DemoTwoActivityThirdOnClickListener());
    }

    private void bindFirst() {
        findViewById(R.id.demo_two_first).setOnClickListener(new DemoTwoActivityFirstOnClickListener());
    }

    private void bindEighth() {
        findViewById(R.id.demo_two_eighth).setOnClickListener(new DemoTwoActivityEighthOnClickListener());
    }

    private void bindNinth() {
        findViewById(R.id.demo_two_ninth).setOnClickListener(new DemoTwoActivityNinthOnClickListener());
    }

    private void bindSecond() {
        findViewById(R.id.demo_two_second).setOnClickListener(new DemoTwoActivitySecondOnClickListener());
    }

    private void bindSeventh() {
        findViewById(R.id.demo_two_seventh).setOnClickListener(new DemoTwoActivitySeventhOnClickListener());
    }

    private void bindUid() {
        findViewById(R.id.uid).setOnClickListener(new DemoTwoActivityUidOnClickListener());
    }

    private void relayMessageOneE() {
        relayMessageOneF();
    }

    private void relayMessageOneD() {
        showMessageOne();
    }

    private void relayMessageOneC() {
        showMessageOne();
    }

    /**
     * relayMessageTwoE goes one step further than the others, through relayMessageTwoB, before it
     * reaches relayMessageTwo.
     */
    private void relayMessageTwoE() {
        relayMessageTwoB();
    }

    private void relayMessageTwoD() {
        relayMessageTwo();
    }

    private void relayMessageTwoA() {
        relayMessageTwo();
    }

    private void relayMessageTwoB() {
        relayMessageTwo();
    }

    private void relayMessageOneG() {
        showMessageOne();
    }

    private void relayMessageOneA() {
        relayMessageOneC();
    }

    private void relayMessageOneF() {
        showMessageOne();
    }

    private void showMessageOne() {
        Toast.makeText(this, "OI0ua6SJlD9bWM5Lv2FYD9FC44papHn7dgGLz7iqTuAlE4pgdwJAATtBct4", Toast.LENGTH_SHORT).show();
    }

    /**
     * The shared step through which every MessageTwo relay reaches the toast.
     */
    private void relayMessageTwo() {
        showMessageTwo();
    }

    private void relayMessageTwoC() {
        relayMessageTwo();
    }

    /**
     * Shows a short toast using the activity as the Context.
     */
    private void showMessageTwo() {
        Toast.makeText(this, "D2wANnO1yS7iFvpByhjfzEdJACLNWzvqGOeqByjZY3y5CGStfeq0DmjBfVzPJs6a1zNM63WddMKmasgob8xsG", Toast.LENGTH_SHORT).show();
    }


}
