/*
 * Android activity that inflates one layout in onCreate, then looks up twelve views by id and
 * attaches a separate click-listener object to each. Each setupButton method is one lookup plus
 * one listener registration, and every one of them depends on setContentView having already run.
 * The relayToast methods are chains of private calls that end in a showToast method. onCreate runs
 * two of those chains, so two short toasts with the same text are queued while the screen is
 * created. The debugHelper field is assigned only in initDebugHelper.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HelperActivity extends Activity {
    private DebugHelper debugHelper;

    private void setupButtonA() {
        View buttonView = findViewById(R.id.uivjymwh);
        buttonView.setOnClickListener(new HelperActivityButtonAOnClickListener());
    }

    private void setupButtonB() {
        View buttonView = findViewById(R.id.ooyxoiyrs);
        buttonView.setOnClickListener(new HelperActivityButtonBOnClickListener());
    }

    private void setupButtonC() {
        View buttonView = findViewById(R.id.ltbk);
        buttonView.setOnClickListener(new HelperActivityButtonCOnClickListener());
    }



    /**
     * Shows a short toast with fixed text. onCreate reaches it twice: directly through
     * relayToastD, and through relayToastC, which forwards to relayToastD.
     */
    private void showToastOne() {

        Toast toast1 = Toast.makeText(this, "029nGZ2CS31o4Aa7Nl7KbxFkQJ75GtSd09CTTmLVpVHuTqeROeOQq", Toast.LENGTH_SHORT);
        toast1.show();
    }

    private void setupButtonD() {
        View buttonView = findViewById(R.id.epj);
        buttonView.setOnClickListener(new HelperActivityButtonDOnClickListener());
    }

    private void showToastTwo() {

        Toast toast2 = Toast.makeText(this, "zgaJFvaV1sPL6YhsQvKzQ6ITo2vkNjcZjhlVZ8nRr408sNupzBm6li5B0s", Toast.LENGTH_SHORT);
        toast2.show();
    }

    private void showToastThree() {
        Toast toast3 = Toast.makeText(this, "iFn2oFcUM8e6GDIvgk261fLT9wsK3qZMmfwyd79c7mVnZab4HeEyoUujqdlzk7sEs2FWokelJ", Toast.LENGTH_SHORT);
        toast3.show();
    }

    private void setupButtonE() {
        View buttonView = findViewById(R.id.urdllojty);
        buttonView.setOnClickListener(new HelperActivityButtonEOnClickListener());
    }


    private void setupButtonF() {
        View buttonView = findViewById(R.id.ovkhdx);
        buttonView.setOnClickListener(new HelperActivityButtonFOnClickListener());
    }

    private void setupButtonG() {
        View buttonView = findViewById(R.id.bubjpgb);
        buttonView.setOnClickListener(new HelperActivityButtonGOnClickListener());
    }

    private void setupButtonH() {
        View buttonView = findViewById(R.id.dcbtba);
        buttonView.setOnClickListener(new HelperActivityButtonHOnClickListener());
    }

    private void setupButtonI() {
        View buttonView = findViewById(R.id.nhtssj);
        buttonView.setOnClickListener(new HelperActivityButtonIOnClickListener());
    }

    private void setupButtonJ() {
        View buttonView = findViewById(R.id.nfkii);
        buttonView.setOnClickListener(new HelperActivityButtonJOnClickListener());
    }

    private void setupButtonK() {
        View buttonView = findViewById(R.id.ollmzi);
        buttonView.setOnClickListener(new HelperActivityButtonKOnClickListener());
    }

    private void setupButtonL() {
        View buttonView = findViewById(R.id.qfydmpk);
        buttonView.setOnClickListener(new HelperActivityButtonLOnClickListener());
    }

    private void relayToastA() {

        showToastOne();
    }

    /**
     * Two hops, relayToastB to relayToastA to showToastOne, so the result is the same toast as a
     * direct call.
     */
    private void relayToastB() {

        relayToastA();
    }

    /**
     * Forwards to relayToastD, so it ends at showToastOne exactly as relayToastD does.
     */
    private void relayToastC() {

        relayToastD();
    }

    private void relayToastD() {
        showToastOne();
    }

    /**
     * The only relay that ends at showToastThree rather than showToastOne.
     */
    private void relayToastE() {

        showToastThree();
    }

    /**
     * Each call replaces debugHelper with a fresh DebugHelper. Its label field starts as null, so
     * getLabel returns null here and the result is dropped.
     */
    public void initDebugHelper() {
        debugHelper = new DebugHelper();
        debugHelper.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // TextConfig's two fields are package-private, so this class can set them directly because
        // both share a package. The object stays a local of onCreate.
        TextConfig friend = new TextConfig();
        friend.primaryText = "jru9UTQJLg6iiJuyQJhexT5lnj0T0Gb0nrZobbNteBZSKWciROygYiiVCYz2s66wvwsp9nKZ6yD2Wrq";
        friend.secondaryText = "6BEi07iBQrvGn0orY1vxHFGAqzlpztvD6ZSQzC4r6pOMbVlu3iPpthRuoj6tohDJz0V5pRYcc068AlWn3P0w";


        // Must precede every setupButton call. Before the layout is set, findViewById finds no
        // view, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.junk_layout_jegdfby);

        // Each setup call binds a different view id, so reordering these calls among themselves
        // does not change which listener ends up on which view.
        setupButtonG();
        setupButtonE();
        setupButtonF();
        setupButtonI();
        setupButtonJ();
        // Toast.show only enqueues the toast, so it appears once the activity is on screen rather
        // than blocking onCreate.
        relayToastD();
        setupButtonL();
        setupButtonD();
        setupButtonH();
        setupButtonA();
        setupButtonC();
        setupButtonK();
        // Second route to showToastOne, through relayToastD, so the same text is queued a second
        // time after the one above.
        relayToastC();
        setupButtonB();
    }

}
