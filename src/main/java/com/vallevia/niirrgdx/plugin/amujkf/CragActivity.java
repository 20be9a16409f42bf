/*
 * Sets up one screen: onCreate fills a local SessionInfo2 with fixed strings, inflates
 * R.layout.junk_layout_crag, then gives each of five views its own new click listener and shows
 * toasts through chains of private relay methods. Each listener only changes the visibility of the
 * view that was clicked. During onCreate the same toast text is shown twice, because
 * relayToastAgain and relayToast both end in showDelayedToast. The two public init methods put
 * helper objects into fields and call their getters, dropping the results, and onCreate calls
 * neither of them.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class CragActivity extends Activity {

    /**
     * Shows a short toast with a fixed text; relayToast, relayToastAgain and relayToastOther all
     * end here through showToast.
     */
    private void showDelayedToast() {
        Toast.makeText(CragActivity.this, "irdIMJwIOCzrHH8lVvhgGZ3339OhZViW6OvzhyZ231TbyUt29gwlP5pEIIR50dbRsQFqaahtMcYnMS2t96lt", Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        showToast();
    }

    private void showToast() {
        showDelayedToast();
    }

    /**
     * Takes three hops before the toast appears: relayToastAgain calls relayToast, which calls
     * showToast, which calls showDelayedToast.
     */
    private void relayToastAgain() {
        relayToast();
    }

    private void relayToastOther() {
        showToast();
    }

    /**
     * Each bind method looks its view up in the inflated layout, so it must run after
     * setContentView. Before that, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindWqvkocefButton() {
        View wqvkocef = findViewById(R.id.wqvkocef);
        wqvkocef.setOnClickListener(new CragActivityWqvkocefOnClickListener());
    }

    private void bindLbnnlButton() {
        View lbnnl = findViewById(R.id.lbnnl);
        lbnnl.setOnClickListener(new CragActivityLbnnlOnClickListener());
    }

    private void showBannerToast() {
        Toast.makeText(CragActivity.this, "lMOEbbohdTSgskZHDz2SfR9oglvb0EUL3dDNlTxiCewJWUFqIgELdDc5ZDbldt1875awSyxjZvTO31ZWYZ3", Toast.LENGTH_SHORT).show();
    }

    private void bindQseboaygButton() {
        View qseboayg = findViewById(R.id.qseboayg);
        qseboayg.setOnClickListener(new CragActivityQseboaygOnClickListener());
    }

    private void bindJkaihxafxButton() {
        View jkaihxafx = findViewById(R.id.jkaihxafx);
        jkaihxafx.setOnClickListener(new CragActivityJkaihxafxOnClickListener());
    }

    private void bindTplButton() {
        View tpl = findViewById(R.id.tpl);
        tpl.setOnClickListener(new CragActivityTplOnClickListener());
    }

    public void initInfoHelper() {
        infoHelper = new TextHolder2();
        infoHelper.getStr();
        infoHelper.getValue();
    }

    private UserHolder profileHelper;
    private TextHolder2 infoHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SessionInfo2 sessionInfo2 = new SessionInfo2();
        sessionInfo2.secret = "uZbhV1t8iSMobh8xR9pb7cBWV1kBi3dUyItJaAVoiPYpjMYBFSqcMsGEphGzZQLa9Ib64i910yAiIRTRPN5l0r57t14MwDNjfn";
        sessionInfo2.cookie = "H8ZYgjLyxqjOl5vrhiOgaLMjHlk7SZG1YqZzHqEZpadRU6eAWMV9uAlB5COZEO3GtmeOgRdhcIhjT47ctR01y1GZiDhuOZK";
        sessionInfo2.session = "2kU7i164nHBTOqO6io9tAn2RUeNKAv76b9azABsgJw";
        sessionInfo2.digest = "2GpZ12eONO7W40r";
        sessionInfo2.tagLine = "nAJtaoZYTq8rx8gmqPZPdLwA6";
        sessionInfo2.payload = "BsRwDDeM4vYQpPCetE4H6CIvqZSV2aDl03kQiZpJKk3pz4UycOmIELlUP0UolYp4com6JqHUAjVb7JMLQlLG7kZTZ9BNkzU";
        sessionInfo2.nonce = "YKHIBd5T0U0yz0wBOhKb64cKbNaKcAAZR1EmxCmuMkb0fISay2IbH9PfiOklQk1M2rQqsyvC7HUFK";
        sessionInfo2.key = "qdV5TeFAOstRFI3vY6A2oWZFT4vFewpfZk7OabZjfdNDidGTp7EJUkcnHTWU9";
        sessionInfo2.hash = "EPzrYWABBOjDKwh0DVxdpKr0NcAZcaPx0ZZWwe4BgDj4Ybu3mFevMvKJGTOuKolaJZ8Fk0ATFVvQ";
        sessionInfo2.checksum = "lpf1rkGLdmaRSQeju0lDzy3pLQfBZa5wfmbnoCYkoi5WesKyTGmkKWdQspvlmTCFwAvdqNo17lBs8xgvih3dWxeEP0Z6fzav";
        sessionInfo2.channel = "y5YIQwqylhai35W4uzMp81ydYG5I0fVqSqDd8ZSPqfzYdYJE4e5k2knqacwU3iTrhC56HkEv4n83IT2dhQLTWGTLuZzuAf";
        sessionInfo2.token = "mcB9kotkDBPCAhWuttyYJKn0WUZuh8x7hgR40UCHc0AF";
        sessionInfo2.signature = "0ggM3UxVLRgMUBcmdMI9G7wjw5OmtToxipG3zOu9eWPiM";
        sessionInfo2.salt = "9KsHHkPRjKBA8pZp7tw7jnNhO6vocSqvEpFN5gIfee9CKDuf8B7kBg06mwDnGYjoEp89eDf6bj";
        // Must come before the bind calls below, because they look their views up in this layout.
        setContentView(R.layout.junk_layout_crag);

        bindWqvkocefButton();
        bindLbnnlButton();
        bindQseboaygButton();
        bindTplButton();
        // Queues the first toast; relayToast at the end of onCreate queues a second one with the
        // same text.
        relayToastAgain();
        bindJkaihxafxButton();
        relayToast();
    }

    public void initProfileHelper() {
        // A new UserHolder has a null token, so getToken returns null here, and that value is
        // dropped.
        profileHelper = new UserHolder();
        profileHelper.getToken();
    }

}
