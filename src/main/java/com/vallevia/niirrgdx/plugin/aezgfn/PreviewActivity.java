/*
 * Activity that, when created, fills a local ProfileRecord2 with fixed strings, inflates its
 * layout, attaches a separate click listener to fifteen views and shows a short toast. Each
 * bindXButton looks up one view by id and installs its own PreviewActivity listener class. Every
 * message method forwards down a chain that ends in showMessage, so each one shows the same toast.
 * The stateHolder and reportRecord fields are set only by the public initStateHolder and
 * loadReportRecord methods, and onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PreviewActivity extends Activity {
 private OrderLine stateHolder;
 private ReportRecord reportRecord;

 public void initStateHolder() {
  stateHolder = new OrderLine();
 }

 public void loadReportRecord() {
  reportRecord = new ReportRecord();
  reportRecord.getReason();
 }

 private void bindFirstButton() {
  // If the current layout has no view with this id, findViewById returns null, and the next line
  // then throws a NullPointerException; the same holds for every bindXButton.
  View button = findViewById(R.id.rbbzqen);
  button.setOnClickListener(new PreviewActivityFirstOnClickListener());
 }

 private void bindSecondButton() {
  View button = findViewById(R.id.hlyt);
  button.setOnClickListener(new PreviewActivitySecondOnClickListener());
 }

 private void bindThirdButton() {
  View button = findViewById(R.id.tcuv);
  button.setOnClickListener(new PreviewActivityThirdOnClickListener());
 }

 private void refreshMessage() {
  // Forwards to relayMessage, so this shows the same toast as showMessage.
  relayMessage();
 }

 private void bindFourthButton() {
  View button = findViewById(R.id.pwsbhlh);
  button.setOnClickListener(new PreviewActivityFourthOnClickListener());
 }

 private void refreshReply() {
  relayMessage();
 }

 private void bindFifthButton() {
  View button = findViewById(R.id.mtyy);
  button.setOnClickListener(new PreviewActivityFifthOnClickListener());
 }

 private void bindSixthButton() {
  View button = findViewById(R.id.niv);
  button.setOnClickListener(new PreviewActivitySixthOnClickListener());
 }

 private void bindSeventhButton() {
  View button = findViewById(R.id.cjy);
  button.setOnClickListener(new PreviewActivitySeventhOnClickListener());
 }

 private void bindEighthButton() {
  View button = findViewById(R.id.zgvg);
  button.setOnClickListener(new PreviewActivityEighthOnClickListener());
 }

 private void bindNinthButton() {
  View button = findViewById(R.id.kzhslp);
  button.setOnClickListener(new PreviewActivityNinthOnClickListener());
 }

 /**
  * Builds a LENGTH_SHORT toast with this activity as its context; show() queues the toast, so
  * several calls in a row display one after another instead of overlapping.
  */
 private void showMessage() {
  Toast.makeText(this, "mCSd9QNGhyUvV93QB5ixgiZZcyUfgZsvZq4nHV2SVdtWp40lmZF9", Toast.LENGTH_SHORT).show();
 }

 private void bindTenthButton() {
  View button = findViewById(R.id.sbqommvgo);
  button.setOnClickListener(new PreviewActivityTenthOnClickListener());
 }

 private void bindEleventhButton() {
  View button = findViewById(R.id.kdc);
  button.setOnClickListener(new PreviewActivityEleventhOnClickListener());
 }

 private void bindTwelfthButton() {
  View button = findViewById(R.id.nzqjqb);
  button.setOnClickListener(new PreviewActivityTwelfthOnClickListener());
 }

 private void bindThirteenthButton() {
  View button = findViewById(R.id.ciuc);
  button.setOnClickListener(new PreviewActivityThirteenthOnClickListener());
 }

 private void bindFourteenthButton() {
  View button = findViewById(R.id.wra);
  button.setOnClickListener(new PreviewActivityFourteenthOnClickListener());
 }

 private void bindFifteenthButton() {
  View button = findViewById(R.id.rkds);
  button.setOnClickListener(new PreviewActivityFifteenthOnClickListener());
 }

 /**
  * Separate toast text from showMessage; the only caller is pushNotice.
  */
 private void showNotice() {
  Toast.makeText(this, "qWo6OqEK6HOVZilhLaZ2EUrrdNvtsUze2yp1R8dNtf", Toast.LENGTH_SHORT).show();
 }

 private void pushReply() {
  // Goes through refreshReply and relayMessage and ends in showMessage.
  refreshReply();
 }

 private void pushMessage() {
  relayMessage();
 }

 private void pushShowMessage() {
  showMessage();
 }

 private void pushNotice() {
  showNotice();
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  ProfileRecord2 profileRecord = new ProfileRecord2();
  profileRecord.email = "pm94pxyDFokNxARUddzGqKcfx5BzOxaEIKI11tzKa4hCCWlVWHntobMkvAMx8wqukQn7zRj5918vm";
  profileRecord.city = "dNWgojTA1Qe4vazyGk6VODNRyEh7RCzfJ9fafsbUv4JPAf6v6YZULxPZeS4MIepTUZ1W8Z";
  profileRecord.street = "qpy7UIRJ8jaQIBrVo60p37yFgq29AygizOky9QAxNsy4JLQgRqFUhWx6DVxZp1ZyUmfHEWZon62";
  profileRecord.fax = "NOpCgvVBjue2mZEH5Yh6z5BMtCdQbTa";
  profileRecord.postcode = "jHMnkrBc9DsZd7YgoOBd6NRBgbQU4kOZZEZWrAIyk3HwpWv9QHFnrx";
  profileRecord.phone = "xFQSohoHMJZL7jbtjepvupiyPmQ5ItKgKyfm";
  // This must come before any bindXButton call, because findViewById searches the content view;
  // called earlier, it would return null and setOnClickListener would throw.
  setContentView(R.layout.junk_layout_gyrraovb);
  bindSixthButton();
  bindTwelfthButton();
  bindSecondButton();
  bindFirstButton();
  bindEighthButton();
  bindThirdButton();
  // Reaches showMessage through refreshReply and relayMessage, so one toast is queued in the
  // middle of the bindings.
  refreshReshow();
  bindThirteenthButton();
  bindSeventhButton();
  // Also ends in showMessage, so the same toast is queued a second time during creation.
  pushReply();
  bindFourteenthButton();
  bindEleventhButton();
  bindFifthButton();
  bindFourthButton();
  bindFifteenthButton();
  bindTenthButton();
  bindNinthButton();
 }

 private void refreshRelay() {
  relayMessage();
 }

 /**
  * Every message path in this class ends here, either directly or by way of refreshMessage,
  * refreshReply, refreshRelay, refreshReshow, pushReply or pushMessage.
  */
 private void relayMessage() {
  showMessage();
 }

 private void refreshReshow() {
  refreshReply();
 }
}
