/*
 * Inflates one layout, then attaches a newly created click listener to each of fifteen views
 * looked up by id, so each view handles its own clicks. While binding, onCreate also queues four
 * short toasts. Each toast is reached through a chain of private relay methods that ends in one of
 * four show methods. Twelve of the listeners only change the visibility of the view that was
 * clicked. The three public init methods each replace one field with a new object; onCreate does
 * not call them, so those fields stay null until something else does.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity with buttons, each bound to its own listener that changes only the clicked
 * button's visibility.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Null until loadSettings runs; each call to loadSettings replaces it with a new
     * EndpointRecord.
     */
    private EndpointRecord gateway;
    /**
     * Null until initCache runs.
     */
    private ServerConfig2 cache;

    /**
     * Each bind method depends on setContentView having run: otherwise findViewById returns null
     * and setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.uaor).setOnClickListener(new ButtonPanelActivityFirstButtonListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.fishhcaeb).setOnClickListener(new ButtonPanelActivitySecondButtonListener());
    }

    /**
     * Takes two hops to showFirstToast through relayFirstToastE, while B, C and D call it
     * directly, so all five first-toast relays show the same message.
     */
    private void relayFirstToastA() {
        relayFirstToastE();
    }

    private void relayFirstToastB() {
        showFirstToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.jsmlh).setOnClickListener(new ButtonPanelActivityThirdButtonListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.wvmi).setOnClickListener(new ButtonPanelActivityFourthButtonListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.aaatw).setOnClickListener(new ButtonPanelActivityFifthButtonListener());
    }

    /**
     * Each call queues a separate toast, so repeated relays add messages rather than replace one.
     */
    private void showFirstToast() {
        Toast.makeText(this, "HZg4jIpZiPoZYZGOz4q60Fy8te9Z0SNIlggrBvHoYL7B4ca0goR7gFfcRc", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.dsz).setOnClickListener(new ButtonPanelActivitySixthButtonListener());
    }

    /**
     * Goes through relaySecondToastD to showSecondToast; C takes the same route and B skips D.
     */
    private void relaySecondToastA() {
        relaySecondToastD();
    }

    private void bindSeventhButton() {
        findViewById(R.id.zxtlqovsg).setOnClickListener(new ButtonPanelActivitySeventhButtonListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.cysbbgie).setOnClickListener(new ButtonPanelActivityEighthButtonListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.gzv).setOnClickListener(new ButtonPanelActivityNinthButtonListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ustqukib).setOnClickListener(new ButtonPanelActivityTenthButtonListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ndx).setOnClickListener(new ButtonPanelActivityEleventhButtonListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.drfsuq).setOnClickListener(new ButtonPanelActivityTwelfthButtonListener());
    }

    private void relaySecondToastB() {
        showSecondToast();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void relayFirstToastC() {
        showFirstToast();
    }

    private void relayFirstToastD() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "f1yOY9MbeV0fw0yzH", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastC() {
        relaySecondToastD();
    }

    private void relayFirstToastE() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "1g712WJnf6CaP1Mpy", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastD() {
        showSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity is set up before the layout and views are touched.
        super.onCreate(savedInstanceState);
        // A local SessionData is filled field by field and only getExpiryTime is called on it,
        // with the result dropped; nothing holds the object after onCreate returns.
        SessionData session = new SessionData();
        session.expiryTime = "FqEf6C3euvjoiQfMasRHASGoAF7E2ZTLAi";
        session.refreshToken = "B26pUPiEm0";
        session.accessToken = "M7f3q5UGYLe0lk4GiIYf7YGB4XefEobNUypp";
        session.nonceValue = "sT97cwK82zNN5ZVBRRx4MafVboGpBVcMJlZ2yUFoBiZdLD5QoaAZDOH2dNNruhIWtfMSzmSEjtfHV68B";
        session.sessionId = "pQIn6Jy7Uv9";
        session.subjectId = "xMaMIc3GR1HQxUgivY";
        session.tokenType = "ZiK2SmB7n6yIZIEj";
        session.loginName = "CbzDNRPxWYZImvgAfz6bppS76BynIGp653hFWnIKMWvKqHMD9yn2diYhAEkioQt8twbMFvGtjSUQyY2PrYGEwbu";
        session.clientKey = "1PPs98mz1pwWPHNPeyi0nn259Nio6DaZkYYLyFDTcrdcScs8jyCJg0";
        session.audience = "YB1Hai9TMdghsvrpmxjMruIJAqpAwpkPInrNsZG0TwOP";
        session.clientSecret = "PTPkwZfIvMu0M0R9zR5vLZt2FxKoWu8R6QtNIYetoXhI4KtLAwX";
        session.issuer = "eSV77rb9tyUbxMr7D0V9pIDdh2605cWObcHP4eA9RWnEuz1DpyBNoGlb0AvK7PpHvb7c2";
        session.getExpiryTime();
        // Every later findViewById in onCreate depends on this layout; moving a bind above this
        // line would make it throw.
        setContentView(R.layout.junk_layout_eznwvw);
        bindFourthButton();
        bindEighthButton();
        // Queues the second-message toast. Toasts appear only after onCreate returns and the main
        // thread is free.
        relaySecondToastA();
        bindSixthButton();
        bindEleventhButton();
        bindSecondButton();
        bindTenthButton();
        bindFifthButton();
        // Queues the first-message toast through relayFirstToastE.
        relayFirstToastA();
        bindNinthButton();
        bindTwelfthButton();
        bindSeventhButton();
        bindFirstButton();
        bindThirdButton();
        // Follows the same pattern as the session object: fields are set, then only getHeight and
        // getDepth are read and their results discarded.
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

        // The startForward chain (forwardToast, relayToast, showToast) and showWelcomeToast both
        // end in showToast, so that message is queued twice.
        bindShowButton();
        startForward();
        showWelcomeToast();
        bindHideButton();
        bindRevealButton();
    }

    /**
     * Each call discards any previous ServerConfig2 and installs a new one.
     */
    public void initCache() {
        this.cache = new ServerConfig2();
    }

    /**
     * A fresh EndpointRecord has endpoint null, since nothing sets it, so the value read here is
     * null and is not kept.
     */
    public void loadSettings() {
        this.gateway = new EndpointRecord();
        gateway.getEndpoint();
    }

    private void triggerForward() { forwardToast(); }
    private CatalogInfo helper;
    private void showWelcomeToast() { showToast(); }

    /**
     * Replaces helper with a new CatalogInfo and calls getModel, ignoring the result.
     */
    public void initHelper() {
        helper = new CatalogInfo();
        helper.getModel();
    }
    private void relayToast() { showToast(); }
    private void forwardToast() { relayToast(); }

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
     * ButtonPanelActivity.this is the same object as plain this here, because the method belongs
     * to the activity, not to an inner class.
     */
    private void showToast() {
        Toast.makeText(ButtonPanelActivity.this, "LTUzoWNF51Y6EZeeDyd3wtG4jbmyGUSWd9j6yxADOLIQWj82iiHPrDAjOZt94htAnOTsPN3aDSwQ", Toast.LENGTH_SHORT).show();
    }
    private void startForward() { forwardToast(); }
}
