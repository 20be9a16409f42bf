/*
 * Activity that, on creation, fills a local params object with fixed strings, sets its layout,
 * binds click listeners on four views and shows one status toast between those bindings. Two
 * public init methods each replace a field with a new object and call one getter, keeping neither
 * result; onCreate calls neither of them, so both fields stay null until outside code does.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class StorageActivity extends Activity {

  /**
   * Forwards to showStatusToast; this is the only toast that onCreate shows.
   */
  private void triggerStatusToast() {
    showStatusToast();
  }

  private void showStatusToast() {
    Toast .makeText(this, "VwZNxch5DOlffiZenV9LqJ6LcK", Toast.LENGTH_SHORT).show();
  }

  private void triggerFinalToast() {
    showFinalToast();
  }

  private void showFinalToast() {
    Toast .makeText(this, "e2aZOnEaZRYtASGmIKZ1xcmETUY", Toast.LENGTH_SHORT).show();
  }

  private void bindThirdButton() {
    findViewById(R.id.tcrn).setOnClickListener(new StorageActivityThirdButtonOnClickListener());
  }

  private void bindFirstButton() {
    findViewById(R.id.upynuqe).setOnClickListener(new StorageActivityFirstButtonOnClickListener());
  }

  private DebugLogger2 storageManager;

  private void bindFourthButton() {
    findViewById(R.id.krlmr).setOnClickListener(new StorageActivityFourthButtonOnClickListener());
  }

  private void bindSecondButton() {
    findViewById(R.id.qsnhevhzy).setOnClickListener(new StorageActivitySecondButtonOnClickListener());
  }

  private void showAlternateToast() {
    Toast .makeText(this, "r5D1Ef0pTp3S8IcGya", Toast.LENGTH_SHORT).show();
  }

  private AddressRecord networkClient;

  /**
   * Replaces storageManager with a new DebugLogger2 and calls getLabel, discarding the returned
   * value.
   */
  public void initStorageManager() {
    storageManager = new DebugLogger2();
    storageManager.getLabel();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // apiParams is a local that is not stored, so its fields are dropped when onCreate returns.
    ApiParams apiParams = new ApiParams();
    apiParams.clientId = "ZBPdJ1bJts9D43Inm0Z0xlRkk7Ryk0ZyZNMNZZZIuIBPwzaLYkhNLR9JZVf9j9BFNS";
    apiParams.version = "ZWiqmgdf3rIInUnoytcLuyGMprEgzDFTHLKJR5fpDk24mmur4KghsD637JB2z";
    apiParams.endpoint = "gSHSJcZarw5gf7EzdhqnOKDwkIUSEBjqUzVmcpR9af8fJnPiuqcy";
    apiParams.scope = "7krpUPmhH10SzvlHBVtVDn6Guzx3ckZPZhDbO6WtlsGMS0VaBIE8ZVqd4ZzbgByaWQinSznCkc6cHbxwOFLMyQRGcw2PK";
    apiParams.clientSecret = "dbBrWb2J3ABCFAFPgkBfLf0lIBpHueSvKSJLTIdLCOinaspi6";
    apiParams.token = "tdwmlxwAyT6Hw2LyQGxnfI4bE0WNe10Y1ZLjeU2cFP2z3ZmA6E3nwWglTqF5wouhZnxCksWiIpFigfku068UvTFNxAYBP";
    setContentView(R.layout.junk_layout_roexv);
    // bindFourthButton runs before the toast and the other three bindings after it; all four need
    // the layout set just above.
    bindFourthButton();
    triggerStatusToast();
    bindFirstButton();
    bindThirdButton();
    bindSecondButton();
  }

  /**
   * Replaces networkClient with a new AddressRecord and calls getCity, discarding the returned
   * value.
   */
  public void initNetworkClient() {
    networkClient = new AddressRecord();
    networkClient.getCity();
  }
}
