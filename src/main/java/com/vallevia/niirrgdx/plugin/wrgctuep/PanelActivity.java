/*
 * Builds a screen from a fixed layout whose views get click handlers that either hide them or set
 * them visible, then shows one short toast. onCreate first fills a local credentials config with
 * fixed strings, then sets the content view. That must come before the bind helpers, because each
 * one looks up its view by id. The toast goes through runSecondToast to showSecondToast. The two
 * helper fields are separate state, filled only by their public init methods.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {
    /**
     * Both helper fields stay null until initStateHelper or initToggleHelper is called; onCreate
     * sets neither.
     */
    private Credentials stateHelper;
    private RecordBundle toggleHelper;

    /**
     * Bind helpers share one pattern: find the view by id in the current layout and attach a new
     * listener. Calling one before setContentView gives a null view and a NullPointerException.
     */
    private void bindHideClickListener1() {
        View view = findViewById(R.id.stkh);
        view.setOnClickListener(new PanelActivityFirstHideOnClickListener());
    }

    private void bindHideClickListener2() {
        View view = findViewById(R.id.stpxfb);
        view.setOnClickListener(new PanelActivitySecondHideOnClickListener());
    }

    private void bindShowClickListener1() {
        View view = findViewById(R.id.yyu);
        view.setOnClickListener(new PanelActivityFirstShowOnClickListener());
    }

    private void bindShowClickListener2() {
        View view = findViewById(R.id.orvw);
        view.setOnClickListener(new PanelActivitySecondShowOnClickListener());
    }

    private void bindHideClickListener3() {
        View view = findViewById(R.id.oauudxu);
        view.setOnClickListener(new PanelActivityThirdHideOnClickListener());
    }

    private void bindHideClickListener4() {
        View view = findViewById(R.id.tio);
        view.setOnClickListener(new PanelActivityFourthHideOnClickListener());
    }

    private void bindHideClickListener5() {
        View view = findViewById(R.id.mswv);
        view.setOnClickListener(new PanelActivityFifthHideOnClickListener());
    }

    private void bindShowClickListener3() {
        View view = findViewById(R.id.hdtjcdl);
        view.setOnClickListener(new PanelActivityThirdShowOnClickListener());
    }

    private void bindShowClickListener4() {
        View view = findViewById(R.id.jjwfr);
        view.setOnClickListener(new PanelActivityFourthShowOnClickListener());
    }

    private void bindShowClickListener5() {
        View view = findViewById(R.id.msgfay);
        view.setOnClickListener(new PanelActivityFifthShowOnClickListener());
    }

    private void bindShowClickListener6() {
        View view = findViewById(R.id.cul);
        view.setOnClickListener(new PanelActivitySixthShowOnClickListener());
    }

    /**
     * Shows a fixed short toast of its own; onCreate reaches the other toast through
     * runSecondToast.
     */
    private void showFirstToast() {
        String message = "0uAqOMgNb1GnLLMY30EpoMiEDr";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        String message = "ED5mDsagQg1mWtfOyFp1SPfmH8AEid7NcSRcGuM3kcN4Tp9mbj3ThFJpY0";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void runSecondToast() {
        showSecondToast();
    }

    /**
     * Each call to either init method replaces that helper with a new instance.
     */
    public void initStateHelper() {
        this.stateHelper = new Credentials();
    }

    public void initToggleHelper() {
        this.toggleHelper = new RecordBundle();
    }

    /**
     * Steps run in the listed order: config, content view, eleven listener bindings (five hide,
     * six show), then the toast.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CredentialsConfig credentialsConfig = new CredentialsConfig();
        credentialsConfig.clientId = "uRr8ipnZ7qBB12V";
        credentialsConfig.sessionToken = "p7PXV8IY2N5fgTb4kQMSnlIAoZZn";
        credentialsConfig.clientSecret = "gVRcVaPaurNLOJFLHBNMtPH618QWWRDdJNTEo11";
        credentialsConfig.refreshToken = "23eFzn8988jNgSEaKUpoltH7sSX8DJqQIyVucT03OvWr4IeAliqe92ph0DXU8bW5XlL0TaByXj";
        credentialsConfig.publicKey = "kvE0GoyqTPipBMGfdOREg2NXPAx9RILZMv9vJG0pBKTGVIFQWjnWHhvXlvmFvO6Z7Zv7ALWf0496m4iRdq0W";
        credentialsConfig.nonce = "x8yFWA58NYAGwXygftnAvmMecWFU9P";
        credentialsConfig.signingKey = "RpHigrlnI0uMk7tblnWJu6WpCCQUi0jXI";
        credentialsConfig.accessKey = "Ko7D23sdjNBpOiEFb4O9Iu7uQKEE6T5tqHQ3tfi1kHo0R81VnyXzK5MI39OaP35mbhJp6u3UlJEHeuFNdyXKP1MHFIC826K";
        credentialsConfig.apiKey = "kmwkBwV7MGhTapXwU0RnDj20FQAawXHJlnyT1PdrZrX25IaZKhNAjRGEAxdzR3KVfZtIH7oGxqCbr2DUbwlmOiKJ6yqDQ2dbq59";
        credentialsConfig.getClientId();
        // Must come before the bind calls below, which look up views in this layout.
        this.setContentView(R.layout.junk_layout_lhhxfv);
        bindShowClickListener2();
        bindHideClickListener4();
        bindHideClickListener3();
        bindShowClickListener3();
        bindShowClickListener6();
        bindHideClickListener5();
        bindShowClickListener5();
        bindShowClickListener1();
        bindShowClickListener4();
        bindHideClickListener1();
        bindHideClickListener2();
        // Shows the second toast after all views are bound.
        runSecondToast();
    }
}
