/*
 * Sets up a screen from a layout resource, shows short toast messages during creation and attaches
 * a click listener to each of ten views. Each relay method passes control along a chain that ends
 * in one of two toast methods. Each click listener changes only the visibility of the view that
 * was clicked. onCreate must set the layout before it binds any listener, because the lookups by
 * id search the content view.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TenButtonActivity extends Activity {

  /**
   * Holds the entry created by initEntry and stays null until that method runs.
   */
  private NamedEntry entry;

  private void bindClickListener1() {
    findViewById(R.id.lpegaidg).setOnClickListener(new TenButtonActivityButtonOneOnClickListener());
  }

  private void relayTenth() {
    showFirstToast();
  }

  private void bindClickListener2() {
    findViewById(R.id.tdpwomwy).setOnClickListener(new TenButtonActivityButtonTwoOnClickListener());
  }

  private void bindClickListener3() {
    findViewById(R.id.aksosplrx).setOnClickListener(new TenButtonActivityButtonThreeOnClickListener());
  }

  private void bindClickListener4() {
    findViewById(R.id.wmoxbaf).setOnClickListener(new TenButtonActivityButtonFourOnClickListener());
  }

  private void relayNinth() {
    relayEighth();
  }

  private void bindClickListener5() {
    findViewById(R.id.dkos).setOnClickListener(new TenButtonActivityButtonFiveOnClickListener());
  }

  private void bindClickListener6() {
    findViewById(R.id.fma).setOnClickListener(new TenButtonActivityButtonSixOnClickListener());
  }

  private void relayThird() {
    relaySecond();
  }

  private void relayTwelfth() {
    showSecondToast();
  }

  private void bindClickListener7() {
    findViewById(R.id.pyqzlsfrm).setOnClickListener(new TenButtonActivityButtonSevenOnClickListener());
  }

  private void bindClickListener8() {
    findViewById(R.id.yhzhxt).setOnClickListener(new TenButtonActivityButtonEightOnClickListener());
  }

  private void bindClickListener9() {
    findViewById(R.id.oxewpuiw).setOnClickListener(new TenButtonActivityButtonNineOnClickListener());
  }

  private void bindClickListener10() {
    findViewById(R.id.efqwf).setOnClickListener(new TenButtonActivityButtonTenOnClickListener());
  }

  private void relayEleventh() {
    showSecondToast();
  }

  private void relaySeventh() {
    relaySecond();
  }

  /**
   * Shows the longer of the two fixed messages for the short duration. Both relayEleventh and
   * relayTwelfth end here.
   */
  private void showSecondToast() {
    Toast.makeText(this, "qUp4ZZxenUUYSfsMZPmCzcg5BhZI7jCnBTz8nicmTFIbhd9x1zleIQw0M67OEkNYVoCELZkPgcLyQnWK80pqCb4MzYH616eFZp", Toast.LENGTH_SHORT).show();
  }

  private void relayFirst() {
    showFirstToast();
  }

  /**
   * Several chains pass through here. For example, relayFourth calls relayThird, which calls this
   * method, and relayFirst then shows the first toast.
   */
  private void relaySecond() {
    relayFirst();
  }

  private void showFirstToast() {
    Toast.makeText(this, "PIWAngYDtT79zjGYPwQV1pH8As8a8xa06KzgPV4JtW", Toast.LENGTH_SHORT).show();
  }

  private void relayFifth() {
    relayFirst();
  }

  private void relayFourth() {
    relayThird();
  }

  private void relaySixth() {
    relaySeventh();
  }

  private void relayEighth() {
    showFirstToast();
  }

  public void initEntry() {
    entry = new NamedEntry();
    entry.getName();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ValueRecord record = new ValueRecord();
    record.value = "rJ39jyGNOnGxewykN8Ioid49";
    record.label = "o39c4qNf2bucHlVyetbimfZdNTGsdrLtfgWPtUPmup60QxkDhdSj20Dpkxk2eKllP09MmIFiacs";
    record.path = "7ky7ZnQquOqcbBg6Bvhgs9EhBfoatIFmQYVLjb5uwN44UYHg5ofviE1pRb3nV0";
    record.extra = "NFfNBixeVkuZQW483qMwhOcsg8uQ6G6W";
    record.getValue();

    // This call must come before every bindClickListener call. Until the layout is set,
    // findViewById returns null, and setOnClickListener would throw a NullPointerException.
    setContentView(R.layout.junk_layout_lzjjekecxqo);

    // Toasts are queued and shown in call order. This line shows the second message, and then
    // relayFifth, relayNinth and relayFourth each show the first message, so the first message
    // appears three times.
    relayEleventh();
    bindClickListener9();
    bindClickListener10();
    relayFifth();
    relayNinth();
    bindClickListener5();
    bindClickListener6();
    bindClickListener2();
    relayFourth();
    bindClickListener1();
    bindClickListener7();
    bindClickListener3();
    bindClickListener8();
    bindClickListener4();
  }

}
