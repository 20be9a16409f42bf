/*
 * Builds a screen whose onCreate fills a ServiceConfig with fixed strings, inflates its layout,
 * attaches one click listener per view id and shows one toast. Each bind method looks up a view by
 * id and gives it a listener that changes that same view's visibility when clicked. The toast
 * methods form short forwarding chains that end in a show method calling Toast.makeText with this
 * activity as context. The helper field is set only by initHelper.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {
    /**
     * Stays null until initHelper is called; onCreate does not call it.
     */
    private CodeHolder helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ServiceConfig config = new ServiceConfig();
        config.appId = "MCeZrlu7n9t8xSU3ta66bndimeLfLbyykp8xjAOd0GfrKH4PC9bi2TN3CnpC0IwVq1asZH0WlE9lkbeDJpMZZ0Mb";
        config.region = "unZhFzIAWsKax2jB1Ko8vE3bwzredOUuGb8iBAtyFSasCDQ9KPTE0jiUni2c1HsMLSvfkz2xEhU7N3Lqeh";
        config.apiKey = "D4ny0CAuTCkwZDJack90wr3Ss";
        config.userId = "eMWpYbCBv3vxONziD9KoqTwonO";
        config.token = "pcDM1wPOPZaYbWUbnO2nz6gyPFcl3IpYj7DmZFjiZwqMBV4";
        config.secret = "yJB8AQXvvNQTbarNZGjOoKit3hlLDj20wLY0Y8mMlyXYP";
        config.timeout = "E8WzSTSqssN5k2Ii8w25C2r4nbVZ1rR3vw63Soc1mwKQZFt7ZZ9hCRf3po3001H";
        config.version = "KTh3aAhSqy9jQpiZLD8JQ8EBf4JssH0VMeiKtSa5KeKb595BYuywNxxq3bkx80rVEI1SjBLirKPj4c55lZDebvPyDR";
        // setContentView must run before the bind calls, because findViewById finds nothing until
        // the layout is inflated, and each bind method would then throw on setOnClickListener.
        setContentView(R.layout.junk_layout_aztvgukcf);
        bindNwypfClick();
        bindOhylxClick();
        // Shows the fourth toast once per creation, between binding the ohylx and nwe views, so a
        // recreated activity (for example after rotation) shows it again.
        triggerFourthToast();
        bindNweClick();
        bindGqqcClick();
        bindHpaClick();
        bindDylbwClick();
        bindBxejClick();
        bindYzlsClick();
        bindTjpxClick();
        bindUbcutiboClick();
        bindVetbilryoClick();
        bindFxoClick();
        bindBcowatClick();
        bindMotClick();
    }

    /**
     * Assumes the inflated layout has a view with id nwypf; otherwise findViewById returns null
     * and setOnClickListener throws during onCreate. Every bind method below follows this same
     * pattern with its own id and listener.
     */
    private void bindNwypfClick() {
        View view = findViewById(R.id.nwypf);
        view.setOnClickListener(new ToggleActivityNwypfOnClickListener());
    }

    /**
     * Each call replaces any earlier helper with a new CodeHolder.
     */
    public void initHelper() {
        helper = new CodeHolder();
    }

    /**
     * Two hops: triggerRelayFifthToast calls relayFifthToast, which calls showFifthToast.
     */
    private void triggerRelayFifthToast() {
        relayFifthToast();
    }

    private void relayFifthToast() {
        showFifthToast();
    }

    private void bindOhylxClick() {
        View view = findViewById(R.id.ohylx);
        view.setOnClickListener(new ToggleActivityOhylxOnClickListener());
    }

    private void bindNweClick() {
        View view = findViewById(R.id.nwe);
        view.setOnClickListener(new ToggleActivityNweOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, and passing this ties the toast to the activity;
     * LENGTH_SHORT selects the short display duration.
     */
    private void showFirstToast() {
        Toast.makeText(this, "ZRoZGZEAuLEgg0VZRo2QDd1GjPrBAe2", Toast.LENGTH_SHORT).show();
    }

    private void bindGqqcClick() {
        View view = findViewById(R.id.gqqc);
        view.setOnClickListener(new ToggleActivityGqqcOnClickListener());
    }

    private void bindHpaClick() {
        View view = findViewById(R.id.hpa);
        view.setOnClickListener(new ToggleActivityHpaOnClickListener());
    }

    private void bindDylbwClick() {
        View view = findViewById(R.id.dylbw);
        view.setOnClickListener(new ToggleActivityDylbwOnClickListener());
    }

    /**
     * forwardFifthToast, the triggerFinalToast chain and showFifthFinalToast all reach
     * showFifthToast, so each shows the same message.
     */
    private void forwardFifthToast() {
        showFifthToast();
    }

    private void bindBxejClick() {
        View view = findViewById(R.id.bxej);
        view.setOnClickListener(new ToggleActivityBxejOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "NsVPHBlxdQg0CLnGqi4q9ioQtU0PMojjq3KPnWzc9GHi6uhufjUKsmC3MZwtP1MYcKtfEIkqkOJ", Toast.LENGTH_SHORT).show();
    }

    private void bindYzlsClick() {
        View view = findViewById(R.id.yzls);
        view.setOnClickListener(new ToggleActivityYzlsOnClickListener());
    }

    private void bindTjpxClick() {
        View view = findViewById(R.id.tjpx);
        view.setOnClickListener(new ToggleActivityTjpxOnClickListener());
    }

    /**
     * Chain of three hops: triggerFinalToast calls forwardFinalToast, which calls
     * forwardFifthToast, which calls showFifthToast.
     */
    private void triggerFinalToast() {
        forwardFinalToast();
    }

    private void bindUbcutiboClick() {
        View view = findViewById(R.id.ubcutibo);
        view.setOnClickListener(new ToggleActivityUbcutiboOnClickListener());
    }

    private void bindVetbilryoClick() {
        View view = findViewById(R.id.vetbilryo);
        view.setOnClickListener(new ToggleActivityVetbilryoOnClickListener());
    }

    private void forwardFinalToast() {
        forwardFifthToast();
    }

    private void showSixthToast() {
        Toast.makeText(this, "sgxbx2u6thc5o4m9BGZQGwWEjlNG4anNcu6dGQsbsMaBHUpdcGtTvfcP4gft9CtKvrck1yk6zNgH7uF8LyulI", Toast.LENGTH_SHORT).show();
    }

    /**
     * triggerFirstToast and triggerThirdToast are one-hop wrappers around the matching show
     * methods.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    private void triggerFourthToast() {
        showFourthToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "SPBWbLr66nlbcsfKWJodBS8JMRBctCjhQmYK", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(this, "AcH6W0knO9n9kAtOP4rAmD5dK1dkzuQxhtq42TWIGc1aV6U1PT2Qnj1mbHq2WD3RxTtltycuCYIurWpH", Toast.LENGTH_SHORT).show();
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void bindBcowatClick() {
        View view = findViewById(R.id.bcowat);
        view.setOnClickListener(new ToggleActivityBcowatOnClickListener());
    }

    private void bindMotClick() {
        View view = findViewById(R.id.mot);
        view.setOnClickListener(new ToggleActivityMotOnClickListener());
    }

    private void bindFxoClick() {
        View view = findViewById(R.id.fxo);
        view.setOnClickListener(new ToggleActivityFxoOnClickListener());
    }

    private void showFifthFinalToast() {
        showFifthToast();
    }
}
