/*
 * Inflates a layout, attaches visibility-changing click listeners to four views and requests one
 * short toast twice during onCreate. Most of the private methods are one-call forwarders that meet
 * at routeRelay, then relayToast, then showToast. startRelay goes through dispatchRelay, passToast
 * and routeRelay, and startToastFlow goes through triggerToast and routeRelay, so both end at the
 * same text. A separate path, from startLongToastFlow through triggerLongToast, leads to
 * showLongToast. onCreate also fills a local PersonRecord with fixed strings.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class RelayActivity extends Activity {

    /**
     * Null until preparePaymentInfo runs, which replaces it on each call.
     */
    private PaymentInfo auxHelper;
    /**
     * Null until prepareCredentialStore runs; onCreate does not set it.
     */
    private CredentialStore2 helper;

    private void bindHideButton1() {
        // findViewById returns null before setContentView or for an id missing from the layout,
        // and setOnClickListener then throws NullPointerException.
        View junk_View = findViewById(R.id.rqu);
        junk_View.setOnClickListener(new RelayActivityHideButton1OnClickListener());
    }

    private void triggerToast() {
        routeRelay();
    }

    private void triggerLongToast() {
        showLongToast();
    }

    private void bindHideButton2() {
        View junk_View = findViewById(R.id.upube);
        junk_View.setOnClickListener(new RelayActivityHideButton2OnClickListener());
    }

    private void dispatchRelay() {
        passToast();
    }

    private void bindShowButton1() {
        View junk_View = findViewById(R.id.bgffmjmn);
        junk_View.setOnClickListener(new RelayActivityShowButton1OnClickListener());
    }

    private void bindShowButton2() {
        View junk_View = findViewById(R.id.fbpqvxt);
        junk_View.setOnClickListener(new RelayActivityShowButton2OnClickListener());
    }

    private void startRelay() {
        dispatchRelay();
    }

    private void relayToast() {
        showToast();
    }

    private void startToastFlow() {
        triggerToast();
    }

    private void showToast() {
        Toast toast = Toast.makeText(this, "FBbvxLw2dH", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void routeRelay() {
        relayToast();
    }

    private void queueToast() {
        routeRelay();
    }

    private void scheduleToast() {
        routeRelay();
    }

    private void startLongToastFlow() {
        triggerLongToast();
    }

    private void showToastNow() {
        showToast();
    }

    private void passToast() {
        routeRelay();
    }

    private void showLongToast() {
        // Uses LENGTH_SHORT like showToast, so only the text differs between the two.
        Toast toast = Toast.makeText(this, "ttY2nkJEBY6IoKQVrINzqQoSwReZi4aLQCuyDxo2CTbpJ9Bn29sqWt2b9uO5q6M9s", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void preparePaymentInfo() {
        auxHelper = new PaymentInfo();
        auxHelper.getAccountId();
    }

    public void prepareCredentialStore() {
        helper = new CredentialStore2();
        helper.getUsername();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This record is a local variable, so these fields exist only during this call of
        // onCreate.
        PersonRecord funcRandName = new PersonRecord();
        funcRandName.middleName = "LcPiUw9ZtM72qVvu8zAeFU";
        funcRandName.employer = "ZzECFkxg3jz9WM4RG2zDRqeA8";
        funcRandName.birthDate = "ipjJyaOOqcCMplSc4gAW2w78EgHCoZNzlzP6owZzStORIpClZlkW4sHFKs";
        funcRandName.nationality = "FhQWuUkgsdlq6w2kUd4yWHvzbV5SZAiB91iaLRhbMxN6o12z4uZu1Mi7oB0codOH4higx9mo1SHcm76wpVsTTdcPIv";
        funcRandName.firstName = "CxmsB5jv5gEzqNcByty8lDFK1Eh5YVBlGSliGyRDGB3CRCxPfqO";
        funcRandName.lastName = "kcgWIHoUR0SBswclZO7tUyEmrQ8KuSlmNIjK1m8iiWZOGYZ70DTeSmpD";
        funcRandName.occupation = "IBaKV9K4AcaQkEpk3rlB4DmQ24stEq6QkK90oEu8azhNuLCv6WGdtRPtAgjwq8I0hSt7lb3Wnu3SO";
        funcRandName.age = "V3x7wQM4GZ3v60arcxYFZZArFxhB4jpGnIu5O7p";
        // Has to come before the bind calls, because they search the view tree this call inflates.
        setContentView(R.layout.junk_layout_urmolcn);
        // This is the first request for the showToast text, sent through dispatchRelay, passToast,
        // routeRelay and relayToast.
        startRelay();
        bindShowButton1();
        // The second request for the same toast, sent through triggerToast, routeRelay and
        // relayToast to showToast.
        startToastFlow();
        bindHideButton1();
        bindHideButton2();
        bindShowButton2();
    }
}
