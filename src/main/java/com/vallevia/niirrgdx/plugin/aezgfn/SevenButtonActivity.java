/*
 * Activity that inflates its layout, shows a short toast twice, and attaches a visibility-changing
 * click listener to each of seven views found by id. onCreate fills a local TaskInfo, calls
 * setContentView, then interleaves the bind helpers with two toast routes. The routeToast methods
 * only forward through relayToast or forwardToast to showToast. initSession and initFetcher set
 * the two fields but onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SevenButtonActivity extends Activity {
  /**
   * Set only by initSession; the local variable of the same name in onCreate shadows it.
   */
  private TokenConfig session;
  private ModelProvider fetcher;
  private void showToast() {
    Toast.makeText(this, "GuTd9A20CQlNDpaq6ex923NaLQTDmjvvWm34E5jB9d5HENJ8GoWmehC6oMLYstvZfcShHoa2BVBacnHO2aSsz9DihOU", Toast.LENGTH_SHORT).show();
  }

  /**
   * Each bind helper looks its view up in the inflated layout, so it must run after
   * setContentView, or findViewById returns null and setOnClickListener throws.
   */
  private void bindFifthButton() {
    findViewById(R.id.vhcy).setOnClickListener(new SevenButtonActivityFifthOnClickListener());
  }

  private void bindFourthButton() {
    findViewById(R.id.sju).setOnClickListener(new SevenButtonActivityFourthOnClickListener());
  }

  private void bindFirstButton() {
    findViewById(R.id.epiv).setOnClickListener(new SevenButtonActivityFirstOnClickListener());
  }

  // Every route ends in showToast().
  private void routeToastFirst() {forwardToast();}private void forwardToast() {showToast();}
  private void bindThirdButton() {
    findViewById(R.id.xcnc).setOnClickListener(new SevenButtonActivityThirdOnClickListener());
  }

  private void bindSeventhButton() {
    findViewById(R.id.rfy).setOnClickListener(new SevenButtonActivitySeventhOnClickListener());
  }

  private void bindSecondButton() {
    findViewById(R.id.epu).setOnClickListener(new SevenButtonActivitySecondOnClickListener());
  }

  /**
   * Two hops: relayToast calls forwardToast, so this route still ends in exactly one showToast.
   */
  private void routeToastThird() {relayToast();}private void relayToast() {forwardToast();}
  private void bindSixthButton() {
    findViewById(R.id.baonwf).setOnClickListener(new SevenButtonActivitySixthOnClickListener());
  }

  /**
   * Same path as routeToastThird; onCreate does not call it.
   */
  private void routeToastSecond() {relayToast();}
  public void initSession() {
    session = new TokenConfig();
  }

  /**
   * Creates the provider and calls getModel at once, ignoring any return value.
   */
  public void initFetcher() {
    fetcher = new ModelProvider();

    fetcher.getModel();
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This local shadows the session field; it is not stored anywhere once onCreate returns.
    TaskInfo session = new TaskInfo();
    session.taskName = "fvSZCThwr0xEN4Jm2h420rmG8gcvKp2eJgGrE0u0OKlAZWPo1NsC6U5x9dNdu";
    session.taskId = "OvehY5W71pUpZYAafHeP7MzetDKYhHHL5YtKH3BrlpwNm3mqrtSPZxdEVWh35mhZSgKaG36dbSA8";
    session.taskTag = "zEIhoLi0dT7TTvaNwPavZH0KfqyenYu8z0T3tY";
    // Must come before every bind call, since the views exist only after this layout is inflated.
    setContentView(R.layout.junk_layout_iaywu);
    bindFourthButton();
    // First of two toasts; routeToastFirst below queues the second.
    routeToastThird();
    bindThirdButton();
    bindSixthButton();
    bindFirstButton();
    routeToastFirst();
    bindFifthButton();
    bindSeventhButton();
    bindSecondButton();
  }
}
