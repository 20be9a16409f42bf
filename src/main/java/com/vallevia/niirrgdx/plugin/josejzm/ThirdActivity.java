/*
 * Builds the third screen. onCreate fills an EmployeeRecord with fixed strings, reads three of its
 * getters and inflates junk_layout_third, then binds nine buttons and fires one toast. Each bind
 * looks up a button by id and gives it a new listener named for the matching letter. The toast
 * passes through relayThirdToastB, C and A before showThirdToast posts it, so it is requested once
 * during creation. endpointHolder stays null until initEndpointHolder is called.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThirdActivity extends Activity{

    /**
     * Assigned only in initEndpointHolder.
     */
    private ServerEndpoint endpointHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Local to onCreate; the getter results below are discarded, so the record leaves no state
        // behind.
        EmployeeRecord employee = new EmployeeRecord();
        employee.employeeId = "TTIAtgf0zz66WEDr";
        employee.department = "ZBx4aIcvjbNihMJdHGUmOUVFCPejWP";
        employee.jobTitle = "rsAwbZiOfE701K5xlsOE95FDR3cwrnG6e9jdCT5TUCYudnkQfhR1sbuTvuy6gZqImed";
        employee.office = "rBpFvLkwtlFr3";
        employee.phone = "OerxWzjSTUZ5UllbkQtShUcToh6ESgjcnHIkeAHW";
        employee.email = "D26rV4az21BH2DdHdWJQwn20fesFlvTCoovctKp2LtetyJaId4VOyKaon7VJTzTdoUoh";
        employee.manager = "fYDFgx9YLdKWWmgTAw7LQpeMC0ivwZhOgIHZ02no9vy3eUZGP3ix5TPVpV6sr5YCb5PfgRkI2ZBMtiAvs7HOtQzfBbS";
        employee.startDate = "Q16J7NBOlZmPkPgO76RNWmmzOD8nFLkbvvzmuHANQUGpqoRZoxoE";
        employee.salaryGrade = "HB5nONOLt7gmC5fpjW2jj8Sg0wwtjFumxZSCv6OrWKpLDDh8pNq719R5k8k5nFMwtwt66yl6INdv0g80Pq";
        employee.team = "SQQ1EZLivLqaQ6ITvUwJB6KR29AazSMumBiJt4zj7zSFJv4qoUAFuZxF5htt93nb2FLduZImtKvx";
        employee.location = "dhBELkIqzeq97iBvZiiGja3FAD3LKbpBZgHFZzfVmzRL0SRywC";
        employee.notes = "IyvtVny6Octvwg0nztWb3AAxLYynShaoPvAe2PGdHZNgx7s3KnfFNBKYjxYM0i6ntUwwrTTEDLcl9a";
        employee.getEmployeeId();
        employee.getDepartment();
        employee.getJobTitle();
        // Needed before any bind: findViewById reads this layout, and a missing id yields null,
        // which makes setOnClickListener throw NullPointerException.
        setContentView(R.layout.junk_layout_third);
        bindThirdButtonG();
        bindThirdButtonB();
        bindThirdButtonC();
        bindThirdButtonD();
        bindThirdButtonA();
        bindThirdButtonH();
        bindThirdButtonE();
        bindThirdButtonI();
        relayThirdToastB();
        bindThirdButtonF();
    }


    /**
     * Each call creates a new ServerEndpoint, replaces the old one and discards the value
     * getAddress returns.
     */
    public void initEndpointHolder(){
        endpointHolder = new ServerEndpoint();
        endpointHolder.getAddress();
    }

    private void bindThirdButtonE(){
        ThirdActivityButtonEOnClickListener listener = new ThirdActivityButtonEOnClickListener();
        findViewById(R.id.third_button_e).setOnClickListener(listener);
    }

    private void bindThirdButtonF(){
        ThirdActivityButtonFOnClickListener listener = new ThirdActivityButtonFOnClickListener();
        findViewById(R.id.third_button_f).setOnClickListener(listener);
    }

    private void bindThirdButtonA(){
        ThirdActivityButtonAOnClickListener listener = new ThirdActivityButtonAOnClickListener();
        findViewById(R.id.third_button_a).setOnClickListener(listener);
    }

    /**
     * Forwards to C, which forwards to A, which shows the single toast.
     */
    private void relayThirdToastB(){
        relayThirdToastC();
    }

    private void bindThirdButtonG(){
        ThirdActivityButtonGOnClickListener listener = new ThirdActivityButtonGOnClickListener();
        findViewById(R.id.third_button_g).setOnClickListener(listener);
    }

    /**
     * LENGTH_SHORT uses the platform's short display duration; this is the only toast text in the
     * activity.
     */
    private void showThirdToast(){
        Toast.makeText(this, "wlKTJJ5kKJjZYz5e3DVyfNc2mvQt9E2diAYMiKgsAZZNsZndhKS7xnogqPOiOoZVN6ZqRPx5vbFZ", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButtonB(){
        ThirdActivityButtonBOnClickListener listener = new ThirdActivityButtonBOnClickListener();
        findViewById(R.id.third_button_b).setOnClickListener(listener);
    }

    private void relayThirdToastC(){
        relayThirdToastA();
    }

    private void bindThirdButtonI(){
        ThirdActivityButtonIOnClickListener listener = new ThirdActivityButtonIOnClickListener();
        findViewById(R.id.third_button_i).setOnClickListener(listener);
    }

    private void bindThirdButtonD(){
        ThirdActivityButtonDOnClickListener listener = new ThirdActivityButtonDOnClickListener();
        findViewById(R.id.third_button_d).setOnClickListener(listener);
    }

    private void bindThirdButtonH(){
        ThirdActivityButtonHOnClickListener listener = new ThirdActivityButtonHOnClickListener();
        findViewById(R.id.third_button_h).setOnClickListener(listener);
    }

    private void bindThirdButtonC(){
        ThirdActivityButtonCOnClickListener listener = new ThirdActivityButtonCOnClickListener();
        findViewById(R.id.third_button_c).setOnClickListener(listener);
    }

    private void relayThirdToastA(){
        showThirdToast();
    }

}
