package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonsActivity extends Activity {

    private ItemHolder analytics;
    private TimerState tracker;


    private void bindOmitButton() {
        findViewById(R.id.omit).setOnClickListener(new ButtonsActivityOmitOnClickListener());
    }

    private void bindExposeButton() {
        findViewById(R.id.expose).setOnClickListener(new ButtonsActivityExposeOnClickListener());
    }

    private void bindCoverButton() {
        findViewById(R.id.cover).setOnClickListener(new ButtonsActivityCoverOnClickListener());
    }

    private void showNestedToast() {
        delegateToast();
    }

    private void triggerShortToast() {
        showShortToast();
    }

    private void bindFadeButton() {
        findViewById(R.id.fade).setOnClickListener(new ButtonsActivityFadeOnClickListener());
    }

    private void bindUnveilButton() {
        findViewById(R.id.unveil).setOnClickListener(new ButtonsActivityUnveilOnClickListener());
    }

    /**
     * The two toasts below are never reached from onCreate. Only showShortToast runs at startup.
     */
    private void showFirstToast() {
        Toast.makeText(this, "kEcmONASHpUlZYeY7sMhUTOirMnol7HvChlq70JZMAPASpbRCKc4V", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "Nh56bA4lL6Fb3", Toast.LENGTH_SHORT).show();
    }

    private void runNestedToastTwo() {
        showNestedToast();
    }

    private void delegateToast() {
        delegateToastInner();
    }

    private void showShortToast() {
        Toast.makeText(this, "zghYVxOscT", Toast.LENGTH_SHORT).show();
    }

    private void runNestedToast() {
        showNestedToast();
    }

    private void runDelegateToast() {
        delegateToastInner();
    }

    private void delegateToastInner() {
        showShortToast();
    }

    /**
     * The layout must be set before any bind call, because findViewById returns null until then.
     * The next call would then throw.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecord config = new TextRecord();
        config.title = "B0rpn5y40OvOZoyF3pY14pk6S889kqn28NZAQYSS";
        config.subtitle = "b0b52yuGJHMp2Q4yATAE0UwDoZE9rR62U3zHu2";
        config.heading = "FtZyPLok86CLkshdGKzPqnBwd0iHVfeg1z55K5tYkwaw5t2ggYMxaBbrtn0wQRr5f";
        config.caption = "8cWT20zrFK";
        config.label = "nmUfluDknixdPuKqeFemIDI5zGQEtY9FnEW37iMFdsFcV5GEPrEfIlLg5nOjEcawBRBqq7CyMbpvLomvrQ1Sfueo263V";
        config.summary = "kzaRYh7cUbTGU6R5ZRWURsOPDamiOKUH2iPC2QrZzJTdEy3LFEA0dEEqelbzFA79GqIv1O1t2l7O39FD0L";
        config.description = "F1I1ruNf3n37DfWxNZu9HIdNBJ1vmmTfJauJ9wZexLUH5HvfFzwZBuoWxmamQOQxxC";
        config.note = "mz16xEhB4ebUJbU74DqZltSmLytlCRCvgPTRpTJJGCIFJ9sINIZ264UjhaDGbWx8Ctt0WZSy2GkGPM1nLRDI957ZBvR7tY7lO";
        config.detail = "9Vt4dUPhBJC4e0djPjwSNzCmYzepkJ9JS5u1WcldcMLHNGDqa2RZ5eQLZqNqgACbMVvQiYDue";
        config.hint = "Zdy5kz1z3dsPZ4Bd9xMlvZKnCVZDyymqh5On2xibGCjLMicpDqzuQpDnTSOQb9s1eqEESzcRv5JauHOhVQTBeLqR6AMTw24VF";
        config.footer = "WbGaVaCmCQ9EgPkZHzuZoPEtEgrZH7N2MFRNUEgwsOSf3nPCeyLd1f7qY6LHYMpZelfQcCkKHBo6n6ZS6D1AxgWR8";
        config.comment = "myAmUbcUW3p3erZ5weDu5HtSbQY719hDs7xPRC7C1EzV8JJumoL1qumrYa9hSuMymdIledL7HVF2ujvxZ";
        // Listeners act on the view they are attached to. A hidden button cannot be clicked to
        // show itself again.
        setContentView(R.layout.junk_layout_buttons);
        bindUnveilButton();
        bindCoverButton();
        // This starts the chain runNestedToast, showNestedToast, delegateToast,
        // delegateToastInner, showShortToast. One short toast shows on every create, and that
        // includes recreation after a rotation.
        runNestedToast();
        bindExposeButton();
        bindOmitButton();
        bindFadeButton();
    }

    /**
     * Each call builds a new ItemHolder and replaces the one held before. Results of the getters
     * are thrown away.
     */
    public void runAnalyticsChecks() {
        analytics = new ItemHolder();
        analytics.getAddress();
        analytics.getName();
        analytics.getDetail();
    }

    /**
     * Each call replaces the held TimerState, so elapsed time is read from a fresh object.
     */
    public void runTrackerCheck() {
        tracker = new TimerState();
        tracker.getElapsedMillis();
    }

}
