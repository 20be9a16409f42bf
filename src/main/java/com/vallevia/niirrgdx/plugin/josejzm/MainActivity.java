/*
 * Builds the main screen. onCreate fills an InvoiceRecord with fixed strings, reads its currency
 * and inflates junk_layout_main. It then gives each of nine buttons a fresh click listener and
 * fires one toast through a relay chain. Each bind method looks up its button by id and hands it a
 * listener that changes the visibility of that same button when tapped. The relay methods only
 * forward to one another until a show method posts a toast. The layout must be set before any bind
 * runs, because every bind reads its view from it.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MainActivity extends Activity{

    /**
     * Null until initLogHolder runs; onCreate never assigns it, so code that reads it earlier sees
     * null.
     */
    private  LogHelper logHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The record is local to onCreate and goes out of reach when the method returns; the value
        // getCurrency returns is discarded.
        InvoiceRecord invoice = new InvoiceRecord();
        invoice.currency = "95Uxyw7Ymc72ffNadHSruVf34cGOYvg3zBCeRgqxWZGZpUrZkiZypsdvAzGOylVvT16xGF7WEKQZPOzYe3fMsefPDRdy";
        invoice.number = "nV4yIkKn1GOJy7OAENAZAt9fPot3kvHzcIEAr2lnTm4WBA4zkxskFPZrWqYmMLFmNsyZyNVJegpG8o6Qj55SdnQAc";
        invoice.issuer = "MsLjSnJ8Q08tuxjOT3yzToCpZiVNaSgjGjJNZd7Yoi4";
        invoice.recipient = "NDSOM9v4bBR6FIM4IFtCNojeKEsByCUq2HWom4hT2qtimLMwUStW4hVZ9bE5HrpsNLN1mpb6MkgMsD8wG7dZt";
        invoice.issueDate = "baJB4njCEoN5ICDZ8nMRtpgkdo4CWI";
        invoice.dueDate = "BlFF8juEDYEO3eM0461agwEpeVrAxisdFsdWafSiZ5YN8wHZcZ3GjZn";
        invoice.amount = "U9549e4HKODcuIYGfu8GuwBjEvEkePmm8e97x2cFPZhN8QQzSFZupj1eL7Ljne8vQKgCnfLxNfe6";
        invoice.status = "uNLRgmraeAtRh7";
        invoice.reference = "vZ5uc56BpZoon6dcWZ8vQMxAjSfpkLtF5aQKwZHOouMj5";
        invoice.note = "OrH0Kh3mlYI";
        invoice.getCurrency();
        // Must come before the bind calls. findViewById searches this layout and returns null for
        // an id it lacks, so the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.junk_layout_main);
        bindMainShowButtonD();
        bindMainShowButtonB();
        bindMainGoneButton();
        bindMainHideButtonB();
        bindMainHideButtonC();
        bindMainShowButtonE();
        bindMainShowButtonC();
        bindMainHideButtonA();
        // Runs G, then B, then showMainToastA, so a short toast is requested while the screen is
        // being created.
        relayMainToastG();
        bindMainShowButtonA();
    }


    /**
     * Each call builds a new LogHelper, replaces the previous one and discards the value getEntry
     * returns.
     */
    public void initLogHolder(){
        logHolder = new LogHelper();
        logHolder.getEntry();
    }

    private void bindMainShowButtonA(){
        MainActivityShowButtonAOnClickListener listener = new MainActivityShowButtonAOnClickListener();
        // Throws NullPointerException if main_show_button_a is absent from the layout set in
        // onCreate.
        findViewById(R.id.main_show_button_a).setOnClickListener(listener);
    }

    private void bindMainShowButtonD(){
        MainActivityShowButtonDOnClickListener listener = new MainActivityShowButtonDOnClickListener();
        findViewById(R.id.main_show_button_d).setOnClickListener(listener);
    }

    /**
     * Relay paths: H and C go straight to toast A, and F goes through E to toast C.
     */
    private void relayMainToastH(){
        showMainToastA();
    }

    private void showMainToastA(){
        Toast.makeText(this, "Z44sMjOKPR0Py3LPZ0UYb4QAV8KZ2RyZ9WJmS9I1R0sTe8EtUeQuLyM14bpki", Toast.LENGTH_SHORT).show();
    }

    private void showMainToastB(){
        Toast.makeText(this, "01fOwKzZKq4dAUYor6CajZdfzAjhqGJNi2EZ0cacxeMkp5M3Q7AeDRBOFV4Twj", Toast.LENGTH_SHORT).show();
    }

    private void relayMainToastF(){
        relayMainToastE();
    }

    private void bindMainShowButtonC(){
        MainActivityShowButtonCOnClickListener listener = new MainActivityShowButtonCOnClickListener();
        findViewById(R.id.main_show_button_c).setOnClickListener(listener);
    }

    private void bindMainHideButtonA(){
        MainActivityHideButtonAOnClickListener listener = new MainActivityHideButtonAOnClickListener();
        findViewById(R.id.main_hide_button_a).setOnClickListener(listener);
    }

    private void relayMainToastC(){
        showMainToastA();
    }

    private void relayMainToastB(){
        showMainToastA();
    }

    private void showMainToastC(){
        Toast.makeText(this, "zZ47lZgVCSPx03BfoGKkO8FgDnN0WRNUdmAZ8AILM3cYdlz98U0LS3pg08P5IvCh0yqT7P1rBi7SfJCZEuhDw8rokx7p", Toast.LENGTH_SHORT).show();
    }

    private void relayMainToastE(){
        showMainToastC();
    }

    private void relayMainToastG(){
        relayMainToastB();
    }

    private void bindMainHideButtonC(){
        MainActivityHideButtonCOnClickListener listener = new MainActivityHideButtonCOnClickListener();
        findViewById(R.id.main_hide_button_c).setOnClickListener(listener);
    }

    private void bindMainHideButtonB(){
        MainActivityHideButtonBOnClickListener listener = new MainActivityHideButtonBOnClickListener();
        findViewById(R.id.main_hide_button_b).setOnClickListener(listener);
    }

    private void bindMainShowButtonB(){
        MainActivityShowButtonBOnClickListener listener = new MainActivityShowButtonBOnClickListener();
        findViewById(R.id.main_show_button_b).setOnClickListener(listener);
    }

    private void bindMainGoneButton(){
        MainActivityGoneButtonOnClickListener listener = new MainActivityGoneButtonOnClickListener();
        findViewById(R.id.main_gone_button).setOnClickListener(listener);
    }

    private void bindMainShowButtonE(){
        MainActivityShowButtonEOnClickListener listener = new MainActivityShowButtonEOnClickListener();
        findViewById(R.id.main_show_button_e).setOnClickListener(listener);
    }

}
