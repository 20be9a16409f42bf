/*
 * Builds one screen: onCreate fills a local ContentItem, reads back its title and body, inflates
 * the layout, gives three buttons visibility listeners, and shows one toast. showStartupMessage
 * reaches showMessage through showStatus and displayMessage. loadConfig and initSessionManager are
 * the only places that fill configReader and sessionManager. onCreate calls neither method, so
 * both fields stay null unless other code calls them.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ContentActivity extends Activity {

    private ServerConfig2 configReader;
    private LogHelper sessionManager;

    private void setupShowButton() {
        findViewById(R.id.jjd).setOnClickListener(new ContentActivityShowOnClickListener());
    }

    private void setupSecondShowButton() {
        findViewById(R.id.ebwowox).setOnClickListener(new ContentActivitySecondShowOnClickListener());
    }

    private void setupHideButton() {
        findViewById(R.id.ykig).setOnClickListener(new ContentActivityHideOnClickListener());
    }

    private void displayMessage() {
        showMessage();
    }

    private void showTip() {
        showMessage();
    }

    private void showStatus() {
        displayMessage();
    }

    private void showMessage() {
        Toast.makeText(this, "0CyGS0Ibmew2EqAhBtuC2tVGvS0WxJqB8gscsH3DpffkdmyQJHb12CJ4U2yr2OoTVgoW2SIiuPv1ZnI0", Toast.LENGTH_SHORT).show();
    }

    private void showStartupMessage() {
        showStatus();
    }

    public void initSessionManager() {
        sessionManager = new LogHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ContentItem item = new ContentItem();

        item.title = "ufWGeNRlMPzPPpRU8BSoyMtltIfS86POoWDoAWeJ0r4iBdbYZwg0mOuUbrE9tUWSf8K9hBmONq";
        item.body = "8ZyNPemx9NY16KW64iu8Z1bn4b3pHKdMlZWGSwLZze2MpFL6HgrJU3sUTMMFHzB0EuDLqN5LLYNizwHwfg3CERKFk";
        item.header = "SJjA9d4t5d78Z0uqxDV3BcDq3tV2zdOepngHlHbNZzc5AszJCYrOAK3iW8N7Kwazx6RUdot3ZWQcGHA1svUTKQZIUFWt";
        item.footer = "5gwbTIGQQ6j5nveuZAUsPw9dLO0MdOlE9RczqdRnZ1SQ2e1N63wtD3GkZ5eafAx4R05mZPBWVtzUqyJ21rZQkP";
        item.footnote = "9Hxh30o84LehL0RgWN1A4KlkZimVfRvR9pTBYIboBC1zg7KOpw4E";
        item.caption = "wGPfe3Qut1uZD1rMjBBuTBJltOsRPPqQgN7HmC7OjxC4GayQ9Oy";

        // Both getters return the strings assigned just above; their results are not kept.
        item.getTitle();
        item.getBody();
        // Inflate before the setup calls: findViewById looks only in the content view and would
        // otherwise return null.
        setContentView(R.layout.junk_layout_mbkiicvma);
        setupSecondShowButton();
        setupShowButton();
        showStartupMessage();
        setupHideButton();
    }

    /**
     * Creates a fresh ServerConfig2 on each call, replacing any earlier one, then calls getKey
     * without using a return value.
     */
    public void loadConfig() {
        configReader = new ServerConfig2();
        configReader.getKey();
    }
}
