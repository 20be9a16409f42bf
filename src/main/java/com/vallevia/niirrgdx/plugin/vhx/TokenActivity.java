/*
 * Builds a screen from a fixed layout. onCreate fills a TokenHolder with constant strings,
 * inflates the layout, binds eleven views to their own click listeners and shows toast A twice,
 * once directly and once through a forwarding chain. The toast helpers are chains of calls, and
 * every chain ends in showToastA or showToastB. loader and presenter stay null until initLoader or
 * initPresenter is called, and onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TokenActivity extends Activity {
/**
 * Created by initLoader; null until then.
 */
private LogHelper loader;
public void initLoader(){loader = new LogHelper();
loader.getTag();
}

    /** Called when the activity is first created. */
@Override
protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
TokenHolder token = new TokenHolder();
token.refreshToken = "AVx0mjLL0VVtcLa6n9DffqmaaZipN7PzRHjquZ";
token.accessToken = "nBq2ph2utTXa46se7Rjee8XcXjcFS1yZFDwA01DQpyB4sNSVH2WHYvSFOihDLEitLxOMJ";
token.redirectUri = "Kho0oxmQH9QSgbESboSrKpCDzpVMzQwo5DSDTsSdNby1skdNHrypyLCpK";
token.bearer = "I5HBbakQZdjKq6gnaoWkCeOUvzSbGpfj9chJlfTxSPw0JQ3mjO6j6eRl6liPg1msv1VGYMLUpAqc";
token.signature = "Wx5cbbi8drE6tvQ3YPRpkkDdWGRTGk77u7hpCjZJ2LnvGp";
token.cookie = "MxHiWYdSb1vVAVqMlcd";
token.audience = "RWusBW5VSqBC6LN0kwqJT9WnbbiceB4xTL5bTtiuwZP4u2V98x";
token.issuer = "YvEuuwdsROJKwf1poKTw0bFaV2pwNocbEme";
token.scope = "CILj6PSbgBh8BBKoZtHzFw3ddZuV9Ua0ZSYGodv0OzCWxHl70B71IwK0NC60FnTOJRO3jZK2JRWk1ICWv";
token.secret = "jNTG9eUL8yK60p04zoHMoNWSxbKGvD29XGhgOLvkun2EKioftLCEkIqbOZBz";
token.realm = "NQJ8IQWce8RSVQ3vC88Bl9I9YjMtcqFd";
token.clientId = "MQWlSypiO1rAmil71pyleQ4lnA6zD8gntRaoKF4Ss";
token.nonce = "x8qAAtZygwjnSJB1iJHqZbHnUkmambezmOlcqslSWylUJ0kwa6rFG57B1LACtkniTiCN64ZqEbJOZnHgmoujOMK9lK0UfH";
token.getRefreshToken();

        // Must precede every bind call, since findViewById returns null for an id that is not in
        // the inflated layout.
        setContentView(R.layout.junk_layout_dzebpzgo);
        bindTenthButton();
bindFourthButton();
// First showing of toast A, reached in one hop through redirectFirstToast.
redirectFirstToast();
bindFirstButton();
bindSeventhButton();
bindFifthButton();
bindSixthButton();
bindEleventhButton();
// Second showing of toast A, reached through forwardThroughFirst and then forwardFirstToast;
// Android queues it to appear after the first toast instead of replacing it.
chainFirstToast();
bindSecondButton();
bindEighthButton();
bindThirdButton();
bindNinthButton();
    }

private void bindFourthButton() {
findViewById(R.id.cmlnwnnws).setOnClickListener(new TokenActivityFourthButtonListener());
}

private void bindSixthButton() {
findViewById(R.id.mbhrhr).setOnClickListener(new TokenActivitySixthButtonListener());
}

private void bindFifthButton() {
findViewById(R.id.vcxa).setOnClickListener(new TokenActivityFifthButtonListener());
}

private void bindFirstButton() {
findViewById(R.id.cbbg).setOnClickListener(new TokenActivityFirstButtonListener());
}

private void bindSeventhButton() {
findViewById(R.id.tidh).setOnClickListener(new TokenActivitySeventhButtonListener());
}

private void bindNinthButton() {
findViewById(R.id.kstu).setOnClickListener(new TokenActivityNinthButtonListener());
}

private void relayFirstToast() {
showToastA();
}

private void bindEleventhButton() {
findViewById(R.id.jlk).setOnClickListener(new TokenActivityEleventhButtonListener());
}

private void showToastA() {
        Toast.makeText(this, "LgxJBmLehExUr9", Toast.LENGTH_SHORT).show();
    }
/**
 * Takes two hops to toast A: relayFirstToast, then showToastA.
 */
private void routeFirstToast() {
relayFirstToast();
}

/**
 * Takes three hops to toast A: forwardThroughFirst, forwardFirstToast, then showToastA.
 */
private void chainFirstToast() {
forwardThroughFirst();
}

private void forwardFirstToast() {
showToastA();
}

private void forwardThroughFirst() {
forwardFirstToast();
}

/**
 * The only path in this class that leads to toast B.
 */
private void chainSecondToast() {
showToastB();
}

private void showToastB() {
        Toast.makeText(this, "THn6NsJvFAR", Toast.LENGTH_SHORT).show();
    }

private void redirectFirstToast() {
showToastA();
}

private void bindSecondButton() {
findViewById(R.id.vfjmjf).setOnClickListener(new TokenActivitySecondButtonListener());
}

private void bindTenthButton() {
findViewById(R.id.fcwpm).setOnClickListener(new TokenActivityTenthButtonListener());
}

private void bindEighthButton() {
findViewById(R.id.tords).setOnClickListener(new TokenActivityEighthButtonListener());
}

private void bindThirdButton() {
findViewById(R.id.fjtdo).setOnClickListener(new TokenActivityThirdButtonListener());
}

/**
 * Null until initPresenter is called.
 */
private TrackInfo presenter;
public void initPresenter(){presenter = new TrackInfo();
presenter.getThumbnail();
}

}
