/*
 * Activity that, when created, fills a ContactCard, inflates its layout, shows one short toast and
 * attaches a new click listener to each of thirteen buttons found by id. Each listener changes the
 * visibility of the view that was clicked: the Show kind sets it VISIBLE, the Hide kind sets it
 * INVISIBLE and keeps its space, and the Gone kind sets it GONE and frees its space. The two
 * helper fields stay null until their public setUp methods are called, and onCreate calls neither
 * of them.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity
{
   /**
    * Stays null until setUpSession runs, and each call replaces it with a fresh UserProfile.
    */
   private UserProfile sessionHelper;
   /**
    * Stays null until setUpConfig runs, and each call replaces it with a fresh ConfigHelper.
    */
   private ConfigHelper configHelper;

   /**
    * Every bind method follows one pattern: it finds a view in the layout set by onCreate and
    * gives it its own new listener. If the id is not in that layout, findViewById returns null and
    * setOnClickListener throws a NullPointerException. For that reason these methods can only run
    * after setContentView.
    */
   private void bindShowCButton()
   {
      View trigger = findViewById(R.id.nozs);
      ButtonPanelActivityShowCOnClickListener behavior = new ButtonPanelActivityShowCOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindGoneGButton()
   {
      View trigger = findViewById(R.id.trglndre);
      ButtonPanelActivityGoneGOnClickListener behavior = new ButtonPanelActivityGoneGOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindHideAButton()
   {
      View trigger = findViewById(R.id.qgv);
      ButtonPanelActivityHideAOnClickListener behavior = new ButtonPanelActivityHideAOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindHideMButton()
   {
      View trigger = findViewById(R.id.tphfzvzt);
      ButtonPanelActivityHideMOnClickListener behavior = new ButtonPanelActivityHideMOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindHideLButton()
   {
      View trigger = findViewById(R.id.egp);
      ButtonPanelActivityHideLOnClickListener behavior = new ButtonPanelActivityHideLOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindHideBButton()
   {
      View trigger = findViewById(R.id.jbpiscx);
      ButtonPanelActivityHideBOnClickListener behavior = new ButtonPanelActivityHideBOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   /**
    * Shows fixed text for LENGTH_SHORT, using this activity as the context. Toast needs a thread
    * with a Looper, and the main thread that runs onCreate has one.
    */
   private void showFirstToast()
   {
      String message = "s1YMJbqH2zSeZIGi";
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
   }

   private void bindShowFButton()
   {
      View trigger = findViewById(R.id.igffk);
      ButtonPanelActivityShowFOnClickListener behavior = new ButtonPanelActivityShowFOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindShowEButton()
   {
      View trigger = findViewById(R.id.bvwxkrdsq);
      ButtonPanelActivityShowEOnClickListener behavior = new ButtonPanelActivityShowEOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindShowDButton()
   {
      View trigger = findViewById(R.id.yah);
      ButtonPanelActivityShowDOnClickListener behavior = new ButtonPanelActivityShowDOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindGoneJButton()
   {
      View trigger = findViewById(R.id.sgctsjlzx);
      ButtonPanelActivityGoneJOnClickListener behavior = new ButtonPanelActivityGoneJOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   /**
    * Follows the same pattern as showFirstToast, with a different fixed text.
    */
   private void showSecondToast()
   {
      String message = "yZ1O7ZuGTe3eW5DSjZvBvJI0zfRbsmO";
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
   }

   private void bindGoneIButton()
   {
      View trigger = findViewById(R.id.oltg);
      ButtonPanelActivityGoneIOnClickListener behavior = new ButtonPanelActivityGoneIOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindShowHButton()
   {
      View trigger = findViewById(R.id.nhprlr);
      ButtonPanelActivityShowHOnClickListener behavior = new ButtonPanelActivityShowHOnClickListener();

      trigger.setOnClickListener(behavior);
   }

   private void bindShowKButton()
   {
      View trigger = findViewById(R.id.snrbmnx);
      ButtonPanelActivityShowKOnClickListener behavior = new ButtonPanelActivityShowKOnClickListener();

      trigger.setOnClickListener(behavior);
   }
        
   /**
    * Creates a new UserProfile, replacing any earlier one, then calls its country, region and
    * language getters in that order without keeping their results.
    */
   public void setUpSession()
   {
      sessionHelper = new UserProfile();
      sessionHelper.getCountry();
      sessionHelper.getRegion();
      sessionHelper.getLanguage();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      // The Activity framework throws SuperNotCalledException if this call is left out.
      super.onCreate(savedInstanceState);

      // The card is a local object filled with fixed strings before the layout is set, and only
      // getAddress is called on it.
      ContactCard card = new ContactCard();
      card.address = "YIc2egjCPraz6nafuki2";
      card.company = "9Vv78Vouj1sLdF2mVG7QKnjsbJsQC9bRbmmbtZipcdTzIrDQNdOp8VIKoq6RMhgZ6yfQ25K2z4";
      card.fax = "moVmVM5kCjEnfK1yuEbTNoB4NZOBTu1VeWkWyTSZGw07mWnqkcC5lGtRQiANrvVZUvhj";
      card.department = "Hxk0Tc4pKNioGOpz9RKi4SKfYwflzNsaUUbIHCKwe8bU3QZiPQSyGwe";
      card.extension = "Q8stD3Ur1SWhjxhp0av7D8ZR9e1BEhiPUOyLFumWWun3";
      card.website = "Z8j43qgw8o9iuW9lfHivxoaSxGEJLydk5DHj02UZPwhSnHKKHYt36o5ggpLvYPUscp929QZZa";
      card.mobile = "Q2FdppzNdvWG0cDjAE54Zy0RftopZO2cLgxEMIJ0f6TkkzpPfiMdgYiT6bgZqZHQGT1zRKrulsusvIcAn9jiCZGj6AZufUfm08";
      card.state = "pI56bnYKFqnYI3pM6FmdOm4PmNjbmObsEBtvNyGkgZBbsbbP7AN1Mh8kZCNGQm074nnLIh05HH7a6K0DYHCFiz";
      card.comment = "gnZQqZP250Zk1PjaKhhswZnytW7Yb53GjHAsFLYgmJMkVgOmEweZlTutwhCAQq3eR";
      card.postcode = "lUfrxZN8E4sageZ7";
      card.city = "1aFds8seobIxzTJWzimFOwnOfmbuxtEFzp7rxqazVehtwhMcyuJtEWmL0wwg6jF6cWbPLQnHUj";
      card.jobTitle = "0Zs8N4a3f3";
      card.getAddress();

      // This call must come before the bind calls below, because they look up their views in this
      // layout.
      setContentView(R.layout.junk_layout_gkkm);

      // The toast appears before any button is bound. Each bind call uses a different id, so the
      // order of the calls below does not change the result.
      showFirstToast();
      this.bindGoneGButton();
      this.bindHideBButton();
      this.bindHideLButton();
      this.bindShowHButton();
      this.bindGoneIButton();
      this.bindGoneJButton();
      this.bindShowKButton();
      this.bindShowCButton();
      this.bindShowDButton();
      this.bindHideMButton();
      this.bindShowFButton();
      this.bindHideAButton();
      this.bindShowEButton();
   }
        
   /**
    * Creates a new ConfigHelper, replacing any earlier one, and calls getConfigValue without
    * keeping the result.
    */
   public void setUpConfig()
   {
      configHelper = new ConfigHelper();
      configHelper.getConfigValue();
   }
}
