/*
 * Android screen that inflates its layout in onCreate, shows one short toast, and wires five
 * buttons to click listeners that change the visibility of the clicked button itself. Each private
 * show method displays one fixed text. The relay, repeat, announce, refresh and forward methods
 * only route to those show methods, and onCreate reaches only relayNoticeToast. fetchRequest is a
 * separate public entry point that builds a RequestConfig and asks it for a token.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveButtonActivity extends Activity {

    private void bindThirdButton() {
        // Each bind method looks up one button by id in the inflated layout and attaches a new
        // listener instance. The listener acts on the view passed to onClick, which is that same
        // button.
        this.findViewById(R.id.jtikyjl).setOnClickListener(new FiveButtonActivityThirdButtonOnClickListener());
    }

    private void relayContentToast() {
        this.showContentToast();
    }

    private void bindSecondButton() {
        this.findViewById(R.id.vpcchpi).setOnClickListener(new FiveButtonActivitySecondButtonOnClickListener());
    }

    private void relayBannerToast() {
        this.showBannerToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "eUvjEtAdWLzK5Ah6HmwHZEAG0BmTNEgasiw4PNY7iZMTTbi", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeToast() {
        this.showNoticeToast();
    }

    private void showBannerToast() {
        Toast.makeText(this, "4IJJ8K30Jasr5UJA9ol4uHi", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "ZnPvQ1Kz6S56rBbM7U1harJj3Cu97m28Ijk24V1ydryAimss1iiGJ3j4eWRNeghP2K0RQUZrCGHKf04oc956ZqbaAZ6ZZzCf", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        this.findViewById(R.id.mdi).setOnClickListener(new FiveButtonActivityFifthButtonOnClickListener());
    }

    private void bindFirstButton() {
        this.findViewById(R.id.aylhgo).setOnClickListener(new FiveButtonActivityFirstButtonOnClickListener());
    }

    private void bindFourthButton() {
        this.findViewById(R.id.sohgu).setOnClickListener(new FiveButtonActivityFourthButtonOnClickListener());
    }

    private RequestConfig requestHelper;

    /**
     * Each call swaps in a new RequestConfig and drops the previous one. It then requests a token
     * from the new instance without keeping any returned value.
     */
    public void fetchRequest() {
        requestHelper = new RequestConfig();
        requestHelper.getRequestToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServerConfig4 createServerConfig4_host = new ServerConfig4();
        createServerConfig4_host.host = "mjqBewi4oVJnJNLVJ9dmIjlYgL71LnZHdLF91VZQ8d00lLbsINebJaGFrBe7CHlDpVhtCGqDurntTFlPaZbVt17CY";
        createServerConfig4_host.port = "1wDNY3AFLt7s5rgxTF3MxgmTZVVTcvH16fkjHUf6zcgWFOT7CgptzFYfhGs1hTIAL";
        // The layout must be set before any bind method runs, because findViewById searches the
        // current content view. Called earlier, it returns null and the setOnClickListener call
        // throws.
        setContentView(R.layout.junk_layout_okcis);
        bindSecondButton();
        // The notice toast appears once per creation. onCreate runs again after a configuration
        // change, such as a rotation, so the toast shows again then.
        relayNoticeToast();
        bindFirstButton();
        bindFourthButton();
        bindThirdButton();
        bindFifthButton();
    }

    /**
     * This is a two-step route: forwardWelcomeToast calls relayWelcomeToast, which calls
     * showWelcomeToast.
     */
    private void forwardWelcomeToast() {
        this.relayWelcomeToast();
    }

    private void announceNotice() {
        this.showNoticeToast();
    }

    private void repeatBannerToast() {
        this.showBannerToast();
    }

    private void showContentToast() {
        Toast.makeText(this, "8pBIRsH8oDCihPRgEYKA9im8gFEjGzwYFyFDyItBNrn1seWZziquxyKpGh3RD3Zo77QgFsYFzmPZtJC8P3zSiGspJ5W", Toast.LENGTH_SHORT).show();
    }

    private void refreshContent() {
        this.relayContentToast();
    }

    private void relayWelcomeToast() {
        this.showWelcomeToast();
    }
}
