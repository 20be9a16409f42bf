/*
 * Inflates one layout, gives each of seven views in it its own click listener, and shows one short
 * toast while doing so. Each listener changes the visibility of the view that was clicked, so the
 * activity keeps no view state after onCreate returns. Of the seven, one view turns VISIBLE, one
 * turns GONE and five turn INVISIBLE. The bind methods look views up by id, so they depend on
 * setContentView having run first. The two public init methods each create and store a new helper
 * object, replacing any earlier one.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityDemoActivity extends Activity {
   /**
    * Assigned only in initAccountHolder, so it stays null until that method has run.
    */
   private AccountHolder accountHolder;
   /**
    * Assigned only in initItemData, so it stays null until that method has run.
    */
   private ItemData itemData;
   /**
    * Sets the clicked view to VISIBLE, which leaves it unchanged because it must already be shown
    * to take a touch. If the layout has no view with this id, findViewById returns null and the
    * next call throws.
    */
   private void bindFirstView(){
      View firstView = findViewById(R.id.wfjyks);
      VisibilityDemoActivityFirstViewOnClickListener firstOnClickListener = new VisibilityDemoActivityFirstViewOnClickListener();
      firstView.setOnClickListener(firstOnClickListener);
   
   }
   /**
    * Makes the clicked view INVISIBLE; it keeps its space in the layout but no longer takes
    * touches.
    */
   private void bindSecondView(){
      View secondView = findViewById(R.id.jhynqj);
      VisibilityDemoActivitySecondViewOnClickListener secondOnClickListener = new VisibilityDemoActivitySecondViewOnClickListener();
      secondView.setOnClickListener(secondOnClickListener);
   
   }
   /**
    * Makes the clicked view GONE, so it gives up its space and the views around it can move.
    */
   private void bindThirdView(){
      View thirdView = findViewById(R.id.ujhytpdc);
      VisibilityDemoActivityThirdViewOnClickListener thirdOnClickListener = new VisibilityDemoActivityThirdViewOnClickListener();
      thirdView.setOnClickListener(thirdOnClickListener);
   
   }
   /**
    * Makes the clicked view INVISIBLE, the same as the second view.
    */
   private void bindFourthView(){
      View fourthView = findViewById(R.id.nbuij);
      VisibilityDemoActivityFourthViewOnClickListener fourthOnClickListener = new VisibilityDemoActivityFourthViewOnClickListener();
      fourthView.setOnClickListener(fourthOnClickListener);
   
   }
   /**
    * Makes the clicked view INVISIBLE, the same as the second view.
    */
   private void bindFifthView(){
      View fifthView = findViewById(R.id.cqyxdffjn);
      VisibilityDemoActivityFifthViewOnClickListener fifthOnClickListener = new VisibilityDemoActivityFifthViewOnClickListener();
      fifthView.setOnClickListener(fifthOnClickListener);
   
   }
   /**
    * Makes the clicked view INVISIBLE, the same as the second view.
    */
   private void bindSixthView(){
      View sixthView = findViewById(R.id.bjqcrot);
      VisibilityDemoActivitySixthViewOnClickListener sixthOnClickListener = new VisibilityDemoActivitySixthViewOnClickListener();
      sixthView.setOnClickListener(sixthOnClickListener);
   
   }
   /**
    * Makes the clicked view INVISIBLE, the same as the second view.
    */
   private void bindSeventhView(){
      View seventhView = findViewById(R.id.lzhj);
      VisibilityDemoActivitySeventhViewOnClickListener seventhOnClickListener = new VisibilityDemoActivitySeventhViewOnClickListener();
      seventhView.setOnClickListener(seventhOnClickListener);
   
   }
   /**
    * Shows a short toast with a fixed message, using this activity as the context.
    */
   private void showNotice() {
      CharSequence message = "iYAfLnIgwA2rIZOlLGB1DFeWGSTDMMlKnhxmxPRS6bLg3yDzP8Z59h2ye31yDjjngFOiACIv";
      int duration = Toast.LENGTH_SHORT;
      Toast toast = Toast.makeText(this, message, duration);
      toast.show();
   }
   /**
    * Each call replaces the stored holder with a new one and then calls getAccount on it.
    */
   public void initAccountHolder(){
      accountHolder =new AccountHolder();
      accountHolder.getAccount();
   }
   /**
    * Each call replaces the stored item data with a new object and then calls getItem on it.
    */
   public void initItemData(){
      itemData =new ItemData();
      itemData.getItem();
   }
   /**
    * Delegates to showHint; onCreate calls it once, so the hint shows once each time the activity
    * is created.
    */
   private void relayHint() {
      showHint();
   }
   private void showHint() {
      CharSequence message = "hnsPysIJmae6BsiKCPRtYB1D9xA99bbBHaUp1r3LQa";
      int duration = Toast.LENGTH_SHORT;
      Toast toast = Toast.makeText(this, message, duration);
      toast.show();
   }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
       // StatsLogger is a local, so the values set below last only for this call.
       StatsLogger statsLogger = new StatsLogger();
      statsLogger.name = "dBtBziRgqyyCeSwHUS3DwAu9yLpdul8mGSYch9qHWSAceOyhJCutvYntyrnDvo91ew2nJUaroAh0osQdxnMEcwwPbM";
      statsLogger.count = "I5OfaEHbKPKlSkDBHeUuucOgQzV7ddePc3sDxF2OMbYUrCaGityj61HcYrtrS2YMHJGcUb43rOqPK1lQ4tznZeprHtDwQKWgg1";
      statsLogger.total = "xvO46vfBj4D0vI9y6ihjYTTN8l6lFZ1ERbyYeOiYJGcCAV3it8yYn3I3jjHu0WOfQ6gTb6BpR3ipcl";
      statsLogger.category = "Nb5vk92cMZWKCPYBjU9SveB1O1BCajI7gE3rxYIZMRIKRpWQl9U4hdRk3sAGMZIE3sNHM2dG";
      statsLogger.maximum = "9qwBQRELHkipci1NPpAN6V4bkEW53Q5ZR";
      statsLogger.minimum = "dpCvjSHoIOT0JumzyMyiel4kdvZZGMGCZBNIRyMn0eLsshh";
      statsLogger.label = "Ygoz8NnWcmNiNnUv2CADg1p";
      statsLogger.sampleRate = "O49qg1j28He0nlhkYxIGxmUgVSDqNmV2lowzrYLQMSNEvaumrDkRnJae7gLw3w";
      statsLogger.window = "S7csTBOPZxCuV8JvSkwOurtwKKh1KnrBy56DOlHQIts7xxEuHTn0JLhTxuNtI9";
      statsLogger.value = "YDZ7Jt2R2NthhDOAwtDz4Tp8lqopKv7awOsAbHu6ceTGpqxKoa";
      statsLogger.bucket = "tlx3FqKPIPiWkAhi5LpPv2MkZQ3wy";
      statsLogger.average = "J6abj1MmD2gPk3KU2L";
      statsLogger.tag = "xPc7OWEx9kkQaaR5aYQS59D42Zkvh951eKOAcPpThyjwqAhatdTADvtmCefJvP";
      statsLogger.getName();
      statsLogger.getCount();
      // Has to come before every bind call, because those calls find their views in this layout.
      setContentView(R.layout.junk_layout_jyfwrzwg);
      // The seven bind calls do not depend on each other, so their order has no effect.
      bindThirdView();
      bindFirstView();
      bindSecondView();
      bindSixthView();
      bindFourthView();
      bindFifthView();
      relayHint();
      bindSeventhView();
   }
}
