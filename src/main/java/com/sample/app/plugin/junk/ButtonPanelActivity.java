/*
 * An Activity that, when created, fills a local BuildInfo with fixed strings, sets its layout,
 * shows toasts through chains of private relay methods, and attaches a separate listener to each
 * of seventeen button ids. Each listener changes the visibility of the button that was clicked.
 * The order inside onCreate matters: setContentView has to run before any bind call. Before it
 * runs there is no view tree, so findViewById returns null. Two public methods each create a
 * helper object, store it in a field and call one method on it.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {
   /**
    * Assigned only by initBillingHelper, so it is null until that method runs. Each call replaces
    * the stored instance with a new one.
    */
   private ServerConfig billingHelper;
   /**
    * Assigned only by openProfile, following the same pattern as billingHelper.
    */
   private StatusReporter profileHelper;

   /**
    * Each bind method looks up one view by id in the layout inflated by setContentView and
    * attaches a new listener instance to it. If the id is not in that layout, findViewById returns
    * null and setOnClickListener throws NullPointerException.
    */
   private void bindEighthButtonListener() {
      this.findViewById(R.id.aytasutzt).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
   }

   private void bindNinthButtonListener() {
      this.findViewById(R.id.jckmhh).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
   }

   private void bindEleventhButtonListener() {
      this.findViewById(R.id.jhmhj).setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
   }

   private void bindSeventeenthButtonListener() {
      this.findViewById(R.id.kksfaj).setOnClickListener(new ButtonPanelActivitySeventeenthButtonOnClickListener());
   }

   private void bindSixteenthButtonListener() {
      this.findViewById(R.id.nhonq).setOnClickListener(new ButtonPanelActivitySixteenthButtonOnClickListener());
   }

   private void bindSeventhButtonListener() {
      this.findViewById(R.id.nzdns).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
   }

   private void bindThirteenthButtonListener() {
      this.findViewById(R.id.pmhojqfc).setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
   }

   private void bindFirstButtonListener() {
      this.findViewById(R.id.qfdhdz).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
   }

   private void bindTwelfthButtonListener() {
      this.findViewById(R.id.rztdjpftm).setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
   }

   private void bindTenthButtonListener() {
      this.findViewById(R.id.spkkkee).setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
   }

   private void bindSixthButtonListener() {
      this.findViewById(R.id.srusa).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
   }

   private void bindFifthButtonListener() {
      this.findViewById(R.id.ufike).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
   }

   private void bindThirdButtonListener() {
      this.findViewById(R.id.umwjtjgv).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
   }

   private void bindFourthButtonListener() {
      this.findViewById(R.id.witpabliu).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
   }

   private void bindFifteenthButtonListener() {
      this.findViewById(R.id.xuqzg).setOnClickListener(new ButtonPanelActivityFifteenthButtonOnClickListener());
   }

   private void bindSecondButtonListener() {
      this.findViewById(R.id.yiaz).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
   }

   private void bindFourteenthButtonListener() {
      this.findViewById(R.id.zmbsaqtm).setOnClickListener(new ButtonPanelActivityFourteenthButtonOnClickListener());
   }

   /**
    * Path: relayToToastB, then relayToShowToastD, then relayToShowToast, and finally showToastC.
    * This call therefore shows the C toast.
    */
   private void relayToRelay() {
      this.relayToToastB();
   }

   private void relayToShowToast() {
      this.showToastC();
   }

   private void relayToShowToastA() {
      this.showToastC();
   }

   /**
    * This is the only relay in this class that reaches showToastD.
    */
   private void relayToShowToastB() {
      this.showToastD();
   }

   private void relayToShowToastC() {
      this.showToastC();
   }

   private void relayToShowToastD() {
      this.relayToShowToast();
   }

   /**
    * Goes through relayToShowToastD and relayToShowToast and ends in showToastC. relayToToastB
    * follows the same path.
    */
   private void relayToToastA() {
      this.relayToShowToastD();
   }

   private void relayToToastB() {
      this.relayToShowToastD();
   }

   /**
    * Adds one hop in front of relayToRelay, so it also ends in showToastC.
    */
   private void relayViaRelay() {
      this.relayToRelay();
   }

   private void relayViaShowToast() {
      this.relayToShowToast();
   }

   private void showToastC() {
      Toast.makeText(this, "MBvhZ1PzxIPpZjRaC4OLFlAffKbMH6j2AbjM4TaE1oppb5ZrnaJbxZOowZUw", Toast.LENGTH_SHORT).show();
   }

   /**
    * The literal 0 passed as the duration equals Toast.LENGTH_SHORT, so this toast stays up as
    * briefly as the one in showToastC.
    */
   private void showToastD() {
      Toast.makeText(
         this,
         "d1cNgcZnq7KmyG37IwyeVeIYNniUDPqivPKw9cKnwRglPT35IhHlnCUHTkWDMPV486TkJ7fwdN2ks44ZdoqvP",
         0
      )
         .show();
   }

   /**
    * The assignment expression evaluates to the new ServerConfig, so loadSettings runs on the
    * instance that was just stored in billingHelper.
    */
   public void initBillingHelper() {
      (this.billingHelper = new ServerConfig()).loadSettings();
   }

   /**
    * Stores a new StatusReporter in profileHelper, then calls getStatusMessage on it. Any value it
    * returns is not kept.
    */
   public void openProfile() {
      (this.profileHelper = new StatusReporter()).getStatusMessage();
   }

   @Override
   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The fixed strings go only into this local object, which is not stored in a field and is
      // dropped when onCreate returns.
      BuildInfo buildInfo = new BuildInfo();
      buildInfo.subtitle = "M5r1b7hDFDfW1haY53t1y6zzuWwu4w395KMssagLHGHwuMG9jBr";
      buildInfo.secret = "DkLISDamNYB2MIVn8sA0g4r";
      buildInfo.channel = "3yNt2BPHnqwvKs4tHQv0IMBvG9cSnD2scSjGzTrQAdC0pUcwtseTPjRKlSGLHs0laN26JU5zi0rGLGbzY";
      buildInfo.revision = "2WPN0kdqZezkdND9iekRtjBWhguv68cITUGZCz4qaoz1Ynzk";
      buildInfo.tag = "dUkuH3tMNtuqRWDZeGFuwzdaMgTHGE3NOilCi96dnPVCN5RuAqKsOhLeb8BQZ7wyfQvP4hu82rBi7okQAR";
      buildInfo.code = "khB4yrP9DZJ9csQedw6eAr6qdTBBBemOotmDhLPOYWCVuPf5cMznaRRB3qPDwIvZSlJ";
      buildInfo.region = "wPKK7TxLKJ62ZDGZs6x7knzZavdp2m3WxEAwYew5ckSVrK2oGejvtVxuobkJAFtqx88iBHzs3uvy8L4W33Bz4yKy6ARlA";
      buildInfo.note = "pVZ1IIuGrzzpII";
      buildInfo.source = "fZZmxeC60wS9cjlcJEbeoVeVMWhoceepYpl0mn8E9K3v1yPZNk7Je5F3Z3Z1pBBL5B3pKc577";
      buildInfo.summary = "DBJVvciu6eRuDHvpszbLjgKP7K3Fcef9";
      buildInfo.author = "Hv8VITljFarQ2KSEZdcm6xcRsLRlrFijWBSgbxGmVq0xZR0vNY9R85ReTmVh1FpGP7EC4YC";
      buildInfo.timestamp = "bJhpgAcLZytYibov3neK5D4WEhhMnFQd6OpjFEJSSQpcCtTC8KuBpvul2cVDefTl";
      // Must come before every bind call, because findViewById searches only the content view set
      // here.
      this.setContentView(R.layout.junk_layout_wjajdoaxg);
      // This call and the relay calls further down each end in showToastC. onCreate therefore
      // queues four toasts with the same text, and they appear one after another.
      this.relayViaRelay();
      this.bindFirstButtonListener();
      this.bindSecondButtonListener();
      this.bindThirdButtonListener();
      this.relayToRelay();
      this.relayToToastA();
      this.bindFourthButtonListener();
      this.bindFifthButtonListener();
      this.bindSixthButtonListener();
      this.bindSeventhButtonListener();
      this.bindEighthButtonListener();
      this.bindNinthButtonListener();
      this.bindTenthButtonListener();
      this.bindEleventhButtonListener();
      this.bindTwelfthButtonListener();
      this.relayToShowToastC();
      this.bindThirteenthButtonListener();
      this.bindFourteenthButtonListener();
      this.bindFifteenthButtonListener();
      this.bindSixteenthButtonListener();
      this.bindSeventeenthButtonListener();
   }
}
