/*
 * Activity whose onCreate fills a local LocationRecord and inflates its layout. It then attaches
 * one visibility listener to each of twelve views: five hide (GONE), five make invisible and two
 * show. Two toasts are queued during creation, from showNoticeFour and from the relayNoticeThree6
 * chain. openSession and initPreferences are public and are not called by onCreate, so session and
 * preferences stay null until some caller runs them.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SessionActivity extends Activity {

    /**
     * Assigned only by openSession and null before that method runs.
     */
    private Session session;
    /**
     * Assigned only by initPreferences, which stores a new StartupLogger here.
     */
    private StartupLogger preferences;

    /**
     * Each bind method finds one view by id and attaches a new listener that changes that view's
     * own visibility when clicked. If the layout lacks the id, findViewById returns null and the
     * call throws NullPointerException, so binds must follow setContentView.
     */
    private void bindInvisibleButton1() {
        findViewById(R.id.jkb).setOnClickListener(new SessionActivityInvisibleButton1OnClickListener());
    }
    /**
     * Each showNotice method shows one fixed short toast with this activity as its context; only
     * showNoticeFour and showNoticeThree run during onCreate.
     */
    private void showNoticeOne() {
        Toast.makeText(this,
                "Ve1Y3Z7vYYbfxwFtZ23i1KWAi9DYlgyI5MAydIStTA2qmHs18BhpPzHZ9CKYmh95meyaftqgvUnwYJz4ryvixMNP7", Toast.LENGTH_SHORT).show();
    }
    private void bindShowButton1() {
        findViewById(R.id.ydsbehx).setOnClickListener(new SessionActivityShowButton1OnClickListener());
    }
    private void bindHideButton1() {
        findViewById(R.id.bjdaz).setOnClickListener(new SessionActivityHideButton1OnClickListener());
    }
    private void showNoticeTwo() {
        Toast.makeText(this, "nzK0KVdbeBJvN0KsN4fy7zgvjz7ZBfidaViVe1U0ZqISclaS7a016qLQDuOAFaZR0PTTiojHG1tf7hRqogKtPp",
                Toast.LENGTH_SHORT).show();
    }
    private void bindShowButton2() {
        findViewById(R.id.hcyw).setOnClickListener(new SessionActivityShowButton2OnClickListener());
    }
    /**
     * Relay chain: relayNoticeThree6 calls 5, which calls 4, which calls 1, which calls
     * showNoticeThree. relayNoticeThree3 reaches the same toast through 2.
     */
    private void relayNoticeThree1() {
        showNoticeThree();
    }
    private void bindInvisibleButton2() {
        findViewById(R.id.peojx).setOnClickListener(new SessionActivityInvisibleButton2OnClickListener());
    }
    private void showNoticeThree() {
        Toast.makeText(this,
                "9H6K4lbofgC00D6FzLQyUZ6z4K7NAvIyo5p0Bjgf7KnQSPOJHRbwZvpEquKVjcYcmyggKY7O9ggQIJIImVE47Q7K7wDcYRt", Toast.LENGTH_SHORT)
                .show();
    }
    private void bindHideButton2() {
        findViewById(R.id.aefyz).setOnClickListener(new SessionActivityHideButton2OnClickListener());
    }
    private void showNoticeFour() {
        Toast.makeText(this, "4QWOwSgIeneJTIoyPUp1MyU7odZSexF2w9g565zpuNmyEv6crVuRjRZHyM54sS4ecrNzQph", Toast.LENGTH_SHORT).show();
    }
    private void bindHideButton3() {
        findViewById(R.id.ewoqtru).setOnClickListener(new SessionActivityHideButton3OnClickListener());
    }
    private void bindInvisibleButton3() {
        findViewById(R.id.lthrfufbj).setOnClickListener(new SessionActivityInvisibleButton3OnClickListener());
    }
    private void showNoticeFive() {
        Toast.makeText(this, "qaaSHAHtejzPe1l5Zjwcw7Ne05aLaRrQGf3DcQak19PZ8m9hAT4pIKBw9FdMKitcIH7WCpiYwTNi63PoZ", Toast.LENGTH_SHORT)
                .show();
    }
    private void bindInvisibleButton4() {
        findViewById(R.id.vdqdkyurj).setOnClickListener(new SessionActivityInvisibleButton4OnClickListener());
    }
    private void bindHideButton4() {
        findViewById(R.id.kxdxbmc).setOnClickListener(new SessionActivityHideButton4OnClickListener());
    }
    private void bindHideButton5() {
        findViewById(R.id.zayg).setOnClickListener(new SessionActivityHideButton5OnClickListener());
    }
    private void bindInvisibleButton5() {
        findViewById(R.id.crbveavqj).setOnClickListener(new SessionActivityInvisibleButton5OnClickListener());
    }
    private void showNoticeSix() {
        Toast.makeText(this, "hY3Y92OBeuQmmdZZFVE0t2", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeThree2() {
        showNoticeThree();
    }

    private void relayNoticeThree4() {
        relayNoticeThree1();
    }

    private void relayNoticeThree5() {
        relayNoticeThree4();
    }

    private void showNoticeSeven() {
        Toast.makeText(this, "c8b3drkZudyZe4AVgbffx6hM3R2BBOOSpUtWwLmGIVyqAR4grYSO78M65NV", Toast.LENGTH_SHORT).show();
    }
    private void relayNoticeThree3() {
        relayNoticeThree2();
    }

    private void relayNoticeThree6() {
        relayNoticeThree5();
    }


    /**
     * Replaces session with a new Session and calls getToken and getCookie, discarding both
     * results; because Session assigns no field, both calls return null.
     */
    public void openSession() {
        session = new Session();
        session.getToken();
        session.getCookie();
    }

    /**
     * Replaces any earlier preferences object with a new StartupLogger.
     */
    public void initPreferences() {
        preferences = new StartupLogger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object whose four fields get fixed strings and whose getAddress and getRegion
        // results are discarded. It is not stored, so it becomes unreachable when onCreate
        // returns.
        LocationRecord locationCfg = new LocationRecord();
        locationCfg.address = "C4YN9ouNLa0icugO2GaERFeUiKIC3Ij0AwCU2uxAchfgE69SDiukEVQPyR5ed9dnZBglavs4Zlf8ssSmE6rcGT3anf5Nl";
        locationCfg.region = "i1NAJIaZ0dhIGHy";
        locationCfg.zone = "u9TwGMZCLcOsb75ED4pIluhKoTocBoGQb";
        locationCfg.nickname = "MgIpjDkDDgagoknfM4VtxyteHfDzZlhLpIkDmhsgkhoWj8RCiDvQNSk0i8YLv";
        locationCfg.getAddress();
        locationCfg.getRegion();
        // Must come before the bind calls, since each one searches this content view for its id.
        setContentView(R.layout.junk_layout_gskilccu);
        bindHideButton1();
        // Queues the first toast; showNoticeThree's toast from the chain below is queued after it
        // and shown once this one ends.
        showNoticeFour();
        bindInvisibleButton3();
        bindInvisibleButton4();
        bindHideButton4();
        bindHideButton5();
        // Follows relayNoticeThree5, 4 and 1 down to showNoticeThree, queuing the second toast of
        // onCreate.
        relayNoticeThree6();
        bindHideButton3();
        bindShowButton1();
        bindInvisibleButton2();
        bindHideButton2();
        bindShowButton2();
        bindInvisibleButton1();
        bindInvisibleButton5();
    }
}
