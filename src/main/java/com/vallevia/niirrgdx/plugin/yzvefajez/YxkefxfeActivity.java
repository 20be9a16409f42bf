/*
 * Builds an activity screen: onCreate fills a local config object with literal strings, inflates
 * the layout, attaches a click listener to each of thirteen views, and requests one short toast.
 * Each bind method looks up a single view by id and hands it a new listener instance whose onClick
 * changes that view's own visibility. The toast path runs relayChain into relayToThirdMessage into
 * showThirdMessage. featureHelper is set only by initFeatureHelper, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class YxkefxfeActivity extends Activity {

    /**
     * Creates a new StatusRecord on each call, replacing any earlier one, then calls getStatusCode
     * and drops its result.
     */
    public void initFeatureHelper() {
        featureHelper = new StatusRecord();
        featureHelper.getStatusCode();
    }

    /**
     * Null until initFeatureHelper runs; this class writes and reads it only inside that method.
     */
    private StatusRecord featureHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Fields are assigned directly, one by one; their order does not matter because none is
        // read in between.
        ConfigBundle20 configBundle = new ConfigBundle20();
        configBundle.publicKey = "sAy6rrUoYcp6YHBC9Zrc5tVYOHbV0c5Cljsqg64JFE07pK2F8aJi8HnY7UHHY3";
        configBundle.salt = "FgvWE15umwaas8JUcpbsYRGIR19CTfTGzJa90yg8WfR6Yg95HESkkwCsO0RMysttpBikT59o0oKI4q9CFVCL7VooksHuo";
        configBundle.endpoint = "GjNR8oYZDEzW8RcsTQHt7SzNEsY370BipU4pybBskqAe3bHYEhS2";
        configBundle.token = "ESGD8ZpZf0T2cp2cJqJjPdWWYWozhoA0iNi2WroBLotdTvWGZi7cbyvzKgH9rc27sIRHuNLnk3e";
        configBundle.accessKey = "gE3HGNuzZZZCRzzflLu3ekL5ImWHXlwNdmkLgDVt7HG7LHof";
        configBundle.status = "P053ZmP6wmhvVuHZtDZBJsF8nA5wxhFTU2xyOtPtYQK3iCS9Zv9jchBkGmiJCe0qf04sZZ34EiMsVH7lzJ0ndDCoiAwmvmZ";
        configBundle.passphrase = "POOIqgcAWk3ETfV9G1odO6LQ8G37DZEBpYxyRzXgsJfCR";
        configBundle.sessionToken = "yHAT1N1V8hKJHHN06pZAJEqKIoyFNTJ9jGPkJjxZvKmnjTLGAb5JmStMw01fPSgNrhsfYZN83CtTAKPL9jlEbPgSiL78lFDJ5j";
        configBundle.privateKey = "5VsM9mRg5SRoneurN3kF8";
        // Has to precede every bind call: findViewById searches this inflated layout, and before
        // it is set the lookups return null and setOnClickListener would throw.
        setContentView(R.layout.junk_layout_yxkefxfe);
        // No bind call depends on another; each touches a different view id and creates its own
        // listener.
        bindCuvcyjicListener();
        bindIbbllListener();
        bindBjjrListener();
        bindJkceqListener();
        bindOoauybListener();
        bindGjirkListener();
        bindQyweListener();
        bindPjoListener();
        bindLqfsrgListener();
        bindUqgListener();
        bindZsdlcjbroListener();
        // Requests the third-message toast through relayToThirdMessage; Toast.show only enqueues
        // it, so it appears with the newly created screen.
        relayChain();
        bindZeblknListener();
        bindVpmdnkybyListener();
    }

    /**
     * Throws NullPointerException if the current layout has no view with this id, since
     * findViewById then returns null.
     */
    private void bindVpmdnkybyListener() {
        View yxkefxfeActivityvpmdnkybyOnClickListener = findViewById(R.id.vpmdnkyby);
        // A fresh listener object is made per bind; its class holds no reference to this activity.
        yxkefxfeActivityvpmdnkybyOnClickListener.setOnClickListener(new YxkefxfeActivityVpmdnkybyOnClickListener());
    }

    private void bindZeblknListener() {
        View yxkefxfeActivityzeblknOnClickListener = findViewById(R.id.zeblkn);
        yxkefxfeActivityzeblknOnClickListener.setOnClickListener(new YxkefxfeActivityZeblknOnClickListener());
    }

    private void bindZsdlcjbroListener() {
        View yxkefxfeActivitzsdlcjbroOnClickListener = findViewById(R.id.zsdlcjbro);
        yxkefxfeActivitzsdlcjbroOnClickListener.setOnClickListener(new YxkefxfeActivityZsdlcjbroOnClickListener());
    }

    private void bindUqgListener() {
        View yxkefxfeActivityuqgOnClickListener = findViewById(R.id.uqg);
        yxkefxfeActivityuqgOnClickListener.setOnClickListener(new YxkefxfeActivityUqgOnClickListener());
    }

    private void bindCuvcyjicListener() {
        View yxkefxfeActivitycuvcyjicOnClickListener = findViewById(R.id.cuvcyjic);
        yxkefxfeActivitycuvcyjicOnClickListener.setOnClickListener(new YxkefxfeActivityCuvcyjicOnClickListener());
    }

    private void bindJkceqListener() {
        View yxkefxfeActivityjkceqOnClickListener = findViewById(R.id.jkceq);
        yxkefxfeActivityjkceqOnClickListener.setOnClickListener(new YxkefxfeActivityJkceqOnClickListener());
    }

    private void bindPjoListener() {
        View yxkefxfeActivitypjoOnClickListener = findViewById(R.id.pjo);
        yxkefxfeActivitypjoOnClickListener.setOnClickListener(new YxkefxfeActivityPjoOnClickListener());
    }

    private void bindLqfsrgListener() {
        View yxkefxfeActivitylqfsrgonClickListener = findViewById(R.id.lqfsrg);
        yxkefxfeActivitylqfsrgonClickListener.setOnClickListener(new YxkefxfeActivityLqfsrgOnClickListener());
    }

    private void bindQyweListener() {
        View yxkefxfeActivityqyweOnClickListener = findViewById(R.id.qywe);
        yxkefxfeActivityqyweOnClickListener.setOnClickListener(new YxkefxfeActivityQyweOnClickListener());
    }

    private void bindBjjrListener() {
        View yxkefxfeActivityBjjrOnClickListener = findViewById(R.id.bjjr);
        yxkefxfeActivityBjjrOnClickListener.setOnClickListener(new YxkefxfeActivityBjjrOnClickListener());
    }

    private void bindIbbllListener() {
        View yxkefxfeActivityibbllOnClickListener = findViewById(R.id.ibbll);
        yxkefxfeActivityibbllOnClickListener.setOnClickListener(new YxkefxfeActivityIbbllOnClickListener());
    }

    private void bindGjirkListener() {
        View yxkefxfeActivitygjirkOnClickListener = findViewById(R.id.gjirk);
        yxkefxfeActivitygjirkOnClickListener.setOnClickListener(new YxkefxfeActivityGjirkOnClickListener());
    }

    private void bindOoauybListener() {
        View yxkefxfeActivityooauybOnClickListener = findViewById(R.id.ooauyb);
        yxkefxfeActivityooauybOnClickListener.setOnClickListener(new YxkefxfeActivityOoauybOnClickListener());
    }

    /**
     * Shows the same toast as relayToThirdMessage; both end in showThirdMessage.
     */
    private void relayThirdMessage() {
        showThirdMessage();
    }

    /**
     * Makes and shows a short toast with a fixed text that no other method here uses.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "yMOzP91fnkgmtkwcPhbHZ8rlZO7f44EFzFU2DfzZSFZ5RZQomWIlfW8bGZwvbWv4cC8ci9WSjvwhZdwSg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to showFirstMessage, adding no logic of its own.
     */
    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void relayToThirdMessage() {
        showThirdMessage();

    }

    /**
     * Only toast step reached from onCreate: relayChain calls relayToThirdMessage, which calls
     * showThirdMessage.
     */
    private void relayChain() {
        relayToThirdMessage();
    }

    /**
     * Uses this activity as the Context, so it must run while the activity exists; LENGTH_SHORT
     * picks the short display time.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "3kkr856QT5VbnOpe5gV9LTt0Fx4jaDP4cMfCUdGEs4jTLgJSoZBngY5IwKYdESM9DGP3qhICtmUC6AyPN", Toast.LENGTH_SHORT).show();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "H2UnW4DtJUrGMVVqMeoKCV6jpf7jf4MhSLu6KLuPk3rFcPwflaHngE2zT6rOh07KOsAsMVngiYe", Toast.LENGTH_SHORT).show();
    }

}
