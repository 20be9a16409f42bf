/*
 * Activity that, when created, fills a local LegacyRecord with fixed strings, inflates its layout
 * and gives each of twelve buttons its own click listener. It also shows the same short welcome
 * toast four times through chains of forwarding methods. Every routeToast method, and
 * routeWelcomeToast, ends in showWelcomeToast, so the chains differ only in how many calls they
 * pass through. Each listener changes only the visibility of the button it is attached to.
 * configHolder and logHelper are set only by initConfigHolder and initLogHelper, and onCreate
 * calls neither.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstToggleActivity extends Activity {

    /**
     * Stays null until initLogHelper runs.
     */
    private LogHelper3 logHelper;

    /**
     * Looks the button up in the current content view, so it must run after setContentView. If the
     * layout lacks this id, findViewById returns null and setOnClickListener throws a
     * NullPointerException. Each call attaches a new listener in place of any earlier one, and the
     * other bind methods follow the same rule.
     */
    private void bindButtonOneListener() {
        View buttonOne = findViewById(R.id.first_button_one);
        buttonOne.setOnClickListener(new FirstToggleActivityButtonOneOnClickListener());
    }

    private void bindButtonTwoListener() {
        View buttonTwo = findViewById(R.id.first_button_two);
        buttonTwo.setOnClickListener(new FirstToggleActivityButtonTwoOnClickListener());
    }

    private void bindButtonThreeListener() {
        View buttonThree = findViewById(R.id.first_button_three);
        buttonThree.setOnClickListener(new FirstToggleActivityButtonThreeOnClickListener());
    }

    /**
     * Stays null until initConfigHolder runs.
     */
    private ConfigHolder configHolder;

    /**
     * Passes through routeToastH and routeToastB before reaching showWelcomeToast, three calls in
     * all.
     */
    private void routeToastA() {
        routeToastH();
    }

    private void routeToastB() {
        showWelcomeToast();
    }

    private void bindButtonFourListener() {
        View buttonFour = findViewById(R.id.first_button_four);
        buttonFour.setOnClickListener(new FirstToggleActivityButtonFourOnClickListener());
    }

    private void bindButtonFiveListener() {
        View buttonFive = findViewById(R.id.first_button_five);
        buttonFive.setOnClickListener(new FirstToggleActivityButtonFiveOnClickListener());
    }

    private void bindButtonSixListener() {
        View buttonSix = findViewById(R.id.first_button_six);
        buttonSix.setOnClickListener(new FirstToggleActivityButtonSixOnClickListener());
    }

    private void bindButtonSevenListener() {
        View buttonSeven = findViewById(R.id.first_button_seven);
        buttonSeven.setOnClickListener(new FirstToggleActivityButtonSevenOnClickListener());
    }

    private void bindButtonEightListener() {
        View buttonEight = findViewById(R.id.first_button_eight);
        buttonEight.setOnClickListener(new FirstToggleActivityButtonEightOnClickListener());
    }

    private void bindButtonNineListener() {
        View buttonNine = findViewById(R.id.first_button_nine);
        buttonNine.setOnClickListener(new FirstToggleActivityButtonNineOnClickListener());
    }

    private void bindButtonTenListener() {
        View buttonTen = findViewById(R.id.first_button_ten);
        buttonTen.setOnClickListener(new FirstToggleActivityButtonTenOnClickListener());
    }

    private void bindButtonElevenListener() {
        View buttonEleven = findViewById(R.id.first_button_eleven);
        buttonEleven.setOnClickListener(new FirstToggleActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelveListener() {
        View buttonTwelve = findViewById(R.id.first_button_twelve);
        buttonTwelve.setOnClickListener(new FirstToggleActivityButtonTwelveOnClickListener());
    }

    /**
     * Shows one short toast with fixed text on this activity; each call queues its own toast.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "QmZrhg8fbe7gE3qIZmFqZ1hF34WuEctDZt7i8aKW6nTTYzWxIv7Ks2p8pUxYgEOHO3noWOr7r9C4KZG0KzD5WHVZ52mn", Toast.LENGTH_SHORT).show();
    }

    private void routeToastC() {
        routeToastL();
    }

    private void routeToastD() {
        routeToastG();
    }

    private void routeToastE() {
        showWelcomeToast();
    }

    private void routeToastF() {
        showWelcomeToast();
    }

    private void routeToastG() {
        routeToastB();
    }

    private void routeToastH() {
        routeToastB();
    }

    private void routeToastJ() {
        routeWelcomeToast();
    }

    private void routeWelcomeToast() {
        showWelcomeToast();
    }

    private void routeToastK() {
        routeToastL();
    }

    private void routeToastL() {
        routeToastB();
    }

    /**
     * Puts a new ConfigHolder in configHolder on every call, replacing any earlier one, then calls
     * getConfig and keeps nothing it returns.
     */
    public void initConfigHolder() {
        configHolder = new ConfigHolder();
        configHolder.getConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it runs before anything else here.
        super.onCreate(savedInstanceState);
        // The record lives only for the rest of onCreate; its fields are assigned and three of its
        // getters are called.
        LegacyRecord record = new LegacyRecord();
        record.version = "ZT1fumMzMgjwaemZRAEe7NwwJGYZZGRpWs8vJJlg9ta2Z";
        record.tag = "JUPRjD45fG7taCdfhfu6NwzlCdmxEM5";
        record.name = "yPLSETZLDwJhSJT4ybfuq662RgxsKeAPuNpeDaatIoSQ7yblvdln0NWuHTwT9pEO3rnfVdv";
        record.type = "gJHx4uPBJJEcFZnv2L1J3ifg9BFurseHIzgcs";
        record.label = "9ORV2FQHpvToP9AzT8zMc6uQZ69oBcVwalE3cIsmV930iDBfql3";
        record.role = "GBLFYQ2cn75yGbbeTzK54aqu4d5bYMKr3nTGJcegJu2JkCUEw1dQOimo7q6jYga9nj8DaHzHWOh5H4Fa7";

        record.getVersion();
        record.getTag();
        record.getName();


        // Must come before the bind calls, because they look up button ids in this layout.
        setContentView(R.layout.junk_layout_first_toggle);
        
        bindButtonElevenListener();
        bindButtonSixListener();
        bindButtonOneListener();
        bindButtonFiveListener();
        bindButtonFourListener();
        bindButtonTwoListener();
        // routeToastF, routeToastK, routeToastJ and routeToastA all end in showWelcomeToast, so
        // four identical toasts are queued during creation. Interleaving them with the bind calls
        // does not change which listener each button gets.
        routeToastF();
        bindButtonNineListener();
        bindButtonTwelveListener();
        bindButtonTenListener();
        routeToastK();
        bindButtonSevenListener();
        routeToastJ();
        routeToastA();
        bindButtonThreeListener();
        bindButtonEightListener();
        }

    /**
     * Puts a new LogHelper3 in logHelper on every call, then calls getValue and keeps nothing it
     * returns.
     */
    public void initLogHelper() {
        logHelper = new LogHelper3();
        logHelper.getValue();
    }
}
