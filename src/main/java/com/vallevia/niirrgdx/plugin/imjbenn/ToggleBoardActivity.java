/*
 * Shows one layout with twelve buttons. In onCreate each button is wired to a listener that sets
 * that same button to visible, invisible or gone when tapped, and a short toast appears while the
 * wiring runs. The layout must be inflated before any bind call, because each bind looks up its
 * button by id. Each bind uses a distinct id, so the order of the bind calls does not change the
 * result.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleBoardActivity extends Activity {
    
    /**
     * Attaches a listener to the button with id oape; the listener sets the clicked view to
     * VISIBLE.
     */
    private void bindVisibleSecondButton() {
		findViewById(R.id.oape).setOnClickListener(new ToggleBoardActivityVisibleSecondOnClickListener());
	}
	
	private void bindVisibleButton() {
		findViewById(R.id.enktrd).setOnClickListener(new ToggleBoardActivityVisibleOnClickListener());
	}
	
    /**
     * Runs once per activity instance, on the UI thread, before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local endpoint holder. Its fields are assigned one by one because ServerEndpoints has no
        // setters or constructor arguments.
        final ServerEndpoints serverEndpoints = new ServerEndpoints();
		serverEndpoints.baseUrl = "mDitUHCiZDrMey27xjEHfy";
		serverEndpoints.endpointAlt = "FSs7eB1RqYOtSybWW9QdYucjko2kJNYd";
		serverEndpoints.uploadPath = "VCZq7Othp2pZsIGUqWPbyGgs21ka0RglpWOQS6";
		serverEndpoints.hostName = "TL6ETnDTKfB32USmfkMiDDe0een1C7DKTfAmSI5yQ";
		serverEndpoints.displayLabel = "hUhLfFZ0ttgrZz5Z0uTIVTKibh5PC4c9Yfc0NccWw2Sas";

        // Inflate before any bind: findViewById returns null until a content view is set, and the
        // bind calls would then throw a NullPointerException.
        setContentView(R.layout.junk_layout_cxmirvdwrfd);

		bindInvisibleButton();

		bindInvisibleSecondButton();

		bindGoneButton();

		bindVisibleButton();

		// Shows a fixed short toast between bind calls. It does not touch any listener, so it
		// could run anywhere after super.onCreate.
		showInfoToast();

		bindGoneThirdButton();

        bindVisibleSecondButton();

		bindInvisibleThirdButton();

		bindInvisibleFourthButton();

		bindGoneSecondButton();

		bindGoneFifthButton();

		bindInvisibleFifthButton();

		bindGoneFourthButton();
    }

	private void bindInvisibleSecondButton() {
		findViewById(R.id.dmxmv).setOnClickListener(new ToggleBoardActivityInvisibleSecondOnClickListener());
	}

	/**
	 * Attaches a listener to the button with id chgdlz; the listener sets the tapped button to
	 * INVISIBLE, keeping its space in the layout.
	 */
	private void bindInvisibleButton() {
		findViewById(R.id.chgdlz).setOnClickListener(new ToggleBoardActivityInvisibleOnClickListener());
	}

	/**
	 * Attaches a listener to the button with id ayg; the listener sets the tapped button to GONE,
	 * so the layout closes the gap it leaves.
	 */
	private void bindGoneButton() {
		findViewById(R.id.ayg).setOnClickListener(new ToggleBoardActivityGoneOnClickListener());
	}

	private void bindGoneThirdButton() {
		findViewById(R.id.kcn).setOnClickListener(new ToggleBoardActivityGoneThirdOnClickListener());
	}

	private void bindGoneSecondButton() {
		findViewById(R.id.gjentak).setOnClickListener(new ToggleBoardActivityGoneSecondOnClickListener());
	}

	private void bindGoneFourthButton() {
		findViewById(R.id.lua).setOnClickListener(new ToggleBoardActivityGoneFourthOnClickListener());
	}

	private void bindInvisibleThirdButton() {
		findViewById(R.id.ebzcevsxy).setOnClickListener(new ToggleBoardActivityInvisibleThirdOnClickListener());
	}

	private void bindInvisibleFourthButton() {
		findViewById(R.id.jai).setOnClickListener(new ToggleBoardActivityInvisibleFourthOnClickListener());
	}

	private void bindGoneFifthButton() {
		findViewById(R.id.ygnm).setOnClickListener(new ToggleBoardActivityGoneFifthOnClickListener());
	}

	private void bindInvisibleFifthButton() {
		findViewById(R.id.npfh).setOnClickListener(new ToggleBoardActivityInvisibleFifthOnClickListener());
	}

    /**
     * Assigned only by initToggleHelper, and null until that method runs.
     */
    private SessionConfig sessionConfig;

	/**
	 * Creates a SessionConfig, stores it in sessionConfig, then calls getPollInterval and does not
	 * keep the result.
	 */
	public void initToggleHelper() { (sessionConfig = new SessionConfig()).getPollInterval(); }

	/**
	 * Uses this activity as the toast context, so the call must run on the UI thread, as it does
	 * from onCreate.
	 */
	private void showInfoToast() {
		Toast.makeText(this, "Ezy3DOPS2TcmPuFp5gLHWQEZzbcdwqFewZmbhLrua54ymOYN6iOfuQudlZZFNZKxVagsx", Toast.LENGTH_SHORT).show();
 	}

	private void showWelcomeToast() {
		Toast.makeText(this, "PwgOQiwD0iDxLKEcJaFl2czTFSJ", Toast.LENGTH_SHORT).show();
 	}

	/**
	 * Only forwards to showWelcomeToast.
	 */
	private void relayWelcomeToast() {
		showWelcomeToast();
 	}
 }
