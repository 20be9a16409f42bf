package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwoButtonActivity extends Activity {

	private ClientConfig2 helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This object is not stored, so it is discarded once onCreate returns.
		DebugLogger2 debugLogger2 = new DebugLogger2();
		debugLogger2.caption = "xdaeEQHekQPkzsUioSeH0O9uN0LnK4HvexGcOMZvFzEsceG9SpEFKT";
		debugLogger2.subtitle = "sxbBVZj8qAWUJ5TRhl8HnABof1Z1Q4SxLk8Z42m00lQDhuP09ntaPYCtTMGqklR9jeztFlggUCTQ6QrbOMoE9nZVIysZoxHw";
		// Must come before the findViewById calls below; before it they return null and
		// setOnClickListener throws.
		setContentView(R.layout.junk_layout_ijaxvjfkk);
		// The welcome toast is shown before either button is bound.
		startWelcome();
		bindSecondButton();
		bindFirstButton();

    }

	/**
	 * helper stays null until this runs; onCreate does not call it.
	 */
	public void initHelper() {
		helper = new ClientConfig2();
		helper.getValue();
	}

	private void startWelcome() {
		showWelcomeIndirectThree();
	}

	private void showMapIndirect() {

		showMapToast();

	}

	private void showWelcomeIndirect() {

		showWelcomeToast();

	}

	private void showMapToast() {
		Toast.makeText(this, "lSN5ZR6HZ7MPbiCRWoN78Z6c4izNV2d05hEUTnJBC0",

				Toast.LENGTH_SHORT).show();
	}

	private void showWelcomeIndirectTwo() {

		showWelcomeToast();

	}

	private void bindSecondButton() {
		// The id must exist in the layout set above, or the bind throws.
		findViewById(R.id.qjgxlvah).setOnClickListener(new TwoButtonActivitySecondOnClickListener());
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "8jV0jCZ3V2zC9hlgBJfA4Pas6pMafFi0YhRhR7BpiyChLNvC",

				Toast.LENGTH_SHORT).show();
	}

	private void bindFirstButton() {
		findViewById(R.id.xxv).setOnClickListener(new TwoButtonActivityFirstOnClickListener());
	}

	private void showLongToast() {
		Toast.makeText(this, "u9gr8qbsqwrlZbAfYE3SjE9vdpDZ2wCjg8gtT7LGjpLCPBnTacayzEJPNmzp6hdYiG6F0JCZglxq5xabZohxxpkbczDIYUp39Jd",

				Toast.LENGTH_SHORT).show();
	}

	private void showWelcomeIndirectThree() {

		showWelcomeToast();

	}

	private void showWelcomeViaTwo() {

		showWelcomeVia();

	}

	private void showWelcomeViaThree() {

		showWelcomeIndirect();

	}

	private void showWelcomeVia() {

		showWelcomeIndirect();

	}

	private void showStatusToast() {
		Toast.makeText(this, "clxeOF3qeRV4cl8MU9DrDscw7FyAHnPNKzn0AZAGssxx0DLTWkf0Twn",

				Toast.LENGTH_SHORT).show();
	}

}
