/*
 * Activity that, on creation, fills a throwaway ItemSpec, inflates its layout, shows one toast and
 * attaches click listeners to three views, each under its own id. Each listener changes the
 * visibility of the view it is attached to: two make it VISIBLE and one sets it GONE. The route
 * methods are private chains that end in one of the toast helpers, and none of them is reached
 * from onCreate. loadConfig builds an EndpointConfig and calls two of its getters without keeping
 * their results.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ScreenOneActivity extends Activity {
    /**
     * Set only by loadConfig, so it stays null until that method runs.
     */
    private EndpointConfig endpointConfig;
    private void bindFirstCollapseListener() {
        findViewById(R.id.whkwmnjrv).setOnClickListener(new ScreenOneActivityFirstCollapseOnClickListener());
    }

    private void bindFirstShowListener() {
        findViewById(R.id.fhbj).setOnClickListener(new ScreenOneActivityFirstShowOnClickListener());
    }

    private void bindSecondShowListener() {
        findViewById(R.id.ffhpsreef).setOnClickListener(new ScreenOneActivitySecondShowOnClickListener());
    }

    /**
     * routeA reaches showFirstToast through routeB; routeC, routeD and routeE all end here too,
     * for example routeE calls routeC, which calls routeD, then routeA, then routeB.
     */
    private void routeA() {
        routeB();
    }

    private void routeB() {
        showFirstToast();
    }

    private void routeC() {
        routeD();
    }

    private void routeD() {
        routeA();
    }

    private void routeE() {
        routeC();
    }

    /**
     * routeF and routeG both show the second toast directly, with no steps in between.
     */
    private void routeF() {
        showSecondToast();
    }

    private void routeG() {
        showSecondToast();
    }

    private void routeH() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "eSuEAeqqagk9J5a1hZYq7UNBWibLP7u28mUUheWshZ0M73mBZpUYq", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "tQNibjO53aeKz38UUyryKMqxkfnaTKRfHREkUsBEote1FpcZuIFtG", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "YMa405Z3ZCli8YYgHvBT7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces endpointConfig with a fresh instance; the two getter results are dropped,
     * so the only lasting effect is the new field value.
     */
    public void loadConfig() {
        endpointConfig = new EndpointConfig();
        endpointConfig.getSignature();
        endpointConfig.getEndpoint();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ItemSpec lives only inside onCreate: its six fields are set to fixed strings and
        // getSize is called, but neither the object nor the result is kept.
        ItemSpec itemSpec = new ItemSpec();
itemSpec.size = "whfjUUTNkgHi7JStlIjvYTb7EPFpWDoMwJr0c4Ezr8g49W0uNuc0q8jZBwlS";
itemSpec.name = "2TwCRB6WWeKKD6BS9E7ptkNGMEAHhagifyUozO7kefFwOiMyhRRxI04LjLIhQtdGkwbW6ClKb5uIf4JybvUM5yKvrLlHT";
itemSpec.rank = "bO4PLN0DhPJCfgK9cZE6Jk";
itemSpec.weight = "gFcxIrpEWS5WantD0poUEq01sqtpifnrlrjcwZuBljrAnEiOhDRg3lf69IJcxzH56vf1Svq80Ivhp6v9mvqmA6PcHa1zuywKd";
itemSpec.depth = "xZgIIyUMf5tciCESuL2RbH8ry7zN8EOjtw6xjEL0lN7qFfcIHk";
itemSpec.color = "6OFmmtAdR2ybyPGz063UYSQaBsrGVqZ4UUOHLLRnfT8msuV1LhazNSgFQqEAY";
// setContentView, at the end of this line, must come before the bind calls below, because
// findViewById searches only the view hierarchy it installs and would return null before it.
itemSpec.getSize();        setContentView(R.layout.junk_layout_vqeipdem);

        // Runs on every creation, so a configuration change that recreates the activity shows this
        // toast again.
        showSecondToast();

        // Each bind call finds its view and gives it a new listener; the three ids differ, so the
        // order of these calls does not change the result.
        bindFirstShowListener();
        bindFirstCollapseListener();
        bindSecondShowListener();
    }

}
