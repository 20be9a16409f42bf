/*
 * Builds a screen from one layout, attaches a separate click listener to each of sixteen views
 * looked up by id, and shows toasts while starting. onCreate drives all of it: it fills a
 * TokenStore, sets the content view, then mixes bind calls with toast calls. Each bind method does
 * findViewById followed by setOnClickListener, so every one of them depends on the layout already
 * being set. The toast helpers form short chains of trigger or relay methods that forward to a
 * show method ending in one Toast.makeText call. The model field is separate state, filled only by
 * initModel.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MessageActivity extends Activity {
    /**
     * Looks up the view and registers a new listener instance; findViewById returns null before
     * setContentView or when the id is absent from the layout, and setOnClickListener on that null
     * throws. The listener sets the view to VISIBLE, which changes nothing for a view that is
     * already shown.
     */
    private void bindDgaegmyecListener() {
        View view = findViewById(R.id.dgaegmyec);
        view.setOnClickListener(new MessageActivityDgaegmyecOnClickListener());
    }

    /**
     * Toast.makeText needs this activity as the Context, and show() must be called or nothing
     * appears; LENGTH_SHORT keeps the text up briefly.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "aGa9PoxccazqMS7bS4kgWdmZcgiCa0sAYPDJlUItxFUn6d", Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards to showThirdMessage with no logic of its own; onCreate calls both this and
     * repeatThirdMessage, so the same toast is queued twice at start.
     */
    private void triggerThirdMessage() {
        showThirdMessage();
    }
    private void repeatThirdMessage() {
        showThirdMessage();
    }
    /**
     * Reached through triggerFourthMessage, which adds no logic, so the text is changed here only.
     */
    private void showFourthMessage() {
        Toast.makeText(this, "nEaFnpOdUs5LHGg6GildOgn5QSEmu7TGWO1P6Nby4gpxZJ1s1EJfIZaZhzTyW8HL81WaCmwUvoTLwJLw8hVZPY8S4QNU", Toast.LENGTH_SHORT).show();
    }

    /**
     * The registered listener sets the clicked view to INVISIBLE; a hidden view receives no
     * further touches, so after one click it stays hidden unless other code makes it visible
     * again.
     */
    private void bindKmlmfjbListener() {
        final View view = findViewById(R.id.kmlmfjb);
        view.setOnClickListener(new MessageActivityKmlmfjbOnClickListener());
    }

    /**
     * The listener sets the clicked view to GONE, which also drops it from layout, so its siblings
     * may move into its space.
     */
    private void bindLnjListener() {
        View view = findViewById(R.id.lnj);
        view.setOnClickListener(new MessageActivityLnjOnClickListener());
    }

    /**
     * The listener makes the clicked view INVISIBLE while keeping its layout space.
     */
    private void bindUurqukjeListener() {
        final View view = findViewById(R.id.uurqukje);
        view.setOnClickListener(new MessageActivityUurqukjeOnClickListener());
    }

    /**
     * The listener sets this view to GONE on click, removing it from layout.
     */
    private void bindXtrloeeedListener() {
        View view = findViewById(R.id.xtrloeeed);
        view.setOnClickListener(new MessageActivityXtrloeeedOnClickListener());
    }

    /**
     * The listener sets the view to VISIBLE on click.
     */
    private void bindCwsxlListener() {
        View view = findViewById(R.id.cwsxl);
        view.setOnClickListener(new MessageActivityCwsxlOnClickListener());
    }

    /**
     * Shared end of triggerThirdMessage and repeatThirdMessage; editing this string changes both
     * toasts shown in onCreate.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "KUV6wYEicgsLh4vKoS8c4qbFJohstdCtKeZbYx93SZIhH1H85GZRbSKwTOnksmhFrFanLusxASg0LKY0qWsOAFAOI1c", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops to the toast: triggerSecondMessage calls relaySecondMessage, which calls
     * showSecondMessage; neither step adds logic.
     */
    private void triggerSecondMessage() {
        relaySecondMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "laM71kplHOTCNUsFhaou8cYZWviFuJlK6o3phOWE2", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; Android throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Fills thirteen fields, value1 through value13, of a fresh TokenStore with literals; the
        // object is held only in this local variable.
        TokenStore tokenStore = new TokenStore();
        tokenStore.value4 = "SiEjMS6uZZIfUKPLSibF7JOye5EeZ4g0Jzt";
        tokenStore.value6 = "tOewByjyg1dweKroG2PkvHKMuMJiODLBqsi592pAxva30qmp2l";
        tokenStore.value2 = "eZD1Lpl44NAutRvqKFdT9kD4WGiEf2Hcyi2irknxOQ6iOKndgceapexsMZVM7DVz7BLC2IQN6uCRjxLON7SI4uk3NUbgOAjeU";
        tokenStore.value8 = "UPSzoRrZsIHhfZRC12sGRbRasZYVfehGntgEqTFhzHP";
        tokenStore.value12 = "zu8JgR8S6pkASoe";
        tokenStore.value9 = "NSi6d6ZMu4RHK";
        tokenStore.value10 = "VpTTSVGGZ7dZVtnuQDfaQjBId8yTFa4FU21CVy0PWzqF9JoOFLgxYlkO7cLf06";
        tokenStore.value11 = "OjaEvljjWbm0D6jbbGRHyJm7Redcx6WuxZJnzgeV79tbx9xn";
        tokenStore.value7 = "i5VyEIq4swl457PDl5o3nRZ6AjtJI4GC0Dp40TSpYoER9i31cYW6ABwTxO9dDtcrs64Fp";
        tokenStore.value5 = "dGEjOPHsEPu8Z5lWy2MSNbMLPknn1mwgpT8pzMZPNNrMjrycF5h8ZPuHfb";
        tokenStore.value3 = "2fRle0QRZtrZUb1WiQ5PruKihAUFT4q1ucdWfDZiJ91khuxDcZ7CqwCB9AjABmSy7Ba1vzM2IjKYvZ2DDBBBD7YFiqWtQJ";
        tokenStore.value1 = "VZplxjjgh7pJCZBNga7FSSSrFisQcyZZwBV8qLJp1RUiD7rwPAciQrMP2OHRkgQbh717FrcSpfFzk429tzlIRwn46Z3E5YvTg";
        tokenStore.value13 = "AoTNKZagIeEJcDHrTKfuchGfRxsJrCPsHZ0UpgQQZAJWbg6Kjg3s2D3BfjZG";
        // Must come before every bind call below, since each one finds its view by id in this
        // layout.
        setContentView(R.layout.junk_layout_ebyvtt);
        bindKmlmfjbListener();
        bindRmixgcListener();
        // Toasts queue and show one after another, so this call and repeatThirdMessage below put
        // the same text on screen twice.
        triggerThirdMessage();

        bindCwsxlListener();
        bindZnlgyzednListener();
        repeatThirdMessage();
        bindGcdwpjaListener();
        bindQsvkkfzListener();
        bindFshsasnteListener();
        bindUurqukjeListener();
        bindJjfqqListener();
        bindXtrloeeedListener();
        bindZzehtxlListener();
        bindDgaegmyecListener();
        bindLnjListener();
        bindCryxyListener();
        bindVuyListener();
        bindYlgListener();
    }

    /**
     * The listener makes the clicked view VISIBLE.
     */
    private void bindRmixgcListener() {
        View view = findViewById(R.id.rmixgc);
        view.setOnClickListener(new MessageActivityRmixgcOnClickListener());
    }

    /**
     * Single hop to showFourthMessage.
     */
    private void triggerFourthMessage() {
        showFourthMessage();
    }

    /**
     * The listener sets the view to VISIBLE on click.
     */
    private void bindFshsasnteListener() {
        final View view = findViewById(R.id.fshsasnte);
        view.setOnClickListener(new MessageActivityFshsasnteOnClickListener());
    }

    /**
     * The listener makes the clicked view VISIBLE.
     */
    private void bindCryxyListener() {
        View view = findViewById(R.id.cryxy);
        view.setOnClickListener(new MessageActivityCryxyOnClickListener());
    }

    /**
     * The listener makes the clicked view VISIBLE.
     */
    private void bindVuyListener() {
        final View view = findViewById(R.id.vuy);
        view.setOnClickListener(new MessageActivityVuyOnClickListener());
    }

    /**
     * The listener makes the clicked view VISIBLE.
     */
    private void bindYlgListener() {
        final View view = findViewById(R.id.ylg);
        view.setOnClickListener(new MessageActivityYlgOnClickListener());
    }

    /**
     * The listener makes the clicked view VISIBLE.
     */
    private void bindZzehtxlListener() {
        View view = findViewById(R.id.zzehtxl);
        view.setOnClickListener(new MessageActivityZzehtxlOnClickListener());
    }

    /**
     * model is null until this runs; each call replaces it with a new AccountData and drops the
     * previous one.
     */
    public void initModel() {
        model = new AccountData();
    }

    private AccountData model;

    /**
     * The listener sets the view to INVISIBLE, which keeps its layout space.
     */
    private void bindZnlgyzednListener() {
        View view = findViewById(R.id.znlgyzedn);
        view.setOnClickListener(new MessageActivityZnlgyzednOnClickListener());
    }

    /**
     * The listener makes the clicked view INVISIBLE, after which it takes no further clicks.
     */
    private void bindGcdwpjaListener() {
        final View view = findViewById(R.id.gcdwpja);
        view.setOnClickListener(new MessageActivityGcdwpjaOnClickListener());
    }

    /**
     * The listener sets the view to GONE, so the layout is measured again without it.
     */
    private void bindQsvkkfzListener() {
        final View view = findViewById(R.id.qsvkkfz);
        view.setOnClickListener(new MessageActivityQsvkkfzOnClickListener());
    }

    /**
     * The listener sets the clicked view to GONE.
     */
    private void bindJjfqqListener() {
        final View view = findViewById(R.id.jjfqq);
        view.setOnClickListener(new MessageActivityJjfqqOnClickListener());
    }
}
