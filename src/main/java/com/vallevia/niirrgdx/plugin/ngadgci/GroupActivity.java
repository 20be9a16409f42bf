/*
 * Builds a screen that inflates its layout, gives each of five views a click listener that changes
 * that view's visibility, and then shows a short toast. onCreate drives the whole sequence in
 * order: it inflates the layout first, binds the five listeners next and shows the notice last.
 * The ScopeConfig filled in onCreate is a local, so nothing keeps it after onCreate returns.
 * initStore is a separate public entry point that creates a ServiceConfig2 and calls its two
 * getters.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GroupActivity extends Activity {
    private ServiceConfig2 store;

    /**
     * Looks the view up in the inflated layout; if the id is missing, findViewById returns null
     * and setOnClickListener throws.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.dctgyntru);
        btn.setOnClickListener(new GroupFirstButtonListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.xxlgorhq);
        btn.setOnClickListener(new GroupFifthButtonListener());
    }

    private void showShortNotice() {
        Toast.makeText(
                this,
                "GhGWwygk76EtLmAmcDAerTyLTcocMBZSJolfbau0xlgH9w02Z",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.qwz);
        btn.setOnClickListener(new GroupThirdButtonListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.rclltg);
        btn.setOnClickListener(new GroupFourthButtonListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.vidwwdvg);
        btn.setOnClickListener(new GroupSecondButtonListener());
    }

    private void showStartupNotice() {
        Toast.makeText(
                this,
                "WkV6wtCETyR8r5m6ZBV8DbAhj50ouJApVhZbrukKT7f4SMDkupLvvnJu7BEqqU4O9jtKFIdDD9ioOCT67wx7252kUgg4PTgOC",
                Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScopeConfig scopeConfig = new ScopeConfig();
        scopeConfig.scopeText = "dZC2IJ4wktRhatH6W7vhFDPuYzCQg9sHx2rPJ4";
        scopeConfig.scopeValue = "ithYA8EvKIRzQz8lEQTsvBeTtTckZ3z1vV9q4j9ne1W2041SVpKKZl9dlJpGBqk2v74jW4moS7H8ZIN1vC";
        scopeConfig.scopeName = "Kb3pN0PyfpA7ePZlpsAYFRCaBJfQFysFgZy";
        // This must come before the bind calls, because each bind method searches this layout for
        // its view.
        setContentView(R.layout.junk_layout_isexsct);
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        showStartupNotice();
    }

    public void initStore() {
        // store stays null until this method runs; both getter results are discarded, so only the
        // new instance is kept.
        store = new ServiceConfig2();
        store.getPrimarySetting();
        store.getSecondarySetting();
    }

}
