/*
 * Activity that inflates junk_layout_primary, attaches one click listener to each of seventeen
 * buttons, and shows a short toast during creation. Each bind method looks up its button by id and
 * installs a new instance of the matching listener class, and that listener changes the clicked
 * button's own visibility. The ConstantsTable filled in onCreate stays local to that method.
 * runLogHelper and runTraceTitle are public entry points that replace a helper field with a fresh
 * instance and call one getter on it, discarding the result.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PrimaryJunkActivity extends Activity {

   /**
    * Null until runLogHelper first runs; each call to runLogHelper replaces it with a new
    * instance.
    */
   private LogHelper logHelper;
   /**
    * Follows the same pattern as logHelper but is set only by runTraceTitle.
    */
   private TraceLogger traceLogger;

    /**
     * findViewById returns null if setContentView has not run or the id is absent from the layout,
     * and then this call throws NullPointerException; onCreate calls every binder after
     * setContentView.
     */
    private void bindFirstButtonListener(){
        final View view=findViewById(R.id.primary_first_button);
        view.setOnClickListener(new PrimaryJunkActivityFirstButtonOnClickListener());
    }
    private void bindSecondButtonListener(){
        final View view=findViewById(R.id.primary_second_button);
        view.setOnClickListener(new PrimaryJunkActivitySecondButtonOnClickListener());
    }
    private void bindThirdButtonListener(){
        final View view=findViewById(R.id.primary_third_button);
        view.setOnClickListener(new PrimaryJunkActivityThirdButtonOnClickListener());
    }
    /**
     * Both forwardNotice and displayNotice end here, so each shows the short-text toast.
     */
    private void showNotice(){
        showShortTextToast();
    }
    private void bindFourthButtonListener(){
        final View view=findViewById(R.id.primary_fourth_button);
        view.setOnClickListener(new PrimaryJunkActivityFourthButtonOnClickListener());
    }
    private void forwardNotice(){
        showNotice();
    }
    private void bindFifthButtonListener(){
        final View view=findViewById(R.id.primary_fifth_button);
        view.setOnClickListener(new PrimaryJunkActivityFifthButtonOnClickListener());
    }
    private void bindSixthButtonListener(){
        final View view=findViewById(R.id.primary_sixth_button);
        view.setOnClickListener(new PrimaryJunkActivitySixthButtonOnClickListener());
    }
    private void bindSeventhButtonListener(){
        final View view=findViewById(R.id.primary_seventh_button);
        view.setOnClickListener(new PrimaryJunkActivitySeventhButtonOnClickListener());
    }
    private void displayNotice(){
        showNotice();
    }
    private void bindEighthButtonListener(){
        final View view=findViewById(R.id.primary_eighth_button);
        view.setOnClickListener(new PrimaryJunkActivityEighthButtonOnClickListener());
    }
    private void bindNinthButtonListener(){
        final View view=findViewById(R.id.primary_ninth_button);
        view.setOnClickListener(new PrimaryJunkActivityNinthButtonOnClickListener());
    }
    private void bindTenthButtonListener(){
        final View view=findViewById(R.id.primary_tenth_button);
        view.setOnClickListener(new PrimaryJunkActivityTenthButtonOnClickListener());
    }
    private void bindEleventhButtonListener(){
        final View view=findViewById(R.id.primary_eleventh_button);
        view.setOnClickListener(new PrimaryJunkActivityEleventhButtonOnClickListener());
    }
    private void bindTwelfthButtonListener(){
        final View view=findViewById(R.id.primary_twelfth_button);
        view.setOnClickListener(new PrimaryJunkActivityTwelfthButtonOnClickListener());
    }
    /**
     * Shows its fixed text for the LENGTH_SHORT duration, the same duration showShortTextToast
     * uses.
     */
    private void showLongTextToast(){
        Toast.makeText(this, "YZlkyIhGDtDwbhzZwlNxcppI6G4UxwkdO2mk70I8A",
                Toast.LENGTH_SHORT).show();
    }
    private void showShortTextToast(){
        Toast.makeText(this, "PBojcx84dpek5QG289",
                Toast.LENGTH_SHORT).show();
    }
    private void bindThirteenthButtonListener(){
        final View view=findViewById(R.id.primary_thirteenth_button);
        view.setOnClickListener(new PrimaryJunkActivityThirteenthButtonOnClickListener());
    }
    private void bindFourteenthButtonListener(){
        final View view=findViewById(R.id.primary_fourteenth_button);
        view.setOnClickListener(new PrimaryJunkActivityFourteenthButtonOnClickListener());
    }
    private void bindFifteenthButtonListener(){
        final View view=findViewById(R.id.primary_fifteenth_button);
        view.setOnClickListener(new PrimaryJunkActivityFifteenthButtonOnClickListener());
    }
    private void bindSixteenthButtonListener(){
        final View view=findViewById(R.id.primary_sixteenth_button);
        view.setOnClickListener(new PrimaryJunkActivitySixteenthButtonOnClickListener());
    }
    private void bindSeventeenthButtonListener(){
        final View view=findViewById(R.id.primary_seventeenth_button);
        view.setOnClickListener(new PrimaryJunkActivitySeventeenthButtonOnClickListener());
    }
    /**
     * Another route to showShortTextToast that skips showNotice.
     */
    private void forwardShortTextToast(){
        showShortTextToast();
    }
