/*
 * Android screen that, when created, fills two local records with constant strings, inflates its
 * layout, attaches click listeners to six views and shows two toasts. showSecondMessage fires once
 * the one and show views are bound, and the hint follows later. The other toast methods and the
 * four public load and init methods lie outside this path. Each of those four replaces one field
 * with a new object and reads one value from it.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Buttons; a hint toast shows once during creation, between binding the first button and the
 * rest.
 */
public class SessionActivity extends Activity {

    /**
     * These two fields, along with sessionTracker and metricsReporter, stay null until their load
     * or init method runs.
     */
    private ParamStore itemLoader;
    private ProfileRecord settingsLoader;

    private void setupShowButton() {
		findViewById(R.id.show).setOnClickListener(new SessionActivityShowOnClickListener());
	}

	private void setupOneButton() {
		findViewById(R.id.one).setOnClickListener(new SessionActivityOneOnClickListener());
	}

	private void showFirstMessage() {
		Toast.makeText(this, "vuC5srbptpxBomKmBtkWAlNpNbtV", Toast.LENGTH_SHORT).show();
	}

	private void showSecondMessage() {
		Toast.makeText(this, "xp1Ya1tLRMfoZVIDsuRwbPM6pnjKbmP2", Toast.LENGTH_SHORT).show();
	}

    /**
     * Each call replaces itemLoader with a fresh ParamStore and calls getTimeZone on it once.
     */
    public void loadItemLoader() {
        itemLoader = new ParamStore();
        itemLoader.getTimeZone();
    }

    /**
     * Creates a new ProfileRecord and calls getProfile and then getSchool on it.
     */
    public void loadSettingsLoader() {
        settingsLoader = new ProfileRecord();
        settingsLoader.getProfile();
        settingsLoader.getSchool();
    }

    private void triggerSecondMessage() {
		showSecondMessage();
	}

	private void showThirdMessage() {
		Toast.makeText(this, "2P4i9P3kktRhbMqWYJfpq2qAgJ2aIbhL4RJQneLnZDcETW3vzngfzOwACdItM7", Toast.LENGTH_SHORT).show();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    AuthSessionRecord authSessionRecord = new AuthSessionRecord();
	    authSessionRecord.sessionId = "Nxza8i0OGjtTp3qrokeGZbKzRyuU9WjbJRZ6u1oMmfDTVmUwf";
	    authSessionRecord.deviceId = "2VqQAGrN2LAUelSWiSBtBOMT1wUqKZSirsZhpzNJ0E6gkbBNDUCTBMyRzbd29eHPrbDz40e3om";
	    authSessionRecord.sessionToken = "8lo5Zh6h4TJEEUnQHsBEPg09wWR2IUdJe4R8WDW4lPIemiO";
	    authSessionRecord.timestamp = "ChGYlt3C0E01r1mq7WqSfTIK7A8M";
	    authSessionRecord.userAgent = "1KZ05dAa9YbshbVGBYIchtqJhrlTxmHmku3kvgdLf2uYpR7VMRDBzsTuwEZBv46WYw2TT";

	    setContentView(R.layout.junk_layout_session);

	    setupOneButton();
		setupShowButton();
		// Android queues toasts, so this one and the hint shown a few lines below appear one after
		// the other rather than together.
		triggerSecondMessage();
	    // SeedHolder, like the AuthSessionRecord above, is local, so its assigned strings are
	    // dropped when onCreate returns.
	    SeedHolder seedHolder = new SeedHolder();
	    seedHolder.primarySeed = "p5DHit3AVBO93b9BBioNY810L7Bivx11AZJvYS6weHzbCkwOsFoOQ1jASO";
	    seedHolder.fallbackSeed = "PMmshO8PKteSOs5UT";
	    bindFirstButton();
	    triggerHint();
	    // The binds for mzqfg, kioht and turij can run in any order, since each id gets its own
	    // listener.
	    bindThirdButton();
	    bindSecondButton();
	    bindFourthButton();
	}

	private void triggerFirstMessage() {
		showFirstMessage();
	}

	private void showFourthMessage() {
		Toast.makeText(this, "nZuY0knpf8uCq8YnJ2NFFUNe0rVYWomvuRWZKtEe2j", Toast.LENGTH_SHORT).show();
	}

    private void triggerHint() {
        showHintToast();
    }

    private void showHintToast() {
        Toast .makeText(this, "VyDmRCZ7HjRd9QL14Y0w0Mz8QzbbYd9dr7sxle", Toast.LENGTH_SHORT).show();
    }

    /**
     * triggerRepeatHint and triggerHint both end in showHintToast, so either shows the same text.
     */
    private void triggerRepeatHint() {
        showHintToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.turij).setOnClickListener(new SessionActivityFourthButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.mzqfg).setOnClickListener(new SessionActivityThirdButtonOnClickListener());
    }

    private ServerRecord sessionTracker;

    private void bindSecondButton() {
        findViewById(R.id.kioht).setOnClickListener(new SessionActivitySecondButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.fvqz).setOnClickListener(new SessionActivityFirstButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast .makeText(this, "VdtBqbnOBeBNbRSsx7I0ZaYj66QGwKvIc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces sessionTracker with a new ServerRecord. Its value field is unset, so getValue
     * returns null here.
     */
    public void initSessionTracker() {
        sessionTracker = new ServerRecord();
        sessionTracker.getValue();
    }

    private MetricsReporter metricsReporter;


    /**
     * Creates a MetricsReporter, keeps it in metricsReporter and calls getToken on it once.
     */
    public void initMetricsReporter() {
        metricsReporter = new MetricsReporter();
        metricsReporter.getToken();
    }

    private void showThirdToast() {
        Toast .makeText(this, "yPZ3NMZW69JMtAxNEaMLVjUBQYH35JW4QHcbHPNBeCYNaG9", Toast.LENGTH_SHORT).show();
    }
}
