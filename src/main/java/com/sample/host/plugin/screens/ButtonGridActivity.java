/*
 * Builds a screen of fifteen clickable views and shows two short toasts when it is created.
 * onCreate inflates the layout, queues the toasts, and calls one bind method per view. Each bind
 * method looks up a single resource id and attaches a new listener. That listener changes only the
 * clicked view's visibility, to GONE, INVISIBLE or VISIBLE. The listeners share no state with the
 * activity or with each other, so the order of the bind calls does not matter. All bind calls must
 * still follow setContentView.
 */
package com.sample.host.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {
	public void initStore() {
		store = new AppConfig();
		store.getLabel();
	}
	private AppConfig store;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called from an Activity's onCreate; if it is
		// skipped, the activity fails at runtime with a SuperNotCalledException.
		super.onCreate(savedInstanceState);

		UserProfile userProfile = new UserProfile();
		userProfile.email = "1sn4B7ZwshQmTFPUqBi0GZ5L8HTEuSfqwjNKgsSTu3dZIQvTR7xGKb9LYdtfi7gec9rbxDc";
		userProfile.address = "u6yQrjsYZngl4Ta0ETY4Zmypz0Vg6rMyHoegOCpYe1UMOZ9aiyKu7qeUCCLQfDzmhr4QSU1F6OWMDtTm2ReSu6fDJ9Z";
		userProfile.phone = "ej6xzQk4kRhxuP6eTaojfdpxN2QLZMDFEPjiUxjzqICuNZPIDACDjgJ1MZaINzxg7JcR9DBxHrZHGLkqJ1LFBBkzfIUrHSzgalQ";
		userProfile.username = "je4tpBPw8rEEtnsEnLHDl";
		userProfile.bio = "fVlvhkrLYk1QOEvWn7Z8G5pleBOPFZsMMLB4BJRizI2NMkFcjrZqFnW1N6r67xrDOzD153YCWrs8GURHThCg7Je";
		userProfile.nickname = "VdEZazjw8vpTxlLAO2Vfo5xSCnG5w7A2";
		userProfile.avatarUrl = "Z5bTn4m3DG6sAlyGsvnnj1JHrU04o59cuu4lDkz72NskzzVsHe5qbS2HoybrrHxDLAVh97Ry6xNkJCSe";

		// Inflates the layout that holds every id bound below; before this call findViewById
		// returns null, and each setOnClickListener call would then throw NullPointerException.
		setContentView(R.layout.junk_layout_ffrbpknjse);
		bindInvisibleButton1();
		bindInvisibleButton5();
		// Reaches showFirstToast through relayFirstToast, so the first toast is queued during
		// onCreate, before any view is bound.
		relayFirstToastIndirect();
		bindGoneButton3();
		bindGoneButton2();
		bindVisibleButton3();
		// Calls showSecondToast directly; the system shows toasts one after another, so this one
		// appears only after the first has finished.
		relaySecondToastIndirect();
		bindVisibleButton2();
		bindVisibleButton1();
		bindGoneButton1();
		bindInvisibleButton2();
		bindInvisibleButton3();
		bindInvisibleButton4();
		bindGoneButton4();
		bindGoneButton5();
		bindInvisibleButton6();
		bindVisibleButton4();
	}
	/**
	 * Every bind method creates a fresh listener on each call; calling one again replaces the
	 * listener already on that view instead of adding a second.
	 */
	private void bindGoneButton1() {
		findViewById(R.id.xuvbtkzfw).setOnClickListener(new ButtonGridGone1ClickListener());
	}
	private void relaySecondToast() {
		showSecondToast();
	}
	private void bindGoneButton2() {
		findViewById(R.id.ovhzo).setOnClickListener(new ButtonGridGone2ClickListener());
	}
	private void bindInvisibleButton1() {
		findViewById(R.id.pykc).setOnClickListener(new ButtonGridInvisible1ClickListener());
	}
	private void bindGoneButton3() {
		findViewById(R.id.ppxz).setOnClickListener(new ButtonGridGone3ClickListener());
	}
	/**
	 * Uses the activity as the Context; show() only queues the toast and returns at once, so
	 * onCreate is not held up for the toast's duration.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "Sete7rBtSmjM6SuAABubQ9pJYqgY4kRZz0R2nR8mmRwDW79bfNWP", Toast.LENGTH_SHORT).show();
	}
	private void relayFirstToast() {
		showFirstToast();
	}
	private void bindInvisibleButton2() {
		findViewById(R.id.jglndinwg).setOnClickListener(new ButtonGridInvisible2ClickListener());
	}
	private void relayFirstToastIndirect() {
		relayFirstToast();
	}
	private void bindVisibleButton4() {
		findViewById(R.id.tha).setOnClickListener(new ButtonGridVisible4ClickListener());
	}
	private void bindInvisibleButton6() {
		findViewById(R.id.bufhqtm).setOnClickListener(new ButtonGridInvisible6ClickListener());
	}
	private void showSecondToast() {
		Toast.makeText(this, "mj7EuoKn3SiZjM7IthQdnz5r", Toast.LENGTH_SHORT).show();
	}
	private void relayThirdToast() {
		showThirdToast();
	}
	private void bindGoneButton4() {
		findViewById(R.id.mytv).setOnClickListener(new ButtonGridGone4ClickListener());
	}
	private void bindVisibleButton1() {
		findViewById(R.id.qegbjv).setOnClickListener(new ButtonGridVisible1ClickListener());
	}
	private void bindGoneButton5() {
		findViewById(R.id.kodgg).setOnClickListener(new ButtonGridGone5ClickListener());
	}
	private void relayThirdToastIndirect() {
		showThirdToast();
	}
	private void bindVisibleButton2() {
		findViewById(R.id.dbqhixp).setOnClickListener(new ButtonGridVisible2ClickListener());
	}
	private void bindInvisibleButton3() {
		findViewById(R.id.dbiabh).setOnClickListener(new ButtonGridInvisible3ClickListener());
	}
	private void bindInvisibleButton4() {
		findViewById(R.id.wfcz).setOnClickListener(new ButtonGridInvisible4ClickListener());
	}
	private void bindInvisibleButton5() {
		findViewById(R.id.iwi).setOnClickListener(new ButtonGridInvisible5ClickListener());
	}
	private void bindVisibleButton3() {
		findViewById(R.id.ssqvgovb).setOnClickListener(new ButtonGridVisible3ClickListener());
	}
	private void showThirdToast() {
		Toast.makeText(this, "H4OBpjDiKVbbUqjer8Ez6Y0hRLxIL9MTrmbqlakZSlFc", Toast.LENGTH_SHORT).show();
	}
	private void relayFirstToastDirect() {
		showFirstToast();
	}
	private void relayThirdToastDirect() {
		showThirdToast();
	}
	private void relaySecondToastIndirect() {
		showSecondToast();
	}
}
