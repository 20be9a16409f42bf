/*
 * Builds a screen from a layout resource, stores three fixed strings in a local settings record,
 * and wires six views whose inline click handlers set the clicked view's visibility. onCreate
 * inflates the layout before any findViewById call. It shows the showMessageA toast twice, once
 * before the buttons are bound and once partway through. The relay methods only forward to
 * showMessageA or showMessageB, and each init method replaces its field with a new object.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixButtonActivity extends Activity {
    private ConfigValues configC;
    private LogHelper configB;

    /**
     * showMessageARelay3 and showMessageARelay2 both end in showMessageA, so the same text is
     * queued as two toasts shown one after the other.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recA is local, and its fields are never read here.
        SettingsRecord recA = new SettingsRecord();
        recA.host = "KDeE9R24iHwbd4FqbwuOhmZc15kkHAr3Imie1euI8Y8tIwhnZowv17YI1";
        recA.apiKey = "7dW3sPsWF5MKr6ybeei55rY6izXkHZZ6PWVVOFgEDMmeMUVB1wCFbzGc2IgwgeWYIgPQbhS31tluyXZnf";
        recA.path = "d9C74mA7YN68euuns9EnA2xqNfVAJogsVAgagPcB3ZchRWwJkr1bV2D4p6hqJO5";
        // The layout must be inflated before the bind calls below, or findViewById returns null.
        setContentView(R.layout.junk_layout_ybubd);
        showMessageARelay3();
        bindSixthButton();
        bindFifthButton();
        showMessageARelay2();
        bindFourthButton();
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
    }

    public void initConfigC() {
        this.configC = new ConfigValues();
    }

    /**
     * The results of getLevel and getTimestamp are dropped, so only the new LogHelper assignment
     * persists.
     */
    public void initConfigB() {
        this.configB = new LogHelper();
        this.configB.getLevel();
        this.configB.getTimestamp();
    }

    private void bindFirstButton() {
        findViewById(R.id.jcg).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                // The clicked view is already visible, so this handler and the second button's
                // handler change nothing on screen.
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindSecondButton() {
        findViewById(R.id.yrclw).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindThirdButton() {
        findViewById(R.id.vkxtnzze).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, while GONE (fourth and
                // sixth buttons) removes the space as well. Either way, the hidden view stops
                // getting clicks.
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindFourthButton() {
        findViewById(R.id.idjoqzwe).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindFifthButton() {
        findViewById(R.id.jtorhjuoo).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindSixthButton() {
        findViewById(R.id.ulap).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void showMessageA() {
        String msg = "nYQGTEB1S3dUMrtZmt8P1nwYt9r8qGzoiKGhWCyU";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void showMessageARelay() {
        this.showMessageA();
    }

    private void showMessageB() {
        String message = "wNnQZZVRvSHAD7eRNPFZy2IswLjRzEqibF7UuzlmRSt3HfPLVUyYRco8hPUlPwMmBC3WuGdDS2VSLe1cQVQ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showMessageBRelay() {
        this.showMessageB();
    }

    /**
     * showMessageBRelay2 calls showMessageBRelay, which calls showMessageB.
     */
    private void showMessageBRelay2() {
        this.showMessageBRelay();
    }

    private void showMessageARelay2() {
        this.showMessageA();
    }

    private void showMessageARelay3() {
        this.showMessageA();
    }
}
