/*
 * Shows R.layout.junk_layout_bosdgi, fills a local ReportFields, queues one short toast and binds
 * eight views to listeners that change the clicked view's visibility. onCreate drives it all: each
 * private bind helper looks one id up in the inflated layout, and each toast helper forwards along
 * a chain that ends in a single Toast call. Binding only works after the layout is set.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ReportActivity extends Activity {

    /**
     * Assigned only in initHelper; null until that method runs.
     */
    private ReportItem helper;

     private void bindSecondInvisibleButton() {
          findViewById(R.id.auwijy).setOnClickListener(new ReportActivitySecondInvisibleOnClickListener());
    }

    private void runSecondToast() {

          showSecondToast();
    }

    private void bindFirstInvisibleButton() {
          findViewById(R.id.ben).setOnClickListener(new ReportActivityFirstInvisibleOnClickListener());
    }

    private void showSecondToast() {

      Toast.makeText(this,"GPhlnm3rmlmShCFpo5lOxg7WlZIBqVbbvLp",Toast.LENGTH_SHORT).show();
    }
    /**
     * Chain of three calls, continueFirstToastChain then runFirstToast then showFirstToast;
     * onCreate uses it to show that toast once.
     */
    private void startFirstToastChain() {
        continueFirstToastChain();
    }

    private void bindThirdVisibleButton() {
          findViewById(R.id.itkd).setOnClickListener(new ReportActivityThirdVisibleOnClickListener());
    }

    private void showFirstToast() {

      Toast.makeText(this,"4vqbU7peL80mDVlEI7m",Toast.LENGTH_SHORT).show();
    }
    /**
     * Reaches showSecondToast through runSecondToast, one toast per call.
     */
    private void startSecondToastChain() {
          runSecondToast();
    }

    private void bindFirstGoneButton() {
          findViewById(R.id.kkihdfx).setOnClickListener(new ReportActivityFirstGoneOnClickListener());
    }

    private void continueFirstToastChain() {

          runFirstToast();
    }

    private void bindFourthVisibleButton() {
          findViewById(R.id.boxciteo).setOnClickListener(new ReportActivityFourthVisibleOnClickListener());
    }

    private void runFirstToast() {

          showFirstToast();
    }

    private void bindSecondVisibleButton() {
          findViewById(R.id.csj).setOnClickListener(new ReportActivitySecondVisibleOnClickListener());
    }

    private void bindFirstVisibleButton() {
          findViewById(R.id.tjcpqca).setOnClickListener(new ReportActivityFirstVisibleOnClickListener());
    }

    private void bindSecondGoneButton() {
          findViewById(R.id.rcey).setOnClickListener(new ReportActivitySecondGoneOnClickListener());
    }

    /**
     * Replaces helper with a new ReportItem on each call and calls two getters whose return values
     * are dropped.
     */
    public void initHelper() {
        helper = new ReportItem();
        helper.getTitle();
        helper.getDescription();
    }

    // Lifecycle
@Override protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
final ReportFields data = new ReportFields();
data.header = "ORVmFtOo6cUe4vzThNrJFe54Qnpt8sN1gbPYcGZf2rHQOLVrl6853LpVUeCM29ogH0Sc";
data.body = "EyZajqwlW5mVfNCFmBkHggKbUA36VvD6FgAY7YYJczSHpn0OZ9IAM6SWAWopmGwSH";
data.caption = "PT24wyBWUnN0oQ4T7u";
data.details = "6irCPQNe5g6prMoxbFaseLc3ViTNezCqtnvjqtfJgx9PqiUWQf6YvkdHxdlm469cL1h2ug2LWOWOztH5Q6u";
data.thirdValue = "7GCF9BczuZpo1CmBvGtLInKVav8M3Kwww";
data.footer = "RR8vL8Yftkv7PFzMlC7MTuNke7BMG";
// The bind calls below look ids up in this layout, so they must follow setContentView; an id
// missing from it yields null and a NullPointerException at setOnClickListener.
setContentView(R.layout.junk_layout_bosdgi);
bindFirstVisibleButton();
bindFirstGoneButton();
bindSecondVisibleButton();
// Shows the only toast of onCreate; sitting between bind calls, its position does not affect which
// listeners get attached.
startFirstToastChain();
bindFirstInvisibleButton();
bindSecondGoneButton();
bindThirdVisibleButton();
bindSecondInvisibleButton();
bindFourthVisibleButton();
}
}
