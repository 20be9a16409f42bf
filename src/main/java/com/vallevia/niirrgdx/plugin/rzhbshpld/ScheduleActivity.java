/*
 * Sets up a screen from a fixed layout, shows toasts and attaches visibility-changing click
 * listeners to three views. onCreate fills a local ScheduleHelper and calls setContentView. It
 * then binds one listener, shows three toasts and binds two more listeners. The binds work only
 * after the layout is set.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ScheduleActivity extends Activity {
    private SessionLogger settingsLoader;


    private void bindInvisibleButton() {
        
        // Returns null, and the next line throws, if this id is not in the layout set in onCreate.
        View _v = findViewById(R.id.anezm);
        _v.setOnClickListener(new ScheduleActivityInvisibleButtonOnClickListener());
    }


    private void relayToFirstToastC() {
        showFirstToast();
    }


    /**
     * Reaches showFirstToast through relayToFirstToastI. relayToFirstToastB takes one hop more,
     * through D.
     */
    private void relayToFirstToastA() {
        relayToFirstToastI();
    }


    private void relayToFirstToastB() {
        relayToFirstToastD();
    }


    private void relayToFirstToastD() {
        relayToFirstToastI();
    }


    private void relayToFirstToastF() {
        relayToFirstToastI();
    }


    private void relayToFirstToastG() {
        relayToFirstToastI();
    }


    private void relayToFirstToastH() {
        showFirstToast();
    }


    private void relayToFirstToastI() {
        showFirstToast();
    }


    private void relayToFirstToastE() {
        showFirstToast();
    }


    /**
     * Shows the same message as showFirstToast, because showGreetingToast simply calls it.
     */
    private void triggerGreeting() {
        showGreetingToast();
    }


    /**
     * Every relayToFirstToast method and both greeting methods end here.
     */
    private void showFirstToast() {
        Toast.makeText(this, "crjMbIO0hrZbp2LpGeQZGm", Toast.LENGTH_SHORT).show();
    }


    private void showGreetingToast() {
        showFirstToast();
    }


    private void bindGoneButton() {
        
        View _v = findViewById(R.id.pxzoyrw);
        _v.setOnClickListener(new ScheduleActivityGoneButtonOnClickListener());
    }


    /**
     * Shows its own fixed message, distinct from the one in showFirstToast.
     */
    private void showSecondToast() {
        Toast.makeText(this, "bv3hlFWgIyVnn8Wqh7EgHNxR8kTJ0WcMuM7nyqvTVDYvljoR0EHfS8c9EW", Toast.LENGTH_SHORT).show();
    }


    /**
     * Each call creates a new SessionLogger and calls getLastEntry once; the result is not kept.
     */
    public void initSettingsLoader() {
        
        settingsLoader = new SessionLogger();
        
        settingsLoader.getLastEntry();
    }


    private void bindInvisibleAltButton() {
        
        View _v = findViewById(R.id.ohhy);
        _v.setOnClickListener(new ScheduleActivityInvisibleAltButtonOnClickListener());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // The filled ScheduleHelper is passed nowhere, so it does not shape the screen.
        ScheduleHelper debugInfo = new ScheduleHelper();
        debugInfo.reminder = "ziOpYr333bUDkcZB9tREyiZ1Kz9JanEqCyIZ3BfhL2ElTcMfdLU9w6";
        debugInfo.dayName = "BTL8aE8fEhB7yp6LZucDv0mJbBUBDZGn";
        debugInfo.priorityLabel = "oresJqJ0mADqzkOZ2qVkl1sujzPar2N7DFo2ZG2UE06eQlvYoc";
        debugInfo.location = "bk5yjlGjURktlpHqq5OGy9gTmONxDy1sGte1HsSnZFcrd1W5d5pFZWtEeGgtFEN0hWnlY6CWGOnC8Dz1E40oFjqZcltsJM";
        debugInfo.startTime = "zz8rKRpE2HthgONC8ZJ5dRQIYg2hVNJewxZkzqlWPplT4hT1gBQSV3yu";
        debugInfo.slotName = "HObh1Hqch6CbeUZmsr9gNuBJteFuGIPC";
        debugInfo.note = "kAFxldDhovbKddIAy8ZPObjVNs3CjeZYZ28cMSvi";
        debugInfo.endTime = "smULE0k8rsYxGLSdRUZr6MMhB0UWvltTMdlJ";
        debugInfo.recurrenceRule = "j0WieB2SjtIBwTPpOyYncgdH";
        setContentView(R.layout.junk_layout_jkemaj);
        bindGoneButton();
        // E, A and H all end in showFirstToast, so the same message is queued three times.
        relayToFirstToastE();
        relayToFirstToastA();
        relayToFirstToastH();
        bindInvisibleAltButton();
        bindInvisibleButton();
    }


    private void showThirdToast() {
        Toast.makeText(this, "fA9zZ7FfcLvL1DLURwHqIP9DUJbZmzmfyA70OVjpwcjFKislZbtLYl3w7W6C3paurK24f13ctdW1qla4", Toast.LENGTH_SHORT).show();
    }
}
