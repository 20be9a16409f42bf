/*
 * An Activity that, when created, fills a local ServerConfig2 with fixed strings, sets its layout,
 * shows welcome toasts through relay chains, and attaches a separate listener to each of thirteen
 * button ids. Each listener sets the visibility of the button that was clicked. setContentView
 * must run before the bind calls, because findViewById can only find views in the content that has
 * been set. openSettings creates a UserProfile, stores it, and calls one method on it.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ViewToggleActivity extends Activity {
   /**
    * Assigned only by openSettings, so it is null until that method runs. Each call replaces the
    * stored instance.
    */
   private UserProfile settingsHelper;

   /**
    * Each bind method looks up one view by id in the current layout and attaches a new listener
    * instance to it. If the id is missing, findViewById returns null and the call throws
    * NullPointerException.
    */
   private void bindSeventhButtonListener() {
      this.findViewById(R.id.avlahvpgd).setOnClickListener(new ViewToggleActivitySeventhButtonOnClickListener());
   }

   private void bindNinthButtonListener() {
      this.findViewById(R.id.bqhlrmkjw).setOnClickListener(new ViewToggleActivityNinthButtonOnClickListener());
   }

   private void bindThirteenthButtonListener() {
      this.findViewById(R.id.grehjv).setOnClickListener(new ViewToggleActivityThirteenthButtonOnClickListener());
   }

   private void bindSecondButtonListener() {
      this.findViewById(R.id.hjlkzb).setOnClickListener(new ViewToggleActivitySecondButtonOnClickListener());
   }

   private void bindTenthButtonListener() {
      this.findViewById(R.id.hkdz).setOnClickListener(new ViewToggleActivityTenthButtonOnClickListener());
   }

   private void bindFifthButtonListener() {
      this.findViewById(R.id.htmxfrupq).setOnClickListener(new ViewToggleActivityFifthButtonOnClickListener());
   }

   private void bindEleventhButtonListener() {
      this.findViewById(R.id.jpafpqhb).setOnClickListener(new ViewToggleActivityEleventhButtonOnClickListener());
   }

   private void bindTwelfthButtonListener() {
      this.findViewById(R.id.jrehbvf).setOnClickListener(new ViewToggleActivityTwelfthButtonOnClickListener());
   }

   private void bindFourthButtonListener() {
      this.findViewById(R.id.mvjipvppl).setOnClickListener(new ViewToggleActivityFourthButtonOnClickListener());
   }

   private void bindEighthButtonListener() {
      this.findViewById(R.id.owkkhcu).setOnClickListener(new ViewToggleActivityEighthButtonOnClickListener());
   }

   private void bindThirdButtonListener() {
      this.findViewById(R.id.qgflrti).setOnClickListener(new ViewToggleActivityThirdButtonOnClickListener());
   }

   private void bindSixthButtonListener() {
      this.findViewById(R.id.tfkmzjavq).setOnClickListener(new ViewToggleActivitySixthButtonOnClickListener());
   }

   private void bindFirstButtonListener() {
      this.findViewById(R.id.ykwed).setOnClickListener(new ViewToggleActivityFirstButtonOnClickListener());
   }

   /**
    * Every relay method in this class ends here, at showWelcomeToast. The Via and start methods
    * only add hops in front of the relayTo methods.
    */
   private void relayToToast() {
      this.showWelcomeToast();
   }

   private void relayToToastAgain() {
      this.relayToToast();
   }

   private void relayToToastThird() {
      this.relayToToast();
   }

   private void relayToToastFourth() {
      this.relayToToast();
   }

   private void relayToWelcome() {
      this.relayToToast();
   }

   private void relayToWelcomeAgain() {
      this.relayToToast();
   }

   private void relayViaWelcomeAgain() {
      this.relayToWelcomeAgain();
   }

   private void relayViaToastAgain() {
      this.relayToToastAgain();
   }

   private void showToastA() {
      Toast.makeText(this, "vRBI6Dy8CorPpDSpTmZEwE", Toast.LENGTH_SHORT).show();
   }

   /**
    * The literal 0 passed as the duration equals Toast.LENGTH_SHORT, so this toast has the same
    * short duration as the others.
    */
   private void showToastB() {
      Toast.makeText(
         this,
         "aeMU4QQTRPUUk1GSdqRtnU3GgJaSFqYf7nPucbPt5DH9lbHBCB9CKbZ9o9LsmMlurwNZB1NFTSypeUFmxp5h9TmIpvS",
         0
      )
         .show();
   }

   private void showWelcomeToast() {
      Toast.makeText(this, "zl1qkOTwIkFjSZ0029chtAbWo9g5CCjn2QkkZu2kwdM43DV6q626UF4uY1", Toast.LENGTH_SHORT).show();
   }

   /**
    * Path: relayViaWelcomeAgain, then relayToWelcomeAgain, then relayToToast, and finally
    * showWelcomeToast.
    */
   private void startRelayChain() {
      this.relayViaWelcomeAgain();
   }

   /**
    * Reaches showWelcomeToast through relayToWelcome and relayToToast.
    */
   private void startWelcomeRelay() {
      this.relayToWelcome();
   }

   /**
    * The assignment expression evaluates to the new UserProfile, so getBio runs on the instance
    * just stored in settingsHelper. Any value it returns is not kept.
    */
   public void openSettings() {
      (this.settingsHelper = new UserProfile()).getBio();
   }

   @Override
   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // These fixed strings go only into this local object, which is not stored anywhere and is
      // dropped when onCreate returns.
      ServerConfig2 config = new ServerConfig2();
      config.sessionId = "Op0EegK2xu3OIOPxYP9ikJB69bt5zz5a75kj7VJs8RN9MZxkr7C1VupdOr2x5kaukgNVMKvRnChRdND3T7ZfoOGqHjgObdYDvZZ";
      config.name = "l7Ta0m6HhDF221B8odE23vTSFPnniUAnRO1e7Una9uFyUJKSfZilL04GQhU";
      config.password = "LBKdxNTAZVlhUrruNTEeiaWB0WAxCLijzRG07QTrhyO4bfXy";
      config.fragment = "Gwpdc7eEZDI8enRcZvg09GAmbg3zWU0VTihbgdZwcCKVBAl2oxv";
      config.path = "JZdFxtDvKPyzZS7zivKJ80YWFUjGM5lfD1V1VWTkUjzp6vBHKdZI5QST6eGmhEYIrelhoRFWjSHSMGNN2FGdNtWK2pplxhcm";
      config.address = "aZZY3qFofZoeRio1T59gYbTwdWHxaVLccFcYaVUPYCeq2j0Vp0BfWW9zoSa";
      config.salt = "sRfRCfqA7q8cofgkDm3E2meqzN";
      config.port = "WBHIWoZMFMfpoZ5DmTDBsQQYdwxEqa7TZoWnTBi2yb87hO0hPSvOr9IDmCVFGbPsFSma4y9ZQdSLIMLzKDqJGBn4UMYmE9L9qu1";
      config.checksum = "49V0YythDho7YZ8QmPemihjSOZotoCwfrLDdHxqYx";
      config.query = "sBQdwS6AheCghQHomM4qLYxlFad9FvYBVwWoV94y8FUIhn6jO1xfdIR4va2";
      config.origin = "5JrabL8G0bt6kUzDhmhfBIVA2aH";
      config.scheme = "UksAhlDlnFDGugRgw7gBmAIGKmNZmyJ6CFasiUm9M70LGCy";
      config.hostName = "zEuJvZChCK9b5jzol1zHAwLKCzUe2rr7htIRHyyyZvVQNZeFIVsxpihQZPf1qjt58k";
      config.nonce = "MtINwAZ0ZZz7D6TppT78rWUIot";
      config.protocol = "JqHoceJvdjCTAlWixH5nu813A3ZPsWN7be53jEUi3txUGMZP7tk05ihLun5GJDAduAGlyyA54xSvSphNZL1luliNa84D1";
      // Must come before the bind calls below, or findViewById finds nothing.
      this.setContentView(R.layout.junk_layout_wenofo);
      this.bindFirstButtonListener();
      this.bindSecondButtonListener();
      this.bindThirdButtonListener();
      // startRelayChain, startWelcomeRelay and relayToToastThird each end in showWelcomeToast.
      // onCreate therefore queues three toasts with the same text.
      this.startRelayChain();
      this.startWelcomeRelay();
      this.bindFourthButtonListener();
      this.bindFifthButtonListener();
      this.bindSixthButtonListener();
      this.bindSeventhButtonListener();
      this.bindEighthButtonListener();
      this.bindNinthButtonListener();
      this.bindTenthButtonListener();
      this.relayToToastThird();
      this.bindEleventhButtonListener();
      this.bindTwelfthButtonListener();
      this.bindThirteenthButtonListener();
   }
}
