/*
 * onCreate inflates one layout, registers fifteen click listeners on views found by id, and queues
 * two short toasts. Views are wired in two styles that behave the same. The setupButton methods
 * keep the looked-up view in a local before registering, while the bind methods chain findViewById
 * and setOnClickListener in one expression; both need the layout set first. The toast methods form
 * short forwarding chains. onCreate reaches showThirdToast through triggerSecondToast and
 * showSecondToast, then calls showThirdMessage directly. The four object fields are assigned only
 * by the public init and load methods, each of which builds a new instance and calls getters whose
 * results are not kept.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Builds its screen from one layout, wires click listeners and queues toasts during
 * onCreate.
 */
public class TrackerActivity extends Activity {
    /**
     * Null until initDebugTracker runs, since nothing else in this class assigns it.
     */
    private DebugTracker debugTracker;
    /**
     * Assigned by initSettings only.
     */
    private ConstantsHolder settings;

    private void setupButtonOne() {
        View buttonView = findViewById(R.id.ocgpxxh);
        buttonView.setOnClickListener(new TrackerActivityButtonOneOnClickListener());
    }

    /**
     * One hop to showToastOne. onCreate does not go through this path.
     */
    private void showFirstToast() {

        showToastOne();
    }

    private void setupButtonTwo() {

        View buttonView = findViewById(R.id.okfoqhe);
        buttonView.setOnClickListener(new TrackerActivityButtonTwoOnClickListener());
    }

    private void setupButtonThree() {

        View buttonView = findViewById(R.id.nexu);
        buttonView.setOnClickListener(new TrackerActivityButtonThreeOnClickListener());
    }

    private void setupButtonFour() {
        View buttonView = findViewById(R.id.gdx);
        buttonView.setOnClickListener(new TrackerActivityButtonFourOnClickListener());
    }


    private void setupButtonFive() {
        View buttonView = findViewById(R.id.hjofxa);
        buttonView.setOnClickListener(new TrackerActivityButtonFiveOnClickListener());
    }

    /**
     * Forwards to showThirdToast rather than showing a toast of its own. It is the middle link of
     * the chain that onCreate starts with triggerSecondToast.
     */
    private void showSecondToast() {

        showThirdToast();
    }

    private void showToastOne() {
        Toast toast1 = Toast.makeText(this, "wfdkLltS5ejS0KK", Toast.LENGTH_SHORT);
        toast1.show();
    }

    private void showThirdToast() {
        Toast toast3 = Toast.makeText(this, "VNBIJkRSxMD1EnAb3OtUWyGlbmbdCvqOdnzweSVVIl63CLLKSPwbKtetq3rCv", Toast.LENGTH_SHORT);
        toast3.show();
    }

    /**
     * Entry point used by onCreate: triggerSecondToast to showSecondToast to showThirdToast, one
     * toast per call.
     */
    private void triggerSecondToast() {

        showSecondToast();
    }

    /**
     * Replaces any earlier DebugTracker. A new instance has a null value field, so getValue
     * returns null here and the result is dropped.
     */
    public void initDebugTracker() {
        debugTracker = new DebugTracker();
        debugTracker.getValue();
    }

