/*
 * Sets up a screen when the activity is created. onCreate fills a Profile with eleven fixed
 * strings and reads its title, then inflates a layout and gives fourteen buttons, found by id, a
 * click listener each. Along the way it queues two short toasts through chains of one-line private
 * helpers. Each listener only changes the visibility of the button it is attached to. Every other
 * toast helper ends in one of the three show methods, so calling any of them only displays a fixed
 * message.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BoardActivity extends Activity {
    /**
     * Stays null until initReporter assigns a new TextRecord; onCreate does not set it.
     */
    private TextRecord reporter;
    /**
     * Null until initTracker assigns a new Flags.
     */
    private Flags tracker;

    /**
     * Toast.makeText needs a Context, which the activity supplies itself; show() queues the
     * message and returns at once instead of waiting for it to be displayed.
     */
    private void showFirstToast() {
        Toast toastFirstA = Toast.makeText(this, "nDSoyPNuoFExliegmOr4P8mDC2xzVYoeJ4FSFKVNZwkEiE7k", Toast.LENGTH_SHORT);
        toastFirstA.show();
    }

    public void initTracker() {
        tracker = new Flags();
    }

    private void setupSilverButton() {
        View buttonSilver;
        buttonSilver = findViewById(R.id.ykecb);
        buttonSilver.setOnClickListener(new BoardActivitySilverOnClickListener());
    }

    /**
     * Head of the common-toast chain: passOnCommonToast calls passCommonToast, which calls
     * showCommonToast, so one call here queues one copy of the common message.
     */
    private void startCommonToastChain() {
        passOnCommonToast();
    }

    /**
     * Calls relayFirstToast, which calls showFirstToast.
     */
    private void forwardFirstToast() {
        relayFirstToast();
    }

    private void relayCommonToast() {
        showCommonToast();
    }

    private void forwardCommonToast() {
        relayCommonToast();
    }

    private void showCommonToast() {
        Toast toastCommon = Toast.makeText(this, "Dk3Lf19mIDNpwMZTCbyZ0urfhvd6HQD8UwlT", Toast.LENGTH_SHORT);
        toastCommon.show();
    }

    private void setupGreenButton() {
        View buttonGreen;
        buttonGreen = findViewById(R.id.fscvnudq);
        buttonGreen.setOnClickListener(new BoardActivityGreenOnClickListener());
    }

    private void relayFirstToastAgain() {
        relayFirstToast();
    }

    private void repeatCommonToast() {
        showCommonToast();
    }

    private void setupIndigoButton() {
        View buttonIndigo;
        buttonIndigo = findViewById(R.id.lflzkf);
        buttonIndigo.setOnClickListener(new BoardActivityIndigoOnClickListener());
    }

    private void setupJadeButton() {
        View buttonJade;
        buttonJade = findViewById(R.id.louj);
        buttonJade.setOnClickListener(new BoardActivityJadeOnClickListener());
    }

    private void setupCoralButton() {
        View buttonCoral;
        buttonCoral = findViewById(R.id.clcuaqzwj);
        buttonCoral.setOnClickListener(new BoardActivityCoralOnClickListener());
    }

    private void echoCommonToast() {
        showCommonToast();
    }

    private void showLongToast() {
        // Uses Toast.LENGTH_SHORT, the same duration as the other two show methods, whatever the
        // length of its text.
        Toast toastLongA = Toast.makeText(this, "Et3VwOFYUMdBqBwbmBtAmUYZ6AjlrW3zt2M0ZToEIhvuwi09pyGAqu3jNc4IAj5STfQGZpeebBhlyYv6x0JqwKnjSRa", Toast.LENGTH_SHORT);
        toastLongA.show();
    }

    private void setupBlueButton() {
        View buttonBlue;
        // findViewById returns null if the inflated layout has no view with this id, and the next
        // line would then throw NullPointerException. That is why every setup method must run
        // after setContentView.
        buttonBlue = findViewById(R.id.bhztzuq);
        buttonBlue.setOnClickListener(new BoardActivityBlueOnClickListener());
    }

    private void setupTealButton() {
        View buttonTeal;
        buttonTeal = findViewById(R.id.zxzmrv);
        buttonTeal.setOnClickListener(new BoardActivityTealOnClickListener());
    }

    private void setupOliveButton() {
        View buttonOlive;
        buttonOlive = findViewById(R.id.piayd);
        buttonOlive.setOnClickListener(new BoardActivityOliveOnClickListener());
    }

    private void setupKhakiButton() {
        View buttonKhaki;
        buttonKhaki = findViewById(R.id.msjbfknv);
        buttonKhaki.setOnClickListener(new BoardActivityKhakiOnClickListener());
    }

    private void setupMintButton() {
        View buttonMint;
        buttonMint = findViewById(R.id.owlhtbgl);
        buttonMint.setOnClickListener(new BoardActivityMintOnClickListener());
    }

    private void setupAmberButton() {
        View buttonAmber;
        buttonAmber = findViewById(R.id.axqlqbrke);
        buttonAmber.setOnClickListener(new BoardActivityAmberOnClickListener());
    }

    private void passCommonToast() {
        showCommonToast();
    }

    private void setupRubyButton() {
        View buttonRuby;
        buttonRuby = findViewById(R.id.xnoxxsdd);
        buttonRuby.setOnClickListener(new BoardActivityRubyOnClickListener());
    }

    private void setupPinkButton() {
        View buttonPink;
        buttonPink = findViewById(R.id.ulifxn);
        buttonPink.setOnClickListener(new BoardActivityPinkOnClickListener());
    }

    private void passOnCommonToast() {
        passCommonToast();
    }

    public void initReporter() {
        reporter = new TextRecord();
        // The returned label is discarded; the call only runs the getter on the new object.
        reporter.getLabel();
    }

    private void setupLemonButton() {
        View buttonLemon;
        buttonLemon = findViewById(R.id.oggxyc);
        buttonLemon.setOnClickListener(new BoardActivityLemonOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Three calls deep: forwardFirstToast, then relayFirstToast, then showFirstToast.
     */
    private void startFirstToastChain() {
        forwardFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Only a local variable refers to this Profile in this method, and the value getTitle
        // returns is not kept.
        Profile profile = new Profile();
        profile.title = "mKrCyPfgVss";
        profile.subtitle = "leYNMus4hv0t6MizNTvEVWZB4Np";
        profile.caption = "IvJbn5ikQOjQTaInV1K8LwI2PS";
        profile.summary = "KyMYrlSLnLGMpgzKk5kBfoHga0rZNMZdbpNOWlcRDflL19gw";
        profile.note = "NFRrwJssfgQ0DwYQNA";
        profile.tag = "9DbHcHq4JjhN";
        profile.detail = "d3NZFEt7DnrPrc5sf9IWJ9lefjtDZ5MLTlzCG1Ma4q6L31DqPgjOKs6Bz";
        profile.description = "WAyiy43wrhLz9rgZfwtTH18NS7ODIAS7LMYKJZO6zadkaZc3cisOqHWyFBtE0LKgKYaCZktY";
        profile.hint = "xUd5J2sRHeLc5IGfUL6gw0ie74wsU";
        profile.remark = "Af7kUikOw9fp8eiQMQQF3ErAZ5UeZWHHymNMo28fDMZd6";
        profile.comment = "Usv6WheTaKQaI8iKxfGN1bpquTfYrZY";

        profile.getTitle();

        // Must come before the setup calls below, because each of them looks up its button in the
        // view tree this call inflates.
        setContentView(R.layout.junk_layout_cmoplqlfma);

        setupBlueButton();
        setupLemonButton();
        setupGreenButton();
        setupJadeButton();
        setupRubyButton();
        setupPinkButton();
        setupKhakiButton();
        setupIndigoButton();
        setupCoralButton();
        // Queues the first toast between button setups; its position does not affect the wiring.
        // It is queued before the common toast at the later call, so the platform's toast queue
        // shows it first.
        startFirstToastChain();
        setupAmberButton();
        setupTealButton();
        startCommonToastChain();
        setupMintButton();
        setupOliveButton();
        setupSilverButton();
    }
}
