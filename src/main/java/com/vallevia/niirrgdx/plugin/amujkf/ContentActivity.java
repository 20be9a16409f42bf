/*
 * Shows a screen inflated from R.layout.junk_layout_auxasc, pops short toasts and wires click
 * listeners that change the clicked view's visibility. onCreate runs the whole sequence: it fills
 * a local ContentItem, sets the layout, then calls private helpers that either forward down a
 * chain to a Toast call or look up one view id and attach a listener from this package. The bind
 * helpers depend on the layout being set first. The two public init methods each replace a field
 * with a new object and call one of its getters.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ContentActivity extends Activity {

    /**
     * Assigned only in initLoader; stays null until that method runs.
     */
    private ProfileData loader;

    /**
     * Assigned only in initWorker; null before that call.
     */
    private ProfileHolder worker;

     private void showFirstToast() {

      Toast.makeText(this,"5PlUlj68ZLwuHi57PvAqf6MJR9ANbDvFLs43liAl",Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain startLongMessage, showLongMessage, showLongToast; the toast appears
     * only at the end of it.
     */
    private void startLongMessage() {
          showLongMessage();
    }

    private void showLongMessage() {
          showLongToast();
    }

    private void bindFirstVisibleButton() {
          findViewById(R.id.qrikyts).setOnClickListener(new ContentActivityFirstVisibleOnClickListener());
    }

    private void showThirdToast() {

      Toast.makeText(this,"dTEgrQejHf554p7SaZ",Toast.LENGTH_SHORT).show();
    }
    /**
     * Middle link of the second-toast chain: startSecondToastChain calls this, this calls
     * runSecondToast, and that calls showSecondToast.
     */
    private void continueSecondToastChain() {

          runSecondToast();
    }

    private void bindSecondInvisibleButton() {
          findViewById(R.id.vetto).setOnClickListener(new ContentActivitySecondInvisibleOnClickListener());
    }

    private void bindSecondVisibleButton() {
          findViewById(R.id.twplxrc).setOnClickListener(new ContentActivitySecondVisibleOnClickListener());
    }

    private void bindFifthGoneButton() {
          findViewById(R.id.dje).setOnClickListener(new ContentActivityFifthGoneOnClickListener());
    }

    private void bindFourthInvisibleButton() {
          findViewById(R.id.oyxcp).setOnClickListener(new ContentActivityFourthInvisibleOnClickListener());
    }

    private void runFourthToast() {
          showFourthToast();
    }

    private void bindFifthInvisibleButton() {
          findViewById(R.id.xkylw).setOnClickListener(new ContentActivityFifthInvisibleOnClickListener());
    }

    private void bindFirstGoneButton() {
          findViewById(R.id.ckfjs).setOnClickListener(new ContentActivityFirstGoneOnClickListener());
    }

    private void bindFirstInvisibleButton() {
          findViewById(R.id.fswuz).setOnClickListener(new ContentActivityFirstInvisibleOnClickListener());
    }

    private void bindThirdInvisibleButton() {
          findViewById(R.id.lrnt).setOnClickListener(new ContentActivityThirdInvisibleOnClickListener());
    }

    private void bindThirdGoneButton() {
          findViewById(R.id.xtfpwt).setOnClickListener(new ContentActivityThirdGoneOnClickListener());
    }

    private void bindFourthGoneButton() {
          findViewById(R.id.mkqkjw).setOnClickListener(new ContentActivityFourthGoneOnClickListener());
    }

    private void bindSixthGoneButton() {
          findViewById(R.id.omlta).setOnClickListener(new ContentActivitySixthGoneOnClickListener());
    }

    private void showFourthToast() {

      Toast.makeText(this,"6InQKxE4KtHz9IZv0rolCmrIPssvhabw4NjMJrUBk",Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds one more hop before the same toast, so calling this or continueSecondToastChain shows
     * the same text once per call.
     */
    private void startSecondToastChain() {

          continueSecondToastChain();
    }

    private void bindSecondGoneButton() {
          findViewById(R.id.hqazgzup).setOnClickListener(new ContentActivitySecondGoneOnClickListener());
    }

    private void runSecondToast() {

          showSecondToast();
    }

    /**
     * Last link of the long-message chain, reached through showLongMessage.
     */
    private void showLongToast() {

      Toast.makeText(this,"ZMPrh90dYbtRZRopVQihHOO9aPxuUkAi2UR45QwQPxujRLSkxgb9A1bjxfTC9HHvVoGOFKEyKwdyVCsLmdMZ34E",Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {

      Toast.makeText(this,"CfxTk6Mqx0JqWONsPf1d1yCf4Rxk2bWE9K",Toast.LENGTH_SHORT).show();
    }
    // Lifecycle
@Override protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The ContentItem is held only by this local variable, so no field of the activity keeps the
// values set below.
final ContentItem data = new ContentItem();
data.title = "V6LFi1efRugxBhnt3";
data.subtitle = "hlZqYZRcEfBpLvrFDkiggEJ";
data.url = "B3s6puEVOphqEoJx99Q3ZYNI58hlG1iMExOCVQQ0wEHZ0qJh9GrqtuCgZdoQDZL6oh3KBMpaRnLVb03FMdGaFiMY3d7ZsL";
data.iconName = "T9Vrm8G3LerHLnnvDlKDaKw1egI3hH7Zvs";
data.footer = "MEDyRwTvMZZHoa3eFlCUtLPr9BKwlEHGeUGzYSyKEWwdSzJ7RuKuFtWqpJyxFrapYlj4bvzLZ5GRTcwsKO5ofw16";
data.note = "zL8rAE4fL400wkZrSu1Mazn9q01LPIO8VT3sPmG1uzAVbIc5blItc64hp4NxBcVrhyjccoZ2dgiINJZ1Wrwjnu55IoP0J";
data.badge = "6gAAAAMWEVYk";
// Every bind helper below calls findViewById on this layout, so binding has to follow this line;
// an id missing from the layout yields null and setOnClickListener then throws
// NullPointerException.
setContentView(R.layout.junk_layout_auxasc);
// Toast.makeText needs only this Context, so showing a toast here does not depend on which views
// were bound.
runFourthToast();
bindFirstGoneButton();
bindSecondGoneButton();
bindFirstInvisibleButton();
bindThirdGoneButton();
// Shows the second toast; the later startSecondToastChain call shows it again, so each onCreate
// queues three short toasts: the fourth once and the second twice.
continueSecondToastChain();
bindSecondInvisibleButton();
bindThirdInvisibleButton();
bindFourthGoneButton();
startSecondToastChain();
bindFourthInvisibleButton();
bindFifthInvisibleButton();
bindFirstVisibleButton();
bindFifthGoneButton();
bindSixthGoneButton();
// This listener and the one from bindFirstVisibleButton set VISIBLE; a touch click reaches only a
// visible view, so in that case they leave their buttons as they are, while the Gone and Invisible
// listeners hide theirs.
bindSecondVisibleButton();
}

    /**
     * Each call replaces worker with a new ProfileHolder; the getProfileName result is discarded.
     */
    public void initWorker() {
        worker = new ProfileHolder();
        worker.getProfileName();
    }

    /**
     * Each call replaces loader with a new ProfileData; the value from getProfileValue is not
     * kept.
     */
    public void initLoader() {
        loader = new ProfileData();
        loader.getProfileValue();
    }
}
