/*
 * Activity that, when created, fills a local SessionInfo with three fixed strings and reads back
 * its primary value, inflates its layout, attaches ten click listeners and shows one toast partway
 * through. Each bindButton method finds one view by id and gives it a listener that changes that
 * view's own visibility when tapped. Only showHiddenMessage runs from onCreate. The public
 * runHelper method is the only code here that sets helper.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {
   private CaptionedNote helper;

   /**
    * Like every bindButton here, this needs its id in the layout inflated in onCreate; a null
    * lookup makes setOnClickListener throw.
    */
   private void bindButton1() {
        findViewById(R.id.qybgdza).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    /**
     * The activity serves as the Toast Context, and the message is shown for the short duration.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "J4Kz5OD7F9ZtdA5znsdJGyruTN7zsSY7Dv3oEbzZZcmnxQdQRb2c5FrncPlTgZvKaQM", Toast.LENGTH_SHORT).show();
    }

    private void bindButton2() {
        findViewById(R.id.poqdrz).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.cgelq).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.gtbrp).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.feoubux).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.gkesrryyf).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "4aSBwGBLjmx3y5GWVOe9aFICMGMCQUp19UUdZOqyOdh27thNk6IG6amkgGwsPB0LgEYW6FcYtKPvnEexF", Toast.LENGTH_SHORT).show();
    }

    private void showHiddenToast() {
        Toast.makeText(this, "hZlqcosYdFvNe606LYMwpTKkvlqh93NTZ3UTQhNZQgfZZU1aT7zmfjxjsbxK6BDTNq5A6jiu", Toast.LENGTH_SHORT).show();
    }

    private void bindButton7() {
        findViewById(R.id.qumow).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.aeerj).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.gtztwmwj).setOnClickListener(new PanelActivityNinthButtonOnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.cqkg).setOnClickListener(new PanelActivityTenthButtonOnClickListener());
    }

    /**
     * Pure delegation; onCreate reaches showHiddenToast only through this method.
     */
    private void showHiddenMessage() {
        showHiddenToast();
    }

    public PanelActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise and restore state before anything else; Android throws
        // if this call is skipped.
        super.onCreate(savedInstanceState);
        // The session object exists only inside this call, and its fields are set before
        // getPrimary reads them.
        SessionInfo session = new SessionInfo();
        session.primary = "ZwIpCnT0SoGROvSjWTsBUuTItKAci5wS02UFiHFk3E6NvGicQD911FSYghNuVQQaP";
        session.secondary = "DDcfGi0nCLVaTxaTdtqsaMzg";
        session.extra = "ufzIwQHIjgOsH6vOnS2IxKKMbStHEWo6RjIq3LQ3hYjQFPsxEVteN1drwRuZfEr";
        session.getPrimary();
        // Inflates the layout every bindButton id is looked up in, so it must come before the
        // first binding.
        setContentView(R.layout.junk_layout_huvhjywsl);
        // Each of the ten bindings uses a different id, so their shuffled order changes nothing.
        bindButton6();
        bindButton2();
        bindButton9();
        bindButton1();
        bindButton5();
        bindButton7();
        bindButton4();
        bindButton10();
        bindButton8();
        // The toast fires between bindings; they are independent, so its position affects only
        // timing.
        showHiddenMessage();
        bindButton3();
    }

    /**
     * Replaces helper with a new CaptionedNote on each call and reads its caption without keeping
     * it.
     */
    public void runHelper() {
        helper = new CaptionedNote();
        helper.getCaption();
    }
}
