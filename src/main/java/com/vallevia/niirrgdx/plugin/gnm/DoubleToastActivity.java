/*
 * Builds a local profile record, inflates a layout and wires seven views so a click hides,
 * collapses or shows the clicked view. onCreate inflates the layout before any bindListener call,
 * because each binder looks its view up by id in that content view. During creation it also shows
 * two short toasts: the third message, reached through chainThirdToast and relayThirdToast, and
 * then the second.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DoubleToastActivity extends Activity {

	/**
	 * Set only in initState, which replaces it with a new DebugHelper on every call; it is null
	 * until then.
	 */
	private DebugHelper stateHolder;
	

	/**
	 * Each bindListenerN creates a fresh listener and attaches it to one view id. An id absent
	 * from the inflated layout makes findViewById return null, and setOnClickListener then throws.
	 */
	private void bindListener1() {
		View.OnClickListener target = new DoubleToastActivityFirstOnClickListener();
        findViewById(R.id.qzoybfdqf).setOnClickListener(target);
	}


	private void bindListener2() {
		View.OnClickListener target = new DoubleToastActivitySecondOnClickListener();
        findViewById(R.id.fvesxnxhu).setOnClickListener(target);
	}


	/**
	 * triggerFirstToast, repeatFirstToast and replayFirstToast all end in showFirstToast, so each
	 * shows the same message.
	 */
	private void triggerFirstToast() {
		showFirstToast();
	}

	private void bindListener3() {
		View.OnClickListener target = new DoubleToastActivityThirdOnClickListener();
        findViewById(R.id.ravluv).setOnClickListener(target);
	}


	private void bindListener4() {
		View.OnClickListener target = new DoubleToastActivityFourthOnClickListener();
        findViewById(R.id.xjehwep).setOnClickListener(target);
	}


	private void bindListener5() {
		View.OnClickListener target = new DoubleToastActivityFifthOnClickListener();
        findViewById(R.id.ypfdyowqb).setOnClickListener(target);
	}


	private void bindListener6() {
		View.OnClickListener target = new DoubleToastActivitySixthOnClickListener();
        findViewById(R.id.bqfmqo).setOnClickListener(target);
	}


	private void bindListener7() {
		View.OnClickListener target = new DoubleToastActivitySeventhOnClickListener();
        findViewById(R.id.sdvzwq).setOnClickListener(target);
	}


	private void showFirstToast() {
		Toast.makeText(this, "dyioZg50ttIrmaVWu5M3hkzgKDEN0fyNm3ZUd5OzK2f31GZlqyGqr", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "6oubj1sY60qgdZYEIgBE2ET1ivJFznSVhYFrLBwPw4r5lDsakn9wSNb6U9ZhmiV71l", Toast.LENGTH_SHORT).show();
	}

	private void repeatFirstToast() {
		triggerFirstToast();
	}

	private void relayThirdToast() {
		showThirdToast();
	}

	private void replayFirstToast() {
		triggerFirstToast();
	}


	private void showThirdToast() {
		Toast.makeText(this, "5ZrkcH9RmjmihAADu1a4uL5WBtKSG3ARhDQajiRHT73Z12wqmvAAl", Toast.LENGTH_SHORT).show();
	}

	private void chainThirdToast() {
		relayThirdToast();
	}

	public void initState() {
        this.stateHolder = new DebugHelper();
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		// The profile is local: its fields and the discarded getAuthor result never reach the
		// layout or the listeners.
		final ProfileData profile = new ProfileData();
		profile.author = "1AJ8C30vL4tcYHVHQ3vzzPRrTZh6nRUlkffnnk5LQUzglkZvrNBjzQ0V1LZs1g5tujp";
		profile.title = "EC4aPU73lE32ZZpkojrCaYjCU8ZTpVDzzVoKlUjztFzQIfqDQasEZeKnpFZIuhPP5NsvplLC2QMcOZfenbf7nv";
		profile.body = "UQwhgowgL4ZZwOlM0BQdZ0Y9dMfbw";
		profile.tag = "aCQi4DbpZe2jQqMC9nFIWTB2QnLLoMLTS4QI5tW1rPxx4eAhi4UQM1VcsdvuZyT9Pa5M";
		profile.summary = "cAr2anq2usc9OFdAAGW6f51RvUViMSC46YCg8GlCD6y4h5WnbCHOiFhk3yPh2EiRkx7j1";
		profile.getAuthor();
	    // Must run before the binders below, since findViewById searches this layout.
	    setContentView(R.layout.junk_layout_qclflyjqiwv);

		bindListener4();
		bindListener5();
		bindListener2();
		bindListener3();
		bindListener1();
		// The toasts are queued in call order, so the third message appears before the second.
		chainThirdToast();

		bindListener7();
		showSecondToast();
		bindListener6();

	} // end onCreate()
	
}