    /**
     * Builds a new ConstantsHolder and reads its page size and title without storing either value.
     */
    public void initSettings() {
        settings = new ConstantsHolder();
        settings.getPageSize();
        settings.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // StringConstants' fields are package-visible, so they are assigned directly. The object
        // stays local to onCreate.
        StringConstants mission = new StringConstants();
        mission.fieldB = "HiwCjaugGeJqZ44gJZqRpHUtBdCG2DzYpohz4o6NIRwHu19i3sOSOkk1GruW4FdQ2kjNTZUBrSeeOJ08fr2xo";
        mission.fieldA = "hxKfydT3sKuF6uWbH0WOW2sNLPDk4NyLH0QBfj5plqgPHRCY8WdZAvQ2FKo2Y2TCVHeVhMA9R17zeHD";

        // Has to come before every setupButton and bind call. Those calls look views up in this
        // layout and call setOnClickListener on the result, which throws NullPointerException if
        // the id is not found.
        setContentView(R.layout.junk_layout_hovfmdsd);

        // The five setup calls each target a different id. Reordering them among themselves
        // changes nothing, and the toast call between them does not depend on any listener.
        setupButtonFive();
        setupButtonThree();
        setupButtonTwo();
        setupButtonOne();
        // First of the two toasts queued at startup. Toast.show enqueues the toast, so onCreate
        // continues at once.
        triggerSecondToast();
        setupButtonFour();
        // Filled with nine fixed values and kept local. Its fields are written but not read in
        // this method.
        ValueBundle bundle = new ValueBundle();
        bundle.fourthValue = "89bUlk3Zs2Ovc7NyNi0SHTKywvEqAnMctMV7LdVMcR2DJ50wz3OuWps4geFxzYxvRTj0U2ePZw";
        bundle.sixthValue = "CEphuE9h3rWMviOy9wcsVbdSVfYGcqPNmdxweQ6q0QJih8BW";
        bundle.thirdValue = "nqEMR5uv5M8uE84dcMLiERHeRNAsIg3effZ2zI0uRYnDMpQyYYm87Tag2pMkNYMCtAnMc8Npca6r4lcaKxtSgKEN";
        bundle.firstValue = "S45EGPyDDkHHZO4bg7w94NAxYT2IbqIJm0ZFg0Cc3lwGUHjUCsj4IJuyM5VGJ";
        bundle.secondValue = "ur36qu0ee3gw";
        bundle.ninthValue = "O3l9dHJ5I4ug";
        bundle.seventhValue = "87gFAlNEOCBNaM";
        bundle.eighthValue = "CBapoa0asHyyyziYpRI7xwsAMEd6B72w1sFr3sv3Mx6BEzas2Z32c0NJW";
        bundle.fifthValue = "PSC0JCIqwLSLgjypU3WmsH";
        // Second toast queued at startup. It is shown after the one from triggerSecondToast
        // because toasts display one at a time.
        showThirdMessage();
        // Ten bind calls, each wiring the view whose id matches its name. Like the setup calls,
        // they rely on the layout set above.
        bindJkfxmb();
        bindSjupm();
        bindVolrs();
        bindQwpys();
        bindTqoilevz();
        bindInryead();
        bindJpb();
        bindNqiehw();
        bindYnw();
        bindIzfywjdx();
    }

    /**
     * Assigned by loadLoader, which also reads its tag and message.
     */
    private DebugLogger loader;
    /**
     * Assigned by loadTracker.
     */
    private Tracker tracker;

    private void bindNqiehw() {
        findViewById(R.id.nqiehw).setOnClickListener(new TrackerActivityNqiehwOnClickListener());
    }

    private void bindVolrs() {
        findViewById(R.id.volrs).setOnClickListener(new TrackerActivityVolrsOnClickListener());
    }

    private void bindTqoilevz() {
        findViewById(R.id.tqoilevz).setOnClickListener(new TrackerActivityTqoilevzOnClickListener());
    }

    /**
     * Its only caller in this class is relayFirstMessage.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "erdafJgKnr1AomhmCOrbc1x7lONEtC97j7WWRf5Wp6", Toast.LENGTH_SHORT).show();
    }

    private void bindIzfywjdx() {
        findViewById(R.id.izfywjdx).setOnClickListener(new TrackerActivityIzfywjdxOnClickListener());
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void bindYnw() {
        findViewById(R.id.ynw).setOnClickListener(new TrackerActivityYnwOnClickListener());
    }

    private void bindInryead() {
        findViewById(R.id.inryead).setOnClickListener(new TrackerActivityInryeadOnClickListener());
    }

    /**
     * Reached in this class only through relaySecondMessage.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "3laR3oy6gUj436CYeFZP6JnpTk6jGunL8FzJLen6I2EDknwWsI2kd8q2Nxk6ZkhBMwvr3lxWytnvwbsP59cfa6HPsosylPFLvm", Toast.LENGTH_SHORT).show();
    }

    private void bindSjupm() {
        findViewById(R.id.sjupm).setOnClickListener(new TrackerActivitySjupmOnClickListener());
    }

    private void bindQwpys() {
        findViewById(R.id.qwpys).setOnClickListener(new TrackerActivityQwpysOnClickListener());
    }

    private void bindJkfxmb() {
        findViewById(R.id.jkfxmb).setOnClickListener(new TrackerActivityJkfxmbOnClickListener());
    }

    private void bindJpb() {
        findViewById(R.id.jpb).setOnClickListener(new TrackerActivityJpbOnClickListener());
    }

    /**
     * Chains makeText and show in one expression instead of keeping a local Toast, with the same
     * effect as the showToast methods above.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "tTMYnYHibZ4OO5VZcNoGeRpZuO0dtzhG3TcLGvl60PY2E0wrBGrGD", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "GOo4v6WiuNcFTVe01Kdr2LMxFoCgZNknnJEfIpv8wEOndh2coBTY3YSBBxoYdxn5v", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the stored Tracker with a new one before reading its state, so any
     * earlier instance is discarded.
     */
    public void loadTracker() {
        tracker = new Tracker();
        tracker.getState();
    }

    public void loadLoader() {
        loader = new DebugLogger();
        loader.getTag();
        loader.getMessage();
    }
}
