/*
 * Sets up a second screen. onCreate fills a local TagSet, inflates junk_layout_qkbdvsh and
 * attaches visibility-changing click listeners to twelve views. Along the way it shows toasts
 * through several forwarding helpers. Every bind method must run after setContentView. The init
 * methods create the itemInfo and resourceKeys fields when they are called.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {

    /**
     * Set only by initItemInfo, and null until it runs.
     */
    private ItemInfo itemInfo;

    /**
     * Relies on setContentView having run. A missing id gives a null view, and setOnClickListener
     * on it throws.
     */
    private void bindHeaderListener() {
        findViewById(R.id.spwbxuxez).setOnClickListener(new PanelActivityHeaderOnClickListener());
    }
    private void bindFooterListener() {
        findViewById(R.id.oicsq).setOnClickListener(new PanelActivityFooterOnClickListener());
    }
    private void bindHideListener() {
        findViewById(R.id.bgj).setOnClickListener(new PanelActivityHideOnClickListener());
    }

	/**
	 * The chain beginNotice, relayNotice, relayShowNotice, showNotice ends in a single notice
	 * toast.
	 */
	private void beginNotice() {
		relayNotice();
		}
    private void bindBannerListener() {
        findViewById(R.id.sdduvqvh).setOnClickListener(new PanelActivityBannerOnClickListener());
    }

	/**
	 * Forwards to showStatus, the same toast that runStatus shows.
	 */
	private void relayStatus() {
		showStatus();
	}
    private void bindConcealListener() {
        findViewById(R.id.huq).setOnClickListener(new PanelActivityConcealOnClickListener());
    }

	private void relayNotice() {
		relayShowNotice();
	}
    private void bindBadgeListener() {
        findViewById(R.id.xwjg).setOnClickListener(new PanelActivityBadgeOnClickListener());
    }
    private void bindCollapseListener() {
        findViewById(R.id.imk).setOnClickListener(new PanelActivityCollapseOnClickListener());
    }
    private void bindRemoveListener() {
        findViewById(R.id.imngj).setOnClickListener(new PanelActivityRemoveOnClickListener());
    }

	/**
	 * startRunStatus and continueRunStatus both go through runStatus, so onCreate shows the status
	 * toast twice.
	 */
	private void startRunStatus() {
		runStatus();
	}
    private void bindShowListener() {
        findViewById(R.id.ckx).setOnClickListener(new PanelActivityShowOnClickListener());
    }

	/**
	 * Shows a short toast with fixed text, using this Activity as its context.
	 */
	private void showHint() {
		Toast.makeText(this, "tQGNnEz3yGZSrQdqO5mM7HVe4u96TP92vQAl0HqP77ykFJtMwMp2R2rCyvcLoOIj4", Toast.LENGTH_SHORT).show();
	}
    private void bindTileListener() {
        findViewById(R.id.jbvqssbvf).setOnClickListener(new PanelActivityTileOnClickListener());
    }
    private void bindCardListener() {
        findViewById(R.id.isexxwc).setOnClickListener(new PanelActivityCardOnClickListener());
    }
    private void bindCornerListener() {
        findViewById(R.id.omt).setOnClickListener(new PanelActivityCornerOnClickListener());
    }

	private void runStatus() {
		showStatus();
	}

	private void showNotice() {
		Toast.makeText(this, "7QC5lLEhiOjzvAMZ2WPJ9nw5PNqF0Cq9jocmuMftAo3ADORIhMNaVK51", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Another route to showNotice, with the same result as relayShowNotice.
	 */
	private void delegateShowNotice() {
		showNotice();
		}

    /**
     * Assigned by initResourceKeys, and null until then.
     */
    private ResourceKeys resourceKeys;

	private void showStatus() {
		Toast.makeText(this, "MV3lwp46JSBANYwczCl33OSoBSlY", Toast.LENGTH_SHORT).show();
	}
	private void showAlert() {
		Toast.makeText(this, "B5Qe2qQCPNsv7xH6VBLOjmG3pm0MVo", Toast.LENGTH_SHORT).show();
	}

	private void relayShowNotice() {
		showNotice();
		}

    /**
     * Each call replaces the field with a new ResourceKeys.
     */
    public void initResourceKeys() {
        resourceKeys = new ResourceKeys();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before the screen is built.
		super.onCreate(savedInstanceState);

		// The TagSet is local, so these values last only for this call.
		TagSet tagSet = new TagSet();
		tagSet.tag = "LmVFjW8kCRYTygTAYtwhfgZfEoDSenpJ67mTyVtNVua2q6Gq0ZiWTZ4cF1jgPVm5uhkZntOpEZklNjm8pavo";
		tagSet.delta = "vQjmvNmq9gAw0pu7dKLao3tu8efSCe4Uc8rcepL4ZSyCNnKDtwJJZGuJhQSUaxLoaqcdyRkHUEPPDMacd36ZB";
		tagSet.gamma = "9AIgg5wQsS2ln6D2NApQlsz61VUjmJjBogwCeyo4WbkZT592s1QBCCR05P0qaT4Q7r23ALEcbQvRFn8643ydW03MAFwnZ";
		tagSet.beta = "4raQpdfwzmR833WjZ3AFQ";
		tagSet.alpha = "hsnRHNKZlyCOMNyKjODIUmxIVQv";
		// Inflates the layout whose ids all the bind calls below look up.
		setContentView(R.layout.junk_layout_qkbdvsh);
		bindFooterListener();
		// onCreate queues four toasts in this order: status here, then notice, then alert at
		// showAlert, then status again at continueRunStatus.
		startRunStatus();beginNotice();
		bindCollapseListener();
		bindCardListener();
		bindConcealListener();
		showAlert();
		bindShowListener();
		bindBannerListener();
		bindCornerListener();
		bindBadgeListener();
		bindRemoveListener();
		continueRunStatus();
		bindHeaderListener();
		bindHideListener();
		bindTileListener();
		}
    /**
     * Replaces itemInfo with a new instance each call and reads its price.
     */
    public void initItemInfo() {
        itemInfo = new ItemInfo();
        itemInfo.getPrice();
    }
	private void continueRunStatus() {
		runStatus();
	}
}
