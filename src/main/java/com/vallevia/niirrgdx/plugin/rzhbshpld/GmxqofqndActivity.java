/*
 * Activity whose onCreate fills a local EndpointConfig with fixed strings, inflates its layout,
 * attaches a click listener to each of five buttons and shows a short toast. Each listener changes
 * only the visibility of the button that was clicked: three hide it and two set it visible.
 * loadSettings and initHelper fill the manager and helper fields, but onCreate calls neither, so
 * both fields stay null after creation.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GmxqofqndActivity extends Activity {
    private DebugLogHelper helper;
    private PrefsHelper manager;



    /**
     * Each bind method looks up its button in the current content view; findViewById returns null
     * if the id is absent, so these must run after setContentView or setOnClickListener throws
     * NullPointerException.
     */
    private void bindDeclizButton() {
        View button = findViewById(R.id.decliz);
        button.setOnClickListener(new GmxqofqndActivityDeclizOnClickListener());
    }
    private void bindSrhovoButton() {
        View button = findViewById(R.id.srhovo);
        button.setOnClickListener(new GmxqofqndActivitySrhovoOnClickListener());
    }
    private void bindJcnButton() {
        View button = findViewById(R.id.jcn);
        button.setOnClickListener(new GmxqofqndActivityJcnOnClickListener());
    }
    private void bindDabanqButton() {
        View button = findViewById(R.id.dabanq);
        button.setOnClickListener(new GmxqofqndActivityDabanqOnClickListener());
    }
    private void bindUuxucbcnButton() {
        View button = findViewById(R.id.uuxucbcn);
        button.setOnClickListener(new GmxqofqndActivityUuxucbcnOnClickListener());
    }

    /**
     * Shows fixed text for a short duration; onCreate calls it last, after every button is wired.
     */
    private void showWelcomeToast() {
        String msg = "8RbbSDBcl6CMzBW7i3QoWWd";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Works like the welcome toast with different text; onCreate does not call it.
     */
    private void showNoticeToast() {
        String msg = "n1qvrKnR9a9L87A5jBo7j24sU5g2xyycfjTZVsLF3P0UCN7pvja3JE4MoG5nnawb0Iy";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a fresh PrefsHelper on each call, replacing any earlier one, and calls its two
     * getters without keeping their results.
     */
    public void loadSettings() {
        manager = new PrefsHelper();
        manager.getKey();
        manager.getValue();
    }

    /**
     * Replaces helper with a new DebugLogHelper on each call; nothing in this class reads the
     * field afterwards.
     */
    public void initHelper() {
        helper = new DebugLogHelper();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of setup, or the framework
        // rejects the activity.
        super.onCreate(savedInstanceState);
        // The EndpointConfig lives only in this local variable, so its ten values are dropped when
        // onCreate returns.
        EndpointConfig netConf = new EndpointConfig();
        netConf.password = "fWJ6ilwOjhtZ5aQff";
        netConf.endpoint = "CEQtNeCpfnfUOVYZB78xK5NSy17oe47SVrOmJ4wifw8RAmC6R48BmDSm8cPBWItqwo5I4i2DhTVUeW";
        netConf.callbackUrl = "Q5vlddgAnRqLuF7n8llUaCYiupFItpyAaAaGmQw3xjaMM9RlmUWx3E47t5Cx";
        netConf.clientId = "zeLesaxJD2iH5Bz9bfHwjGrnDQ";
        netConf.secret = "mjoYhDya1G8ie9ZxSIjhnNFKpBZWSyIcOKfNLLmUStLCqIN";
        netConf.path = "hVfm4VgTJsNTPmqQSffW30E2T2xJTiBoLT2I8gZmFYy7Na6j7f3vZkenwveGukxN7S8cZj";
        netConf.nonce = "jpOgDOMzpqxEN8Zh";
        netConf.version = "Oq2nan7mgornzOGycixmC8rm5B8nPI3QqgHFlTSnb5CP";
        netConf.scope = "9j4UmK3ZcFUuZnbD4lAdVeu51S8PwsLgBaZSNY9QPryZj4MZ";
        netConf.region = "thOliat5Zc48S0cbmptPyEHgCZ11tYOERYJ1JK7FsN9sjvtwk2WxQ";
        // The returned password is ignored.
        netConf.getPassword();
        // Must come before the bind calls, since they look up buttons in this layout.
        setContentView(R.layout.junk_layout_gmxqofqnd);
        // These five binds touch different buttons, so their order among themselves does not
        // matter.
        bindUuxucbcnButton();
        bindDabanqButton();
        bindJcnButton();
        bindDeclizButton();
        bindSrhovoButton();
        showWelcomeToast();
    }
}
