package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Each button changes only its own visibility, because every listener acts on the clicked view.
 */
public class VisibilityActivity extends Activity {

    private TokenConfig helper;


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must be called; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        TokenStore3 lic = new TokenStore3();
        lic.accessToken = "6d2CuUrGtNpocB2ygN81vdK2pTTfGHfapNmqJwF2ZucgIUhPTv3KStX688fVlCvy";
        lic.refreshToken = "lW4TmvZxlwp2ioq3ZiFb2DyHfW13W80xOg1AL1wQlr2b";
        lic.sessionKey = "qWd7AxauZtdLIrytWTefcWVP6pFQDZtJBwC6J5FEZ562DOSjqhoSVUEeNUz0qdhcAcZMkOjSOJVMrxIzZuZ4WKYrxWf";
        lic.getAccessToken();

        // The layout has to be set before any bind call. Until then findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.junk_layout_pwaaynkkg);
        // Each bind uses a different view id, so the order of these calls does not matter.
        bindExposeButton();
        bindShowButton();
        bindRevealButton();
        // Runs from onCreate, so the toast reappears every time the activity is recreated, for
        // example after rotation.
        showLegacyGreeting();
        bindRestoreButton();
        bindRemoveButton();
        bindDropButton();
        bindHideButton();
        bindVanishButton();
        bindCollapseButton();
        bindDisplayButton();
        bindConcealButton();
        bindDismissButton();
        bindExcludeButton();
        bindUnhideButton();

    }

    /**
     * Replaces any earlier helper with a new instance; helper stays null until this runs.
     */
    public void initHelper() {
        helper = new TokenConfig();
    }

    /**
     * Same effect as showLegacyGreeting; both delegate to showWelcomeToast.
     */
    private void showGreeting() {
        showWelcomeToast();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the UI thread.
     */
    private void showWelcomeToast() {
        String msg = "s6U78orfqimZCSxiY";
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "M57vOQhc56JCY3mdY0ixWMlJw9FhoMkNe8EnS5HF1HvdZ5PcmFZo1GGVHhskdQzdaAccQtw", Toast.LENGTH_SHORT).show();
    }

    private void showAlertToast() {
        Toast.makeText(this, "A6hqAcq92kZfl9De3Z1dG6L5qUVMJZvJBZw8wNS2", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "2cnoZ2WyO6DIZHuGo0vNySZ2sx0KtKUsEy9Tl1VI0RQ3vONMqK4KxmoxbwakqVN3WnSZf6Hb3MqblLhKcFAxNOOB447", Toast.LENGTH_SHORT).show();
    }

    private void showLegacyGreeting() {
        showWelcomeToast();
    }

    /**
     * Delegates to showNoticeToast and adds no behaviour of its own.
     */
    private void showLegacyNotice() {
        showNoticeToast();
    }

    /**
     * Assumes the id exists in the current layout; if it does not, findViewById returns null and
     * the next line throws.
     */
    private void bindHideButton() {

        View button = findViewById(R.id.cnoxvmv);

        // Once a view is no longer visible it receives no clicks, so nothing in this class can
        // bring it back.
        button.setOnClickListener(new HideOnClickListener());

    }

    private void bindVanishButton() {

        View button = findViewById(R.id.xctalnax);

        button.setOnClickListener(new VanishOnClickListener());

    }

    private void bindShowButton() {

        View button = findViewById(R.id.cgmfyqzcp);

        button.setOnClickListener(new ShowOnClickListener());

    }

    private void bindExposeButton() {

        View button = findViewById(R.id.qzvy);

        button.setOnClickListener(new ExposeOnClickListener());

    }

    private void bindRevealButton() {

        View button = findViewById(R.id.gjew);

        button.setOnClickListener(new RevealOnClickListener());

    }

    private void bindRestoreButton() {

        View button = findViewById(R.id.orhk);

        button.setOnClickListener(new RestoreOnClickListener());

    }

    private void bindDropButton() {

        View button = findViewById(R.id.kyma);

        button.setOnClickListener(new DropOnClickListener());

    }

    private void bindDisplayButton() {

        View button = findViewById(R.id.oaful);

        button.setOnClickListener(new DisplayOnClickListener());

    }

    private void bindUnhideButton() {

        View button = findViewById(R.id.kmtghj);

        button.setOnClickListener(new UnhideOnClickListener());

    }

    private void bindDismissButton() {

        View button = findViewById(R.id.iwoko);

        button.setOnClickListener(new DismissOnClickListener());

    }

    private void bindCollapseButton() {

        View button = findViewById(R.id.abcjcmj);

        button.setOnClickListener(new CollapseOnClickListener());

    }

    private void bindRemoveButton() {

        View button = findViewById(R.id.hsvkryjp);

        button.setOnClickListener(new RemoveOnClickListener());

    }

    private void bindConcealButton() {

        View button = findViewById(R.id.vdoyykg);

        button.setOnClickListener(new ConcealOnClickListener());

    }

    private void bindExcludeButton() {

        View button = findViewById(R.id.qrwnieq);
        button.setOnClickListener(new ExcludeOnClickListener());

    }

}
