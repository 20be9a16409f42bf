/*
 * Builds a screen from a layout resource and wires eleven views to click handlers: five use
 * separate listener classes, and six use inline listeners that change the clicked view's
 * visibility. onCreate fills a local credentials object, inflates the layout, binds the buttons
 * and shows one toast. The showMessage methods form call chains that each end in one of three
 * Toast calls, and only the chain through showMessageARelay3 starts from onCreate. Each init
 * method replaces its field with a fresh object every time it runs.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ElevenButtonActivity extends Activity {
    /**
     * Null until initListConfigE runs, because onCreate never sets it.
     */
    private ConfigRecord listConfigE;
    private EndpointConfig listConfigF;

    /**
     * The bind calls must come after setContentView. Before the layout is inflated, findViewById
     * returns null and setOnClickListener would throw NullPointerException. The bind calls can run
     * in any order among themselves because each one touches a different view id.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // credA is local, so it becomes unreachable once onCreate returns, and nothing here passes
        // it on.
        AuthCredentials credA = new AuthCredentials();
        credA.username = "2RmNsKclOreSO8DZe7sOB7hA1cWZs6ueHVEDYT";
        credA.accessToken = "6VENnvJQMd7jR8lxccLQ1OS3RQ1LlgHnTSKKyRKT7vsCmWgI5Nu8k7GAEkXvjj6Rf2QfFy";
        credA.refreshToken = "sekoUFaEfT1qyUJtaTKPV3C7JC2UNDmIsLP";
        credA.salt = "0pkC8qwzcUNIYKCx1KMOp4gyJNGtVuBZaaH4Tc7vsr9LQOc52lLKCJeiQoCuQdm2qCE5jqh9fQip";
        credA.sessionId = "xJkDsYlbOjyHn4aVVGeZEsz3ZY7I2yJaKNiNDmhSHABTBRc6WJ8Us8Y363zR9On0IT";
        credA.password = "ONUoGwyCWO24BYdOL9VAsfSA9GHO1J6zqCOGCaccllNWblsEAql8PLdQI7rCxkBZHJvOX5UvdNY0KSRArTpLoVPbXGWB0";
        // The returned username is discarded.
        credA.getUsername();
        setContentView(R.layout.junk_layout_zdjcng);
        bindFifthButton();
        bindSeventhButton();
        // This resolves straight to showMessageA, so the toast is queued while the activity is
        // still being created.
        showMessageARelay3();
        bindFourthButton();
        bindSecondButton();
        bindEighthButton();
        bindFirstButton();
        bindSixthButton();
        bindEleventhButton();
        bindTenthButton();
        bindThirdButton();
        bindNinthButton();
    }

    /**
     * Each call replaces listConfigE with a new ConfigRecord, and the result of getText03 is
     * dropped.
     */
    public void initListConfigE() {
        this.listConfigE = new ConfigRecord();
        this.listConfigE.getText03();
    }

    /**
     * A new EndpointConfig replaces listConfigF on every call, and both getter results are
     * dropped.
     */
    public void initListConfigF() {
        this.listConfigF = new EndpointConfig();
        this.listConfigF.getName();
        this.listConfigF.getValue();
    }

    private void bindFirstButton() {
        findViewById(R.id.clvbug).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not move. An
                // invisible view no longer gets clicks, so this handler fires at most once unless
                // other code shows the view again.
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindSecondButton() {
        findViewById(R.id.tkqmrs).setOnClickListener(new ElevenButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.lfrwyaszh).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                // A view can only be clicked while it is visible, so setting VISIBLE here leaves
                // the screen unchanged.
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindFourthButton() {
        findViewById(R.id.wniesbpua).setOnClickListener(new ElevenButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.xyibz).setOnClickListener(new ElevenButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.qtoslzrsr).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                // GONE drops the view from layout, so the views around it can shift into its
                // space. As with INVISIBLE, no further clicks reach the view.
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindSeventhButton() {
        findViewById(R.id.szaxr).setOnClickListener(new ElevenButtonActivitySeventhOnClickListener());
    }

    /**
     * The activity serves as the Context that Toast.makeText needs, and LENGTH_SHORT sets the
     * display time.
     */
    private void showMessageA() {
        String message = "npHTkPldaWa5khz91VoLdn7z8S6kVIPvoGD14Uhn1oAHL4U8FDSZ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.ozrb).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindNinthButton() {
        findViewById(R.id.fjlyptpfh).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindTenthButton() {
        findViewById(R.id.wgtl).setOnClickListener(new ElevenButtonActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.kzmswk).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * This follows the same toast pattern as showMessageA, with its own fixed text.
     */
    private void showMessageB() {
        String message = "vYYgP301dcrKUPechDzBVticBHP4iZQgGSSUodWcUEu4IDS740Z8Jc4VGfK7Pi06hoIMrHrVyTCm";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * showMessageARelay5 calls showMessageARelay2, which calls this method, which calls
     * showMessageA. That is three hops to the same toast.
     */
    private void showMessageARelay() {
        this.showMessageA();
    }

    /**
     * This follows the same toast pattern as showMessageA, with its own fixed text.
     */
    private void showMessageC() {
        String text = "1cCoD6EYNyGatAQvk";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showMessageARelay2() {
        this.showMessageARelay();
    }

    private void showMessageARelay3() {
        this.showMessageA();
    }

    /**
     * showMessageARelay3 and this method both call showMessageA directly.
     */
    private void showMessageARelay4() {
        this.showMessageA();
    }

    private void showMessageARelay5() {
        this.showMessageARelay2();
    }
}
