package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that inflates its layout, shows one toast, then gives each of ten views a click listener
 * that changes that view's own visibility.
 */
public class TrackerActivity extends Activity {
    private DebugLogger loader;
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
     * Each call replaces any earlier Tracker, and the result of getState is discarded.
     */
    public void loadTracker() {
        tracker = new Tracker();
        tracker.getState();
    }

    /**
     * Each call replaces any earlier DebugLogger, and the tag and message it reads are discarded.
     */
    public void loadLoader() {
        loader = new DebugLogger();
        loader.getTag();
        loader.getMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is local, so the values set on it are dropped when onCreate returns.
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
        // Must run before any bind call, because findViewById returns null until a layout is set
        // and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.junk_layout_yiahrix);
        // Only shows a toast and does not depend on the views bound below.
        showThirdMessage();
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
}