/**
 * Each call creates a new LogHelper and drops the previous one, then calls getTimestamp and
 * ignores its return value.
 */
public void runLogHelper(){
this.logHelper=new LogHelper();

this.logHelper.getTimestamp();
}@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; if the superclass onCreate is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Local table whose six fields are set from string literals; nothing else in this method
        // reads it.
        ConstantsTable constantsTable=new ConstantsTable();
        constantsTable.keyName="EMwPgA2IEVwLZ0TWsepFz";
constantsTable.label="mfHvq45CCKZhRcPvdtOJkM2Nxj1G68gSFBoCgyHVQ";
constantsTable.code="G5l3HCPecYuaM6tomO7Zy0AGDyphgL4tfqUMAgsT8VHGPzZ8F7h3NqMY2OcZQfpT7ozz3qYf6xzAF0hrBfYBpfTxnn5fVYB";
constantsTable.hint="6P99bYask3HPjasYb74Zf8xc1pFuq9LZWYrZoB3dD2jZVL6zkAoqPYtnDa8sZ679nwyLaLmSoDJd7";
constantsTable.extraValue="CZzJ5bkfeIPUiCbbGgk2cJDbiiB0zlQ9TZ4ZcML33bDkxTPaZObaGo3HmPxdPjKUGgUvuSrCMEYmVkT2";
constantsTable.rawValue="fZzzzddmEcLLOhwtMEy7ZiEQKtieo3xiexQocmVFNLYZw65HhpoNf1GK2hn2luYeoTps1H6cGguB3UYCc";

        // Must come before the binders below, because they look up button ids in this layout.
        setContentView(R.layout.junk_layout_primary);

        // The binders run out of numeric order, but each one touches a different id, so reordering
        // them changes nothing.
        this.bindSecondButtonListener();
        this.bindFourthButtonListener();
        this.bindFourteenthButtonListener();
        // Shows the short-text toast through displayNotice and then showNotice; show() queues the
        // toast, so the binders that follow still run.
        this.displayNotice();
        this.bindThirteenthButtonListener();
        this.bindSeventeenthButtonListener();
        this.bindThirdButtonListener();
        this.bindEleventhButtonListener();
        this.bindEighthButtonListener();
        this.bindTwelfthButtonListener();
        this.bindFifteenthButtonListener();
        this.bindFirstButtonListener();
        this.bindFifthButtonListener();
        this.bindSeventhButtonListener();
        this.bindTenthButtonListener();
        this.bindSixthButtonListener();
        this.bindSixteenthButtonListener();
        this.bindNinthButtonListener();
    }
/**
 * Same replace-then-call pattern as runLogHelper, here calling getTitle and ignoring its result.
 */
public void runTraceTitle(){
this.traceLogger=new TraceLogger();

this.traceLogger.getTitle();
}}
