/*
 * Activity that sets one layout, binds fifteen buttons to click listeners and shows four short
 * toasts while starting. onCreate builds throwaway ConfigValues2 and AuthRequest objects from
 * literals, calls setContentView, then interleaves the button binding with relay chains: one chain
 * ends in showToast and three end in showToast2. The hide and show listeners act on the clicked
 * view itself, and each of the thirteen numbered buttons gets its own listener class. The three
 * fields are set only by public init methods that onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that binds self-acting buttons and shows the same toasts several times while starting.
 */
public class ToggleActivity extends Activity {
    /**
     * Set only by initAndQueryStringRecord; onCreate leaves it null.
     */
    private StringRecord stringRecord;
    /**
     * Stays null unless initSessionInfo is called.
     */
    private SessionInfo sessionInfo;

    public void initSessionInfo() {
        sessionInfo = new SessionInfo();
    }

    /**
     * Creates a fresh StringRecord, keeps it in the field, and calls three getters whose results
     * are dropped.
     */
    public void initAndQueryStringRecord() {
        stringRecord = new StringRecord();
        stringRecord.getName();
        stringRecord.getValue();
        stringRecord.getDescription();
    }

    /**
     * onCreate shows this message once, through forwardToastOnce.
     */
    private void showToast() {
        Toast.makeText(this, "cPWmHyx6L9ex2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Works like showToast with another message; the locals only spell out the three makeText
     * arguments. onCreate reaches it three times, through replayToast, chainToast and startChain.
     */
    private void showToast2() {
        String message = "bB1extAfrpYsTqHQ6hebksIiZ4y4QOhkTemyW3hl5xhB26uBiqSigglzy5u";
        android.content.Context context = this;
        CharSequence text = message;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context, text, duration).show();
    }

    /**
     * onCreate takes the path forwardToastOnce to forwardToast to showToastOnce to showToast;
     * forwardToastTwice, triggerForwardToastTwice and showToastAgain each also end in one single
     * showToast call, whatever their names suggest.
     */
    private void showToastOnce() { showToast(); }
    private void forwardToast() { showToastOnce(); }
    private void forwardToastOnce() { forwardToast(); }
    private void triggerForwardToastTwice() { showToast(); }
    private void forwardToastTwice() { showToastOnce(); }
    private void showToastAgain() { showToast(); }
    /**
     * Both setup methods need setContentView to have run first, since findViewById returns null
     * for an id missing from the current layout and the chained setOnClickListener would then
     * throw NullPointerException.
     */
    private void setupHideButton() {
        findViewById(R.id.zioky).setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    private void setupShowButton() {
        findViewById(R.id.soknw).setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    /**
     * Toasts queue in this order: one showToast message from forwardToastOnce, then showToast2
     * three times, from replayToast, chainToast and startChain. Every bind call comes after
     * setContentView, which is the only order the lookups need.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with literals and read once; the result of getMode is dropped.
        ConfigValues2 configValues = initializeConfigValues2();
        configValues.getMode();
        setContentView(R.layout.junk_layout_atrnqj);

        setupShowButton();
        forwardToastOnce();
        setupHideButton();
        // Fourteen fields get fixed literals, then only getUserId is called and its result
        // dropped; request is a local and goes out of scope when onCreate returns.
        AuthRequest request = new AuthRequest();
        request.userId = "RUcaIr1VhVVAi8WZM9tA74PQAUDkxHZBMzuipoaZ2hKxv8fPQlkGgtGLPDf0vi7wIG8PQyMAihc";
        request.clientKey = "tan9WQ4l6FGatuWhIZqb4cEVQ8KnRJMDps2xyoPBH8mZtIRawZjKobny27nn0O9av8BwKmaz9Jc90VR8Dbuq3phCaw";
        request.sessionId = "QjsjMNeIGLSUIw5tZ9YZ6ktbP5twIhviNrcp0fUaZUcjTvpd4ObQDDa1AcDl1VRSgCvjFcoEWJ6lxocOfdB0iP";
        request.nonce = "RvG0o2ad6iW272TJ3GzyxTgbkH5PmJ6WFxiZZs9zLOGSGK9EQnwrR08zQwixIq9lrrFn";
        request.signature = "CyqdkcQx2pxz0ZJ9ts9N3caTvJTUy3KD66hUyyAQJjG2GHoffR4BHzph08bhjn0ThbPwShE7zDWOaQ";
        request.realm = "lKZleDQQKC6Sd";
        request.token = "ck3YxPj4fCTHIpAN";
        request.prefix = "lysVkIDoDZiE1aeoR6A1nqgwpu2BIDNSjdoEKo2yU3jpJuuOYmJEw7TErmi9afSZRME4k593AA5nZf9a";
        request.version = "3sYtcshSKZy2ycGQylYx7KJfsZpSIRTfHOeTQTPtocZGFOMH602aTTKb8DNFyrBqm87qSSz";
        request.secret = "FqzmfKChmqi13cyBXZNdHENC225bSgMQQRK0GTyQ3yj0l5UHL6hN3R";
        request.audience = "4ihz3mxWFqYIWnmePgVogNr2joNtvoS3RBBC1WB2lTUtM3gA";
        request.issuer = "Uy2ocbuOWt4xN540Ft1Z03bsF8BT5ttFCLQnGqRtmRJ8dqcsZ64cDkfMCvRUTseLTdPFqU7H8HBYkUTFj";
        request.origin = "OTaVwtGfLqqmmCrDI7EmDmsIhyeuMBrhmna";
        request.path = "miJnTqcxJRvuvTqW67sn9tWvnbx8bLnZBlfhjhn3tTZ";
        request.getUserId();
        replayToast();
        bindButtonFive();
        bindButtonOne();
        bindButtonSeven();
        bindButtonEight();
        bindButtonTwo();
        chainToast();
        bindButtonEleven();
        bindButtonFour();
        bindButtonTen();
        bindButtonTwelve();
        startChain();
        bindButtonSix();
        bindButtonThree();
        bindButtonNine();
        bindButtonThirteen();
    }


    /**
     * Returns a new ConfigValues2 with thirteen fields set to fixed literals; nothing is cached
     * between calls.
     */
    private ConfigValues2 initializeConfigValues2() {
        ConfigValues2 config = new ConfigValues2();
        config.mode = "JiZ00kdRhGye5Dxis8f5QlDCxrLqBSkLN6bjKr7jO6xwoTOKOqPyvHVajtOkv94sJsZEG6Z5";
        config.scheme = "MYjnKVaTQ7FPc186wuh8bV5mSCSU8SbdiqKxiO0Ywnhdhe5N0CRyVNReDZK53USwRNOj3vW5KSxPu4AUvyNScMoAnfKZmuu";
        config.channel = "zg9O7zNkvAkNFjaWxmzABwqeLLfY43to37stLIdnxWZOJQRWywYWJBoyHpx8fJq4bjZAWKmWzeUdxs4yqcURIrM";
        config.version = "8uf4COCc3SVqiy6kv6bOPazyY3n8GZp5xECY97mbKdv";
        config.build = "R97CVy3OZHmOQn83yKct1BzTsaQaTQkwcrH1JKHP29CpunJAExmLLzoVzWDJ4KxuF";
        config.flavor = "Grvr6RMBUAW7JQuEh3Q5fpJP3RK2WUHY9b";
        config.platform = "6smt2DECMZ6C5B6swKDgsl5Vn0ORnYqmu9KOjiFoo2iSG0IL2LEGObGL";
        config.variant = "84yZLeBYO68CRZcQ3NZpry8he7W35yeJfGdP1PZBQ7SSmnpvR6x3B2mNCBaLO0H3CLEFZxds5A";
        config.source = "3UjmZIZdUj1q";
        config.target = "cQUO7YZtFOdNyZLsIeJWQdl9YSV5aHnaeBVCxyZFkLxmVuvZ8PLdIDdnqM3a0a42";
        config.locale = "OV5qpmUL2nUZWBO2OxjaQi1Elq";
        config.region = "JZg4bGVCGoB3VaaV9k1v7JdbW8wOmkBaiCez8v0GnF2V8K8GZD1D84x4vC8";
        config.format = "Nt8MFMA86rnMVEUrATEmRzR52RFGBT2EceCN0Un";
        return config;
    }

    /**
     * Each bindButton method finds one view by id and attaches a new instance of that button's
     * listener class; the view reference lives only in a local.
     */
    private void bindButtonEleven() {
        View trigger = findViewById(R.id.bzvo);
        trigger.setOnClickListener(new ToggleActivityButtonElevenOnClickListener());
    }

    private void bindButtonSeven() {
        View trigger = findViewById(R.id.csaenz);
        trigger.setOnClickListener(new ToggleActivityButtonSevenOnClickListener());
    }

    /**
     * forwardRelay, relayToast, relayStep, startRelay and startRelayAgain all end in one
     * showToast2 call; startRelay and startRelayAgain add a hop through forwardRelay.
     */
    private void forwardRelay() {
        relayToast();
    }

    private void relayToast() {
        showToast2();
    }

    private void bindButtonThree() {
        View trigger = findViewById(R.id.eoqha);
        trigger.setOnClickListener(new ToggleActivityButtonThreeOnClickListener());
    }

    private void bindButtonEight() {
        View trigger = findViewById(R.id.azvshf);
        trigger.setOnClickListener(new ToggleActivityButtonEightOnClickListener());
    }

    private void bindButtonOne() {
        View trigger = findViewById(R.id.kugnc);
        trigger.setOnClickListener(new ToggleActivityButtonOneOnClickListener());
    }

    private void bindButtonSix() {
        View trigger = findViewById(R.id.fyjq);
        trigger.setOnClickListener(new ToggleActivityButtonSixOnClickListener());
    }

    private void bindButtonTwo() {
        View trigger = findViewById(R.id.nmirdp);
        trigger.setOnClickListener(new ToggleActivityButtonTwoOnClickListener());
    }

    private void relayStep() {
        relayToast();
    }

    private void bindButtonThirteen() {
        View trigger = findViewById(R.id.ieqbv);
        trigger.setOnClickListener(new ToggleActivityButtonThirteenOnClickListener());
    }

    private void startRelayAgain() {
        forwardRelay();
    }

    /**
     * Reaches showToast2 through chainStep, relayStep and relayToast, and none of those steps does
     * anything else.
     */
    private void startChain() {
        chainStep();
    }

    private void startRelay() {
        forwardRelay();
    }

    private void bindButtonFour() {
        View trigger = findViewById(R.id.wtk);
        trigger.setOnClickListener(new ToggleActivityButtonFourOnClickListener());
    }

    private void chainStep() {
        relayStep();
    }

    /**
     * Shortest path to showToast2, one hop; onCreate calls it first after the AuthRequest block.
     */
    private void replayToast() {
        showToast2();
    }

    private void bindButtonNine() {
        View trigger = findViewById(R.id.uviku);
        trigger.setOnClickListener(new ToggleActivityButtonNineOnClickListener());
    }

    private void forwardToast2() {
        showToast2();
    }

    private void bindButtonFive() {
        View trigger = findViewById(R.id.uqgirq);
        trigger.setOnClickListener(new ToggleActivityButtonFiveOnClickListener());
    }

    private void bindButtonTwelve() {
        View trigger = findViewById(R.id.kbvjhcyet);
        trigger.setOnClickListener(new ToggleActivityButtonTwelveOnClickListener());
    }

    private void bindButtonTen() {
        View trigger = findViewById(R.id.egvsvrr);
        trigger.setOnClickListener(new ToggleActivityButtonTenOnClickListener());
    }

    /**
     * Declared apart from the other two fields, and like them it stays null unless
     * initSessionStore is called.
     */
    private SessionStore sessionStore;
    public void initSessionStore() {
        sessionStore = new SessionStore();
    }

    /**
     * Two hops, chainToast to forwardToast2 to showToast2; this gives onCreate its second
     * showToast2 toast.
     */
    private void chainToast() {
        forwardToast2();
    }
}
