/*
 * An Activity that, on creation, fills a local CategoryTable with fixed strings, inflates its
 * layout, attaches a visibility-changing click listener to fifteen views and shows one short
 * toast. Each setup helper looks up one view id with findViewById and installs a fresh listener
 * instance, so every helper depends on setContentView having run first; otherwise the lookup
 * returns null and setOnClickListener throws. The two public init methods are separate entry
 * points: each creates a helper object, stores it in a field and calls one method on it.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WoqqActivity  extends Activity {
	/**
	 * Assigned only by initFirstLoader, so it is null until that method runs.
	 */
	private RevisionInfo firstLoader;
	private TaskRecord secondLoader;
	private void setupFirstButton() {
		// Each setup helper creates a new listener, so calling one twice replaces the earlier
		// listener on that view rather than adding a second.
		findViewById(R.id.oulbdc).setOnClickListener(new WoqqActivityOulbdcOnClickListener());
	}
	private void setupSecondButton() {
		findViewById(R.id.odc).setOnClickListener(new WoqqActivityOdcOnClickListener());
	}
	private void setupThirdButton() {
		findViewById(R.id.lacxl).setOnClickListener(new WoqqActivityLacxlOnClickListener());
	}
	private void setupFourthButton() {
		findViewById(R.id.aerpiev).setOnClickListener(new WoqqActivityAerpievOnClickListener());
	}
	private void setupFifthButton() {
		findViewById(R.id.wwuf).setOnClickListener(new WoqqActivityWwufOnClickListener());
	}
	private void setupSixthButton() {
		findViewById(R.id.vgrtbra).setOnClickListener(new WoqqActivityVgrtbraOnClickListener());
	}
	private void setupSeventhButton() {
		findViewById(R.id.min).setOnClickListener(new WoqqActivityMinOnClickListener());
	}
	private void setupEighthButton() {
		findViewById(R.id.xrfwbey).setOnClickListener(new WoqqActivityXrfwbeyOnClickListener());
	}
	private void setupNinthButton() {
		findViewById(R.id.osrgcok).setOnClickListener(new WoqqActivityOsrgcokOnClickListener());
	}
	/**
	 * Needs a live Context, which this Activity supplies once super.onCreate has run.
	 */
	private void showToast() {
		Toast.makeText(this, "QQ7VZ9EbcpGMiGNvGx0nD5AqD18EtOKDVzCeVmj3rPnktMpRPmi3pJelk1bEjaxfgNNPaAI0CAjkJpeI0", Toast.LENGTH_SHORT).show();
	}
	private void setupTenthButton() {
		findViewById(R.id.xsne).setOnClickListener(new WoqqActivityXsneOnClickListener());
	}
	private void setupEleventhButton() {
		findViewById(R.id.mfr).setOnClickListener(new WoqqActivityMfrOnClickListener());
	}
	private void setupTwelfthButton() {
		findViewById(R.id.tcuagxqq).setOnClickListener(new WoqqActivityTcuagxqqOnClickListener());
	}
	private void setupThirteenthButton() {
		findViewById(R.id.bbkvckcfy).setOnClickListener(new WoqqActivityBbkvckcfyOnClickListener());
	}
	private void setupFourteenthButton() {
		findViewById(R.id.ubloamcq).setOnClickListener(new WoqqActivityUbloamcqOnClickListener());
	}
	private void setupFifteenthButton() {
		findViewById(R.id.tqjcjdf).setOnClickListener(new WoqqActivityTqjcjdfOnClickListener());
	}
	/**
	 * Only forwards to showToast; onCreate reaches the toast through this method.
	 */
	private void relayToast() {
		showToast();
	}
	/**
	 * Each call replaces firstLoader with a new RevisionInfo before calling getReference on it.
	 */
	public void initFirstLoader() {
		firstLoader = new RevisionInfo();
		firstLoader.getReference();
	}
	/**
	 * Each call replaces secondLoader with a new TaskRecord before calling getRecordValue on it.
	 */
	public void initSecondLoader() {
		secondLoader = new TaskRecord();
		secondLoader.getRecordValue();
	}
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The object is local to onCreate; its fields are written here and not stored on the
		// Activity.
		CategoryTable artilce = new CategoryTable();
		artilce.categoryName = "4ia9lH4LK8EVkIHQyviNJaBm57LSSrJlIrlocwLHmzW0M7mYKGwgBNDAb6O";
		artilce.itemSize = "wnB3547LhZFj8g2FUoOrSJZAYN5Vd598S5GtJTalAHRvO7a7YVqp4Q7HStCZ";
		artilce.itemOwner = "vLA9ZSgZWCoZDKlmiwow5mh2I9HCo03JEymwAFfFMs1AjrslvZqoxRqj1OGeMkwpM1CwqO7e7RTFKZvDZnJZZTb";
		artilce.itemLabel = "GKiyIj1uP9ipFygtambuJnhawIDa29ZDQBECWP0SwwPMMLTrQEGytnBe2DnuKrw5NpznDSrAIKdJ1";
		artilce.itemTag = "LhreYHjJKzzVSIq5lehbpn4BmtKMx9hg4FS7pr5Nq2rmKd01AeQ7tZ";
		artilce.itemKey = "78t3jrRLMPkf9tvYn6Abw6GpZAtUSF0kxACtPpLt2hHJPtQgAyvpm9KlUAzpaY1dKS9tRniAWwh8PzGWDGZJOjscIaw97";
		artilce.itemSource = "sAyrfy7fSz4F9Z1cPYoZmbIfzgOnnAeikq0oIZtfPMQw2DG3jf7ER7FiRyQZ6fcFfI6NUqfMDKCHxZUQQ0C9o6eu9tOoENPLcKf";
		artilce.itemColor = "p6fE6xoZP6VglmJZK4fzhfAO5n7Zbi4hylZeyegn0DBdZKlQxhg1s8TkFxSN7UxqV6AeyClp6zO8WlakNLvnFhhQfHcl";
		artilce.itemGroup = "DO9mGGU3MdO2Ldw6Z35xfpZkwbqkrZSCFuzbgoxrnZdtRqzSScjNsBmI";
		artilce.itemIcon = "mCHdIvlL0mwP2";
		artilce.itemDate = "Dod1JAvnFCatZrVvbtstT8MvZNasZ0SZTaPtsGWYa6CQuEpoBzxMoFQudLvxKVW6Ms";
		artilce.itemNote = "u640O3UQeNDgN7My3c2chv0Nn7yAYvlSnGv5aGDgZ3vOAFsra41iFhIZC6SlYuknza64NOFZQrTCQhQ3qI";
		artilce.itemStatus = "E9q9r0WujM7Jqfd9bYxCTvZx1heFWZTpfyV3VcnGaMaqZgS8rqYS0D6HHLoojHNWw0VaRa6nLdpx1";
		artilce.itemCount = "3V4FJyBYFhOnkVAeo2nmMY5Svwp4YR4Y3";
		// Must come before all setup calls below, because they resolve their ids in this layout.
		this.setContentView(R.layout.junk_layout_woqq);
		// The setup order does not follow the method names; each helper touches a different id, so
		// only their position after setContentView matters.
		setupSixthButton();
		setupFourthButton();
		setupTwelfthButton();
		setupFifteenthButton();
		setupThirdButton();
		setupSecondButton();
		setupThirteenthButton();
		setupFifthButton();
		setupFirstButton();
		// Toast.show only queues the toast, so the remaining setups run without waiting for it.
		relayToast();
		setupFourteenthButton();
		setupSeventhButton();
		setupNinthButton();
		setupEleventhButton();
		setupEighthButton();
		setupTenthButton();
	}
}
