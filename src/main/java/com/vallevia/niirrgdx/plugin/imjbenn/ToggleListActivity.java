/*
 * Inflates its layout, then attaches seven click listeners, each of which sets its own button to
 * visible, invisible or gone when tapped. Two relay chains each show the same greeting toast, so
 * onCreate shows that toast twice. Both chains end in showGreetingToast, so the toast text is
 * defined in one place. The layout must be set before any bind call, because every bind looks up
 * its button by id.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleListActivity extends Activity {
    
    /**
     * Attaches a listener to the button with id uflft; the listener sets the tapped button to
     * VISIBLE.
     */
    private void bindVisibleThirdButton() {
		findViewById(R.id.uflft).setOnClickListener(new ToggleListActivityVisibleThirdOnClickListener());
	}
	
	private void bindVisibleButton() {
		findViewById(R.id.jlahqfewr).setOnClickListener(new ToggleListActivityVisibleOnClickListener());
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local note holder filled with fixed strings. Its fields are assigned directly because
        // NoteEntry exposes them as fields.
        final NoteEntry noteEntry = new NoteEntry();
		noteEntry.noteAuthor = "m12E3uypiCbp1MGjgzcQQt1m8lVpCWn80SFsLpPorugARtV0hnZESpjuk7qWn0tzNqEB26lDrSCQKFzW9";
		noteEntry.noteBody = "dhodwZy0f4GqkPvrcFo1JhmZe9NpZbztSYGKQOVIVamP1C0dQpFThhD4IiJO3L0OvNQTz4QsYCdek9KqN0h";
		noteEntry.noteTag = "VFRbNKhyV4bPUiWh0hxSBEJGiCP42zA3IZEeLBvZ5N7U0hbqs";
		noteEntry.noteCreated = "WS1sdZVRsu28cLAlqKbDlUvaLHwCbM5lZCqsLpIWsrPCkwfoPsCZxRjelPxs1VCNMFWTVZqvyebpa3";
		noteEntry.noteUpdated = "kBZ8Pu7yqvOLSHtmkIdjjCqMEDS2BTFv5VZu5p5swPbUMtiSDAiJSzePAEtWkK0VVESv0lU8OCEyIyoI";
		noteEntry.noteIcon = "Cgao431inM0uclykuqUoPd2K";
		noteEntry.noteColor = "VHzxwbu4pRvUchvYuGPV7yHQhdJnEv1if";

        // Must come before the binds: until a content view is set, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.junk_layout_eenlvvuixmu);

		bindVisibleThirdButton();

		bindInvisibleSecondButton();

		bindVisibleSecondButton();

		bindVisibleButton();

		// First greeting: triggerGreetingRelay calls relayGreetingToastOnce, which calls
		// showGreetingToast.
		triggerGreetingRelay();

		bindInvisibleButton();

		bindGoneSecondButton();

		bindGoneButton();

		// Second greeting, through relayGreetingToast. The system queues toasts, so the two appear
		// one after the other instead of overlapping.
		triggerGreetingRelayAlt();
    }

	private void bindVisibleSecondButton() {
		findViewById(R.id.moskwq).setOnClickListener(new ToggleListActivityVisibleSecondOnClickListener());
	}

	private void bindGoneSecondButton() {
		findViewById(R.id.vsouei).setOnClickListener(new ToggleListActivityGoneSecondOnClickListener());
	}

	private void bindInvisibleSecondButton() {
		findViewById(R.id.gpsvkj).setOnClickListener(new ToggleListActivityInvisibleSecondOnClickListener());
	}

	private void bindGoneButton() {
		findViewById(R.id.zndqvm).setOnClickListener(new ToggleListActivityGoneOnClickListener());
	}

	private void bindInvisibleButton() {
		findViewById(R.id.axyi).setOnClickListener(new ToggleListActivityInvisibleOnClickListener());
	}

    /**
     * Assigned only by initFeatureHelper, and null before that call.
     */
    private ProfileRecord profileRecord;

	/**
	 * Creates a ProfileRecord, stores it in profileRecord, then calls getProfileStatus and does
	 * not keep the result.
	 */
	public void initFeatureHelper() { (profileRecord = new ProfileRecord()).getProfileStatus(); }

	private void showGreetingToast() {
		Toast.makeText(this, "NEinLaoK88qY7TW4IYNfDIDqK8o3o9n4eyNkOHKWn", Toast.LENGTH_SHORT).show();
 	}

	private void relayGreetingToastOnce() {
		showGreetingToast();
 	}

	private void relayGreetingToast() {
		showGreetingToast();
 	}

	/**
	 * Calls relayGreetingToast once, so it shows a single toast.
	 */
	private void relayGreetingToastTwice() {
		relayGreetingToast();
 	}

	private void triggerGreetingRelay() {
		relayGreetingToastOnce();
 	}

	private void triggerGreetingRelayAlt() {
		relayGreetingToast();
 	}
 }
