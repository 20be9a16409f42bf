/*
 * Activity whose onCreate fills a SearchRequest and a TokenPayload with fixed strings, inflates
 * its layout, queues toasts and attaches click listeners to twenty-three views. Each
 * numbered-button listener changes the visibility of the clicked view itself, so a button can only
 * hide, blank or re-show itself. Toasts reach the screen through chains of forward and
 * relayMessage methods that end at one of three fixed-message methods. Every bind call needs
 * setContentView to have run first, because findViewById searches only the inflated layout.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen with buttons that each show, blank or remove themselves when clicked. All the
 * wiring happens in onCreate.
 */
public class VisibilityActivity extends Activity {
    /**
     * Looks up one id and gives it a new listener that makes the clicked view INVISIBLE. If the id
     * is missing from the layout, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindButtonNine() {
        View trigger = findViewById(R.id.kdthccvd);
        trigger.setOnClickListener(new VisibilityActivityButtonNineOnClickListener());
    }

    private void bindButtonFifteen() {
        View trigger = findViewById(R.id.awlx);
        trigger.setOnClickListener(new VisibilityActivityButtonFifteenOnClickListener());
    }

    /**
     * Clicking sets VISIBLE on a view that is already shown, because INVISIBLE and GONE views
     * receive no clicks, so nothing changes on screen.
     */
    private void bindButtonTwo() {
        View trigger = findViewById(R.id.izppej);
        trigger.setOnClickListener(new VisibilityActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        View trigger = findViewById(R.id.sbehwmy);
        trigger.setOnClickListener(new VisibilityActivityButtonThreeOnClickListener());
    }

    private void bindButtonSixteen() {
        View trigger = findViewById(R.id.hnnip);
        trigger.setOnClickListener(new VisibilityActivityButtonSixteenOnClickListener());
    }

    /**
     * The listener sets GONE, so the button leaves the layout and neighbouring views can move into
     * its space.
     */
    private void bindButtonThirteen() {
        View trigger = findViewById(R.id.skwkzuq);
        trigger.setOnClickListener(new VisibilityActivityButtonThirteenOnClickListener());
    }

    private void bindButtonFour() {
        View trigger = findViewById(R.id.rrlb);
        trigger.setOnClickListener(new VisibilityActivityButtonFourOnClickListener());
    }

    private void bindButtonSix() {
        View trigger = findViewById(R.id.pgvpgz);
        trigger.setOnClickListener(new VisibilityActivityButtonSixOnClickListener());
    }

    private void bindButtonFourteen() {
        View trigger = findViewById(R.id.vqvhwco);
        trigger.setOnClickListener(new VisibilityActivityButtonFourteenOnClickListener());
    }

    private void bindButtonEight() {
        View trigger = findViewById(R.id.zuqe);
        trigger.setOnClickListener(new VisibilityActivityButtonEightOnClickListener());
    }

    private void bindButtonEleven() {
        View trigger = findViewById(R.id.xroodxf);
        trigger.setOnClickListener(new VisibilityActivityButtonElevenOnClickListener());
    }

    /**
     * Private and assigned only by initSettings; onCreate never sets it.
     */
    private ServiceConfig settings;
    /**
     * Each call replaces settings with a new ServiceConfig whose fields are still null, so getUrl
     * yields null and the result is dropped.
     */
    public void initSettings() {
        settings = new ServiceConfig();
        settings.getUrl();
    }

    /**
     * Called once from onCreate, after setContentView, and delegates straight to showFirstToast.
     */
    private void forwardFirstToast() {
        showFirstToast();
    }

    /**
     * Shows a fixed short toast with this activity as the Context; reached through
     * forwardSecondToast and forwardSecondToastAgain.
     */
    private void showSecondToast() {
        String message = "vGFcOBsNK9DQrQ6w1PDpa554OJPuTZuxiBq2V6YmTK5OeZFi8ETlNYmpTu67YtC";
        Context context = this;
        CharSequence text = message;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context, text, duration).show();
    }

