package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Four buttons; a hint toast shows once during creation, between binding the first button and the
 * rest.
 */
public class SessionActivity extends Activity {

  private void triggerHint() {
    showHintToast();
  }

  private void showHintToast() {
    Toast .makeText(this, "VyDmRCZ7HjRd9QL14Y0w0Mz8QzbbYd9dr7sxle", Toast.LENGTH_SHORT).show();
  }

  private void triggerRepeatHint() {
    showHintToast();
  }

  private void bindFourthButton() {
    findViewById(R.id.turij).setOnClickListener(new SessionActivityFourthButtonOnClickListener());
  }

  private void bindThirdButton() {
    findViewById(R.id.mzqfg).setOnClickListener(new SessionActivityThirdButtonOnClickListener());
  }

  private ServerRecord sessionTracker;

  private void bindSecondButton() {
    findViewById(R.id.kioht).setOnClickListener(new SessionActivitySecondButtonOnClickListener());
  }

  private void bindFirstButton() {
    findViewById(R.id.fvqz).setOnClickListener(new SessionActivityFirstButtonOnClickListener());
  }

  private void showFirstToast() {
    Toast .makeText(this, "VdtBqbnOBeBNbRSsx7I0ZaYj66QGwKvIc", Toast.LENGTH_SHORT).show();
  }

  /**
   * Each call replaces sessionTracker with a new ServerRecord.
   */
  public void initSessionTracker() {
    sessionTracker = new ServerRecord();
    sessionTracker.getValue();
  }

  private MetricsReporter metricsReporter;


  /**
   * Each call replaces metricsReporter with a new MetricsReporter.
   */
  public void initMetricsReporter() {
    metricsReporter = new MetricsReporter();
    metricsReporter.getToken();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SeedHolder seedHolder = new SeedHolder();
    seedHolder.primarySeed = "p5DHit3AVBO93b9BBioNY810L7Bivx11AZJvYS6weHzbCkwOsFoOQ1jASO";
    seedHolder.fallbackSeed = "PMmshO8PKteSOs5UT";
    // The layout must come before the binds, as findViewById returns null until a content view is
    // set.
    setContentView(R.layout.junk_layout_qamovfj);
    bindFirstButton();
    triggerHint();
    bindThirdButton();
    bindSecondButton();
    bindFourthButton();
  }

  private void showThirdToast() {
    Toast .makeText(this, "yPZ3NMZW69JMtAxNEaMLVjUBQYH35JW4QHcbHPNBeCYNaG9", Toast.LENGTH_SHORT).show();
  }
}
