/*
 * Screen that inflates its layout, fills a local SettingsBundle and binds fourteen buttons. Each
 * button's listener changes the visibility of the tapped button itself: four set GONE, six set
 * INVISIBLE and four set VISIBLE. Every run chain ends in runToastChain and then showChainedToast.
 * onCreate calls runFourthChain and runFirstChain, so the chained toast appears twice when the
 * screen opens. helper is set only by initHelper.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityActivity extends Activity {
    private void runFirstChain() {
        runToastChain();
    }

    /**
     * Replaces helper with a new ValueHolder and calls getValue, keeping nothing it returns.
     */
    public void initHelper() {
        helper = new ValueHolder();
        helper.getValue();
    }

    private void runSecondChain() {
        runToastChain();
    }

    /**
     * The fifth listener makes the tapped button INVISIBLE, so its space stays but the button is
     * hidden.
     */
    private void bindFifthButton() {
        findViewById(R.id.kistuvsr).setOnClickListener(new VisibilityActivityFifthButtonOnClickListener());
    }

    /**
     * The first listener sets the tapped view GONE, so the button leaves the layout and takes no
     * further taps.
     */
    private void bindFirstButton() {
        findViewById(R.id.wwjnzhqfd).setOnClickListener(new VisibilityActivityFirstButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.lcbuwr).setOnClickListener(new VisibilityActivityThirteenthButtonOnClickListener());
    }

    /**
     * Shown with LENGTH_SHORT, the same duration as the other toasts in this class.
     */
    private void showLongToast() {
        Toast.makeText(this, "8Fy8zI8o04VlZjG1Jf7ZQlArTIbJ4Ot9QfSI2KEWP8ri6MUD2OJ4G7CLvNOeR3vHgWolZ87BpGBpfP7AeuFAZKheFMZcb", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.ejuhmizuv).setOnClickListener(new VisibilityActivityTenthButtonOnClickListener());
    }

    /**
     * The twelfth listener sets the tapped button VISIBLE.
     */
    private void bindTwelfthButton() {
        findViewById(R.id.yjl).setOnClickListener(new VisibilityActivityTwelfthButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ethqd).setOnClickListener(new VisibilityActivityThirdButtonOnClickListener());
    }

    private void runThirdChain() {
        runToastChain();
    }

    private void bindEighthButton() {
        findViewById(R.id.djgur).setOnClickListener(new VisibilityActivityEighthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.kkoflfgjk).setOnClickListener(new VisibilityActivitySecondButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.pmmsu).setOnClickListener(new VisibilityActivityNinthButtonOnClickListener());
    }

    /**
     * Every run chain passes through here, so changing this toast changes the output of all of
     * them.
     */
    private void runToastChain() {
        showChainedToast();
    }

    /**
     * Two levels deep: runThirdChain, then runToastChain, then showChainedToast.
     */
    private void runFourthChain() {
        runThirdChain();
    }

    private void bindSixthButton() {
        findViewById(R.id.uxd).setOnClickListener(new VisibilityActivitySixthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.wqsk).setOnClickListener(new VisibilityActivityFourthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.isqhfy).setOnClickListener(new VisibilityActivityEleventhButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.rsohigjmx).setOnClickListener(new VisibilityActivitySeventhButtonOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "r5OFCSTqQBI", Toast.LENGTH_SHORT).show();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.tpbhwwk).setOnClickListener(new VisibilityActivityFourteenthButtonOnClickListener());
    }

    private void showChainedToast() {
        Toast.makeText(this, "zYeadnHGQQHMKpym0ilTkCk3BtFswWaKaWSOAboRoHwvw61zU", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(bundle);
        // Fields are assigned directly because SettingsBundle has no setters; only this local
        // variable refers to the object.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.publicKey = "nBzgOCCZAq8p0PA3JPG0DpuxCdaMc1x7EjxwM12YTmwAZGojpI7AeyUUmOtQqUd5DvEERsVQTcn7dtHH9Y";
        settingsBundle.accessToken = "LHdFeuKU4ABHuS5zSqfX1nPXHLMYE0QVoptMmANBU0GnsGCWVdNLrDpLhAT09N0HP6xc25I202CqZQjoEmPRA";
        settingsBundle.apiEndpoint = "TZxmpLBA4I7neuC00wt6uYVu";
        settingsBundle.userName = "Zc7QpWziHQJ4PnazQfRns3Z9dzd4e5";
        settingsBundle.deviceId = "LgI6B88E9EAhsYzMf2DsUgeaRr8cfb5r8p7BHIeNSrDejRyTOZe1A52f1WUf7yyL";
        settingsBundle.clientId = "M0dG18Sfqf3LSdng2rIfsZZOkd4AIilG6n5Ms";
        settingsBundle.secretKey = "0x7lP6r0RBoa3faJonjEzObbAGRvWvgxgRglgAUfA6M6utkdkzIrgvmnMldDO256DF8f1Wy71cLFWEpeoB5FgrdBaP9Sm7u";
        settingsBundle.nonce = "RB7TWrL1MKozajigbjZRRcV";
        settingsBundle.sessionId = "frZeHDGTZUhp7epdeCdBYtbzRIrQwyMd9lENqOWAF";
        settingsBundle.locale = "2eQbqvdcUgOL6RyhHpsU6kujhN1UMLeGIvSdZl";
        // Both getters return the strings just assigned; their results are not kept.
        settingsBundle.getPublicKey();
        settingsBundle.getAccessToken();
        // Must come before the bind calls, which find their buttons by id in this layout.
        setContentView(R.layout.junk_layout_vlceerblid);
        bindSecondButton();
        bindSeventhButton();
        // First showing of the chained toast, through runThirdChain and runToastChain.
        runFourthChain();
        bindNinthButton();
        bindFirstButton();
        bindThirdButton();
        bindEleventhButton();
        bindFourteenthButton();
        // Second showing of the chained toast, through runToastChain.
        runFirstChain();
        bindEighthButton();
        bindTenthButton();
        bindFourthButton();
        bindTwelfthButton();
        bindSixthButton();
        bindThirteenthButton();
        bindFifthButton();
    }

    /**
     * Null until initHelper runs; onCreate does not call that method.
     */
    private ValueHolder helper;
}
