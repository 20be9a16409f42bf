/*
 * Activity screen that, when created, inflates its layout, binds seven buttons to listeners that
 * change the clicked button's own visibility, and requests two short toasts between the fifth and
 * sixth bindings. Every toast helper forwards, directly or through one other helper, to showToast,
 * which shows one fixed message. loadItem is a separate public entry that builds a DebugLogger and
 * is not called from onCreate.
 */
package com.quanenix.app.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityToggleActivity extends Activity {
    /**
     * Assigned only by loadItem, so it stays null until that method has run at least once.
     */
    private DebugLogger dataSource;

    /**
     * Each call replaces dataSource with a new DebugLogger and then calls getUpp on it, so any
     * earlier instance is dropped.
     */
    public void loadItem() {
        dataSource = new DebugLogger();
        dataSource.getUpp();
    }

    /**
     * Toast helpers here are at most two hops deep, for example signalToast to flashToast to
     * showToast.
     */
    private void signalToast() { flashToast();
    }

    private void bindSixthButton() {
        // Each bind method looks up one id in the current layout and attaches a new listener; that
        // listener changes whichever view onClick receives, which is this same view.
        findViewById(R.id.yztkmof).setOnClickListener(new VisibilityToggleActivitySixthOnClickListener());
    }

    private void alertToast() { raiseToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.amgdfuebt).setOnClickListener(new VisibilityToggleActivityFourthOnClickListener());
    }

    private void postToast() { showToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.akvncf).setOnClickListener(new VisibilityToggleActivityFifthOnClickListener());
    }

    private void triggerToast() { presentToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.ljgnpnj).setOnClickListener(new VisibilityToggleActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.gjvvjvsa).setOnClickListener(new VisibilityToggleActivityThirdOnClickListener());
    }

    private void emitToast() { displayToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.wjj).setOnClickListener(new VisibilityToggleActivitySeventhOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.ila).setOnClickListener(new VisibilityToggleActivityFirstOnClickListener());
    }

    private void displayToast() { showToast();
    }

    private void flashToast() { showToast();
    }

    private void presentToast() { showToast();
    }

    private void raiseToast() { showToast();
    }

    /**
     * The only place a Toast is built, using this activity as context and LENGTH_SHORT, so
     * changing the message here changes every toast this screen shows.
     */
    private void showToast() {
        Toast.makeText(this, "aMnCRLaZqZlndpPOOif3MSNA0rT0xxWJhF47dnla0dGcZQqqZmeVrvQvZOo22Gz2vUU01jTG5sovhUZA2eZS55nwZuk", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills fifteen fields of a local LabelHolder with fixed strings before the layout is set.
        LabelHolder labelHolder = new LabelHolder();
        labelHolder.mantle = "AZBZrDBQKRvenYrvHQ9gzKRD0Qw6J28W";
        labelHolder.nameLabel = "NUZOIKvB2UyF3pfPtkzNoUMMiAJko8wU0AayTNqfRYFUBNP46lpWKohuNAIWaZLlMtIy7Z650QtP61sO7HSjtlo6wYZ";
        labelHolder.yardPlan = "QrlZZfA4J95bxUQ0tlN0fjKOg80NMmlfvnGytfyBLryWBOk2W713sOxzZcu6AmKb8ctPugCY9OjHtwo";
        labelHolder.hatchWidth = "tRlUJlyxzi0BdAW0ScNcPmbEjSx7o6SAeyVQ9uV7GW2M1M5YUqZpmvxxgPE1bxWaIFZOGq";
        labelHolder.heartLabel = "0Z9xUF9O7VDm4zmUDyqKaZQ2ojHHYHQQPnsuMTY7u9CZVASyIKruss0oihsAboJ9DQtuvUl62FWLQ0wpy0lLkILICE";
        labelHolder.jigsaw = "zieYyZL6DB21f54ct2ZdR4tetbqlv9q4PQlzVKSZpAnVIfnnteNBiCrPmTNE";
        labelHolder.lumpSum = "dqP5CVZnF6shhMAMQyJUaD7ObWf2MRtrupWCBqDEzVUqMBtIqJ3ssRtLwJ1";
        labelHolder.cavern = "zDN1ebiAzCWOJM3EGI4d";
        labelHolder.xmlBlock = "kZlUW9SLBnMGI1K3xANHktjjzgVlKfOoT6OnpbN4FBy2i";
        labelHolder.jungleRoll = "VLZFcl5Uhje8Fiz1S58sZkgr16VZYHS0BHn1G9tlZPWNAMwQkk5EG7eC1MEexRZLEoWkBYSwgOg8P18jy0tMHZl";
        labelHolder.vectorSize = "MH87mkPNHGjHNoUTSt4N0zJn76PzFzaySYZPSTeZaiHu4KFxA392jmHCr2vbtyM6fLZ0kMkuaSl";
        labelHolder.bindLabel = "QhOOOdyGIPPDC6dNOw1on4";
        labelHolder.mystery = "993ygZZKpKwor6kUaIcLwJitjdRMBtbx6ml";
        labelHolder.zygote = "trD774SpcKHtmppKjNPqua6t1D4cxmDwfKDG2nKOFW9Ktow9h6QJ27v";
        labelHolder.quarryBin = "9ZKkaVVQ1D0wJIDONEba";
        // Must precede the bind calls, because findViewById searches this layout and finds nothing
        // before it, so setOnClickListener would throw on the null result.
        setContentView(R.layout.junk_layout_hecwh);
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        // triggerToast reaches showToast through presentToast, and emitToast reaches it through
        // displayToast, so two toasts are requested.
        triggerToast();
        emitToast();
        bindSixthButton();
        bindSeventhButton();
    }
}
