package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PrimaryPanelActivity extends Activity {
    /**
     * Needs setContentView first; otherwise findViewById returns null and this line throws.
     */
    private void setupFirstClickListener() {
        findViewById(R.id.sumnkm).setOnClickListener( new PrimaryPanelActivityFirstOnClickListener() );
    }
    private void setupSecondClickListener() {
        findViewById(R.id.ydnf).setOnClickListener( new PrimaryPanelActivitySecondOnClickListener() );
    }
    private void setupThirdClickListener() {
        findViewById(R.id.filxubtlo).setOnClickListener( new PrimaryPanelActivityThirdOnClickListener() );
    }
    private void setupFourthClickListener() {
        findViewById(R.id.fnmfh).setOnClickListener( new PrimaryPanelActivityFourthOnClickListener() );
    }
    private void setupFifthClickListener() {
        findViewById(R.id.fvlh).setOnClickListener( new PrimaryPanelActivityFifthOnClickListener() );
    }
    private void setupSixthClickListener() {
        findViewById(R.id.uczgvupv).setOnClickListener( new PrimaryPanelActivitySixthOnClickListener() );
    }
    private void setupSeventhClickListener() {
        findViewById(R.id.nblmvxu).setOnClickListener( new PrimaryPanelActivitySeventhOnClickListener() );
    }
    private void setupEighthClickListener() {
        findViewById(R.id.rqhltqr).setOnClickListener( new PrimaryPanelActivityEighthOnClickListener() );
    }
    private void setupNinthClickListener() {
        findViewById(R.id.wwqiqjet).setOnClickListener( new PrimaryPanelActivityNinthOnClickListener() );
    }
    private void setupTenthClickListener() {
        findViewById(R.id.ztb).setOnClickListener( new PrimaryPanelActivityTenthOnClickListener() );
    }
    private void showGreetingToast() {
        Toast.makeText(this, "URdFD3Y3vljCi5oQPr5EOqw4jMfpZG8fglOvJhWwFZIY6isdgy0D00apo8e23QJjz8rPCWZ", Toast.LENGTH_SHORT).show();
    }
    private void showStatusToast() {
        Toast.makeText(this, "CrZNlruZYqWrib0kdNazoQs1grDnL7ZvRGFbuTPBTdUQmi9hHsHl8NJOs28KZ", Toast.LENGTH_SHORT).show();
    }
    private ConstantsHolder helper;
      /**
       * helper stays null until initHelper runs, and onCreate never calls it.
       */
      public void initHelper() {
          helper = new ConstantsHolder(); }
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          // super.onCreate must run first, or Activity throws at creation.
          super.onCreate(savedInstanceState);
          // All fields are set before getToken() runs; its return value is discarded.
          DiagnosticsHelper secondModule = new DiagnosticsHelper();
          secondModule.value10 = "5RFfR8u9ZPV2eHkiFEnpoiQQmybL1L82d1v7uQG59dBdFoaMjClYL3FatK376";
          secondModule.value8 = "4xDK0HFS4Vg4g2Au1Wz0wdstoQYZnaQ69NQUFILynAkYfy5i0ryDZzxHNWIimmk9WnnGOYC7Fwu7eIUaczKSQD22RKmNNHmZ";
          secondModule.value3 = "zREWJQxsMtcDJ2B3pLgxSSycadryhCIDmzp5oVAVOpGB";
          secondModule.value2 = "IOOfgL9IeL5Tm1PzMS8ykgPGACBoy23DbmuVo7f1iSUfYAMaCLsUNdwizfBT9R";
          secondModule.value6 = "ABcDJcW8dQIq9KOtCoFgY8FBW4DEFCS3jknwwDMU0Gtvd98yrgfgIew58Ntx103xP9a69d";
          secondModule.value9 = "bbihyqtVPVtsQKySdCsZkki5g3HyiPaxjV9KJUhfceDoGJvL56ZTuM3NHDDSQtixclVKAm1Ul4GNO34oJ";
          secondModule.value4 = "eMro10px80bRE40SYEEWb4eK5b2iiL2dky";
          secondModule.getToken();
          // Must precede every setup call below, since they look up views in this layout.
          setContentView(R.layout.junk_layout_pmar);
          // Each setup binds a distinct id, so the order among these calls is free.
          setupSixthClickListener();
          setupSecondClickListener();
          // The toast is shown asynchronously and does not hold up the remaining bindings.
          showStatusToast();
          setupFirstClickListener();
          setupThirdClickListener();
          setupFourthClickListener();
          setupEighthClickListener();
          setupSeventhClickListener();
          setupTenthClickListener();
          setupFifthClickListener();
          setupNinthClickListener();
      }
}
