/*
 * Activity that, on creation, fills a local Account with fixed strings, inflates its layout,
 * queues two short toasts and binds two click listeners that hide or collapse the tapped view. The
 * private show and relay methods are thin chains that each end in a single Toast.makeText call.
 * refreshModel runs only when called from outside.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {
	
	/**
	 * Must run after setContentView, because findViewById searches the inflated layout; the bound
	 * listener leaves the tapped view's space reserved.
	 */
	private void bindHideClick() {
		findViewById(R.id.sszwivex).setOnClickListener(new NoticeActivityHideOnClickListener());
	}

	/**
	 * Same ordering rule applies; this listener sets the tapped view to GONE, so surrounding views
	 * reflow.
	 */
	private void bindCollapseClick() {
		findViewById(R.id.cowzqjo).setOnClickListener(new NoticeActivityCollapseOnClickListener());
	}

	/**
	 * Reaches the base toast in two hops, through relayBaseMessage and then showBaseMessage.
	 */
	private void triggerNotice() {
		relayBaseMessage();
	}

	private void relayBaseMessage() {
		showBaseMessage();
	}

	/**
	 * Shows the same toast as relayBaseMessage; onCreate takes this path.
	 */
	private void showGreeting() {
		showBaseMessage();
	}

	private void showExtendedMessage() {
		Toast.makeText(this, "fibsjnbxfyTiN1N3sJcNw61JWYT8F1tEs0QASz0EB5pZ15fUQraraqRU1yoaP3Vk8pQujrO7JjmZ12gjtjKJDmjpcnS7", Toast.LENGTH_SHORT).show();
	}

	private void showShortMessage() {
		Toast.makeText(this, "mzQqvB35jUTCdo51S0r23", Toast.LENGTH_SHORT).show();
	}

	private void relayExtendedMessage() {
		showExtendedMessage();
	}

	private void showBaseMessage() {
		Toast.makeText(this, "EKOiNcp5DGBNkigHZtWcGSdxv9OMlvYdHkBTl5yOysPk0ShEIyYa3RKkxk1cobcfm0yz6I062ZBw77mneNWWS9", Toast.LENGTH_SHORT).show();
	}
	
	private NoticeData noticeData;
	/**
	 * Each call replaces any earlier NoticeData with a fresh instance, then calls its fifth and
	 * fourth getters in that order.
	 */
	public void refreshModel() {
		noticeData = new NoticeData();
		noticeData.getFifthValue();
		noticeData.getFourthValue();
		}

	@Override
	protected void onCreate(Bundle paramBundle) {
		// The Account stays local to onCreate and is not kept in a field; only its getEmail and
		// getUsername calls run.
		super.onCreate(paramBundle);
		Account account = new Account();
		account.email = "CPurHhpD1aRDS8gq6PxcN9BVbp3fUkwzQHYm20zMesaZMNjBEG4f001YjzVflwjsTjFNVO";
		account.username = "ybF2r0NSmEzwZqEfH7UlfAPOv8BKdGLQzpk1GUiisSWOQJpnZBAzsvYpvQK17H2TxJZJobYpwTn8uiPI2zsId3U";
		account.avatar = "ugLI2Zm36fcGw";
		account.signature = "qT7qshrBvA625I";
		account.session = "qlwHe8cMVJCuj7wLJFBvNaWQ159h1EALwZlNFfPjYaOxx1us3dnNd2awpgcPPOhcwIw1y2RQpfbsA9vd0KAIAwUDxicdUsH2dt";
		account.alias = "fstUtZs3Lkb7HjocPOzQdM3OnlfqbH4vjZOQybeIzz8RQQsNJkPQ0vr4r2u8Lz1usSbu43izxKWcH";
		account.currency = "c59KBFh3Bmd60Stf0RbRrZkdj6fqTLjAptTBHRZnRRDDtwIcrl5PYrinVsHpmMZI";
		account.zone = "F34lNeRZ4NpBZk4iGbYP6bjvPgP7wjZZkjpPgBVlkv1w8PVvmEA0opDZjiNobE2pyZM";
		account.mode = "7Aaej92xcwr1xZETeo5KzSalFzQ5yxuCvYg6UWvLN7v39OqKkdwG9cRZKfVV5gnrcau48uPxUDr00lZhoYkU";
		account.phone = "sPRe7LDPqls8nnzsfScpOupHGBYTHy64R6rlzpdeUc8LMgVVhHG3nb";
		account.locale = "S8V71zMj2WBv4VIkeoIfiq6t5g1OoBA8lchHwd";
		account.role = "TW2iqjeOmGvFWRNhr2WFeCzAIicYDIRozUrDA1uZynCjrVLQCLak36uabZPxZcf73Fv6gyUPpdZKfJF";
		account.region = "t2mccfNdKCnLva2wxhPEgBZ";
		account.rank = "z8KPH4ZMRRPg0KJhEIIDsPRfvu5fH5Sx9qShKZ0ytNhqRJsOy45NtislmDYKnEfw5xMierjIdN6GLrafVE4rZduPJR6";
		account.getEmail();
		account.getUsername();
		// The layout is inflated before either bind call; moved above this line, findViewById
		// would return null and setOnClickListener would throw.
		setContentView(R.layout.junk_layout_kfdsvuuhf);
		// Two short toasts are queued, here and at relayExtendedMessage, and they display one
		// after the other in call order.
		showGreeting();
		bindHideClick();
		relayExtendedMessage();
		bindCollapseClick();
		}
}
