package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {
    private EndpointRecord gateway;
    private ServerConfig2 cache;

    /**
     * Each bind method throws NullPointerException if the current layout lacks its id.
     */
    private void bindFirstButton() {
        findViewById(R.id.uaor).setOnClickListener(new ButtonPanelActivityFirstButtonListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.fishhcaeb).setOnClickListener(new ButtonPanelActivitySecondButtonListener());
    }

    /**
     * Reaches showFirstToast through relayFirstToastE.
     */
    private void relayFirstToastA() {
        relayFirstToastE();
    }

    private void relayFirstToastB() {
        showFirstToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.jsmlh).setOnClickListener(new ButtonPanelActivityThirdButtonListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.wvmi).setOnClickListener(new ButtonPanelActivityFourthButtonListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.aaatw).setOnClickListener(new ButtonPanelActivityFifthButtonListener());
    }

    private void showFirstToast() {
        // A Toast needs a thread with a Looper; onCreate runs on the main thread, which has one.
        Toast.makeText(this, "HZg4jIpZiPoZYZGOz4q60Fy8te9Z0SNIlggrBvHoYL7B4ca0goR7gFfcRc", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.dsz).setOnClickListener(new ButtonPanelActivitySixthButtonListener());
    }

    /**
     * Reaches showSecondToast through relaySecondToastD.
     */
    private void relaySecondToastA() {
        relaySecondToastD();
    }

    private void bindSeventhButton() {
        findViewById(R.id.zxtlqovsg).setOnClickListener(new ButtonPanelActivitySeventhButtonListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.cysbbgie).setOnClickListener(new ButtonPanelActivityEighthButtonListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.gzv).setOnClickListener(new ButtonPanelActivityNinthButtonListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ustqukib).setOnClickListener(new ButtonPanelActivityTenthButtonListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ndx).setOnClickListener(new ButtonPanelActivityEleventhButtonListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.drfsuq).setOnClickListener(new ButtonPanelActivityTwelfthButtonListener());
    }

    private void relaySecondToastB() {
        showSecondToast();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void relayFirstToastC() {
        showFirstToast();
    }

    private void relayFirstToastD() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "f1yOY9MbeV0fw0yzH", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastC() {
        relaySecondToastD();
    }

    private void relayFirstToastE() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "1g712WJnf6CaP1Mpy", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastD() {
        showSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, else it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Local only: the session and all its fields are dropped when onCreate returns.
        SessionData session = new SessionData();
        session.expiryTime = "FqEf6C3euvjoiQfMasRHASGoAF7E2ZTLAi";
        session.refreshToken = "B26pUPiEm0";
        session.accessToken = "M7v8q4LACZr5cp1UsYKh3SLY3NnjNabERamo";
        session.nonceValue = "sT97cwK82zNN5ZVBRRx4MafVboGpBVcMJlZ2yUFoBiZdLD5QoaAZDOH2dNNruhIWtfMSzmSEjtfHV68B";
        session.sessionId = "pQIn6Jy7Uv9";
        session.subjectId = "xMaMIc3GR1HQxUgivY";
        session.tokenType = "ZiK2SmB7n6yIZIEj";
        session.loginName = "CbzDNRPxWYZImvgAfz6bppS76BynIGp653hFWnIKMWvKqHMD9yn2diYhAEkioQt8twbMFvGtjSUQyY2PrYGEwbu";
        session.clientKey = "1PPs98mz1pwWPHNPeyi0nn259Nio6DaZkYYLyFDTcrdcScs8jyCJg0";
        session.audience = "YB1Hai9TMdghsvrpmxjMruIJAqpAwpkPInrNsZG0TwOP";
        session.clientSecret = "PTDzkBgQfEc6S1N2qH4gVIc4AuQyRg1K3MrSUIdnwQtL0OoOJjW";
        session.issuer = "eSV77rb9tyUbxMr7D0V9pIDdh2605cWObcHP4eA9RWnEuz1DpyBNoGlb0AvK7PpHvb7c2";
        session.getExpiryTime();
        // Must come before every bind call below, or findViewById returns null.
        setContentView(R.layout.junk_layout_eznwvw);
        bindFourthButton();
        bindEighthButton();
        // This toast is queued before the first toast, so its text shows first.
        relaySecondToastA();
        bindSixthButton();
        bindEleventhButton();
        bindSecondButton();
        bindTenthButton();
        bindFifthButton();
        relayFirstToastA();
        bindNinthButton();
        bindTwelfthButton();
        bindSeventhButton();
        bindFirstButton();
        bindThirdButton();
    }

    public void initCache() {
        // Each call replaces the previous cache instance.
        this.cache = new ServerConfig2();
    }

    public void loadSettings() {
        // Replaces any earlier gateway; a fresh record's endpoint is null, so getEndpoint returns
        // null.
        this.gateway = new EndpointRecord();
        gateway.getEndpoint();
    }
}
