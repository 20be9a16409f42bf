/*
 * Builds a screen from a layout, attaches a visibility-changing click handler to each of seven
 * views looked up by id, and shows a short toast twice while starting up. A comment record is
 * filled in locally and is not kept once onCreate returns. The layout must be set before any
 * lookup, because the bind helpers call setOnClickListener on the result of findViewById directly.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SharedMessageActivity extends Activity {
    private ConfigLoader10 configLoader;

    /**
     * The only required order is that setContentView comes before the binds and relays. The bind
     * calls do not depend on each other, and the two relays each queue one toast of the same
     * shared text, so two toasts appear one after the other.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommentRecord comment = new CommentRecord();
        comment.authorName = "DpAN494OEP1M1UhaqOZTQWhzhaSOwUe9xBi0TGan2DQ28yGjFWl51WZggUN17mDl3feZ0dypC";
        comment.createdAt = "KUleOaDNegGUQ0Kom9gjIGKUpSZlANSFFZ";
        comment.body = "NIBtlQCuat1eio7A3T7Zr9Yd7uFyQ0GdHpOUFPsjmkWpZ77uZs2ylOzVUFRcY8R3jyOynmxRWmP3Yka1Zfw29";
        setContentView(R.layout.junk_layout_qqiennsly);
        bindSecondButton();
        relaySharedMessageThrice();
        bindFourthButton();
        bindSixthButton();
        bindFirstButton();
        bindSeventhButton();
        relaySharedMessageAgain();
        bindFifthButton();
        bindThirdButton();
    }

    /**
     * Creates a new loader on each call, replacing any earlier one, and asks it for its summary
     * without keeping the result.
     */
    public void initConfigLoader() {
        configLoader = new ConfigLoader10();
        configLoader.getSummary();
    }

    /**
     * Tapping this view sets it GONE, so it disappears and its space in the layout is released.
     */
    private void bindFirstButton() {
        findViewById(R.id.abmj).setOnClickListener(new SharedMessageActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.gxdyonhn).setOnClickListener(new SharedMessageActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ftmvku).setOnClickListener(new SharedMessageActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.mwddtvhzf).setOnClickListener(new SharedMessageActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.olodn).setOnClickListener(new SharedMessageActivityFifthButtonOnClickListener());
    }

    private void showEighthMessage() {
        Toast.makeText(this, "0MFVl7kwboL3StaY9ZmU6i6yYaSGhESMZsrR27M6IZDO7dn9hiiW", Toast.LENGTH_SHORT).show();
    }

    private void relayEighthMessage() {
        showEighthMessage();
    }

    private void bindSixthButton() {
        findViewById(R.id.khgl).setOnClickListener(new SharedMessageActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.lbmokymhl).setOnClickListener(new SharedMessageActivitySeventhButtonOnClickListener());
    }

    private void showSharedMessage() {
        Toast.makeText(this, "DCTlB9Ax74K9wnJMhKxHytpZ8k332VP4DK2", Toast.LENGTH_SHORT).show();
    }

    private void relaySharedMessageLater() {
        showSharedMessage();
    }

    private void relaySharedMessage() {
        showSharedMessage();
    }

    private void relaySharedMessageAgain() {
        showSharedMessage();
    }

    private void showNinthMessage() {
        Toast.makeText(this, "H5t00ZPAMZOz2DWAIdqJ2Zre7KS1e1lQ6IlR", Toast.LENGTH_SHORT).show();
    }

    private void relaySharedMessageTwice() {
        relaySharedMessage();
    }

    /**
     * Reaches the shared toast through forwarding steps: this calls relaySharedMessageTwice, which
     * calls relaySharedMessage, which calls showSharedMessage.
     */
    private void relaySharedMessageThrice() {
        relaySharedMessageTwice();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "VyAS9arCm480ePGrAMea2rv9udFdQsR4OZYSf4Ok5GzRFNnPJFiPiObKtwxZK", Toast.LENGTH_SHORT).show();
    }
}
