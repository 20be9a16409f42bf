/*
 * Sets up a screen in onCreate: it fills a local TextRecordC with constant strings, inflates the
 * layout, binds five click listeners by view id, and requests one toast after the second binding
 * call. The listeners come from separate classes, and each changes the visibility of the view it
 * is clicked on. initFirstHelper and initSecondHelper are public and fill the two helper fields
 * only when called. Each of them also calls one getter and does not keep its result.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DetailActivity extends Activity {
    private CodeHolder firstHelper;
    private ConnectionConfig secondHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call so the Activity base setup is done before any view work.
        super.onCreate(savedInstanceState);

        TextRecordC consent = new TextRecordC();
        consent.title = "MzpquItMaVbbEf";
        consent.subtitle = "jbMvws6xcfPsipILmA5iMzUxRujGZxOfEM677k3CCrFCpMtI4z2DKFY0d4Y5O6WqB8THWEt";
        consent.content = "FiNCK5D4Q20UEiAnHWz13Da92WtVtPnONcPALtV1Me7PMVbqKZBtLmkkNBoGdF8PFN1k8YmHJduPbetdjLaZQ5ReqwcRJBrqKH";
        consent.author = "cwuHKQzAgd41TJqbsBQBK8xfCuvm7kpSuE623a";
        consent.body = "aivmYwn2GhFDu8CooeEqztbRhiq6sVsmNWh5ki1rd6Fh28IdkuhIOrmzYcxb5QTlm5RDClATNJG1l6eEtSmnR3TvdKWM5khzB";
        consent.footer = "87l5elvlg4Md0TmQzFRBI5Ey6qqG9Y3ymKm4Ti3pMSk9Hj7SQMhwpa0ytMPh8NQgxgF0QQqwSPfBM0";
        consent.link = "QtBvPTa5cuNbLShd6iT8MtZLCZOZG3fhVDw9T6h79w3ieZb3zNI5SUZ";
        consent.note = "UEWipq1snWbehdl9g7POaOilCRssx4R86YG6rPcvRfgUJtUkgLCxTKl3ELpq8nLj7J";
        consent.slug = "zYiSezAZhvpmdCf8khwascLnnaB2dnK";
        consent.digest = "wJ8Hk3tZGZhVg8FVKBDofkHRzCxMVvPLTmyQ8TuBreOIebptm56j4";

        // The layout must be set before the bind calls below, since findViewById returns null
        // until a layout exists.
        setContentView(R.layout.junk_layout_ackqouygrjm);

        bindFirstButton();
        bindThirdButton();
        // announceStart goes through showNoticeB, and placing it between the bind calls does not
        // change which listeners attach.
        announceStart();
        bindSecondButton();
        bindFifthButton();
        bindFourthButton();
    }

    /**
     * Each bind method looks up its own id and attaches a fresh listener; an id missing from the
     * layout gives null and the setter throws.
     */
    private void bindFifthButton(){
        View button = findViewById(R.id.ufpmxk);
        button.setOnClickListener(new DetailActivityFifthButtonOnClickListener());
    }
    private void bindFourthButton(){
        View button = findViewById(R.id.bqzcpjwtl);
        button.setOnClickListener(new DetailActivityFourthButtonOnClickListener());
    }
    private void bindThirdButton(){
        View button = findViewById(R.id.xeb);
        button.setOnClickListener(new DetailActivityThirdButtonOnClickListener());
    }
    private void bindSecondButton(){
        View button = findViewById(R.id.gukua);
        button.setOnClickListener(new DetailActivitySecondButtonOnClickListener());
    }

    private void bindFirstButton(){
        View button = findViewById(R.id.oxn);
        button.setOnClickListener(new DetailActivityFirstButtonOnClickListener());
    }

    private void announceStart(){
        showNoticeB();
    }
    private void showNoticeC(){
        Toast.makeText(DetailActivity.this, "oFxuV4oG6VhUuAsaB0mGGSJPr9uARYgpaQAJEHrtU4yD", Toast.LENGTH_SHORT).show();
    }
    private void showNoticeB(){
        Toast.makeText(DetailActivity.this, "pjavm6tW3YF6YgGdJvZxHGSG1WiWuW14BpZqiUdt2a7OWr69HsCPNmqUzsR2UB", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new CodeHolder, replacing any earlier one, then calls getCode and drops the
     * returned value.
     */
    public void initFirstHelper() {
        firstHelper = new CodeHolder();
        firstHelper.getCode();
    }
    /**
     * Creates a new ConnectionConfig on each call, replacing any earlier one, then calls
     * getEndpoint and discards its result.
     */
    public void initSecondHelper(){
        secondHelper = new ConnectionConfig();
        secondHelper.getEndpoint();
    }
}
