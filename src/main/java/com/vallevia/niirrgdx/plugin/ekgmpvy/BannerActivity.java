/*
 * Inflates a banner layout, requests four short toasts with fixed text, and attaches a click
 * listener to each of nine views looked up by id. The bind methods all call findViewById, so they
 * only work after setContentView has run. The relay and show methods are short chains that each
 * end in Toast.makeText. The Header, Hide1, Hide2, Invisible and Show listeners change the
 * visibility of the view that was tapped.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BannerActivity extends Activity {
    /**
     * Like every bind method here, this needs a layout that contains the id. If the id is missing,
     * findViewById returns null and the next line throws a NullPointerException.
     */
    private void bindHide1() {
        View view = findViewById(R.id.banner_hide1);
        view.setOnClickListener(new BannerActivityHide1OnClickListener());
    }
    private void bindHide2() {
        View view = findViewById(R.id.banner_hide2);
        view.setOnClickListener(new BannerActivityHide2OnClickListener());
    }
    private void bindInvisible() {
        View view = findViewById(R.id.banner_invisible);
        view.setOnClickListener(new BannerActivityInvisibleOnClickListener());
    }
    private void bindShow() {
        View view = findViewById(R.id.banner_show);
        view.setOnClickListener(new BannerActivityShowOnClickListener());
    }
    /**
     * Each call builds a new LENGTH_SHORT toast from a fixed literal and queues it. Toasts
     * requested back to back are shown one after another.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "PB8Wuox8zqmW6kgTBq3Qj", Toast.LENGTH_SHORT).show();
    }
    private void bindEntryControl() {
        View view = findViewById(R.id.banner_entry);
        view.setOnClickListener(new BannerActivityEntryOnClickListener());
    }
    private void bindFooterControl() {
        View view = findViewById(R.id.banner_footer);
        view.setOnClickListener(new BannerActivityFooterOnClickListener());
    }
    private void bindGroupControl() {
        View view = findViewById(R.id.banner_group);
        view.setOnClickListener(new BannerActivityGroupOnClickListener());
    }
    /**
     * Delegates to showBannerText, so relayBanner and relayBannerAgain end up showing the same
     * toast text.
     */
    private void showBannerToast() {
        showBannerText();
    }
    private void bindHeaderControl() {
        View view = findViewById(R.id.banner_header);
        view.setOnClickListener(new BannerActivityHeaderOnClickListener());
    }
    /**
     * Shares showFooterText with relayFooter, so editing that method's text changes both paths.
     */
    private void showFooterToast() {
        showFooterText();
    }
    private void bindInputControl() {
        View view = findViewById(R.id.banner_input);
        view.setOnClickListener(new BannerActivityInputOnClickListener());
    }
    private void relayGreeting() {
        showGreetingToast();
    }
    private void relayBanner() {
        showBannerToast();
    }
    private void showPromptToast() {
        Toast.makeText(this, "ajedu7EzgsImWZS6b0CYV9zLZFHJKry4w8oW3AwYWnDn2AlyTYumrJ7MkZjAMOiI3AUnm18kl4UKfE", Toast.LENGTH_SHORT).show();
    }
    private void relayFooter() {
        showFooterText();
    }
    private void relayPrompt() {
        showPromptToast();
    }
    private void showSummaryToast() {
        Toast.makeText(this, "iY00rt8rQY8xcZ2LsYYP9TlPb9mwc1IkOObjpecMZr2hw3ZhUo", Toast.LENGTH_SHORT).show();
    }
    private void showFooterText() {
        Toast.makeText(this, "KhzWsqD5tprplQPfYGOdQjUTOqcB1x0IdvHUlvFgB1pdGu", Toast.LENGTH_SHORT).show();
    }
    private void showBannerText() {
        Toast.makeText(this, "RilL8CT4MUkltJshPWlpvTSqwdHa0xZnLjRZ", Toast.LENGTH_SHORT).show();
    }
    private void relayBannerAgain() {
        showBannerText();
    }
    /**
     * Stays null until initHelper is called. onCreate never calls it.
     */
    private SessionData helper;
    /**
     * Replaces any earlier helper with a new SessionData, then calls getStatus and ignores any
     * result.
     */
    public void initHelper() {
        helper = new SessionData();
        helper.getStatus();
    }
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Local object filled with fixed strings. Its two getter results below are not kept, and
        // the object is dropped when onCreate returns.
        DeviceInfo info = new DeviceInfo();
        info.vendor = "sphT21ZVfLLb3qcuRt7vFUf4VpbRe0cpryNmLl1IAGWpuUkEi4zOv2dxBRYjl6wtTD1tAPrLuIEl";
        info.model = "zMrLvkZBmteZBUpTVAkyid";
        info.release = "shiD32O420vHU8wU4BbGy0ZRbW38ejFoQrYbQO";
        info.serial = "SYSMyDbQnGBZfAqyL5pHCsEcUtxoi8MMGbW1yMHsfhgDjBeDda2EWg9af";
        info.getVendor();
        info.getModel();
        // Must come before every bind call below, because they all look up views in this layout.
        setContentView(R.layout.junk_layout_banner);
        // Prompt, footer and banner toasts are requested before any listener is attached. The
        // greeting toast follows after four bindings.
        relayPrompt();
        relayFooter();
        relayBannerAgain();
        bindShow();
        bindFooterControl();
        bindHeaderControl();
        bindGroupControl();
        // Each bind targets its own id, so moving this toast or reordering the binds does not
        // change which listener a view gets.
        relayGreeting();
        bindEntryControl();
        bindInputControl();
        bindInvisible();
        bindHide2();
        bindHide1();
    }
}
