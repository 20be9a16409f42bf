/*
 * Sets up one screen. onCreate fills a local ContactRecord with literal strings and reads three
 * values back, inflates the layout, attaches a visibility-changing click listener to each of
 * fifteen views, and shows one short toast between the third and fourth bindings. Each bind method
 * looks up a view by id and gives it a fresh listener, so the layout must already be set. The
 * provider and initializer fields stay null until initProvider or initInitializer runs, and
 * onCreate does not call either one.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FillerActivity extends Activity
{

    /**
     * Null until initProvider runs; each call replaces it with a new AccountCredentials.
     */
    private AccountCredentials provider;

    /**
     * Null until initInitializer runs; each call replaces it with a new InitLogger.
     */
    private InitLogger initializer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The record is local, so nothing outside onCreate sees these values.
        ContactRecord record = new ContactRecord();
        record.zip = "UNVddGsVfda7TS42ExZcpUnnZwQ9ZZo6VPDZRwZPPFDpWnTh8DESw9ZpDcYLkE7IuQutNJa8rcACeMmYjzlAv2NBfVt5AFWL";
        record.phone = "xZJf9gQImGcCYH9rZ1yBCgDnobNU2U1Mu8F2";
        record.address = "Rikxcy6eTIDIYD4zajc1GyOVzathGSuGduOWHp";
        record.email = "WFfZu5RIdMBiGoPkgl3lZftT6o1kgrUxeIiEqJUG0oMoRnzQJW9FudkP3qLY5LC3oQuI9meOaM2WRmuo";
        record.textE = "Gtcxc0yFcv1AVYYlTpZlHDhMRV2dR4YnhlTu7apwO8bMaaiiOlo";
        record.textB = "OsIiPcmpWJI58QtSIDdInjWQDtAYNh";
        record.textD = "rtwd2npLHNO6kZItH0j4";
        record.textA = "9JIpkNLHSzKsYbM2G0AZr";
        record.textC = "8gLMEHIvmqRGe02lkRk38bmRZWmK7bVFoCzsZD3iOJOycv2sJIiKBhOB1s0rHjzeQFJZJqOUSsAR4CwqZG3JlDxG";
        record.getZip();
        record.getPhone();
        record.getAddress();
		// Inflating must come before every bind call below. Before a content view is set,
		// findViewById returns null, and the setOnClickListener call that follows would throw a
		// NullPointerException.
		setContentView(R.layout.junk_layout_ytsqkoat);
        bindOlylsf();
        bindCpjzldlz();
        bindVheyrb();
        // Reaches showFirstToast through two forwarding calls, showFirstToastNow and then
        // displayFirstToast, so removing either one breaks this chain.
        showFirstToastNow();
        bindJytymo();
        bindUeatooa();
        bindCgu();
        bindCuecj();
        bindOmkblsci();
        bindXsqexmub();
        bindGls();
        bindYcav();
        bindEejiwcmi();
        bindXhemwn();
        bindCoah();
        bindYdr();
	}
    
    /**
     * Every bind method has this shape. If the layout lacks the id, findViewById returns null and
     * onCreate fails with a NullPointerException.
     */
    private void bindGls(){
        View view = findViewById(R.id.gls);
        view.setOnClickListener(new FillerActivityGlsOnClickListener());
    }

    private void bindCuecj(){
        View view = findViewById(R.id.cuecj);
        view.setOnClickListener(new FillerActivityCuecjOnClickListener());
    }

    /**
     * Forwards to showSecondToast. Like the other display and show pairs, it adds one call level
     * and no logic.
     */
    private void displaySecondToast(){
        showSecondToast();
    }

    private void bindXsqexmub(){
        View view = findViewById(R.id.xsqexmub);
        view.setOnClickListener(new FillerActivityXsqexmubOnClickListener());
    }

    private void bindCgu(){
        View view = findViewById(R.id.cgu);
        view.setOnClickListener(new FillerActivityCguOnClickListener());
    }

    /**
     * Builds a new AccountCredentials, overwriting any earlier provider, and calls getCallsign on
     * it without keeping the result.
     */
    public void initProvider() {
        provider = new AccountCredentials();
        provider.getCallsign();
    }

    private void bindOmkblsci(){
        View view = findViewById(R.id.omkblsci);
        view.setOnClickListener(new FillerActivityOmkblsciOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, and here that is the activity itself, so this must run on a
     * live activity.
     */
    private void showSecondToast(){
        Toast.makeText(this, "5xmOcsg15vec4ON7jyUjasF1J61PIvSSd", Toast.LENGTH_SHORT).show();
    }

    private void bindEejiwcmi(){
        View view = findViewById(R.id.eejiwcmi);
        view.setOnClickListener(new FillerActivityEejiwcmiOnClickListener());
    }

    private void bindVheyrb(){
        View view = findViewById(R.id.vheyrb);
        view.setOnClickListener(new FillerActivityVheyrbOnClickListener());
    }

    private void displayFirstToast(){
        showFirstToast();
    }

    private void bindJytymo(){
        View view = findViewById(R.id.jytymo);
        view.setOnClickListener(new FillerActivityJytymoOnClickListener());
    }

    private void bindUeatooa(){
        View view = findViewById(R.id.ueatooa);
        view.setOnClickListener(new FillerActivityUeatooaOnClickListener());
    }

    private void bindXhemwn(){
        View view = findViewById(R.id.xhemwn);
        view.setOnClickListener(new FillerActivityXhemwnOnClickListener());
    }

    private void showThirdToast(){
        Toast.makeText(this, "jKxTofZM8VVBHDfpINBQeyf905R3jwYky4Y6ZIaSn22nG9ZbSopFHRAI16AN6PfDgFtdCDnVxpUKf863L6j", Toast.LENGTH_SHORT).show();
    }

    private void bindYdr(){
        View view = findViewById(R.id.ydr);
        view.setOnClickListener(new FillerActivityYdrOnClickListener());
    }

    private void showFirstToast(){
        Toast.makeText(this, "ZxQmSYpQju9S1fexCv0c5OueY15SKNs51HWrp5hYF2MtA2x48MkHZ6o9oLQHbict8w", Toast.LENGTH_SHORT).show();
    }

    private void bindOlylsf(){
        View view = findViewById(R.id.olylsf);
        view.setOnClickListener(new FillerActivityOlylsfOnClickListener());
    }

    private void bindCoah(){
        View view = findViewById(R.id.coah);
        view.setOnClickListener(new FillerActivityCoahOnClickListener());
    }

    private void bindCpjzldlz(){
        View view = findViewById(R.id.cpjzldlz);
        view.setOnClickListener(new FillerActivityCpjzldlzOnClickListener());
    }

    private void displayThirdToast(){
        showThirdToast();
    }

    private void showFirstToastNow(){
        displayFirstToast();
    }

    /**
     * Replaces any earlier initializer with a fresh InitLogger and configures nothing else.
     */
    public void initInitializer() {
        initializer = new InitLogger();
    }
        
    private void bindYcav(){
        View view = findViewById(R.id.ycav);
        view.setOnClickListener(new FillerActivityYcavOnClickListener());
    }
}