    private void bindButtonSeven() {
        View trigger = findViewById(R.id.hfclonp);
        trigger.setOnClickListener(new VisibilityActivityButtonSevenOnClickListener());
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    private void forwardSecondToastAgain() {
        showSecondToast();
    }

    private void bindButtonFive() {
        View trigger = findViewById(R.id.sjxdk);
        trigger.setOnClickListener(new VisibilityActivityButtonFiveOnClickListener());
    }

    private void bindButtonOne() {
        View trigger = findViewById(R.id.akgfmcb);
        trigger.setOnClickListener(new VisibilityActivityButtonOneOnClickListener());
    }

    private void bindButtonTen() {
        View trigger = findViewById(R.id.heg);
        trigger.setOnClickListener(new VisibilityActivityButtonTenOnClickListener());
    }

    private void bindButtonTwelve() {
        View trigger = findViewById(R.id.jgjro);
        trigger.setOnClickListener(new VisibilityActivityButtonTwelveOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // A local filled with fixed strings; this activity keeps no field pointing to it.
        SearchRequest request = new SearchRequest();
        request.sortOrder = "cg13NYGZgj55dmsGIIZzMB4Sr3jg17UEdZiYpSMqAN1EUrsZaR";
        request.textQuery = "g9lYm30Vhlml9Z2m50VjeHSvuAa5JYHiFDD9uJP9SHs";
        request.bbox = "07A4Upr2uLb026v9tJMdZqY6v2uNC2rBNdgctTq5T66wFuvg03quOImS3NvmOFgnoOaZtVvUMY8F";
        request.center = "5vvJR1oqekZ4QZUYFRBJFOYyD2Ft0dMUjW5JDm1WiEFYLQlk3eY";
        request.country = "7ZMitmh6ejuMoiaoad1tiCCE3P8ZgbdbsydAmnVZ6W1utk2VTZmKT1";
        request.minimum = "tRlAGupkyYUCLrgejMG4vNNch5GkbFW8jmGv6dFLo7aYTqe6k3QatUElkYNbRrWz0Ysoe9vWxwZZq2581zrvG9anpN1Yqb6IdYf";
        request.pageSize = "eFmo805cTvOZ7CPvdW7yNHQI";
        request.pageToken = "NJH8SLsJhrBZoesY1rp9ACWssZxFwPyA";
        request.next = "jvsxHGPabd6Rjty8innSg2HIbgUSLkwF9WASsLis3doBILqWg7VSZnQN";
        request.reason = "Lf5DTJ03e4NIr";
        request.script = "zyVFQUkBoW2LqL5HOOu6LvIk9jcJft816ra9rLghp0nroZ9jBBSHOODjzN6NJsWi9yrFQmecM";
        request.encoding = "xFdzAxjcYG0wfwtPsa47z4m2pPzqquxDAyb6FeyWOZ";
        request.getSortOrder();
        // Inflates the layout; every findViewById call in the binds below depends on this having
        // run.
        setContentView(R.layout.junk_layout_hvuxstywr);
        // Queues the first of four toasts in onCreate; relayMessageD, G and K each add one more
        // through showToast.
        forwardFirstToast();
        // Bind order does not matter here, since each call wires one id to its own new listener
        // instance.
        bindButtonNine();
        bindButtonFifteen();
        bindButtonTwo();
        bindButtonThree();
        bindButtonSixteen();
        bindButtonThirteen();
        bindButtonFour();
        bindButtonSix();
        bindButtonFourteen();
        bindButtonEight();
        bindButtonEleven();
        bindButtonSeven();
        bindButtonTwelve();
        bindButtonTen();
        bindButtonOne();
        bindButtonFive();
        // Another local set to fixed strings; nothing later in this method reads its fields back.
        TokenPayload credentials= new TokenPayload();
        credentials.tokenEight ="tc261dL3jCMbFY80tZ7wlVSfJudN36JKZrvqTWQ8IJhM70j7Lsu7meV6rKsJPjLiHvHJKbi";
        credentials.tokenOne ="E8nMtzhPKfB4kRfPsav2gOAOcOSYfgGq1Ybhja9a0AzouvTghkqvOY";
        credentials.tokenNine ="jKln2EmG6n6OAlx8yaYujVcWQZNrxZpdu6";
        credentials.tokenSix ="CbKPjSravw1rBQc8l385HFEVncs1FP23MJX589yB1xmytMWoUXV3HHOPfA5WTTDkOgYxhhEwsAuOXkCpES139dIMCsdLMQBrH";
        credentials.tokenSeven ="Kcfxk4cGfe2OOdUtZZ1bWkbgCXaRcVMheuMGh8Xo1W0m90DgoxfYBmj1JQ2IDXMCfDQBfb4KLXVsVwg3B2K4zlDitexP0f";
        credentials.tokenThree ="HrgdnnmW0PYOlQO3Lz7UKCCkNT9igrCR3fwLCtSP0quv4";
        credentials.tokenTwo ="BxsxAjeaIgsw";
        credentials.tokenTen ="r38QYGXtfrCnsKq5yh4reZI1SCbU1qS3km0YNZhx";
        credentials.tokenFour ="8MNhiKawNZhP2bF3j9Rd9ILdXAIxGjmneSD7DLujCM7o4rfUvtf8F1mc";
        credentials.tokenFive ="kYCZtuHWternbvT5CbPuI";
        bindWyxcgrigListener();
        // Path: D → E → F → C → showToast, four hops before the toast appears.
        relayMessageD();
        bindJlhppaListener();
        bindDkffvvwListener();
        // Path: G → D → E → F → C → showToast, giving a second identical toast.
        relayMessageG();
        bindWypkieListener();
        bindAufcqmListener();
        bindVjiunvuListener();
        bindPpmtoicyListener();
        // Path: K → I → F → C → showToast, giving the third identical toast.
        relayMessageK();
    }

    /**
     * Shows the fixed first message for Toast.LENGTH_SHORT using this activity as the Context.
     */
    private void showFirstToast() {
        String message = "VOUVWIqkbB3cvxRAerPmRHxocxuiioFzwSMzFpFlHlEHwSbxIG7coYBHYUEhBQRqITVEcQTWEeBU6I19yUYOLsTg";
        Context context = this;
        CharSequence text = message;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context, text, duration).show();
    }

    /**
     * Private and assigned only by initHelper.
     */
    private DebugTrace helper;

    /**
     * Android creates activities through a public no-argument constructor, so view setup belongs
     * in onCreate and not here.
     */
    public VisibilityActivity(){
    }

    /**
     * Same precondition as the numbered binds: the id must be present in the layout inflated in
     * onCreate.
     */
    private void bindAufcqmListener() {
        findViewById(R.id.aufcqm).setOnClickListener(new  VisibilityActivityAufcqmOnClickListener());
    }

    private void bindWyxcgrigListener() {
        findViewById(R.id.wyxcgrig).setOnClickListener(new  VisibilityActivityWyxcgrigOnClickListener());
    }

    /**
     * Path: A → B → C → showToast, three hops before one toast.
     */
    private void relayMessageA() {
        relayMessageB();
    }

    private void relayMessageD() {
        relayMessageE();
    }

    private void bindVjiunvuListener() {
        findViewById(R.id.vjiunvu).setOnClickListener(new  VisibilityActivityVjiunvuOnClickListener());
    }

    private void bindJlhppaListener() {
        findViewById(R.id.jlhppa).setOnClickListener(new  VisibilityActivityJlhppaOnClickListener());
    }

    private void relayMessageG() {
        relayMessageD();
    }

    private void bindPpmtoicyListener() {
        findViewById(R.id.ppmtoicy).setOnClickListener(new  VisibilityActivityPpmtoicyOnClickListener());
    }

    private void bindWypkieListener() {
        findViewById(R.id.wypkie).setOnClickListener(new  VisibilityActivityWypkieOnClickListener());
    }

    private void bindDkffvvwListener() {
        findViewById(R.id.dkffvvw).setOnClickListener(new  VisibilityActivityDkffvvwOnClickListener());
    }

    /**
     * Last step of every relayMessage chain; each call queues one more short toast with the same
     * text.
     */
    private void showToast() {
        Toast.makeText(this,"I5MQuMvPZlSq2HblasfT2VzZ70j6ink7uxYavu54U",Toast.LENGTH_SHORT).show();
    }

    /**
     * Path: H → C → showToast.
     */
    private void relayMessageH() {
        relayMessageC();
    }

    private void relayMessageC() {
        showToast();
    }

    private void relayMessageE() {
        relayMessageF();
    }

    /**
     * Shares its tail with E, since both go to F and then C.
     */
    private void relayMessageI() {
        relayMessageF();
    }

    private void relayMessageF() {
        relayMessageC();
    }

    private void relayMessageJ() {
        relayMessageC();
    }

    private void relayMessageK() {
        relayMessageI();
    }

    private void relayMessageB() {
        relayMessageC();
    }

    /**
     * Each call replaces any earlier helper with a new DebugTrace.
     */
    public void initHelper(){
        helper= new  DebugTrace();
    }
}
