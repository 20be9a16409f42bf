package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Two-button screen; each listener changes the visibility of the view that was clicked.
 */
public class TwoButtonActivity extends Activity {
   
   private LimitsHolder helper;
   private ThemeLogger loader;
      
   public void createHelper() {
      // Each call replaces any earlier LimitsHolder.
      this.helper = new LimitsHolder();
   }

   public void initLoader() {
      this.loader = new ThemeLogger();
      loader.getValue();
   }  
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
    
      // The Activity contract requires the super call before any other setup.
      super.onCreate(savedInstanceState);
      ArticleInfo article = new ArticleInfo();
      article.summary = "tZHr3MO1EQdxQrEyl10eE5thcjshaItIuJHnMolUqowKYEGukmEL6zAu0ISkWFyv0GESwHitoJ6Y7v6wyvVbJ";
      article.title = "R8fJ3yI5rZnzvjQgu8VKkDd7fmczgvzWRA5sbJ0Sys6yuGFy6QIVHPNEG5ZKFUldDeVaZaoQrcroQREUSHUYUzEft9s8lpm6qj";
      article.subtitle = "m2sSFQyVYutTuRzjWmhNCEOkyZNcaEFHejbmclTZxh0";
      article.createdAt = "GyldAODU8GBUocrFKZ56Kw0hFZ4r";
      article.body = "nOg2PD5H26M0kUniGZW4p7e1TJRxH8dPuwyjiJL9MdVyzZPmuhE052v9M7C1Iz0CnfCT8QMx6ejH8";
      article.reference = "08W10nutvOBugtYRpiZdLwASdF4jRMHa";
      article.author = "IdgSBd3wiCaYwP5tj0pwbm4m2mZZ41L2TQTv6GsE7uWFyefFkYS55SByfsFBU0NSy5oNuDpWFmuKogJdsY1oLL";
      article.footer = "QsZSlbWEmjuD3lkSAVi05xDiJyqwVClxL429YR22W0bWpMa";

      // Must precede the bind calls, since findViewById searches this layout. A missing id returns
      // null and setOnClickListener throws.
      setContentView(R.layout.junk_layout_nzwjgs);
      bindShowButton();
      bindHideButton();
      // Runs after both buttons are bound, once per onCreate.
      showSecondToast();
   }
   
   private void bindShowButton() {
      final View target = findViewById(R.id.dujeym);
      target.setOnClickListener(new TwoButtonActivityShowOnClickListener());
   }

   private void bindHideButton() {
      final View trigger = findViewById(R.id.kmk);
      trigger.setOnClickListener(new TwoButtonActivityHideOnClickListener());
   }

   private void showFirstToast() {
      Toast.makeText(this, "947zDnoHkpmFmn2r8jlkCMyrdQsYEe2AVBrjEozpPMZT9C7ddq0oq2ox4PmOfQaiSSBDZJRvVKBd0E", Toast.LENGTH_SHORT).show();
   }

   private void showSecondToast() {
      Toast.makeText(this, "DOypN1uPgD3wLf8aRHhJK1Nhy7cpD7RrmcsySfngZNol", Toast.LENGTH_SHORT).show();
   }

   private void delegateToast() {
      forwardToast();
   }

   private void showThirdToast() {
      Toast.makeText(this, "8QW6OSjPzwK92Y9KpsG1odaAehJZ2mSG0qRZW3dwAxT81Nnenxwbu46b7LMVeD", Toast.LENGTH_SHORT).show();
   }

   private void forwardToast() {
      showThirdToast();
   }
}
