/*
 * Sets up a screen with seventeen bound views that each change their own visibility when clicked:
 * three become GONE, nine INVISIBLE and five VISIBLE. onCreate fills a local ProfileData with
 * fixed strings and reads its token value. It then inflates the layout and runs the bind helpers,
 * each of which finds one view by id and attaches a new listener. One toast is shown in between
 * through relayMessageToast. dataLoader is the only instance state, and only refreshDataLoader
 * replaces it.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileActivity extends Activity {
	/**
	 * Each call attaches a new listener, and setOnClickListener replaces the previous one, so
	 * repeated binding leaves a single listener on the view.
	 */
	private void bindGoneClickListener1() {
		findViewById(R.id.vjcktedwd).setOnClickListener(new ProfileActivityGoneOnClickListener1());
	}

	private void bindGoneClickListener2() {
		findViewById(R.id.vijd).setOnClickListener(new ProfileActivityGoneOnClickListener2());
	}

	private void bindInvisibleClickListener1() {
		findViewById(R.id.lzkpkn).setOnClickListener(new ProfileActivityInvisibleOnClickListener1());
	}

	private void bindInvisibleClickListener2() {
		findViewById(R.id.ixyo).setOnClickListener(new ProfileActivityInvisibleOnClickListener2());
	}

	private void bindInvisibleClickListener3() {
		findViewById(R.id.ivcdm).setOnClickListener(new ProfileActivityInvisibleOnClickListener3());
	}

	private void bindInvisibleClickListener4() {
		findViewById(R.id.macr).setOnClickListener(new ProfileActivityInvisibleOnClickListener4());
	}

	private void bindGoneClickListener3() {
		findViewById(R.id.pnqfe).setOnClickListener(new ProfileActivityGoneOnClickListener3());
	}

	private void showMessageToast1() {
    	Toast.makeText(this,"GUCCFS3niIIghVHUkiPaSSFdnsNAtkZMCgNqF7nDzz09RL8TIobgFBcDvwkLwMSfNZn379",Toast.LENGTH_SHORT).show();
	}

	private void bindInvisibleClickListener5() {
		findViewById(R.id.oaio).setOnClickListener(new ProfileActivityInvisibleOnClickListener5());
	}

	private void bindVisibleClickListener1() {
		findViewById(R.id.npzw).setOnClickListener(new ProfileActivityVisibleOnClickListener1());
	}

	private void bindInvisibleClickListener6() {
		findViewById(R.id.hwdpwbqjv).setOnClickListener(new ProfileActivityInvisibleOnClickListener6());
	}

	private void bindInvisibleClickListener7() {
		findViewById(R.id.enhfwndvr).setOnClickListener(new ProfileActivityInvisibleOnClickListener7());
	}

	private void bindInvisibleClickListener8() {
		findViewById(R.id.fdg).setOnClickListener(new ProfileActivityInvisibleOnClickListener8());
	}

	private void bindVisibleClickListener2() {
		findViewById(R.id.kyi).setOnClickListener(new ProfileActivityVisibleOnClickListener2());
	}

	private void bindInvisibleClickListener9() {
		findViewById(R.id.yxojusl).setOnClickListener(new ProfileActivityInvisibleOnClickListener9());
	}

	private void bindVisibleClickListener3() {
		findViewById(R.id.mbsmq).setOnClickListener(new ProfileActivityVisibleOnClickListener3());
	}

	private void bindVisibleClickListener4() {
		findViewById(R.id.huyqa).setOnClickListener(new ProfileActivityVisibleOnClickListener4());
	}

	private void bindVisibleClickListener5() {
		findViewById(R.id.fib).setOnClickListener(new ProfileActivityVisibleOnClickListener5());
	}

	/**
	 * Forwards to showMessageToast2, so the toast onCreate shows uses that method's text.
	 */
	private void relayMessageToast() {
		showMessageToast2();
	}

	private void showMessageToast2() {
    	Toast.makeText(this,"NvIwswMMr63IDljpKbHEw",Toast.LENGTH_SHORT).show();
	}

	private void showMessageToast3() {
    	Toast.makeText(this,"WFk6ddImitiZflJmvFFaaK8fh8m90mZ3CJdYPFMtn3N355d8zzvcaVTM4Zs4hl9ydkhsEy9hckfJgidl1Sn9u5s",Toast.LENGTH_SHORT).show();
	}

    /**
     * Null until refreshDataLoader runs; every call swaps in a new AccountRecord.
     */
    private AccountRecord dataLoader;

    public void refreshDataLoader() {
        dataLoader = new AccountRecord();
        // The return value is not stored; only the call on the new object happens.
        dataLoader.getVersion();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lives only inside onCreate; the getTokenValue result below is not kept, so the object is
		// unreachable once onCreate returns.
		ProfileData userData = new ProfileData();
		userData.tokenValue = "S0AU3iVa2wyFthYYtS";
		userData.address = "JgwqZL5hKMv2DJpKoSPQP58lO52I4AYxEYvlM4C3FSMbmJhkPRyeeGGg2nRj0bS0MB6Bqk";
		userData.name = "7eSYnKGLHv9uPeCpjlCUhtPu863jZN6yR0hK6laq86DVOPMbV2vdJpZmaYkZwBdbxduibqFYSHRafdBwqynC8pYLr7qI9";
		userData.phone = "7zAUY5M9YdgBBQCCuc4lLo0gAN9iRCSRhLlP3L00W4dyvJjiC";
		userData.city = "nJkeTLAzARyi7sV";
		userData.getTokenValue();

        // Must precede the bind helpers: findViewById searches only this layout, and without it
        // each lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.junk_layout_dcamv);

        // The order among these helpers does not matter, since each one uses a different view id
        // and a separate listener instance.
        bindInvisibleClickListener8();
        bindInvisibleClickListener2();
        bindGoneClickListener2();
        bindInvisibleClickListener6();
        bindInvisibleClickListener7();
        bindInvisibleClickListener5();
        bindGoneClickListener3();
        bindInvisibleClickListener4();
        // Toast.show queues the message while the activity is still being created, so it appears
        // as the screen comes up.
        relayMessageToast();
        bindVisibleClickListener5();
        bindVisibleClickListener2();
        bindVisibleClickListener3();
        bindGoneClickListener1();
        bindVisibleClickListener4();
        bindInvisibleClickListener1();
        bindInvisibleClickListener3();
        bindVisibleClickListener1();
        bindInvisibleClickListener9();
	}
}
