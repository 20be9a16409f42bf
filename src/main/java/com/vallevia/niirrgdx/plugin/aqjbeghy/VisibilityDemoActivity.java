/*
 * Inflates one layout and wires six views so that each changes its own visibility on tap: two
 * VISIBLE, two INVISIBLE and two GONE. Before inflating, onCreate sets four string fields on a
 * local CredentialsBundle and reads back title and subtitle. Between the binds, relayToast11 and
 * relayToast10 each end in showToast, so one message is requested twice. These toasts need no
 * views, so moving them among the binds changes nothing. The serverConfig field is null until
 * initServerConfig runs.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityDemoActivity extends Activity {

    private ServerConfig serverConfig;

    /**
     * Creates the ServerConfig instance and calls getValue once, discarding the returned value.
     */
    public void initServerConfig() {
        serverConfig = new ServerConfig();
        serverConfig.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CredentialsBundle credentialsBundle = new CredentialsBundle();
        credentialsBundle.title = "OnWjTDeFutnFXu2vuku1p7OjsUH0zavDce2ELRyKgSLpe199H6o34ECZASPWq86";
        credentialsBundle.subtitle = "9xLCzHJBv4vF42JD3nzgxH2RxbQadajwLXe9w0GoXmcZqQec4znsqksCjmLEQStGTDz3R9rE3YBKWPO";
        credentialsBundle.caption = "Qyzk18hf2j1p8OPXkTTKmijsvoKdYCIFRWeZ6LUzDc7LQfWby6Vf4tKvpwDiDEhWnrJ2rXL8jIZKg5T7aL";
        credentialsBundle.label = "INPJXgmjytfJgwiLerk54ZhXm7hEC2VuK1qCXEZHekpJUdsJbWtKCGGM0B7BKPKusLWHRjCpsMRFPenl5ztdTU2";
        credentialsBundle.getTitle();
        credentialsBundle.getSubtitle();
        // Must come before every bind call, since findViewById returns null until a content view
        // is set.
        setContentView(R.layout.junk_layout_odjqqtinctx);
        bindFirstShowButton();
        bindFirstCollapseButton();
        bindSecondShowButton();
        // relayToast11 goes through relayToast1, and relayToast10 through relayToast2. Both end in
        // the same showToast.
        relayToast11();
        relayToast10();
        bindFirstHideButton();
        bindSecondHideButton();
        bindSecondCollapseButton();
    }

    private void relayToast11() {
        relayToast1();
    }

    private void relayToast10() {
        relayToast2();
    }

    private void bindFirstShowButton() {
        findViewById(R.id.jnwxiswz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view only gets taps while visible, so this leaves an already visible view as
                // it is.
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindFirstCollapseButton() {
        findViewById(R.id.fgbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the view from the layout pass, so the views around it take up its
                // space.
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindSecondShowButton() {
        findViewById(R.id.yjqsfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Every relay method here ends in showToast. relayToast1, 2, 6, 8 and 9 call it directly, and
     * relayToast3, 4, 5, 7, 10 and 11 go through relayToast1 or relayToast2.
     */
    private void relayToast9() {
        showToast();
    }

    private void relayToast8() {
        showToast();
    }

    private void relayToast7() {
        relayToast1();
    }

    private void relayToast6() {
        showToast();
    }

    private void relayToast5() {
        relayToast2();
    }

    private void relayToast4() {
        relayToast2();
    }

    private void relayToast3() {
        relayToast1();
    }

    private void relayToast2() {
        showToast();
    }

    private void relayToast1() {
        showToast();
    }

    private void showToast() {
        // Shows one fixed message for LENGTH_SHORT, with this activity as the Context.
        Toast.makeText(this, "R7YkwUNbwvTONRHn9A0ehwG7nJI6xDaJ7qgnU3VMPnx4i603PqG929ZQ4yZnJnBrDqx0Z6YJObZ3aoFyNoj7Mo4cJgjbRRh", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstHideButton() {
        findViewById(R.id.khtpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, unlike the GONE listeners.
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindSecondHideButton() {
        findViewById(R.id.lcmsah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindSecondCollapseButton() {
        findViewById(R.id.wbmedyqsk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }
}
