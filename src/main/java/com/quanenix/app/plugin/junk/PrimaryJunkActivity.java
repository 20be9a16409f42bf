/*
 * Builds the primary screen: onCreate inflates the primary layout, binds twelve buttons to
 * listeners that change the clicked button's own visibility, and shows toasts along the way. Toast
 * text reaches the screen through chains of private methods that only forward to one another. Each
 * chain ends in a show method that creates and shows one short toast. A JunkRecord is filled in
 * onCreate and then dropped. The helper field is set only by the public initHelper.
 */
package com.quanenix.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PrimaryJunkActivity extends Activity {

    /**
     * Null until initHelper runs.
     */
    private TokenHolder2 helper;

    /**
     * Every bind method follows this pattern. It must run after setContentView, because
     * findViewById searches the inflated layout. If the id is missing from that layout,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindHideButton1() {
        View view = findViewById(R.id.primary_hide_button_1);
        view.setOnClickListener(new PrimaryJunkActivityHideButton1OnClickListener());
    }

    private void bindShowButton1() {
        View view = findViewById(R.id.primary_show_button_1);
        view.setOnClickListener(new PrimaryJunkActivityShowButton1OnClickListener());
    }

    private void bindHideButton2() {
        View view = findViewById(R.id.primary_hide_button_2);
        view.setOnClickListener(new PrimaryJunkActivityHideButton2OnClickListener());
    }

    /**
     * The path is startFirstToastChain, then chainFirstToast, then forwardFirstToast, then
     * showFirstToast. The hops add no logic, so the result is one toast with the first text.
     */
    private void startFirstToastChain() {
        chainFirstToast();
    }

    /**
     * Builds a short toast with this activity as its context and shows it. Each call creates a new
     * Toast.
     */
    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "YdSYDD1okcUzzG4qQpZR5LYMBsqOSRPqbdCvxab4rdhCQPzpgxDVu267W32u5fcfznjM7ToMH7LUJTkTWqm780KY20jB", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Goes straight to showFirstToast, the same end point as the first chain.
     */
    private void relayToFirstToast() {
        showFirstToast();
    }

    private void bindShowButton2() {
        View view = findViewById(R.id.primary_show_button_2);
        view.setOnClickListener(new PrimaryJunkActivityShowButton2OnClickListener());
    }

    private void bindShowButton3() {
        View view = findViewById(R.id.primary_show_button_3);
        view.setOnClickListener(new PrimaryJunkActivityShowButton3OnClickListener());
    }

    /**
     * The middle hop shared by startFirstToastChain and startFirstToastChainAgain.
     */
    private void chainFirstToast() {
        forwardFirstToast();
    }

    private void bindGoneButton1() {
        View view = findViewById(R.id.primary_gone_button_1);
        view.setOnClickListener(new PrimaryJunkActivityGoneButton1OnClickListener());
    }

    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "J5QozkZDpOJleROtb4OWsdM4tf8U2Bi1MHg2Lk58y32t8rQhIBuKPZt8YBCiBWnJveEtujPl5o5EWLfTQnt3xlEmIQ3GRKlDxE", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Adds one more hop before relayToFirstToast, which still ends in showFirstToast.
     */
    private void relayToFirstToast2() {
        relayToFirstToast();
    }

    private void bindShowButton4() {
        View view = findViewById(R.id.primary_show_button_4);
        view.setOnClickListener(new PrimaryJunkActivityShowButton4OnClickListener());
    }

    private void bindHideButton3() {
        View view = findViewById(R.id.primary_hide_button_3);
        view.setOnClickListener(new PrimaryJunkActivityHideButton3OnClickListener());
    }

    private void bindGoneButton2() {
        View view = findViewById(R.id.primary_gone_button_2);
        view.setOnClickListener(new PrimaryJunkActivityGoneButton2OnClickListener());
    }

    private void bindShowButton5() {
        View view = findViewById(R.id.primary_show_button_5);
        view.setOnClickListener(new PrimaryJunkActivityShowButton5OnClickListener());
    }

    private void bindShowButton6() {
        View view = findViewById(R.id.primary_show_button_6);
        view.setOnClickListener(new PrimaryJunkActivityShowButton6OnClickListener());
    }

    private void bindGoneButton3() {
        View view = findViewById(R.id.primary_gone_button_3);
        view.setOnClickListener(new PrimaryJunkActivityGoneButton3OnClickListener());
    }

    /**
     * Goes through forwardSecondToast to showSecondToast.
     */
    private void chainSecondToast() {
        forwardSecondToast();
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    /**
     * Takes the same path as startFirstToastChain, so it repeats the first toast.
     */
    private void startFirstToastChainAgain() {
        chainFirstToast();
    }

    private void showThirdToast() {
        Toast toast = Toast.makeText(this, "r5rW5z3lCD1Zc7r8BWQrRY0CPxvFxFjx0neH3eCAFdkeSbZzsv5fcCM6mAwo83ML204v8NBpwOZ6LwCzB", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    /**
     * Has the same effect as forwardSecondToast.
     */
    private void forwardSecondToastAgain() {
        showSecondToast();
    }

  /**
   * super.onCreate runs first, as Activity requires. The toast calls are interleaved with the
   * button binding, so the toasts come in the order first, second, first, second, and all twelve
   * buttons get a listener.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The record lives only in this local variable, and the value returned by getFirstText is
    // discarded.
    JunkRecord personRecord = new JunkRecord();
    personRecord.firstText = "56Hcemnms5r7cMzizylsHQPNcmESHB9ylI9ljWZDno4fNhWMS8tcxqNK2p";
    personRecord.secondText = "WpHTde1mosBha4vj2BbaxvcSNrWuRW5RqAH2QB9CYjM0n4YxshggV";
    personRecord.thirdText = "3qU0wqFGUNO31hG4y65PndnJbiBpZiCNLvrjJWwx6r32ZaT3dRKgB";
    personRecord.fourthText = "S7TbJVkm3Uph8ncVP589YDDIZDZNbawkpG4vDTAeSatAD72oNCceIGSE9ob3s2D1rW7mE5PFcmWk3gNTdOBFfootMkyfuqeUkMN";
    personRecord.fifthText = "PBuyEcOHEGVlUvm98ebYAUS4ZgaUWPpsuk85JPctJFKpqBNQYnOozMWMRDf8hysrZnIOY8YagRveiBltFdmb3jzfu6m";
    personRecord.sixthText = "4FT3jyCPcZLcTRFV3ypkgEhQ9hIpb7mkTbiYKyHect8NIdVDcT7i27ZZsSDwQRkwob3knaFSAJdZ3ZIwMDqvWI";
    personRecord.getFirstText();

    // This must come before the first bind call, or every findViewById below returns null.
    setContentView(R.layout.junk_layout_primary);

    startFirstToastChain();

    bindHideButton1();
    bindHideButton2();
    bindShowButton2();
    bindShowButton3();

    chainSecondToast();

    bindGoneButton3();
    startFirstToastChainAgain();

    bindHideButton3();
    forwardSecondToast();

    bindShowButton1();
    bindShowButton4();
    bindShowButton5();
    bindGoneButton2();
    bindShowButton6();
    bindGoneButton1();
  }

  /**
   * Each call replaces helper with a new TokenHolder2.
   */
  public void initHelper() {
    helper = new TokenHolder2();
  }
}
