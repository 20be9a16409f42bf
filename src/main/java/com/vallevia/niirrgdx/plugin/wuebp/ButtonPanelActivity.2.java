package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity with three buttons, each bound to its own listener that changes only the clicked
 * button's visibility.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * forwardToast goes through relayToast to showToast, so this shows the same short toast.
     */
    private void triggerForward() { forwardToast(); }
    private CatalogInfo helper;
    private void showWelcomeToast() { showToast(); }

    /**
     * Each call replaces any earlier helper, and the result of getModel is not kept.
     */
    public void initHelper() {
        helper = new CatalogInfo();
        helper.getModel();
    }
    private void relayToast() { showToast(); }
    private void forwardToast() { relayToast(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // config is local to onCreate and is dropped when onCreate returns.
        ShapeStyle config = new ShapeStyle();
        config.height = "p9IaD0CZ6Py";
        config.depth = "eIaLEzwDk5nnSxD8ZdUgEWUTEJsDt3DflZCBQSnLu3tnG0tNhYEU8Me9tbqs";
        config.width = "gWMCsFHt0zR0OynTZuWwYLO";
        config.opacity = "ZLGE9It1pL3yyLvWAPgMnGOKZYAeo0iwB";
        config.angle = "EdmBGc06buHeOu5GR";
        config.border = "vdUNZTaxavdq8I7M8OtzCELJ7DKlTHGl0weQlWDM5bmpO21u4kSOWghAFhq2ytduWIiHmM3xdZmxqANbIw12zVFPOeJFVVQ";
        config.gap = "4y2nyK2HL2aVBt";
        config.radius = "rICNRqV7lT68AoPIjTIHltuu1nDe2v2zGtEUKufaqlS1sMmCma9qowv0EdJ6DvPq8TEOHGePe342c9RoDb30DcRZyCvW1ZL0";
        config.color = "3ZTqt9nkBh8gP0RPeFeaktEACwyTF2VgVeqi6H1YF3OanyFcION1d5N2R36hWSgZRaLuY9OADfb";
        config.scale = "uRmPPMQZgELOcjEl1QZ2E4QbqG";
        config.shape = "7tOFDPpTwMpzvLJZmrTIVfFDF2ooHObZOxBoOWoZeRfmOzwHFSZ3tYSiWBIiT";
        config.margin = "0Okrz8flMdJzyYio0Ywz2ZSqp9NlndrgZopFwQ7M5TA3SqhuJ";
        config.offset = "KzFuSyTWDLKE14KMt1wsaCkGBiyUrcULETHWWANCmRYyMw0ey79GzvzaIzbe3Q1JtBexRUjkHDEWb7PFRoJFPdfNzLQb05DhGx";
        config.fill = "pnV8f0KWylV72IvoEmH1BszwCeG3VzNywuowCfP7p74WPjHa8jBOs6gShR1kKZzFRyljHq";
        config.padding = "2D8DckuzsLhvzPn86D6d3jdeFWC5geT03YF9uDJaSK0WopQFVKh3iKa3zP1alSiV2bgxY9xGRT9vvGq87Z4OOo";
        config.getHeight();
        config.getDepth();
        // This must come before the bind calls, because findViewById returns null until the layout
        // is set and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_button_panel);

        bindShowButton();
        // startForward and showWelcomeToast both end in showToast, so every create queues two
        // identical toasts.
        startForward();
        showWelcomeToast();
        bindHideButton();
        bindRevealButton();
    }

    /**
     * The listener acts on the view passed to onClick, which is this button.
     */
    private void bindShowButton() {
        View button = findViewById(R.id.show_button);
        button.setOnClickListener(new ButtonPanelActivityShowOnClickListener());
    }

    private void bindHideButton() {
        View button = findViewById(R.id.hide_button);
        button.setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

    private void bindRevealButton() {
        View button = findViewById(R.id.reveal_button);
        button.setOnClickListener(new ButtonPanelActivityRevealOnClickListener());
    }

    /**
     * The activity is the context, so the toast belongs to this activity.
     */
    private void showToast() {
        Toast.makeText(ButtonPanelActivity.this, "LTUzoWNF51Y6EZeeDyd3wtG4jbmyGUSWd9j6yxADOLIQWj82iiHPrDAjOZt94htAnOTsPN3aDSwQ", Toast.LENGTH_SHORT).show();
    }
    private void startForward() { forwardToast(); }
}
