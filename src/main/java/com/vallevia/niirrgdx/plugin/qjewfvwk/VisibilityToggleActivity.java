/*
 * Inflates one layout, gives each of sixteen views in it its own click listener, and shows one
 * short toast during setup. Each listener changes only the visibility of the view that was
 * clicked. Four views turn VISIBLE, four turn INVISIBLE and eight turn GONE. The activity keeps no
 * view state, so the result of a click depends only on which listener a view has. Every bind
 * method looks its view up by id, so setContentView has to run before any of them.
 * initValueProvider is public and each call stores a new ValueProvider.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityToggleActivity extends Activity {
   /**
    * Assigned only in initValueProvider, so it stays null until that method has run.
    */
   private ValueProvider valueProvider;
   /**
    * Makes the clicked view GONE, freeing its layout space. If this id is not in the inflated
    * layout, findViewById returns null and the next call throws.
    */
   private void bindFirstView(){
      View firstView = findViewById(R.id.nbbfw);
      VisibilityToggleActivityFirstViewOnClickListener firstOnClickListener = new VisibilityToggleActivityFirstViewOnClickListener();
      firstView.setOnClickListener(firstOnClickListener);
   
   }
   /**
    * Sets the clicked view to VISIBLE, which leaves it unchanged because a view must already be
    * shown to take a touch.
    */
   private void bindSecondView(){
      View secondView = findViewById(R.id.wtxfy);
      VisibilityToggleActivitySecondViewOnClickListener secondOnClickListener = new VisibilityToggleActivitySecondViewOnClickListener();
      secondView.setOnClickListener(secondOnClickListener);
   
   }
   /**
    * Makes the clicked view GONE, so the views around it can move into its space.
    */
   private void bindThirdView(){
      View thirdView = findViewById(R.id.aerhgo);
      VisibilityToggleActivityThirdViewOnClickListener thirdOnClickListener = new VisibilityToggleActivityThirdViewOnClickListener();
      thirdView.setOnClickListener(thirdOnClickListener);
   
   }
   /**
    * Sets the clicked view to VISIBLE, which leaves an already visible view unchanged.
    */
   private void bindFourthView(){
      View fourthView = findViewById(R.id.psvsabx);
      VisibilityToggleActivityFourthViewOnClickListener fourthOnClickListener = new VisibilityToggleActivityFourthViewOnClickListener();
      fourthView.setOnClickListener(fourthOnClickListener);
   
   }
   /**
    * Makes the clicked view INVISIBLE; its space stays reserved, but it no longer takes touches.
    */
   private void bindFifthView(){
      View fifthView = findViewById(R.id.rpauwab);
      VisibilityToggleActivityFifthViewOnClickListener fifthOnClickListener = new VisibilityToggleActivityFifthViewOnClickListener();
      fifthView.setOnClickListener(fifthOnClickListener);
   
   }
   /**
    * Sets the clicked view to VISIBLE, which leaves an already visible view unchanged.
    */
   private void bindSixthView(){
      View sixthView = findViewById(R.id.qdatwbwy);
      VisibilityToggleActivitySixthViewOnClickListener sixthOnClickListener = new VisibilityToggleActivitySixthViewOnClickListener();
      sixthView.setOnClickListener(sixthOnClickListener);
   
   }
   /**
    * Makes the clicked view GONE, freeing its layout space.
    */
   private void bindSeventhView(){
      View seventhView = findViewById(R.id.kjeqdofp);
      VisibilityToggleActivitySeventhViewOnClickListener seventhOnClickListener = new VisibilityToggleActivitySeventhViewOnClickListener();
      seventhView.setOnClickListener(seventhOnClickListener);
   
   }
   /**
    * Makes the clicked view GONE, freeing its layout space.
    */
   private void bindEighthView(){
      View eighthView = findViewById(R.id.vmtnzacsb);
      VisibilityToggleActivityEighthViewOnClickListener eighthOnClickListener = new VisibilityToggleActivityEighthViewOnClickListener();
      eighthView.setOnClickListener(eighthOnClickListener);
   
   }
   /**
    * Shows a short toast with a fixed message, using this activity as the context.
    */
   private void showBanner() {
      CharSequence message = "8GcGWRES0mGLAbC44c10GhWKV8zDtK7b0R6RDlas6jpExwLF0ZZgvZ9ahbEUFl9tRUYBsfWN1YTu";
      int duration = Toast.LENGTH_SHORT;
      Toast toast = Toast.makeText(this, message, duration);
      toast.show();
   }
   /**
    * Makes the clicked view INVISIBLE, keeping its layout space.
    */
   private void bindNinthView(){
      View ninthView = findViewById(R.id.zpl);
      VisibilityToggleActivityNinthViewOnClickListener ninthOnClickListener = new VisibilityToggleActivityNinthViewOnClickListener();
      ninthView.setOnClickListener(ninthOnClickListener);
   
   }
   /**
    * Makes the clicked view INVISIBLE, keeping its layout space.
    */
   private void bindTenthView(){
      View tenthView = findViewById(R.id.kebotw);
      VisibilityToggleActivityTenthViewOnClickListener tenthOnClickListener = new VisibilityToggleActivityTenthViewOnClickListener();
      tenthView.setOnClickListener(tenthOnClickListener);
   
   }
   /**
    * Makes the clicked view GONE, freeing its layout space.
    */
   private void bindEleventhView(){
      View eleventhView = findViewById(R.id.rbv);
      VisibilityToggleActivityEleventhViewOnClickListener eleventhOnClickListener = new VisibilityToggleActivityEleventhViewOnClickListener();
      eleventhView.setOnClickListener(eleventhOnClickListener);
   
   }
   /**
    * Makes the clicked view GONE, freeing its layout space.
    */
   private void bindTwelfthView(){
      View twelfthView = findViewById(R.id.tvlqsh);
      VisibilityToggleActivityTwelfthViewOnClickListener twelfthOnClickListener = new VisibilityToggleActivityTwelfthViewOnClickListener();
      twelfthView.setOnClickListener(twelfthOnClickListener);
   
   }
   /**
    * Makes the clicked view GONE, freeing its layout space.
    */
   private void bindThirteenthView(){
      View thirteenthView = findViewById(R.id.trskq);
      VisibilityToggleActivityThirteenthViewOnClickListener thirteenthOnClickListener = new VisibilityToggleActivityThirteenthViewOnClickListener();
      thirteenthView.setOnClickListener(thirteenthOnClickListener);
   
   }
   /**
    * Delegates to showBanner; onCreate calls it once, so the banner shows once each time the
    * activity is created.
    */
   private void relayBanner() {
      showBanner();
   }
   /**
    * Makes the clicked view GONE, freeing its layout space.
    */
   private void bindFourteenthView(){
      View fourteenthView = findViewById(R.id.qzlnimr);
      VisibilityToggleActivityFourteenthViewOnClickListener fourteenthOnClickListener = new VisibilityToggleActivityFourteenthViewOnClickListener();
      fourteenthView.setOnClickListener(fourteenthOnClickListener);
   
   }
   /**
    * Sets the clicked view to VISIBLE, which leaves an already visible view unchanged.
    */
   private void bindFifteenthView(){
      View fifteenthView = findViewById(R.id.wluyftua);
      VisibilityToggleActivityFifteenthViewOnClickListener fifteenthOnClickListener = new VisibilityToggleActivityFifteenthViewOnClickListener();
      fifteenthView.setOnClickListener(fifteenthOnClickListener);
   
   }
   /**
    * Makes the clicked view INVISIBLE, keeping its layout space.
    */
   private void bindSixteenthView(){
      View sixteenthView = findViewById(R.id.lcuwhqw);
      VisibilityToggleActivitySixteenthViewOnClickListener sixteenthOnClickListener = new VisibilityToggleActivitySixteenthViewOnClickListener();
      sixteenthView.setOnClickListener(sixteenthOnClickListener);
   
   }
   /**
    * Each call replaces the stored provider with a new one and then calls getValue on it.
    */
   public void initValueProvider(){
      valueProvider =new ValueProvider();
      valueProvider.getValue();
   }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
       // LabelBundle is a local, so the labels set below last only for this call.
       LabelBundle labelBundle = new LabelBundle();
      labelBundle.labelSeven = "PipDhvQ9WG4kQzPDs";
      labelBundle.labelSix = "cbTtvwbrytZvpkt1G4yELz05mt02A5SIGIN70IWJVCtAi8plmm0bMC6TKvmrg5rsp9";
      labelBundle.labelFour = "d6rx5hxZ1itSTjMu4hZ2efpduoHKBZD19AR66zTjO793427P";
      labelBundle.labelEight = "7i33Hgr8mb5nNqjKthQLYiinz7k05VThWRZqbj2ZTEm7";
      labelBundle.labelFive = "3PZvNBoleVRJ";
      labelBundle.labelThree = "RtuOAsavEj7aZ8zL";
      labelBundle.labelTwo = "NIseL2gYD2frtbtt3HyIVroOj15pZqbR6sc332AfZwD9K4qDsj0RAmjLDj9YmFqTFmdrQ7atQzy6DaYoeaxtik";
      labelBundle.labelOne = "JnU9SQzneBYKiZBllQrgz";
      // Must come before every bind call, because those calls find their views in this layout.
      setContentView(R.layout.junk_layout_kbkqfcrmfy);
      // The sixteen bind calls do not depend on each other, so their order has no effect on how
      // clicks behave.
      bindFourthView();
      bindSixteenthView();
      // The toast is queued during setup; binding the remaining views does not depend on it.
      relayBanner();
      bindSixthView();
      bindEleventhView();
      bindTwelfthView();
      bindThirteenthView();
      bindThirdView();
      bindFifteenthView();
      bindTenthView();
      bindSecondView();
      bindEighthView();
      bindFifthView();
      bindSeventhView();
      bindFourteenthView();
      bindFirstView();
      bindNinthView();
   }
}
