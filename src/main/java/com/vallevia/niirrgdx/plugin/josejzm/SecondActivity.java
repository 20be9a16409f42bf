/*
 * Builds the second screen. onCreate fills a ProductRecord with fixed strings and inflates
 * junk_layout_second, then interleaves ten button bindings with three toast relays. Each bind
 * finds a button by id and gives it its own listener that hides, removes or shows that same button
 * when tapped. Relay methods forward to one another until one of three show methods posts a short
 * toast. The relays run in onCreate request toast C, then B, then B again. stateHolder and
 * payloadHolder stay null unless their public init methods are called.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondActivity extends Activity{

    /**
     * Set only by initStateHolder; null before that call.
     */
    private ConfigRecord stateHolder;
    /**
     * Set only by initPayloadHolder; null before that call.
     */
    private PayloadRecord payloadHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Local record, discarded at the end of onCreate; none of its values is read back here.
        ProductRecord product = new ProductRecord();
        product.name = "odY25pZ1tRboRW1VG5QoWApi9K9NIlUZiYMvpkIthnkx3MF3ZH5oTaqCU4CFDA4rnZBe3LOzBIDZ4WFy5N3zcR";
        product.sku = "NJphEZHmI4j1k6OzBVuOeiymSQ4ilSDZZrcvWDC9DGlSAZs8Mn";
        product.category = "HpCDjSgkPi1nyUQQkla6g6KLcG1kvbdWHjfM3hj";
        product.description = "ItWjUf02ov9SLt1N31YRMtGH2u7fAUpSHsGwECvzYi57fUn09eNAcg3oi88rMTkn1TB2T8TDMMLrkeUCPgtkKV1QW7";
        product.brand = "3MuPKVMnN8pUQoMWLVeFJ3CkaisJCqCRZQScmfR2p1zbUB5qWUSYvsna05PitPJOrn0HEUPGT6UY9MQHAjQHt";
        // The layout goes first because the bind calls after it look up ids in it. A missing id
        // makes findViewById return null, and the next call throws.
        setContentView(R.layout.junk_layout_second);
        bindSecondHideButtonC();
        bindSecondHideButtonB();
        relaySecondToastI();
        bindSecondGoneButtonA();
        bindSecondGoneButtonB();
        // E passes through D to toast B.
        relaySecondToastE();
        bindSecondGoneButtonC();
        bindSecondGoneButtonD();
        bindSecondShowButtonA();
        bindSecondGoneButtonE();
        // A also passes through D, so toast B is requested a second time.
        relaySecondToastA();
        bindSecondHideButtonA();
        bindSecondShowButtonB();
    }


    /**
     * Each call replaces payloadHolder with a new PayloadRecord and ignores the value getPayload
     * returns.
     */
    public void initPayloadHolder(){
        payloadHolder = new PayloadRecord();
        payloadHolder.getPayload();
    }

    public void initStateHolder(){
        stateHolder = new ConfigRecord();
    }

    private void bindSecondShowButtonA(){
        SecondActivityShowButtonAOnClickListener listener = new SecondActivityShowButtonAOnClickListener();
        findViewById(R.id.second_show_button_a).setOnClickListener(listener);
    }

    private void bindSecondGoneButtonB(){
        SecondActivityGoneButtonBOnClickListener listener = new SecondActivityGoneButtonBOnClickListener();
        findViewById(R.id.second_gone_button_b).setOnClickListener(listener);
    }

    private void bindSecondShowButtonB(){
        SecondActivityShowButtonBOnClickListener listener = new SecondActivityShowButtonBOnClickListener();
        findViewById(R.id.second_show_button_b).setOnClickListener(listener);
    }

    private void bindSecondGoneButtonD(){
        SecondActivityGoneButtonDOnClickListener listener = new SecondActivityGoneButtonDOnClickListener();
        findViewById(R.id.second_gone_button_d).setOnClickListener(listener);
    }

    private void bindSecondGoneButtonC(){
        SecondActivityGoneButtonCOnClickListener listener = new SecondActivityGoneButtonCOnClickListener();
        findViewById(R.id.second_gone_button_c).setOnClickListener(listener);
    }

    /**
     * J reaches toast A directly and B reaches it through H; F reaches toast B, and C reaches
     * toast C.
     */
    private void relaySecondToastJ(){
        showSecondToastA();
    }

    private void relaySecondToastD(){
        showSecondToastB();
    }

    private void bindSecondHideButtonA(){
        SecondActivityHideButtonAOnClickListener listener = new SecondActivityHideButtonAOnClickListener();
        findViewById(R.id.second_hide_button_a).setOnClickListener(listener);
    }

    private void relaySecondToastE(){
        relaySecondToastD();
    }

    private void bindSecondHideButtonC(){
        SecondActivityHideButtonCOnClickListener listener = new SecondActivityHideButtonCOnClickListener();
        findViewById(R.id.second_hide_button_c).setOnClickListener(listener);
    }

    /**
     * Requested twice per onCreate, through relays E and A, each via D.
     */
    private void showSecondToastB(){
        Toast.makeText(this, "iyDDRvJy2kcU8tdQJrtxxd", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastB(){
        relaySecondToastH();
    }

    private void bindSecondHideButtonB(){
        SecondActivityHideButtonBOnClickListener listener = new SecondActivityHideButtonBOnClickListener();
        findViewById(R.id.second_hide_button_b).setOnClickListener(listener);
    }

    private void relaySecondToastH(){
        showSecondToastA();
    }

    private void showSecondToastC(){
        Toast.makeText(this, "oVqDJbi2uWtzGVhyc2NTitb9jA2ZksjOo7KDzrHZ8SWn508eRRC5bNCqxI5DGWEQgNurMW", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastF(){
        showSecondToastB();
    }

    private void relaySecondToastC(){
        showSecondToastC();
    }

    private void showSecondToastA(){
        Toast.makeText(this, "6jDVIJDfozQec6mF72d5AW4VtQi4LVjNQ9fRFjZOs1kY5cgnii5ACTGL", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastI(){
        showSecondToastC();
    }

    private void bindSecondGoneButtonE(){
        SecondActivityGoneButtonEOnClickListener listener = new SecondActivityGoneButtonEOnClickListener();
        findViewById(R.id.second_gone_button_e).setOnClickListener(listener);
    }

    private void relaySecondToastA(){
        relaySecondToastD();
    }

    private void bindSecondGoneButtonA(){
        SecondActivityGoneButtonAOnClickListener listener = new SecondActivityGoneButtonAOnClickListener();
        findViewById(R.id.second_gone_button_a).setOnClickListener(listener);
    }

}
