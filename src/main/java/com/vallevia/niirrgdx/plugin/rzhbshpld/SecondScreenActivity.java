/*
 * Builds the second screen. onCreate fills a local IdRecord, inflates the layout, attaches a click
 * listener to each of eleven views by id, and then shows one short toast. Each listener whose
 * class appears here only changes the clicked view's visibility. Two public init methods create
 * ServiceHelper and Preferences objects, call getters on them and keep the objects in fields.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondScreenActivity extends Activity {

    /**
     * super.onCreate runs first, and setContentView comes before every bind helper because
     * findViewById searches the inflated layout. The toast runs last, after all the listeners are
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This is a local record given two fixed strings before the layout is set; it is not
        // stored on the activity.
        IdRecord idRecord = new IdRecord();
        idRecord.name = "o762GZtEWn4U0DB34VVIZKRH9";
        idRecord.description = "k9oG7sZxKULpTIgB2Ocraufa5uNSA8K784CBp";

        setContentView(R.layout.junk_layout_gjpfoeia);


        bindSecondScreenButton9();


        bindSecondScreenButton11();


        bindSecondScreenButton3();


        bindSecondScreenButton2();


        bindSecondScreenButton5();


        bindSecondScreenButton6();


        bindSecondScreenButton7();


        bindSecondScreenButton8();


        bindSecondScreenButton4();


        bindSecondScreenButton1();


        bindSecondScreenButton10();


        runSecondScreenToast();
    }

    
    private void runSecondScreenToast() {
        showSecondScreenToast();
    }

    /**
     * Each bindSecondScreenButtonN helper looks up one id and attaches a new instance of its own
     * listener. An id absent from the layout yields null, and setOnClickListener then throws.
     */
    private void bindSecondScreenButton1() {
        View targetView = findViewById(R.id.idpywb);
        targetView.setOnClickListener(new SecondScreenActivityButton1OnClickListener());

    }

    private void bindSecondScreenButton2() {
        View targetView = findViewById(R.id.uqdp);
        targetView.setOnClickListener(new SecondScreenActivityButton2OnClickListener());

    }

    private void bindSecondScreenButton3() {
        View targetView = findViewById(R.id.lmn);
        targetView.setOnClickListener(new SecondScreenActivityButton3OnClickListener());

    }

    private void bindSecondScreenButton4() {
        View targetView = findViewById(R.id.dmkeeufx);
        targetView.setOnClickListener(new SecondScreenActivityButton4OnClickListener());

    }

    private void bindSecondScreenButton5() {
        View targetView = findViewById(R.id.nnihg);
        targetView.setOnClickListener(new SecondScreenActivityButton5OnClickListener());

    }

    private void bindSecondScreenButton6() {
        View targetView = findViewById(R.id.rceyirxv);
        targetView.setOnClickListener(new SecondScreenActivityButton6OnClickListener());

    }

    private void bindSecondScreenButton7() {
        View targetView = findViewById(R.id.ombthbm);
        targetView.setOnClickListener(new SecondScreenActivityButton7OnClickListener());

    }

    private void bindSecondScreenButton8() {
        View targetView = findViewById(R.id.ngvtmb);
        targetView.setOnClickListener(new SecondScreenActivityButton8OnClickListener());

    }

    private void bindSecondScreenButton9() {
        View targetView = findViewById(R.id.fyr);
        targetView.setOnClickListener(new SecondScreenActivityButton9OnClickListener());

    }

    private void bindSecondScreenButton10() {
        View targetView = findViewById(R.id.yyssvvxx);
        targetView.setOnClickListener(new SecondScreenActivityButton10OnClickListener());

    }

    /**
     * Shows a fixed toast text that differs from the one in showSecondScreenToast, using
     * LENGTH_SHORT.
     */
    private void showUnusedSecondToast() {
        Toast toast = Toast.makeText(this, "y7kPNM7u9nHqIxmz6wPVGebPPtaLj", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindSecondScreenButton11() {
        View targetView = findViewById(R.id.hgn);
        targetView.setOnClickListener(new SecondScreenActivityButton11OnClickListener());

    }

    /**
     * Calls showSecondScreenToast directly, the same method that runSecondScreenToast reaches from
     * onCreate.
     */
    private void relaySecondScreenToastUnused() {
        showSecondScreenToast();
    }

    /**
     * Both methods here that reach this one show the same fixed text with LENGTH_SHORT, using the
     * activity as the context.
     */
    private void showSecondScreenToast() {
        Toast toast = Toast.makeText(this, "3VKC74miZRFnlvwJB6E7HcJ2oKmlDKPyZAwmIvJejFefyH7OolBZx", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Creates a ServiceHelper, stores it, and then calls getData and getResult on it in that
     * order; the returned values are not kept.
     */
    public void initServiceHelper() {
        serviceHelper = new ServiceHelper();
        serviceHelper.getData();
        serviceHelper.getResult();

    }

    /**
     * Stores a new Preferences in secondHelper and reads its theme once; the returned value is not
     * kept.
     */
    public void initServiceClient() {
        secondHelper = new Preferences();
        secondHelper.getTheme();
    }

    /**
     * Both fields stay null until their init method runs; onCreate calls neither one.
     */
    private ServiceHelper serviceHelper;
    private Preferences secondHelper;
}
