/*
 * Builds a screen whose onCreate fills a PageInfo with fixed strings, reads two of its values back
 * without keeping them, inflates a layout, shows one short toast and attaches a click listener to
 * each of twelve views. Each listener changes only the visibility of the view that was tapped. The
 * helper and tracker fields are assigned only by the public init methods, which onCreate does not
 * call, so both stay null until some caller invokes them.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LargePanelActivity extends Activity {

    /**
     * Private and assigned only in initHelper, so it is null before that call.
     */
    private FillerRecord helper;

    /**
     * Assigned and loaded only in initTracker; null until then.
     */
    private PreferenceStore tracker;

    /**
     * Every setUp method looks up its view in the current content view, so it must run after
     * setContentView. If the layout lacks the id, findViewById returns null and the
     * setOnClickListener call throws a NullPointerException.
     */
    private void setUpFirstListener() {
        View view = findViewById(R.id.str);
        view.setOnClickListener(new LargePanelActivityFirstOnClickListener());
    }

    private void setUpSecondListener() {
        View view = findViewById(R.id.eyfchn);
        view.setOnClickListener(new LargePanelActivitySecondOnClickListener());
    }

    private void setUpThirdListener() {
        View view = findViewById(R.id.iqqzecjm);
        view.setOnClickListener(new LargePanelActivityThirdOnClickListener());
    }

    private void setUpFourthListener() {
        View view = findViewById(R.id.kpylkobl);
        view.setOnClickListener(new LargePanelActivityFourthOnClickListener());
    }

    private void setUpFifthListener() {
        View view = findViewById(R.id.lrrv);
        view.setOnClickListener(new LargePanelActivityFifthOnClickListener());
    }

    private void setUpSixthListener() {
        View view = findViewById(R.id.brtas);
        view.setOnClickListener(new LargePanelActivitySixthOnClickListener());
    }

    private void setUpSeventhListener() {
        View view = findViewById(R.id.twfrimu);
        view.setOnClickListener(new LargePanelActivitySeventhOnClickListener());
    }

    private void setUpEighthListener() {
        View view = findViewById(R.id.nvuxpvp);
        view.setOnClickListener(new LargePanelActivityEighthOnClickListener());
    }

    private void setUpNinthListener() {
        View view = findViewById(R.id.klfttjk);
        view.setOnClickListener(new LargePanelActivityNinthOnClickListener());
    }

    private void setUpTenthListener() {
        View view = findViewById(R.id.fbdrxo);
        view.setOnClickListener(new LargePanelActivityTenthOnClickListener());
    }

    private void setUpEleventhListener() {
        View view = findViewById(R.id.hgfyap);
        view.setOnClickListener(new LargePanelActivityEleventhOnClickListener());
    }

    private void setUpTwelfthListener() {
        View view = findViewById(R.id.tywo);
        view.setOnClickListener(new LargePanelActivityTwelfthOnClickListener());
    }

    /**
     * Several private wrappers end in showFirstToast. onCreate reaches it through relayLaterToast,
     * then forwardFirstToastLater, then showFirstToast.
     */
    private void forwardFirstToast() {
        showFirstToast();
    }

    private void relayLaterToast() {
        forwardFirstToastLater();
    }

    /**
     * Uses the Activity itself as the Toast context and shows a fixed text for the short duration.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "qMMceNvtDSHUkJn7SI", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayFirstToastAgain() {
        showFirstToast();
    }

    private void forwardFirstToastLater() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "Bdm5KCKfEmFDLCF4jIpG6oe58TU6j42gRfIxH", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Each call replaces any earlier tracker with a new PreferenceStore and loads it before
     * returning.
     */
    public void initTracker() {
        tracker = new PreferenceStore();
        tracker.load();
    }

    /**
     * Each call replaces helper with a fresh FillerRecord; nothing is loaded here.
     */
    public void initHelper() {
        helper = new FillerRecord();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity subclasses must call super.onCreate, and it has to happen before
        // setContentView.
        super.onCreate(bundle);
        PageInfo page = new PageInfo();
        page.pageNumber = "wwkYZAUi2pTuLj30mHKl8gESz6YWSqHUpZDWBrK0dezFdLHAE";
        page.pageTitle = "2nDF4y6KR8Absre3iKrcDZnQ9HiSuQ5WpdHq2z8LGExKiV8bNMwQJymfKZsHVssG3bRsKQjRBkQo2EEN";
        page.subtitle = "iE6nYTCNfZ02uBfLkwIRKh3KDKQMGLw9v0cdoKt29V2pRd2bAiVSbVgu2v7vnNogx0BAD9laMy51d59eiZcDE6J6";
        page.footerText = "n8k3SrKZZsCnkxZF8D3QzbGpSBlfimAFZ2ZWG14J6VE7bILQfwrePTKbEToH0f";
        page.linkUrl = "92U5wv7OKx9BZfQbB18ztJZBKac0kIIJzZiBPfZjp4tOdoYDfHEjR9CJwve2fGUwb0ZMV32oa8uhGNOb6";
        page.imageUrl = "mNYS1nITZOv9IeBE";
        page.menuLabel = "v2byzOoG25vWqRZRy";
        page.summary = "YKZIpPCkhvRESW0KkYihcF8at6uGZeNLmbVo6LClQ8kglzzuRsxZ4OkN9g0aafoawF5O7gZv8pc9qiV5jxNl2izCl7xMjIJKu";
        page.iconName = "KiZvvJm2uH3HhzUKJ65MszjqHgPjvIjmllyZ9RSNyQtb4vvYR6JJytcVqa5wrT7";
        page.iconUrl = "buCMHIBY7GhuKsiGaMy";
        page.linkLabel = "jAklgjN6eJ0ieR1ArsPxji9PWnHOpH9vAiRAL7xSFz7dAewPOIISTdeUEL36sMSl8Lb7v6PvzKYjsBoHk3Vmh2cNpzPcIxHRv";
        page.headerText = "uhb5GkfHr0S61aFwiWHT3ny45RvO6cRNuWPQPpFqLfJ78uSt";
        page.sectionTitle = "woLgaKdtEhE0ZSM33CggCiE9i";
        page.menuIcon = "Ux7MUdKJYH";
        // Both getter results are discarded, so these calls have no effect on the screen.
        page.getPageNumber();
        page.getPageTitle();
        // Must come before the setUp calls, because they find their views in this layout.
        setContentView(R.layout.junk_layout_sxvlejs);
        // Each setUp call binds a different view id, so their order among themselves does not
        // matter; they only need to follow setContentView.
        setUpTwelfthListener();
        setUpFirstListener();
        // Shows the first toast through two wrapper hops while the activity is still being
        // created.
        relayLaterToast();
        setUpTenthListener();
        setUpFourthListener();
        setUpEleventhListener();
        setUpNinthListener();
        setUpFifthListener();
        setUpEighthListener();
        setUpSecondListener();
        setUpSixthListener();
        setUpThirdListener();
        setUpSeventhListener();
    }
}
