/*
 * Activity that, when created, fills a RecordHolder2, inflates its layout, binds click listeners
 * to thirteen buttons by id and queues two short toasts. Each listener sets the clicked view
 * itself to VISIBLE, INVISIBLE or GONE, depending on its kind. The many private toast methods are
 * thin relays. Each chain ends in showPrimaryToast, showTertiaryToast or showSecondaryToast, and
 * each of those builds one LENGTH_SHORT toast with fixed text. The helper field stays null until
 * setUpServiceHelper is called.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastPanelActivity extends Activity
{
   /**
    * Stays null until setUpServiceHelper runs, and each call replaces it.
    */
   private AddressRecord2 helper;

   /**
    * The bind methods here share one pattern and need the layout from onCreate to be set first.
    * Otherwise findViewById returns null and setOnClickListener throws.
    */
   private void bindGoneEButton()
   {
      View trigger = findViewById(R.id.kzopnwolp);
      ToastPanelActivityGoneEOnClickListener behavior = new ToastPanelActivityGoneEOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   /**
    * Most relay chains end here. It uses this activity as the context, so it needs a Looper thread
    * such as the main thread that runs onCreate.
    */
   private void showPrimaryToast()
   {
      String message = "v99kxppJRTJVBZuQpqAzxwUiM6fQZMTYvbKz5pGFPVIDUzrPWAD6ORE2lAdWMYK";
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
   }

   private void bindGoneHButton()
   {
      View trigger = findViewById(R.id.dnxre);
      ToastPanelActivityGoneHOnClickListener behavior = new ToastPanelActivityGoneHOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindShowAButton()
   {
      View trigger = findViewById(R.id.tkvpfcmsc);
      ToastPanelActivityShowAOnClickListener behavior = new ToastPanelActivityShowAOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindShowDButton()
   {
      View trigger = findViewById(R.id.txttw);
      ToastPanelActivityShowDOnClickListener behavior = new ToastPanelActivityShowDOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindHideGButton()
   {
      View trigger = findViewById(R.id.qnvkq);
      ToastPanelActivityHideGOnClickListener behavior = new ToastPanelActivityHideGOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindHideMButton()
   {
      View trigger = findViewById(R.id.ihfi);
      ToastPanelActivityHideMOnClickListener behavior = new ToastPanelActivityHideMOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindShowKButton()
   {
      View trigger = findViewById(R.id.ljwr);
      ToastPanelActivityShowKOnClickListener behavior = new ToastPanelActivityShowKOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   /**
    * Two-step relay: this method calls forwardPrimaryToast, which then calls showPrimaryToast.
    */
   private void forwardLongToast()
   {
      forwardPrimaryToast();
   }

   private void forwardPrimaryToast()
   {
      showPrimaryToast();
   }
       
   /**
    * Reaches showPrimaryToast through relayToLongToast, and onCreate takes this path for its first
    * toast.
    */
   private void dispatchLongToast()
   {
      relayToLongToast();
   }

   private void showTertiaryToast()
   {
      String message = "mIu1DIG1AcCj";
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
   }

   private void bindShowFButton()
   {
      View trigger = findViewById(R.id.asf);
      ToastPanelActivityShowFOnClickListener behavior = new ToastPanelActivityShowFOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindHideBButton()
   {
      View trigger = findViewById(R.id.xmrq);
      ToastPanelActivityHideBOnClickListener behavior = new ToastPanelActivityHideBOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   /**
    * This is the only caller of showTertiaryToast, and onCreate uses it for the second toast.
    */
   private void forwardShortToast()
   {
      showTertiaryToast();
   }

   /**
    * Takes three hops: repeatLongToast, then relayToLongToast, then showPrimaryToast.
    */
   private void forwardRepeatToast()
   {
      repeatLongToast();
   }
        
   private void queueLongToast()
   {
      relayToLongToast();
   }

   private void bindGoneIButton()
   {
      View trigger = findViewById(R.id.ibaos);
      ToastPanelActivityGoneIOnClickListener behavior = new ToastPanelActivityGoneIOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   /**
    * Goes through queueLongToast and relayToLongToast to reach showPrimaryToast, so any change to
    * relayToLongToast changes this result as well.
    */
   private void dispatchQueuedToast()
   {
      queueLongToast();
   }

   private void bindGoneLButton()
   {
      View trigger = findViewById(R.id.pqmtsbsij);
      ToastPanelActivityGoneLOnClickListener behavior = new ToastPanelActivityGoneLOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   /**
    * Shared hub called by dispatchLongToast, queueLongToast, repeatLongToast and retryLongToast,
    * so all four end in the primary toast.
    */
   private void relayToLongToast()
   {
      showPrimaryToast();
   }

   private void repeatLongToast()
   {
      relayToLongToast();
   }

   private void bindShowJButton()
   {
      View trigger = findViewById(R.id.bfxtqpcam);
      ToastPanelActivityShowJOnClickListener behavior = new ToastPanelActivityShowJOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindGoneCButton()
   {
      View trigger = findViewById(R.id.ghu);
      ToastPanelActivityGoneCOnClickListener behavior = new ToastPanelActivityGoneCOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   /**
    * Builds a LENGTH_SHORT toast with its own fixed text, separate from the relay chains above.
    */
   private void showSecondaryToast()
   {
      String message = "dULKd8prfrQClEB5iHSBbfoCxlCHucLZwCJhjSIYC9mwW9FD3hYuExvq9o3wZMIv85ZIIbkpzCRiS83lVGqsqyTcvZIEjBuwaui";
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
   }

   private void retryLongToast()
   {
      relayToLongToast();
   }
        
   /**
    * Creates a new AddressRecord2, replacing any earlier one, and calls getStreet without keeping
    * the result.
    */
   public void setUpServiceHelper()
   {
      helper = new AddressRecord2();
      helper.getStreet();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);

      // The record is a local object filled with fixed strings before the layout is set, and only
      // getLabel is called on it.
      RecordHolder2 record = new RecordHolder2();
      record.label = "e6EvtkEE1AiAqhpLhBACIj8CJ9uiFasFcSrGWFBABe6BmipRO4AfqtMk6W90Acp5jZ7rg";
      record.description = "T8aithZVjbEQpZNR6sz7tz0KEBcCqZwypQIQcgScgCYSFBtLHpS";
      record.category = "hVzucIq2fvB8vPu44aN";
      record.source = "Bg7fkt2q4iCACEP6Qb6p8VEY6nmvG2GOUaA3M05SABimPnzjpwltdx";
      record.reference = "lAjIYb2lGhJDDNWJ3SdsJhYorJA2iPtvCkJBGPDPDjZCZndCGctYNyAITCmFAL4rR";
      record.status = "QkGYiSb4fe8YvgTBKC0V9LjBUd19RudSva4NR9WrHrI";
      record.owner = "avpuzHq5Pe8ZDJg14v5JuACzJ7uypxOVJA1s7Bff2vCAdC3RPDRMccf899";
      record.location = "Ij0V0WQHF8gGIKEIAUyAodOpSBNEAGTOtjx2lfjPdnJG9T957CtwU";
      record.remark = "NvOI7sxPblawwWnM3N3VEqmMeLn";
      record.getLabel();

      // All thirteen bind calls need this layout. The last one, bindGoneEButton, runs after the
      // toast calls, but that is still after this line.
      setContentView(R.layout.junk_layout_hnqth);

      bindShowDButton();
      bindShowAButton();
      bindHideGButton();
      bindGoneHButton();
      bindGoneIButton();
      bindShowKButton();
      bindHideBButton();
      bindShowFButton();
      bindShowJButton();
      bindGoneLButton();
      bindGoneCButton();
      bindHideMButton();
      // The system queues toasts and shows them one after another, so the primary text appears
      // first and the tertiary text second.
      dispatchLongToast();
      forwardShortToast();
      bindGoneEButton();
   }
}
