/*
 * Activity screen that fills a local AccountInfo with fixed strings, inflates its layout, and
 * binds fourteen views to click listeners, each of which sets the clicked view to GONE, INVISIBLE
 * or VISIBLE. The bind methods are called in a shuffled order rather than by number; since each
 * binds a distinct id, the order does not change the result. One toast is shown during creation
 * through startFooterRelay, relayFooterMessage and showFooterMessage. The two public init methods
 * each build a helper object, keep it in a private field and call getters on it.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WsjoaqichActivity extends Activity {

    private ArticleInfo secondaryHelper;
    private DefaultValues primaryHelper;

    /**
     * Each bind method looks up one id and attaches a fresh listener; it needs the layout from
     * setContentView, or findViewById returns null and the call throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.lutiamgf).setOnClickListener(new WsjoaqichActivityLutiamgfOnClickListener());
    }

    private void relayFooterMessage() {
        showFooterMessage();
    }

    private void bindSecondButton() {
        findViewById(R.id.frqsn).setOnClickListener(new WsjoaqichActivityFrqsnOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.blbjxxr).setOnClickListener(new WsjoaqichActivityBlbjxxrOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.orswrazs).setOnClickListener(new WsjoaqichActivityOrswrazsOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.gnrs).setOnClickListener(new WsjoaqichActivityGnrsOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ieuz).setOnClickListener(new WsjoaqichActivityIeuzOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.cfwgxuiju).setOnClickListener(new WsjoaqichActivityCfwgxuijuOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.nnqbci).setOnClickListener(new WsjoaqichActivityNnqbciOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.wkrfkno).setOnClickListener(new WsjoaqichActivityWkrfknoOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.qgeqxsj).setOnClickListener(new WsjoaqichActivityQgeqxsjOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.kuxlliq).setOnClickListener(new WsjoaqichActivityKuxlliqOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.otpztqiui).setOnClickListener(new WsjoaqichActivityOtpztqiuiOnClickListener());
    }

    private void showBannerMessage() {
        Toast.makeText(this, "Wm6c2tfEO2S1LI", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.jvs).setOnClickListener(new WsjoaqichActivityJvsOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.aym).setOnClickListener(new WsjoaqichActivityAymOnClickListener());
    }

    private void showFooterMessage() {
        Toast.makeText(this, "kpolG6Ha3sFE9FS0hyDYuSnPv3w8Yzcz7TqzWoDgL0r", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops before the toast: relayFooterMessage, then showFooterMessage.
     */
    private void startFooterRelay() {
        relayFooterMessage();
    }

    /**
     * Each call replaces any earlier helper; both getter results are discarded.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new ArticleInfo();
        secondaryHelper.getTitle();
        secondaryHelper.getSummary();
    }

    public void initPrimaryHelper() {
        primaryHelper = new DefaultValues();
        primaryHelper.getChannel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The account object is local to onCreate; only getAccountPhone is called, and its result
        // is ignored.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.accountName = "z01Mt7mcoKnoNwQMsqrQldnZ8wKpRFczABakcrWikjLysEVkZJWAEKsEU1Slhu8J41JkBPZ9dQB0vJZTRyzZ6BoG23";
        accountInfo.accountId = "H7ObgFnU8d9up7PL7N1yuqIupMJeOMlvqL5W2W8jJvrmwCudZz4vKev7jZFT8mU6U5VW7wECs33i";
        accountInfo.accountEmail = "DiHOpwIDOuhcVbRs8twuiiU6G6Ts9DxP";
        accountInfo.accountPhone = "glZVAwrHs21652L3CQQumA3znomBxgTcwA4yUZMgR1IyjnmThMJwv6It3q5zHBYHv28BJE8qH5Zztb4U3FRBR4eWgmHzz";
        accountInfo.getAccountPhone();

        // Must come before the bind calls below, which all look up views in this layout.
        setContentView(R.layout.junk_layout_wsjoaqich);

        bindNinthButton();

        bindThirteenthButton();

        bindThirdButton();

        // Shows the footer toast once during creation, between the third and second bindings.
        startFooterRelay();

        bindSecondButton();

        bindTenthButton();

        bindSixthButton();

        bindFifthButton();

        bindFourteenthButton();

        bindEleventhButton();

        bindFirstButton();

        bindEighthButton();

        bindFourthButton();

        bindTwelfthButton();

        bindSeventhButton();
    }
}
