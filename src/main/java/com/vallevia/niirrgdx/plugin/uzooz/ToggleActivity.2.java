package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that binds thirteen self-acting buttons and shows the same toast three times while
 * starting.
 */
public class ToggleActivity extends Activity {
    private void showToast() {
        String message = "bB1extAfrpYsTqHQ6hebksIiZ4y4QOhkTemyW3hl5xhB26uBiqSigglzy5u";
        android.content.Context context = this;
        CharSequence text = message;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context, text, duration).show();
    }

    private void bindButtonEleven() {
        View trigger = findViewById(R.id.bzvo);
        trigger.setOnClickListener(new ToggleActivityButtonElevenOnClickListener());
    }

    private void bindButtonSeven() {
        View trigger = findViewById(R.id.csaenz);
        trigger.setOnClickListener(new ToggleActivityButtonSevenOnClickListener());
    }

    private void forwardRelay() {
        relayToast();
    }

    private void relayToast() {
        showToast();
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
     * Reaches showToast through chainStep, relayStep and relayToast, and none of those steps does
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

    private void replayToast() {
        showToast();
    }

    private void bindButtonNine() {
        View trigger = findViewById(R.id.uviku);
        trigger.setOnClickListener(new ToggleActivityButtonNineOnClickListener());
    }

    private void forwardToast() {
        showToast();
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

    private SessionStore sessionStore;
    /**
     * Each call swaps in a new SessionStore and drops any earlier one.
     */
    public void initSessionStore() {
        sessionStore = new SessionStore();
    }

    private void chainToast() {
        forwardToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and it runs before any view or toast work here.
        super.onCreate(savedInstanceState);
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
        request.secret = "FqfhpFBtsce23tqCZVXdEEFU130cNzSKIRX4UOrF4ba2c6FPA4eW5V";
        request.audience = "4ihz3mxWFqYIWnmePgVogNr2joNtvoS3RBBC1WB2lTUtM3gA";
        request.issuer = "Uy2ocbuOWt4xN540Ft1Z03bsF8BT5ttFCLQnGqRtmRJ8dqcsZ64cDkfMCvRUTseLTdPFqU7H8HBYkUTFj";
        request.origin = "OTaVwtGfLqqmmCrDI7EmDmsIhyeuMBrhmna";
        request.path = "miJnTqcxJRvuvTqW67sn9tWvnbx8bLnZBlfhjhn3tTZ";
        // The request only has its fields set. The value returned by getUserId is not kept.
        request.getUserId();
        // The layout must be set before the bind calls, because findViewById looks inside it.
        setContentView(R.layout.junk_layout_ikcpt);
        // replayToast, chainToast and startChain each queue one toast, so the same message appears
        // three times in sequence.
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
}
