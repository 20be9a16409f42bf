/*
 * Shows a layout with four buttons and pops one short toast at startup. In onCreate, each button
 * gets a listener that changes the clicked button's own visibility. Before that, onCreate fills a
 * local ApiConfig with fixed strings and calls getBaseUrl, keeping neither the object nor the
 * result. It then inflates the layout and binds the buttons. loadReport is a separate entry point:
 * it builds a TextProvider into a field and reads its title and text without keeping them.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BannerActivity extends Activity {
    /**
     * Set only by loadReport, so it stays null until that method has run.
     */
    private TextProvider reportBuilder;

    private void bindFirstButton() {
        findViewById(R.id.lcvk).setOnClickListener(new BannerActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.mgbryat).setOnClickListener(new BannerActivitySecondOnClickListener());
    }

    private void showBannerMessage() {
        Toast.makeText(this, "hG2oBKbl5FRvTciflPgvqKZMGhZayLZ3Vegd49hEvqIwOqVPRvz8zJQJfoKmenZvzy", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.ghdc).setOnClickListener(new BannerActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.yolgtg).setOnClickListener(new BannerActivityFourthOnClickListener());
    }

    /**
     * Passes straight to showFooterMessage, so the startup toast text comes from that method.
     */
    private void showDelegatedBanner() {
        showFooterMessage();
    }

    private void showFooterMessage() {
        Toast.makeText(this, "gPIpwIWO4bK9cb0CMysyu2i7dUf", Toast.LENGTH_SHORT).show();
    }

    private void showHeaderMessage() {
        showTitleMessage();
    }

    private void showTitleMessage() {
        Toast.makeText(this, "Vvz3tMDLYNycZbJvT3ug1AtpESBin5BYG8dP89ZEx2", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.baseUrl = "3VsdqCNTfBwaWZElRYAQEFtH2hlobTDboLJQRJ";
        apiConfig.userName = "VDHWYRUvs1Mt3uOzEjOmQj5InAZ1Jf9qa3eiDCB9fogyz3Ayw20aRC1oaV";
        apiConfig.signature = "vcxuQDZcZ1knMzGBRt4ln5OruYx1q7IQ25uRyPPqu2FmNd";
        apiConfig.retryCount = "CALLEK3KgFOmyrRfi2m3lkmvJbOcFBwFiJqtZtfFhI5v4hIJ8dJIzcdkteBkN4YgCyhficAbY5LH9uj094ugc9641JYF4baVH8";
        apiConfig.timeoutSeconds = "eRMrlg2J0AE6oY6saafgQHabycHsbCwLrAKHa8UwrWobo6nnF6vN3JJudmHb7wa";
        apiConfig.logLevel = "eICDuZaUpJ0LWbbnwuoMoC";
        apiConfig.authToken = "pul4UMd8CPYLJNMdcDCnFqP90WapgrMplbJ4vGgPguudOHEdSG4UllHRExaQHJ5mjlJzej";
        apiConfig.proxyHost = "7L3fxIB8LRCYTfRsYggUoHtkJzg10klk4CeIs7OT19H897ME4YKhPe28IwCiwHWKxZ6azauMNbU5WzPBjgwsVYSxG";
        apiConfig.clientSecret = "h6FNZ5VSxrbhcVfkUTMsnpbZBW";
        apiConfig.cacheKey = "ptSYvA48TL8RrluCdzeRYC9oWg6E6w42D2qZu2ut75ezGpe1U3H8rTKf";
        apiConfig.region = "u7x4H9mDZ4wq8fxGqePlO9m";
        apiConfig.localeCode = "pFBxAJR0t4PCWLuNil3dKpxO19HYquMuCofM4gv5ZBlhFL6rdagZY5AgdmP";
        apiConfig.sessionId = "rxchF4CCQSpkTk76bEB2F2TMmU2JnT6H";
        apiConfig.hostName = "4mwRhT7LKsiVtmTzBmLY6nJ5wmZqWgNvHW96HmE7y16vbDFd1az9paEwen8qQT84Zsfb2AKWqk4BjxJL";
        apiConfig.deviceId = "ABdENRHGIDDv9Pc177JNqZQzjAhDs6aS2y0p126Hj2Glg6Za8CsqBT284lVT33ynhv";
        apiConfig.getBaseUrl();
        // Must come before the bind calls. Until a content view is set, findViewById returns null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.junk_layout_fwmbqpdrul);
        bindFirstButton();
        bindThirdButton();
        bindFourthButton();
        // This is the only toast raised during onCreate. Toast.show does not block, so the
        // remaining binding continues at once.
        showDelegatedBanner();
        // The second button is bound last. The order does not matter because each listener is
        // independent of the others.
        bindSecondButton();
    }

    public void loadReport() {
        // Each call replaces any earlier TextProvider with a new one.
        reportBuilder = new TextProvider();
        reportBuilder.getTitle();
        reportBuilder.getText();
    }

}
