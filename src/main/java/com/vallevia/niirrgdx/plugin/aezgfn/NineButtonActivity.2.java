package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Both showToast call paths run during onCreate, so the toast appears on every creation.
 */
public class NineButtonActivity extends Activity {
  private DataHolder loader;
  private StringConfig tracker;
  /**
   * Each bind method sets one listener per view id, replacing any listener set earlier on it.
   */
  private void bindNinthButton() {
    findViewById(R.id.bghwichp).setOnClickListener(new NineButtonActivityNinthOnClickListener());
  }

  private void bindSixthButton() {
    findViewById(R.id.ktjcxlgk).setOnClickListener(new NineButtonActivitySixthOnClickListener());
  }

  /**
   * Uses this activity as context and must be called on the main thread.
   */
  private void showToast() {
    Toast.makeText(this, "QgL6AFbpT87V8", Toast.LENGTH_SHORT).show();
  }

  private void bindFourthButton() {
    findViewById(R.id.qzlwvof).setOnClickListener(new NineButtonActivityFourthOnClickListener());
  }

  private void bindFirstButton() {
    findViewById(R.id.yuiviyawm).setOnClickListener(new NineButtonActivityFirstOnClickListener());
  }

  // Every relay path ends in showToast().
  private void relayMessageFromInit() {relayMessageStage1();}private void relayMessageStage1() {relayMessageStage2();}private void relayMessageStage2() {showToast();}private void relayMessageStage3() {relayMessageStage2();}private void relayMessageStage4() {relayMessageStage3();}private void relayMessageStage5() {relayMessageStage3();}private void relayMessageStage6() {relayMessageStage2();}private void relayMessageStage7() {showToast();}private void relayMessageStage8() {relayMessageStage7();}private void relayMessageStage9() {relayMessageStage8();}
  private void bindFifthButton() {
    findViewById(R.id.zepnlgyqo).setOnClickListener(new NineButtonActivityFifthOnClickListener());
  }

  private void bindThirdButton() {
    findViewById(R.id.fohqyrswb).setOnClickListener(new NineButtonActivityThirdOnClickListener());
  }

  private void bindSevenhButton() {
    findViewById(R.id.rnkgz).setOnClickListener(new NineButtonActivitySeventhOnClickListener());
  }

  private void bindSecondButton() {
    findViewById(R.id.qlrgdb).setOnClickListener(new NineButtonActivitySecondOnClickListener());
  }

  private void bindEigthButton() {
    findViewById(R.id.nfaeblk).setOnClickListener(new NineButtonActivityEighthOnClickListener());
  }

  /**
   * Each call replaces any earlier loader.
   */
  public void initLoader() {
    loader = new DataHolder();

    loader.getData();
  }

  /**
   * Each call replaces any earlier tracker.
   */
  public void initTracker() {
    tracker =  new StringConfig();

    tracker.getValue();
  }

  protected void onCreate(Bundle savedInstanceState) {
    // Must run first; the framework throws if a subclass onCreate skips the super call.
    super.onCreate(savedInstanceState);
    ContactInfo contactInfo = new ContactInfo();
    contactInfo.path = "21g9nJVvwCztskjT8J1ftv3d7kBuSfOowt50lES5co4IRCFd11MBKx3VYMVdzxxnwBqY6HVuJPz4MlCQhJcJGqeEgD6";
    contactInfo.fragment = "GhdQxsfDSLvkxoDQowWZiO6evDmbNVB6EnohH2qOJi7RdfLh5VCWhxn8iUkjdDB3";
    contactInfo.host = "HZ4V9AQffrCn0x9FoLSpn89kp89dK7WAksyAmUqJQMz8Hhc";
    contactInfo.token = "riubPR0rOKBJmolvvv2EaBZjwDQVpg9bCRx2pJohrVBnvejZShuAT0cZQ4lVcf5s0e4rbqHVYtYeQ";
    contactInfo.user = "8bJD9C65OLFcknEirmfJpZHIFr6G1r";
    contactInfo.scheme = "4znrp7pOYxa8iPwaWy2UUNg2b";
    contactInfo.query = "RDp5CVlwhhxuZKvyOSo20NWpUdlA1a2fPoLFNiSVK";
    // Must precede every bind call: findViewById searches only the layout set here, and a null
    // result would throw in setOnClickListener.
    setContentView(R.layout.junk_layout_hfdyudiaw);
    bindEigthButton();
    bindSecondButton();
    // Shows the toast once per creation, so again each time the activity is recreated.
    relayMessageFromInit();
    bindThirdButton();
    bindFourthButton();
    bindNinthButton();
    bindFirstButton();
    bindSixthButton();
    bindSevenhButton();
    bindFifthButton();
  }

}
