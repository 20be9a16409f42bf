/*
 * Activity that, when created, fills a local ApiPayload with fixed strings, inflates its layout,
 * shows one short toast and attaches click listeners to four views. Two listeners set their view
 * INVISIBLE, which keeps its layout space, and two set it GONE, which removes it from layout. Each
 * listener acts on the view that was tapped, so that view stays hidden until other code changes
 * its visibility. setContentView must run before the bind methods, or their lookups return null.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JunkOneActivity extends Activity {

    /**
     * Stays null until initUrlParts runs; onCreate does not call it.
     */
    private UrlParts urlParts;

    @Override
    protected void onCreate(Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);


        // Local to onCreate, so the object and its values are dropped when the method returns.
        ApiPayload apiPayload = new ApiPayload();
        apiPayload.clientId = "cVNbnpte2RAKcpjsLYoIPDkE7ieFZrdHAGV7nF1E8uf";
        apiPayload.clientSecret = "W64NUn7L2Bj4QFlAeS64li9t7LJgpnV5rBh9tmq5fy8ZKRuiI3tV5ViDt5sdG1isIdUMP4RZJannLE2tuzmwCZLbdSusDzCzc";
        apiPayload.accessToken = "tEnCfTDHFMTfhW8y04ZC2o7Mzxj5kgTQvf4B";
        apiPayload.deviceModel = "1HzluCvt13ZH1zmIz";
        apiPayload.osVersion = "pktOkbyA3zDZBReu1ETWCKhJmHusuYHZb1dH3lMIcf6jggZCugap1kyL7RrkigMJoi2Ev";
        apiPayload.userAgent = "ePcFTTG3El0myzWVhKkAiDjpDUU7EfJ7SHAKqyWcsZZzTk2rwiandNUG7htC8AWOG9x7zqmMIFo5C7u2BCzjWewpUYc";
        apiPayload.locale = "hZss93j3yp1tonBYQaSEPQp14ezlQu4yNe9oTN5Bei";
        apiPayload.sessionToken = "KwWqZpPyyCZLM9uArg9ZrZnkAuFb8dhZNd16FPL0D5h8vAMwI7HhPTZZklMNM1MP95RTEu1SkUZ9jIkpmprmrg7V7vwLJ";
        apiPayload.refreshToken = "IxbZ9KopYFA5V9JRggg3ajHkV5PpDPTqIoTRbVkRz0zArCQcIMOen";
        apiPayload.appId = "G8ucQbxHpTZd0WosPPvf7CcEAAAM3b";
        apiPayload.packageName = "wkQQxev5BPdizoAvT04xhruCr5wVdRABveF5LC4qWgzZf2Z";
        apiPayload.installId = "8Pv7LSKhEsnhPhjRY3qT0Jws8VHN70MWRZMo";
        apiPayload.signature = "f9Z4cqGq7Y23H021wtuMwrvkOQNDHkQj6hWUjA4fh8lFnpkdEA4Q2AjK1YLLb1sDD2A5OWjIrow6LHKYIH3dFGHHhcpE";

        // Must come before the bind calls below, because they look up views in this layout.
        setContentView(R.layout.junk_layout_bnnv);

        // Leads through relayFirstToast to showFirstToast, so one toast appears on each creation,
        // including recreation after a configuration change.
        delegateToFirstToast();
        bindGoneA();
        bindHideA();
        bindHideB();
        bindGoneB();
    }

    private void delegateToFirstToast() {
        relayFirstToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void callFirstToast() {
        showFirstToast();
    }

    private void runCallFirstToast() {
        callFirstToast();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }


    /**
     * Each bind method assumes its id is in the current layout; a missing id makes findViewById
     * return null and setOnClickListener throw.
     */
    private void bindHideA() {
        View view = findViewById(R.id.dsaj);
        // Each view gets its own new listener instance, which acts on the clicked view rather than
        // on its target field.
        view.setOnClickListener(new JunkOneHideListenerA());
    }

    private void bindHideB() {
        View view = findViewById(R.id.lgoezgk);
        view.setOnClickListener(new JunkOneHideListenerB());
    }

    private void bindGoneA() {
        View view = findViewById(R.id.fqnuwoqf);
        view.setOnClickListener(new JunkOneGoneListenerA());
    }

    /**
     * Uses the activity as the toast context; LENGTH_SHORT shows it only briefly.
     */
    private void showFirstToast() {
        Toast.makeText(JunkOneActivity.this, "dYjJ65IBpKu4sIZhZPOFLZ16ZZq6hkKc4sdygoZsxp48zhrqF4ZdoGM", Toast.LENGTH_SHORT).show();
    }


    private void bindGoneB() {
        View view = findViewById(R.id.cxon);
        view.setOnClickListener(new JunkOneGoneListenerB());
    }

    private void showSecondToast() {
        Toast.makeText(JunkOneActivity.this, "NlHvcl6jr3aAA", Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a new UrlParts on each call and replaces any earlier one, then reads host and path
     * without keeping either result.
     */
    public void initUrlParts() {
        urlParts = new UrlParts();
        urlParts.getHost();
        urlParts.getPath();

    }



}
