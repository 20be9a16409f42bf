/*
 * In onCreate the activity fills a local TextRecord with three fixed strings, sets its layout, and
 * shows one toast. It also attaches a listener to each of fifteen views by id, and that listener
 * sets the view it is attached to as GONE, INVISIBLE or VISIBLE when clicked. The helper field
 * holds an ItemRecord only after initHelper runs. Next to showNoticeToast sits showNoticeToastTwo,
 * which has its own fixed message.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityActivity extends Activity {

    /**
     * Null until initHelper assigns it.
     */
    private ItemRecord helper;

    /**
     * Like every bind method here, this needs setContentView to have run first. If the id is not
     * in the layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindHideView() {
        findViewById(R.id.hideView).setOnClickListener(new VisibilityActivityHideViewOnClickListener());
    }

    private void bindCloseView() {
        findViewById(R.id.closeView).setOnClickListener(new VisibilityActivityCloseViewOnClickListener());
    }

    private void bindBlankView() {
        findViewById(R.id.blankView).setOnClickListener(new VisibilityActivityBlankViewOnClickListener());
    }

    private void bindMaskView() {
        findViewById(R.id.maskView).setOnClickListener(new VisibilityActivityMaskViewOnClickListener());
    }

    private void bindFadeView() {
        findViewById(R.id.fadeView).setOnClickListener(new VisibilityActivityFadeViewOnClickListener());
    }

    /**
     * Called once from onCreate, between the bind calls; the toast is queued and onCreate carries
     * on.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "yAoIf4LAxBBqgLVJRtT9wUKMquIehYSgSG5rfjpLAZ4cV7SOA7nZpZmI7BOjrn34f3", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveView() {
        findViewById(R.id.removeView).setOnClickListener(new VisibilityActivityRemoveViewOnClickListener());
    }

    private void bindRevealView() {
        findViewById(R.id.revealView).setOnClickListener(new VisibilityActivityRevealViewOnClickListener());
    }

    private void bindDiscardView() {
        findViewById(R.id.discardView).setOnClickListener(new VisibilityActivityDiscardViewOnClickListener());
    }

    private void bindDismissView() {
        findViewById(R.id.dismissView).setOnClickListener(new VisibilityActivityDismissViewOnClickListener());
    }

    private void bindCollapseView() {
        findViewById(R.id.collapseView).setOnClickListener(new VisibilityActivityCollapseViewOnClickListener());
    }

    private void bindDropView() {
        findViewById(R.id.dropView).setOnClickListener(new VisibilityActivityDropViewOnClickListener());
    }

    private void bindShowView() {
        findViewById(R.id.showView).setOnClickListener(new VisibilityActivityShowViewOnClickListener());
    }

    private void bindOpenView() {
        findViewById(R.id.openView).setOnClickListener(new VisibilityActivityOpenViewOnClickListener());
    }

    private void bindExpandView() {
        findViewById(R.id.expandView).setOnClickListener(new VisibilityActivityExpandViewOnClickListener());
    }

    /**
     * The view with id web gets a listener that sets it to GONE when clicked.
     */
    private void bindWeb() {
        findViewById(R.id.web).setOnClickListener(new VisibilityActivityWebOnClickListener());
    }

    private void showNoticeToastTwo() {
        Toast.makeText(this, "w4GERvupFajJkxrCxKDxAW32NE7KcumDayFr4AA5QC5uJ4bTvAYLhAOZqwLFRiUBeZ7xsIBvgJbhQH7PtWi7ZxJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a new ItemRecord and calls getLink and getAuthor on it, and both return
     * values are ignored.
     */
    public void initHelper() {
        helper = new ItemRecord();
        helper.getLink();
        helper.getAuthor();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local record that is not stored in a field, so it is discarded when onCreate returns.
        TextRecord textRecord = new TextRecord();
        textRecord.title = "Z9Lq3ojNKMl";
        textRecord.summary = "HjeeiJE8kPwbOoLkz7eDgoi3rRIt1rms6dtwTfLlqAtp";
        textRecord.content = "KUWjU9Po0jUBTfjil7FLrTm4IPBD1SvGyMw9KR4ZI9EOnORhzd9oa4LmT1FBo0IUeZKfOFlsvOTrWmfRVdorD4LLRLot";
        // This must come before the bind calls, because each bind call looks its view up in this
        // layout.
        setContentView(R.layout.junk_layout_visibility);
        // The order of the bind calls has no effect, because each listener changes only its own
        // view.
        bindWeb();
        bindRemoveView();
        bindDropView();
        bindDismissView();
        showNoticeToast();
        bindCloseView();
        bindFadeView();
        bindCollapseView();
        bindMaskView();
        bindShowView();
        bindHideView();
        bindDiscardView();
        bindOpenView();
        bindRevealView();
        bindExpandView();
        bindBlankView();
    }
}
