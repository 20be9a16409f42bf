/*
 * Builds a screen of nine clickable views, each of which changes only its own visibility, and then
 * shows one short toast. onCreate fills a local ConfigRecord with fixed strings, inflates the
 * layout, binds a listener to each view and finally requests a toast. Each bind method looks up
 * one view by id and attaches a listener: show listeners make the view VISIBLE, hide listeners
 * make it GONE and fade listeners make it INVISIBLE. The relay and route methods are one-call
 * forwarders to the toast methods. The two public prepare methods each store a fresh helper in a
 * field and call its getValue.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ConfigActivity extends Activity {

    /**
     * Null until prepareTokenHolder runs, because onCreate never assigns it.
     */
    private TokenHolder helper;
    /**
     * Null until prepareRequestSettings runs; each call of that method replaces the instance held
     * here.
     */
    private RequestSettings auxHelper;

    private void bindFadeButton1() {
        // findViewById returns null if setContentView has not run yet or the layout lacks this id,
        // and the next call then throws NullPointerException; every bind method below has this
        // same precondition.
        View junk_View = findViewById(R.id.xij);
        junk_View.setOnClickListener(new ConfigActivityFadeButton1OnClickListener());
    }

    private void showFirstToast() {
        Toast toast2 = Toast.makeText(this, "CrBNoSrsqHZEk3", Toast.LENGTH_SHORT);
        toast2.show();
    }

    private void bindHideButton1() {
        View junk_View = findViewById(R.id.clxkxshr);
        junk_View.setOnClickListener(new ConfigActivityHideButton1OnClickListener());
    }

    private void bindFadeButton2() {
        View junk_View = findViewById(R.id.rxxfohsw);
        junk_View.setOnClickListener(new ConfigActivityFadeButton2OnClickListener());
    }

    private void bindShowButton1() {
        View junk_View = findViewById(R.id.crh);
        junk_View.setOnClickListener(new ConfigActivityShowButton1OnClickListener());
    }

    private void startLongToast() {
        showLongToast();
    }

    private void bindShowButton2() {
        View junk_View = findViewById(R.id.xzh);
        junk_View.setOnClickListener(new ConfigActivityShowButton2OnClickListener());
    }

    private void bindHideButton2() {
        View junk_View = findViewById(R.id.gxuz);
        junk_View.setOnClickListener(new ConfigActivityHideButton2OnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showLongToast() {
        // Shown with LENGTH_SHORT, like the other two toasts, so it differs from them only in its
        // text.
        Toast toast6 = Toast.makeText(this, "noKVyWCqOdUVwWlJDdO0Ha200tJoILj8nMhatfUF9i3BmgcAU58qqaipMtftSPjpDSb94wgyDfLk0wKMACiZLR2ibU6I1Jmli", Toast.LENGTH_SHORT);
        toast6.show();
    }

    private void bindHideButton3() {
        View junk_View = findViewById(R.id.ood);
        junk_View.setOnClickListener(new ConfigActivityHideButton3OnClickListener());
    }

    private void showSecondToast() {
        Toast toast7 = Toast.makeText(this, "vc5D2gYtHxT87", Toast.LENGTH_SHORT);
        toast7.show();
    }

    private void bindShowButton3() {
        View junk_View = findViewById(R.id.fwozcfqi);
        junk_View.setOnClickListener(new ConfigActivityShowButton3OnClickListener());
    }

    private void bindShowButton4() {
        View junk_View = findViewById(R.id.qkqsxey);
        junk_View.setOnClickListener(new ConfigActivityShowButton4OnClickListener());
    }

    private void routeFirstToast() {
        showFirstToast();
    }

    private void routeSecondToast() {
        showSecondToast();
    }

    public void prepareRequestSettings() {
        auxHelper = new RequestSettings();
        auxHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This record is a local variable, so the values set below live only for this call of
        // onCreate.
        ConfigRecord funcRandConfig = new ConfigRecord();
        funcRandConfig.serverName = "q8UuxLbSmtdhLeTy49v2PPFHyFPDMpM9hbRDREYZIVRNwkjZmZV5v5fmW9O";
        funcRandConfig.serverUrl = "GWLn3aSHglUx9wKFOnjxCftV0wFCILxy9ZGlAY3Mcapl8hcR36p40ke43uRzZRqn8HCe89gcFSYboJ";
        funcRandConfig.clientKey = "IEuFfh0uuVBAMIuHlBJ23nZChELyNhJZUecLf8Ziuz4QVJEdRoE92MhNhcZAV";
        funcRandConfig.clientSecret = "yDc0zgmnnU15K5tarmemWPKLz7wGIQ0ncPnX18Pvx9n6G3rMq6zeLpEMSIYl9cOPZg9MiNeD";
        funcRandConfig.timeZone = "nei0UvdrZZvFVRgwah";
        funcRandConfig.country = "tD96eW6KSA7ira283VMY7lk0or6ZVMkFTFQ8IvUycmuyZ9QoGIVQx5";
        funcRandConfig.city = "p5kKsKZulxY0";
        funcRandConfig.street = "R6o6JZldxqUFxNUbDccGvFgjDAstjcQnJZU";
        funcRandConfig.postalCode = "Z4sONMMbKVmhE2uZmqySrG";
        funcRandConfig.phone = "EozVkEKcnJVudito75OSOlVhMYiImKnWTInlYEFr";
        funcRandConfig.notes = "ojc9hKTENqIcd3ynOxyAgCo7svaGLFFppRKiUiUVZapPoJeiI7RLGCRyBzTNyItj0";
        funcRandConfig.zone = "2vLQtUVz3mnpOkZGb1Jw";
        funcRandConfig.flag = "vrwtlmWYyoCmJd";
        funcRandConfig.comment = "5f5F7Z97FPtIWUB3OERnYhBbwhL4yRZMRNszUMP1dS80LQmtROZMFGgJnk6nPP0dR3hVAbQ5";
        funcRandConfig.getServerName();
        // Has to come before every bind call below, because findViewById searches the view tree
        // that this call inflates.
        setContentView(R.layout.junk_layout_vtxblmrsvb);
        // The bind order does not matter, since each listener acts only on the view it is attached
        // to.
        bindShowButton2();
        bindHideButton3();
        bindShowButton1();
        bindShowButton4();
        bindHideButton1();
        bindHideButton2();
        bindShowButton3();
        bindFadeButton2();
        bindFadeButton1();
        // Forwards to showLongToast, so one toast is requested after all nine listeners are
        // attached.
        startLongToast();
    }

    public void prepareTokenHolder() {
        helper = new TokenHolder();
        helper.getValue();
    }
}
