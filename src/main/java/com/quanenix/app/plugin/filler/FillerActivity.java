package com.quanenix.app.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Inflates its layout, binds nine click listeners and shows one short toast while being created.
 */
public class FillerActivity extends Activity {
  private ContentLoader contentLoader;
  private void bindIconListener() {
    findViewById(R.id.kmogkglo).setOnClickListener(new FillerActivityIconOnClickListener());
  }

  private void scheduleRelay() {
    forwardToRelay();
  }

  private void bindLogoListener() {
    findViewById(R.id.lylpshklp).setOnClickListener(new FillerActivityLogoOnClickListener());
  }

  private void queueForward() {
    forwardToRelay();
  }

  private void queueDisplay() {
    displayMessage();
  }

  private void bindBannerListener() {
    findViewById(R.id.bcnow).setOnClickListener(new FillerActivityBannerOnClickListener());
  }

  private void queueDisplayAgain() {
    queueDisplay();
  }

  private void relayToDisplay() {
    displayMessage();
  }

  private void bindBadgeListener() {
    findViewById(R.id.dayx).setOnClickListener(new FillerActivityBadgeOnClickListener());
  }

  private void bindHeaderListener() {
    findViewById(R.id.hpl).setOnClickListener(new FillerActivityHeaderOnClickListener());
  }

  private void forwardToRelayAgain() {
    forwardToRelay();
  }

  private void bindToolbarListener() {
    findViewById(R.id.yrvjjuvba).setOnClickListener(new FillerActivityToolbarOnClickListener());
  }

  private void bindCaptionListener() {
    findViewById(R.id.qhttbtp).setOnClickListener(new FillerActivityCaptionOnClickListener());
  }

  private void routeRelay() {
    relayToDisplay();
  }

  private void bindPanelListener() {
    findViewById(R.id.dpufs).setOnClickListener(new FillerActivityPanelOnClickListener());
  }

  private void scheduleForward() {
    forwardMessage();
  }

  private void forwardMessage() {
    forwardToRelay();
  }

  private void routeDisplay() {
    displayMessage();
  }

  /**
   * Every display, relay, forward and route helper ends here and shows the toast.
   */
  private void displayMessage() {
    showToast();
  }

  /**
   * Duration 0 is Toast.LENGTH_SHORT.
   */
  private void showToast() {
    Toast.makeText(this, "aAVrMs9CyjnWP8cgFeWLj0jOndwq2KaE4LJLZOTkmvIUbtCsp7fZc", Toast.LENGTH_SHORT).show();
  }

  private void replayDisplay() {
    displayMessage();
  }

  private void forwardToRelay() {
    relayToDisplay();
  }

  /**
   * Each call replaces any earlier loader with a new one.
   */
  public void loadContent() {
    contentLoader = new ContentLoader();
    contentLoader.getContent();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LogHelper logHelper = new LogHelper();
    logHelper.label = "IFLba7vadJOOm2pzH5ckwj9W4gG4tAtWDBZF88r0mvLn7379f8GRE767FlxlshArzbuOthQpWqZ0i";
    logHelper.tag = "CslbcWCn1OON0No5a69AlKTdd3yWzZVtBy";
    logHelper.detail = "VV3EDdk2gBiJVM0SYQa0Yrkfho6fqEN6y5SB2PBncSZpyJCkMl3QmzWCH4md8pu";
    // The layout must be set before the bind calls, or findViewById returns null and
    // setOnClickListener throws.
    setContentView(R.layout.junk_layout_ltemeparpuh);
    bindLogoListener();
    bindCaptionListener();
    bindPanelListener();
    bindHeaderListener();
    bindIconListener();
    bindToolbarListener();
    // Shows the toast during onCreate, through forwardToRelay, relayToDisplay and displayMessage.
    forwardToRelayAgain();
    bindBadgeListener();
    bindBannerListener();
  }
}
