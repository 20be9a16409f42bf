/*
 * Activity that, on creation, fills a local ProfileData with fixed strings, inflates its layout,
 * wires ten views to click listeners and shows one short toast. Each listener only changes the
 * visibility of the view that was clicked, so no state passes between buttons or back to the
 * activity. The greeting toast is requested between the sixth and seventh binding. ModelSource and
 * TextRecordOne objects are built only when initModelSource or initTextRecord is called.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TenButtonActivity extends Activity {
	/**
	 * Stays null until initModelSource assigns it, because onCreate does not set it.
	 */
	private ModelSource modelSource;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The profile is local to onCreate, so its values are dropped when the method returns and
		// reach no view.
		ProfileData profile = new ProfileData();
		profile.bio = "DtnFrFYvBgeLwWuUiJ2IJKZ3FYqJ5PjwWN8PkOBPAc18oRvT";
		profile.nickname = "HJJDcZNTPCYi6l7DCk8zj";
		profile.avatar = "Z3lo3OOyVTr015r2b1Zo1ZuZi5e2P2SFqmUPCnw31bjeFBu1xJJrdIuAxvRP7aqPP9";
		profile.badge = "lyMAqEJZleviwvTUWnmKZ4Du3QD929T0CxC0VQRn9";
		profile.level = "iK7zkGbYZrPeRWxj7NC2qDcVGZmqfRPIFHPc5IRklfpqVEHeockLVgLv1oQZDa7LmDVfvC0iOBOMb3migf";
		profile.tagline = "Dpt2ByMnBx94IOudFuLTFSmVWBgo4U2wZ";
		profile.rank = "tSNOOVd3lEBrwHpEoL8umle5bdkm0MRLM7hQ8cs1BfsmnbKFHxDvF5o82Y92ibvMrd7AKLAY77";
		profile.greeting = "17vHEMCu9LNbiEeM4iSOfG1Ag651xvWZ1ZO4wzGRe73k";
		profile.mood = "SwDiCKBTPyJ3mkEuw6GND7zprC7GTxtCZCs7";
		profile.signature = "jjGoIV0TPOQ79NKKhf5";
		profile.flag = "vWQs6SQp8eLHHMIu81ijzZvKUqV5AZjBW8KnzTJ9GNF7BdNTqH4gSfCBu";
		profile.streak = "Mfdnfm7EutNdNDmcRjz4aRDBqiedjfwf6bqSjcoz";
		profile.locale = "GlZnvx7NWoAPnPPAoYCascJzeWJ2Z9Vueg132jWxhV7D4eO";
		profile.score = "ptYWhwRuxjc3AouchOG2nWORRlZ7Lb8PR4iBiuiVzswmlQsU";
		// Must come before the bindings, because findViewById searches this inflated layout;
		// earlier it would return null and setOnClickListener would throw.
		setContentView(R.layout.junk_layout_mprtywnaa);
		bindKvqvsydhfClick();
		bindDxxClick();
		bindTjkosvClick();
		bindYgepClick();
		bindTzzrpClick();
		bindMxmiuwfyClick();
		relayGreeting();
		bindHunxknovvClick();
		bindStxClick();
		bindGjhClick();
		bindIlritClick();
	}

	 /**
	  * Each bind method looks up one view by id and gives it a fresh listener that holds no
	  * reference to the activity.
	  */
	 private void bindKvqvsydhfClick() {
		 findViewById(R.id.kvqvsydhf).setOnClickListener(new TenButtonActivityKvqvsydhfOnClickListener());
	 }

	 private void bindDxxClick() {
		 findViewById(R.id.dxx).setOnClickListener(new TenButtonActivityDxxOnClickListener());
	 }

	 private void bindTjkosvClick() {
		 findViewById(R.id.tjkosv).setOnClickListener(new TenButtonActivityTjkosvOnClickListener());
	 }

	 private void bindYgepClick() {
		 findViewById(R.id.ygep).setOnClickListener(new TenButtonActivityYgepOnClickListener());
	 }

	 private void bindTzzrpClick() {
		 findViewById(R.id.tzzrp).setOnClickListener(new TenButtonActivityTzzrpOnClickListener());
	 }

	 private void bindMxmiuwfyClick() {
		 findViewById(R.id.mxmiuwfy).setOnClickListener(new TenButtonActivityMxmiuwfyOnClickListener());
	 }

	/**
	 * Delegates to showGreetingToast, as repeatGreeting and echoGreeting also do, so all three
	 * show the same text.
	 */
	private void relayGreeting() {
		showGreetingToast();
	}

	/**
	 * Uses the activity as the Toast context with LENGTH_SHORT and a fixed text.
	 */
	private void showGreetingToast() {
		Toast.makeText(TenButtonActivity.this, "o7SuEtkrKdiieOowZoN7KcA7zkicoF5oa186Edox1vqE7cAT", Toast.LENGTH_SHORT).show();
	}

	 private void bindHunxknovvClick() {
		 findViewById(R.id.hunxknovv).setOnClickListener(new TenButtonActivityHunxknovvOnClickListener());
	 }

	 private void bindStxClick() {
		 findViewById(R.id.stx).setOnClickListener(new TenButtonActivityStxOnClickListener());
	 }

	 private void bindGjhClick() {
		 findViewById(R.id.gjh).setOnClickListener(new TenButtonActivityGjhOnClickListener());
	 }

	 private void bindIlritClick() {
		 findViewById(R.id.ilrit).setOnClickListener(new TenButtonActivityIlritOnClickListener());
	 }

	private void repeatGreeting() {
		showGreetingToast();
	}

	private void echoGreeting() {
		showGreetingToast();
	}

	/**
	 * Replaces any earlier ModelSource with a new one and calls loadModel on it at once.
	 */
	public void initModelSource() {
		modelSource = new ModelSource();
		modelSource.loadModel();
	}
	
	private TextRecordOne textRecord;

	/**
	 * Creates a new TextRecordOne and reads its category, discarding the result; on a fresh record
	 * this is null, since no field has been set.
	 */
	public void initTextRecord() {
		textRecord = new TextRecordOne();
		textRecord.getCategory();
	}
}
