/*
 * Activity that inflates a twelve-button layout and gives each button its own listener, which acts
 * only on the clicked button. Buttons four, eight, nine and eleven become GONE; one, two, three,
 * five, seven and ten become INVISIBLE and keep their space; six and twelve are set VISIBLE, so
 * they stay shown. All bind calls must follow setContentView, and onCreate ends by showing message
 * two through callMessageTwo and routeMessageTwo. Message one is reached through relayMessageOne
 * and routeMessageOne.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwelveButtonActivity extends Activity {

  /**
   * Assigned only in openScreen, so it is null before that method runs and is replaced on each
   * call.
   */
  private AddressInfo loader;

  /**
   * The chained call throws a NullPointerException if the id is missing from the current content
   * view; every bind method here shares this rule.
   */
  private void bindButtonOne() {
    findViewById(R.id.btshgszp)
        .setOnClickListener(new TwelveButtonActivityButtonOneOnClickListener());
  }

  private void bindButtonTwo() {
    findViewById(R.id.ubuzya)
        .setOnClickListener(new TwelveButtonActivityButtonTwoOnClickListener());
  }

  /**
   * Goes through two hops, relayMessageOne then routeMessageOne, before the toast is shown.
   */
  private void relayMessageOne() {
    routeMessageOne();
  }

  private void routeMessageOne() {
    showMessageOne();
  }

  private void bindButtonThree() {
    findViewById(R.id.pdfwevii)
        .setOnClickListener(new TwelveButtonActivityButtonThreeOnClickListener());
  }

  private void bindButtonFour() {
    findViewById(R.id.gzd)
        .setOnClickListener(new TwelveButtonActivityButtonFourOnClickListener());
  }

  private void bindButtonFive() {
    findViewById(R.id.svrwsfpg)
        .setOnClickListener(new TwelveButtonActivityButtonFiveOnClickListener());
  }

  private void bindButtonSix() {
    findViewById(R.id.ytztmyddx)
        .setOnClickListener(new TwelveButtonActivityButtonSixOnClickListener());
  }

  private void bindButtonSeven() {
    findViewById(R.id.mclmx)
        .setOnClickListener(new TwelveButtonActivityButtonSevenOnClickListener());
  }

  private void bindButtonEight() {
    findViewById(R.id.qjfe)
        .setOnClickListener(new TwelveButtonActivityButtonEightOnClickListener());
  }

  private void bindButtonNine() {
    findViewById(R.id.mnyltoq)
        .setOnClickListener(new TwelveButtonActivityButtonNineOnClickListener());
  }

  /**
   * Reaches showMessageTwo through routeMessageTwo; relayMessageTwo reaches the same toast in one
   * step.
   */
  private void callMessageTwo() {
    routeMessageTwo();
  }

  private void bindButtonTen() {
    findViewById(R.id.bntf)
        .setOnClickListener(new TwelveButtonActivityButtonTenOnClickListener());
  }

  private void relayMessageTwo() {
    showMessageTwo();
  }

  private void bindButtonEleven() {
    findViewById(R.id.yhrwuyy)
        .setOnClickListener(new TwelveButtonActivityButtonElevenOnClickListener());
  }

  private void bindButtonTwelve() {
    findViewById(R.id.twugtjf)
        .setOnClickListener(new TwelveButtonActivityButtonTwelveOnClickListener());
  }

  /**
   * Same pattern as the other message methods: a short toast with a fixed text, using the activity
   * as context.
   */
  private void showMessageThree() {
    Toast.makeText(this, "JrMtFx1vzLceyVafH5F7AjEwO1x0nOhjrUlWaor7cLdmsPMWAagnL7hKdhdSWYL1BDfZhbSfZu0VmzOSa9A3csK0Eqdx6IK", Toast.LENGTH_SHORT).show();
  }

  private void showMessageOne() {
    Toast.makeText(this, "R2ng4Lhgwd2n0VekjvU3t3k6pnhjsFk6Zp95u8JtsyNLphuoOYskJlqqUIQHqLgd0K0Mo3HIfRU9kw0UsCMk1ACrB2LSMw", Toast.LENGTH_SHORT).show();
  }

  private void showMessageTwo() {
    Toast.makeText(this, "jU3VzVaiBQqtqnBxYtmauWgjJzDbYsRAqece6JTHCg0UVi8f1B50k7i4PLLy", Toast.LENGTH_SHORT).show();
  }

  private void routeMessageTwo() {
    showMessageTwo();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Local object whose three tag fields are assigned directly; it is not kept after onCreate
    // returns.
    DebugLogger2 debugLogger2 = new DebugLogger2();
    debugLogger2.tagTwo   = "pcoTyOTmhn1RSIqbuSrRCAaZsCifZwKWTOxJqGT3c6SYuJ";
    debugLogger2.tagThree = "i3wy85ri7CNC";
    debugLogger2.tagOne   = "S8esRSNpnhIAphJkFNZmpjKNDD2";
    // The layout must be set here, before any bind call looks up its button.
    setContentView(R.layout.junk_layout_cnnf);
    // Each call binds a different id, so their order among themselves has no effect.
    bindButtonFive();
    bindButtonEleven();
    bindButtonFour();
    bindButtonSeven();
    bindButtonTwo();
    bindButtonNine();
    bindButtonSix();
    bindButtonThree();
    bindButtonTen();
    bindButtonOne();
    bindButtonEight();
    bindButtonTwelve();
    // Shows message two once per creation, including recreation after a configuration change.
    callMessageTwo();
  }

  public void openScreen() {
    loader = new AddressInfo();
    loader.getCountry();
  }
}
