package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that wires three click listeners in junk_layout_uvhlnff and shows one short toast on
 * creation.
 */
public class SmallPanelActivity extends Activity {

	private void wireButtonShowFirst() {
		// Throws NullPointerException if the id is missing from the current layout.
		final View targetView = ( View ) findViewById( R.id.lpx );

		targetView.setOnClickListener(new SmallPanelActivityShowFirstOnClickListener());
	}

	private void wireButtonCollapse() {
		final View targetView = ( View ) findViewById( R.id.ononcxi );

		targetView.setOnClickListener(new SmallPanelActivityCollapseOnClickListener());
	}

	private void relayMessageC() {
		showRelayToast();
	}

	private void relayMessage() {
		relayMessageB();
	}

	private void relayMessageB() {
		showRelayToast();
	}

	private void showToastC() {
		Toast.makeText(this, "zYVot9kgS5pzvGJb", Toast.LENGTH_SHORT).show();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before any other setup.
		super.onCreate(savedInstanceState);
		// config is local, so all thirteen values are dropped when onCreate returns.
		TextBatch config = new TextBatch();
		config.firstText = "lZj1PMsLwkt5MbscpxbSWPBKhFklxKZZW5scBpMQOtG";
		config.secondText = "hpdLv5GEqcWwga2MDvnTwFQeCLRE";
		config.thirdText = "ngIAwZrC8DvF";
		config.fourthText = "8pyURshono3uNMnQOpOy49asGV2";
		config.fifthText = "LZyqvCnRshsf7ENmg2kmKkjrfUiUCZRQf69CMcRBQeTSp5R8rIg63PHtuNqJ6wNiens7o7APqhEvIZGo04K0ZxF2EAwI2Zj5t";
		config.sixthText = "OqThmpuT0itLZOHzkF21dQ6GM1gMffAHKoSmEqpeyUVWq97UgkQ2fVYK0ZYFk0HVuh10";
		config.seventhText = "yGtuPAQ9eYy6l7hWsqxMljnxTrz0q6cq1ij1zZb6iz3MUueE0uN6vK3WgDEOjiwtkyrgxV82dLQzJdD2rmShr7Lotic75WGeJ";
		config.eighthText = "orblZW7pQW1qRdtKVgZTMYmo6r4ZoEnjS9CErJFUBZBTSLhval3EWqbIYCuGqooeFLOlz";
		config.ninthText = "u3deHwaWKFWTnco93SrcN5hzOue25LafhHoS1irPN438b8HkiuwuaNOiQOghiVZSMQNRdP2ZAS42fvZewPTWJCuR6";
		config.tenthText = "p8hVbMr5yg3LjkB2CYpMppVnV3dvMAuZRlcrTBIImFefBVOGcPHlQp2pujW66Y4Z0EuzouT8Avfczq9xFkBkFFBC2Rx";
		config.eleventhText = "ldRBlRKH07LlQzZZR4f1Ks0EgJ3d1ARxtcfJbMMRloMEicZPZ4aJ54LwqKvy1yZgQGplC4RAhFUvd4NdDBe8Lre12OGkvoFpzUw";
		config.twelfthText = "hxAAGCieJNl";
		config.thirteenthText = "ChzWODpOF9D6MhwDZpEv86wHnOK9YF20H2OCa7ImsJFnlMTmkT5ujYMZAcRYdLmsDAMdgCdzUnHcprQmjZz";
		// Must come before the wire calls, since findViewById finds nothing until a content view
		// is set.
		setContentView(R.layout.junk_layout_uvhlnff);
		    
		wireButtonShowFirst();
		wireButtonShowSecond();
		// Reaches showRelayToast through relayMessageB, so a toast appears on every creation,
		// including after rotation.
		relayMessage();
		wireButtonCollapse();
	}

	private void wireButtonShowSecond() {
		final View targetView = ( View ) findViewById( R.id.drhpjec );

		targetView.setOnClickListener(new SmallPanelActivityShowSecondOnClickListener());
	}
	private SessionRecord sessionRecord;
	/**
	 * On a fresh SessionRecord, both getters return null because nothing sets the fields; the
	 * results are discarded.
	 */
	public void initSession() {
		this.sessionRecord = new SessionRecord();
		this.sessionRecord.getUserName();
		this.sessionRecord.getSessionToken();
	}

	private void showToastA() {
		Toast.makeText(this, "tsC7rZOhtlVAtyYkhme7FZQl1OiI172ITPW4Mo6", Toast.LENGTH_SHORT).show();

	}

	private void showToastB() {
		Toast.makeText(this, "UHDeI8sY5Om19w6GDLs3hh2s6PKA6CNz3i6r3StVAsd4C8exjwIqVrNll405I8zeTKumeZfS2As0fcuD6ORKp", Toast.LENGTH_SHORT).show();

	}

	/**
	 * Shared toast for both relayMessageB and relayMessageC.
	 */
	private void showRelayToast() {
		Toast.makeText(this, "seBWJqkPnuELSKJGSMsZWpCEIufBFeqMxKTQZ6xZ5ZdYvd7nOsO9VOAViUUzBRJydPCSx0IZQvwp0Z0lxf", Toast.LENGTH_SHORT).show();

	}
}
