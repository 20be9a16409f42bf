/*
 * Activity that inflates a layout with three buttons, each wired to its own listener that sets the
 * clicked button to GONE, and that shows one short toast when it is created. onCreate must call
 * setContentView before the bind methods, because findViewById searches only the content view.
 * Several private methods all lead to showFirstToast, either directly or through
 * routeToFirstToast.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity {

  /**
   * Assigned only in initStateHolder, so it stays null until that method runs.
   */
  private LayoutSettings stateHolder;

  /**
   * If the layout lacks this id, findViewById returns null and the chained setOnClickListener
   * throws a NullPointerException; the same holds for the other two bind methods.
   */
  private void bindThirdButton() {
    findViewById(R.id.vgnwcluvk)
        .setOnClickListener(new ThreeButtonActivityThirdButtonOnClickListener());
  }

  private void bindFirstButton() {
    findViewById(R.id.malxs)
        .setOnClickListener(new ThreeButtonActivityFirstButtonOnClickListener());
  }

  private void bindSecondButton() {
    findViewById(R.id.ucijtfj)
        .setOnClickListener(new ThreeButtonActivitySecondButtonOnClickListener());
  }

  /**
   * This method and triggerFirstToastFromB both reach the same toast through routeToFirstToast.
   */
  private void triggerFirstToastFromA() {
    routeToFirstToast();
  }

  private void triggerFirstToastFromB() {
    routeToFirstToast();
  }

  /**
   * The activity serves as the toast's context; LENGTH_SHORT sets a brief display time.
   */
  private void showFirstToast() {
    Toast.makeText(this, "xlQyB99IVZmbrhnaFtKa85vAM", Toast.LENGTH_SHORT).show();
  }

  private void routeToFirstToast() {
    showFirstToast();
  }

  private void showSecondToast() {
    Toast.makeText(this, "lwAGpIHuklyzxFibNjZUjgZQlDuwywnuz9tRQyTeelAZWViVZJPpxAb4d2mDCWDgZJ", Toast.LENGTH_SHORT).show();
  }

  private void showThirdToast() {
    Toast.makeText(this, "PJ5BPkK9YV2usqMaK63yOlbtUNrIRehy3", Toast.LENGTH_SHORT).show();
  }

  /**
   * Reaches showFirstToast without going through routeToFirstToast; onCreate uses this path.
   */
  private void callFirstToastDirect() {
    showFirstToast();
  }

  private void showFourthToast() {
    Toast.makeText(this, "5tetgYSjenMaKU8L3T3IQFQsIJDNWMxHfr0N7ZjiTCZYJI3VKtl94ZxgZJk0walOT4dgQLiMho2FDSLv39AFPhJCkg8", Toast.LENGTH_SHORT).show();
  }

  private void showFifthToast() {
    Toast.makeText(this, "5k845W96EKztqSzjEkxWZeeayn85moSUN54AI1DdRm0zgA0kBVZkL2rZ", Toast.LENGTH_SHORT).show();
  }

  /**
   * Each call replaces any earlier holder with a fresh one.
   */
  public void initStateHolder() { stateHolder = new LayoutSettings(); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The config lives only in this local: every field is set, then three getters are called and
    // their results are not stored.
    EndpointConfig endpointConfig = new EndpointConfig();
    endpointConfig.endpoint     = "dp2v9nYjFjo32HAg";
    endpointConfig.token        = "Ce66P3b9CyDkeHybsEiryDoU6fEkA0mJWK";
    endpointConfig.apiKey       = "zZnM8mvsvt7qVKF49vB9LoAQw5L";
    endpointConfig.region       = "t03KzZGt9x4p8YbDO71GZg4a5OM6DH2qn1gxJifT9dLZq2WrOYY3fGTTky";
    endpointConfig.secret       = "cZfLQq1kHQYFScU31GUYn6wuKyxzjDLbIeELV8oeRePathTN6qQsViXOZ9fvttPg1tE5W1hyZg9TkP3R";
    endpointConfig.timeout      = "gyhbaM4m3FkUhGtBvH3DWtwpVUZqSAI";
    endpointConfig.locale       = "aYMlgmFEOlNDH8QKSi5ZfuPtRsZ";
    endpointConfig.extra        = "1aZsxpvN46t6J9MvPSKLCo8lorONnjLPG";
    endpointConfig.getEndpoint();
    endpointConfig.getToken();
    endpointConfig.getApiKey();
    // This must come before the bind calls, or their lookups find nothing.
    setContentView(R.layout.junk_layout_btxglhgtzu);
    bindFirstButton();
    bindSecondButton();
    bindThirdButton();
    // Runs on every creation, including recreation after a configuration change, so the toast
    // appears again each time.
    callFirstToastDirect();
  }
}
