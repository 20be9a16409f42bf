/*
 * On creation, fills a PayloadRecord with literal strings, inflates the visibility board layout,
 * binds fifteen views to click listeners and requests the same short toast twice. Each bind helper
 * looks one id up in the inflated layout and attaches a new listener, so all of them must run
 * after setContentView; a null from findViewById would make the setOnClickListener call throw. The
 * gone and invisible listeners hide the view that was clicked. initLoader and initHelper are
 * public, are not called from onCreate, and are the only code that sets the loader and helper
 * fields.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityBoardActivity extends Activity {
    /**
     * Assigned only by initHelper, so it is null before that call.
     */
    private MailMessage helper;
    /**
     * Assigned only by initLoader, so it is null before that call.
     */
    private LayoutThreeLoader loader;

    private void bindButtonA() {
        findViewById(R.id.button_a).setOnClickListener(new VisibilityBoardActivityButtonAOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.button_b).setOnClickListener(new VisibilityBoardActivityButtonBOnClickListener());
    }

    private void showToast() {
        // Needs this activity as its context; the text is a fixed literal and LENGTH_SHORT gives
        // the brief display time.
        Toast.makeText(this, "ZJ1SnfYkBqs8PEyQHLxtceTaidcJarZ7iHuh9", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonC() {
        findViewById(R.id.button_c).setOnClickListener(new VisibilityBoardActivityButtonCOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.button_d).setOnClickListener(new VisibilityBoardActivityButtonDOnClickListener());
    }

    private void bindInvisibleButtonA() {
        findViewById(R.id.invisible_button_a).setOnClickListener(new VisibilityBoardActivityInvisibleButtonAOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.button_f).setOnClickListener(new VisibilityBoardActivityButtonFOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.button_g).setOnClickListener(new VisibilityBoardActivityButtonGOnClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.button_h).setOnClickListener(new VisibilityBoardActivityButtonHOnClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.button_i).setOnClickListener(new VisibilityBoardActivityButtonIOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.button_j).setOnClickListener(new VisibilityBoardActivityButtonJOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.button_k).setOnClickListener(new VisibilityBoardActivityButtonKOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.button_l).setOnClickListener(new VisibilityBoardActivityButtonLOnClickListener());
    }

    private void bindInvisibleButtonB() {
        findViewById(R.id.invisible_button_b).setOnClickListener(new VisibilityBoardActivityInvisibleButtonBOnClickListener());
    }

    private void bindButtonN() {
        findViewById(R.id.button_n).setOnClickListener(new VisibilityBoardActivityButtonNOnClickListener());
    }

    private void relayToastOneShort() {
        relayToastOne();
    }

    private void bindGoneButtonA() {
        findViewById(R.id.gone_button_a).setOnClickListener(new VisibilityBoardActivityGoneButtonAOnClickListener());
    }

    private void relayToastOneAlt() {
        relayToastOne();
    }

    private void relayToastOneChain() {
        relayToastOneAlt();
    }

    /**
     * Both toast requests in onCreate end here: relayToastOneShort calls it directly and
     * relayToastOneChain reaches it through relayToastOneAlt.
     */
    private void relayToastOne() {
        showToast();
    }

    /**
     * Calls showToast straight away, without passing through relayToastOne.
     */
    private void relayToastOneDirect() {
        showToast();
    }

    /**
     * Replaces any earlier loader and calls getEmail once, dropping its return value.
     */
    public void initLoader() {
        loader = new LayoutThreeLoader();
        loader.getEmail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object that is not stored in a field; only getAlpha is read, and its value is
        // dropped.
        final PayloadRecord beach = new PayloadRecord();
        beach.alpha = "IT8CwZfZVHmelUvrxtG4uPdnRq1lTOZsZTL0eihimeODTZIvHsZnuZO574APf4n3C";
        beach.beta = "A8SULBF6RIdo8ROaPsz";
        beach.delta = "JRHlCqigsrRdwS3U3HnADQmZPvwO9KgDbGz761T";
        beach.gamma = "A4yLKFZTKT";
        beach.eta = "0U555evYPT1PnSUNSNAaFKefPArbs8bYbSznGNDYMNg0N";
        beach.epsilon = "2j6OdG0VrLHgSh5UwOvP6d0mUmdNaEi1hCZy";
        beach.theta = "eRuQBtM4cDgOcDyBMZUdbpJSCkbSdbpgwSm5ngwosLyKf0jCPzUJZC4QQ3Gz07tcASYD6BxOyKLKuSNB7QG4fCv";
        beach.zeta = "lgZ6aaDrZTJEqL8UiA6mDEgsd0bHob7oif";

        beach.getAlpha();

        // Must come before every bind call, because findViewById searches the view tree this
        // inflates.
        setContentView(R.layout.junk_layout_visibility_board);

        bindInvisibleButtonB();
        bindButtonD();
        bindInvisibleButtonA();
        // First of two identical toast requests; relayToastOneChain below makes the second.
        relayToastOneShort();
        bindButtonK();
        bindButtonI();
        bindButtonJ();
        bindButtonN();
        bindButtonA();
        bindButtonL();
        bindButtonF();
        bindGoneButtonA();
        bindButtonB();
        relayToastOneChain();
        bindButtonC();
        bindButtonG();
        bindButtonH();
    }

    /**
     * Creates a new MailMessage on each call and reads subject, sender and body, keeping none of
     * them.
     */
    public void initHelper() {
        helper = new MailMessage();
        helper.getSubject();
        helper.getSender();
        helper.getBody();
    }
}
