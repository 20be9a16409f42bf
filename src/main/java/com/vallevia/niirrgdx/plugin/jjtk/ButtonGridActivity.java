/*
 * Screen that fills a local MetaSettings with fixed strings, inflates its grid layout, then
 * attaches one listener to each of seventeen buttons and requests one toast along the way. Every
 * bind method follows one pattern: look up a view by id and give it a new listener instance, so
 * the bind methods only work after setContentView. Each toast helper ends in showGridToast, either
 * directly or after one or two forwarding calls.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Stays null until initPrefsLoader runs; onCreate does not call that method, so it is still
     * null after creation.
     */
    private Name prefsLoader;

    /**
     * Shared pattern for all bind methods: findViewById returns null when the id is not in the
     * current content view, and then setOnClickListener throws a NullPointerException.
     */
    private void bindGridButtonA() {
        findViewById(R.id.orpao).setOnClickListener(new ButtonGridActivityButtonAOnClickListener());
    }

    private void bindGridButtonB() {
        findViewById(R.id.ahbyhlh).setOnClickListener(new ButtonGridActivityButtonBOnClickListener());
    }

    private void bindGridButtonC() {
        findViewById(R.id.lrzfjaay).setOnClickListener(new ButtonGridActivityButtonCOnClickListener());
    }

    private void bindGridButtonD() {
        findViewById(R.id.deu).setOnClickListener(new ButtonGridActivityButtonDOnClickListener());
    }

    private void bindGridButtonE() {
        findViewById(R.id.nsyyjpj).setOnClickListener(new ButtonGridActivityButtonEOnClickListener());
    }

    private void bindGridButtonF() {
        findViewById(R.id.xxqohk).setOnClickListener(new ButtonGridActivityButtonFOnClickListener());
    }

    private void bindGridButtonG() {
        findViewById(R.id.yax).setOnClickListener(new ButtonGridActivityButtonGOnClickListener());
    }

    private void bindGridButtonH() {
        findViewById(R.id.xoqpkx).setOnClickListener(new ButtonGridActivityButtonHOnClickListener());
    }

    private void bindGridButtonI() {
        findViewById(R.id.ljwpsn).setOnClickListener(new ButtonGridActivityButtonIOnClickListener());
    }

    private void bindGridButtonJ() {
        findViewById(R.id.sfuudd).setOnClickListener(new ButtonGridActivityButtonJOnClickListener());
    }

    private void bindGridButtonK() {
        findViewById(R.id.dflmbtgv).setOnClickListener(new ButtonGridActivityButtonKOnClickListener());
    }

    /**
     * Short-duration toast with fixed text, using this activity as the Context.
     */
    private void showGridToast() {
        Toast.makeText(this, "WFgZG7PISVP3CDftOG8C5O97F1daWwjHSPfmEzjhy", Toast.LENGTH_SHORT).show();
    }

    private void relayGridToast() {
        showGridToast();
    }

    private void bindGridButtonL() {
        findViewById(R.id.luenro).setOnClickListener(new ButtonGridActivityButtonLOnClickListener());
    }

    /**
     * Two hops: chainGridToast goes through forwardGridToast before the toast, so any change to
     * forwardGridToast also changes this path.
     */
    private void chainGridToast() {
        forwardGridToast();
    }

    private void bindGridButtonM() {
        findViewById(R.id.ypps).setOnClickListener(new ButtonGridActivityButtonMOnClickListener());
    }

    private void bindGridButtonN() {
        findViewById(R.id.ovzpfqfk).setOnClickListener(new ButtonGridActivityButtonNOnClickListener());
    }

    private void forwardGridToast() {
        showGridToast();
    }

    private void bindGridButtonO() {
        findViewById(R.id.qvda).setOnClickListener(new ButtonGridActivityButtonOOnClickListener());
    }

    private void bindGridButtonP() {
        findViewById(R.id.oxo).setOnClickListener(new ButtonGridActivityButtonPOnClickListener());
    }

    private void bindGridButtonQ() {
        findViewById(R.id.rbterr).setOnClickListener(new ButtonGridActivityButtonQOnClickListener());
    }

    private void repeatGridToast() {
        showGridToast();
    }

    /**
     * Creates a new Name on each call, replacing any earlier instance, and calls getLastName
     * without keeping its result.
     */
    public void initPrefsLoader() {
        prefsLoader = new Name();
        prefsLoader.getLastName();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // None of these assignments touch the view tree, so they can run before setContentView
        // without any lookup failing.
        MetaSettings metaSettings = new MetaSettings();
        metaSettings.titleText = "4D5Dd9TFhbuKVEbUnZwnx9Z8jjAwNS0z5sZ6DjhD28omrMiQpvDunh88cnMwOEhevo2B7iHGA";
        metaSettings.footer = "JxhId9LrH0zr77DWVUtFqzsy7O3pJ6Qp54r08BSGQJPoAg7";
        metaSettings.langCode = "SvvSy4KT5Dlb";
        metaSettings.rating = "1BdNGGRVaBEaATskIM6AV03EZszWgvdpMC1cmv2qGOYQth";
        metaSettings.description = "5tJTgO0xWxdVf9aiVw8HZDZZJD04FJaTURfAdgyH8gS3UZHFITCZTqM01hOlPkmhT33HDEFyP6ZbWDwOjYz5bJDDwBN";
        metaSettings.coverUrl = "UYKz2NCVMAnUm246JQ78O4qSL9ofM3mWy5vh0xYtJ1pGb3dVOPP883HFb0cfZ";
        metaSettings.publisher = "aVc5d1zOtyzc1be";
        metaSettings.tagList = "NtL6dnY8bLhqZhNcH1tBtfZV5jtpe50Z7YxzbM7O4dx1dCmKF4";
        metaSettings.region = "0vzeKmBmxRAz4133DVoiWwlVscSqP1eAxpGG00PWTkJU3Cy4wFBFOniJ8aHACmgGrfUbrQwxtu2cV0uvC42LfEn";
        metaSettings.subtitle = "QZwgmS0iEFhT2rHS";
        metaSettings.category = "foySszjrZz";
        metaSettings.releaseDate = "6UKENNIceFpTfuIAHO2HdJvkl4wDYG3UK8C6YZ";
        metaSettings.imageUrl = "Csar1VoZ4IYrx9OKPhTgQozqaxvhlsuan8KE9ioYDSkKL0Z9maL1LIgn7Ue5CEZNGnWt4m3NDfwSCzo9yLsU";
        
        // Must come before every bind call below; if the layout changes and lacks one of the
        // looked-up ids, onCreate fails at that bind call.
        setContentView(R.layout.junk_layout_nbrnqsyxek);
        // Each call below sets a listener on its own named id, so their order does not change the
        // result; repeatGridToast among them only requests a toast and does not read any view.
        bindGridButtonF();
bindGridButtonI();
bindGridButtonC();
repeatGridToast();
bindGridButtonJ();
bindGridButtonB();
bindGridButtonA();
bindGridButtonL();
bindGridButtonH();
bindGridButtonO();
bindGridButtonE();
bindGridButtonP();
bindGridButtonN();
bindGridButtonG();
bindGridButtonQ();
bindGridButtonD();
bindGridButtonK();
bindGridButtonM();

		
    }
}
