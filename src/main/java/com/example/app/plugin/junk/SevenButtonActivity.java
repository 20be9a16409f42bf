/*
 * Builds a screen from one layout, shows two toasts and wires seven views to listeners that change
 * the visibility of whichever view is clicked. onCreate fills a local ContentItem, sets the
 * layout, then mixes seven setup calls with two forwarding chains: triggerChainH shows the first
 * toast, and triggerChainA passes through B, C and D to show the second. Every setup method looks
 * up one id in that layout, so all of them depend on setContentView having run first.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SevenButtonActivity extends Activity {
    private ScreenHelper screenHelper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentItem object = new ContentItem();
        object.category = "wvq1DKt7zEt7SAtssys9GpZdPVqFm5Kxraf9ga4pgiTBjVWcAaO8bNYHa4CjRZzCD1ZAETWr";
        object.title = "qp0BPFycGWtv7UcZeOUI3nsPf65";
        object.subtitle = "ct2hyUq3oifSZlbihCYYuSwKbHZdpF3lsw9nKfGptB1RfWt";
        object.imageUrl = "iBL7SaqAe7T2tcEZHyEdt2N56I1lJngUoDfJAKZAkg1TIo9TZfGBudt";
        object.description = "iGDK1f6nQVlxNi3YWGC2TgSzOC9V0PzsTP6ub7cllrCCi6jyr";
        object.code = "sZ0VLfnPcfL704spISsivTKir3ZLWnEffmiRJlp3aO9kjMmpSQ5khZks4bxQsOK8";
        object.extra = "LGqk3hCE0e6RPqxTONS";

        // Must come before any setup method, since findViewById searches the layout set here and
        // returns null without it, making setOnClickListener throw.
        setContentView(R.layout.junk_layout_hpnldosbuuk);

        // Listeners are all attached before onCreate returns, so their order among the toast calls
        // does not change behaviour; the toasts queue and appear in call order, first then second.
        setupSixthButton();
        setupFirstButton();
        triggerChainH();
        setupSecondButton();
        setupThirdButton();
        triggerChainA();
        setupFifthButton();
        setupFourthButton();
        setupSeventhButton();
    }

    // Forwarding chains that end in a toast; several are never called.
    private void triggerChainA() {
        triggerChainB();
    }

    private void triggerChainB() {
        triggerChainC();
    }

    private void triggerChainC() {
        triggerChainD();
    }

    private void triggerChainD() {
        showSecondToast();
    }

    private void triggerChainE() {
        triggerChainD();
    }

    private void triggerChainF() {
        triggerChainE();
    }

    private void triggerChainG() {
        triggerChainD();
    }

    private void triggerChainH() {
        showFirstToast();
    }

    private void triggerChainI() {
        triggerChainB();
    }

    private void triggerChainJ() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "staaL4UK2qjWxnV", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "pUI7TgczNMveaPNbiKy8coM5mHt3WC3NZCQZGTgcL93x1azD6lp5bJ0fx3k1UgwYwUFTz4xndw1WDQ5", Toast.LENGTH_SHORT).show();
    }

    private void setupFirstButton() {
        // This listener makes its view VISIBLE; the second and third hide theirs with GONE, and
        // the fourth to seventh use INVISIBLE.
        findViewById(R.id.lezwqkng).setOnClickListener(new SevenButtonActivityFirstOnClickListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.szfhzt).setOnClickListener(new SevenButtonActivitySecondOnClickListener());
    }

    private void setupThirdButton() {
        findViewById(R.id.truj).setOnClickListener(new SevenButtonActivityThirdOnClickListener());
    }

    private void setupFourthButton() {
        findViewById(R.id.vhrq).setOnClickListener(new SevenButtonActivityFourthOnClickListener());
    }

    private void setupFifthButton() {
        findViewById(R.id.mhzsr).setOnClickListener(new SevenButtonActivityFifthOnClickListener());
    }

    private void setupSixthButton() {
        findViewById(R.id.rjerociv).setOnClickListener(new SevenButtonActivitySixthOnClickListener());
    }

    private void setupSeventhButton() {
        findViewById(R.id.imu).setOnClickListener(new SevenButtonActivitySeventhOnClickListener());
    }

    public void initScreenHelper() {
        screenHelper = new ScreenHelper();
    }
}
