/*
 * Activity that inflates its layout, shows one short toast and attaches a click listener to each
 * of nine views. onCreate fills a local KeyHolder with literal strings and reads one back, then
 * sets the content view, then binds the listeners. The notice helpers are short call chains that
 * end in one of three toast methods, each showing a fixed message for Toast.LENGTH_SHORT. The
 * session field is set only by initSession.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DetailActivity extends Activity {
    private TraceLogger4 session;

    /**
     * Each bindDetailButtonN looks up one view ID in the current layout and gives it a new
     * listener instance. findViewById returns null for an ID missing from the layout, and the
     * chained setOnClickListener call would then throw NullPointerException.
     */
    private void bindDetailButton1() {
        findViewById(R.id.nehgpkhd).setOnClickListener(new DetailButton1OnClickListener());
    }

    private void bindDetailButton2() {
        findViewById(R.id.rdwx).setOnClickListener(new DetailButton2OnClickListener());
    }

    private void bindDetailButton3() {
        findViewById(R.id.mvhjsm).setOnClickListener(new DetailButton3OnClickListener());
    }

    private void bindDetailButton4() {
        findViewById(R.id.fiv).setOnClickListener(new DetailButton4OnClickListener());
    }

    private void bindDetailButton5() {
        findViewById(R.id.cvaodw).setOnClickListener(new DetailButton5OnClickListener());
    }

    private void bindDetailButton6() {
        findViewById(R.id.mgjxvxgxi).setOnClickListener(new DetailButton6OnClickListener());
    }

    private void bindDetailButton7() {
        findViewById(R.id.gikiyq).setOnClickListener(new DetailButton7OnClickListener());
    }

    private void bindDetailButton8() {
        findViewById(R.id.qkq).setOnClickListener(new DetailButton8OnClickListener());
    }

    /**
     * Delegation map: save ends in showSavedToast; retry, empty and offline end in
     * showDefaultToast; alert and failure end in showErrorToast.
     */
    private void showSaveNotice() {
        showSavedToast();
    }

    private void showRetryNotice() {
        relayDefaultToast();
    }

    /**
     * Uses this Activity as the Context, so it must be called on the main thread while the
     * activity is alive.
     */
    private void showErrorToast() {
        Toast.makeText(this, "vNcbENa9Zs4d7xZFuDWbcH15evOpW42p6QM3wlHHEBYhG1CJHj7RoUuUBAiSB", Toast.LENGTH_SHORT).show();
    }

    private void bindDetailButton9() {
        findViewById(R.id.dxdheooba).setOnClickListener(new DetailButton9OnClickListener());
    }

    private void showEmptyNotice() {
        showDefaultToast();
    }

    private void showOfflineNotice() {
        showDefaultToast();
    }

    private void showDefaultToast() {
        Toast.makeText(this, "mrQJMgagCpLG7eqm7eJQLkSlNusny", Toast.LENGTH_SHORT).show();
    }

    private void showAlertToast() {
        relayErrorToast();
    }

    private void relayErrorToast() {
        showErrorToast();
    }

    private void showSavedToast() {
        Toast.makeText(this, "CZlBPeryYUtrLH6LBtf3F6EfERj8xzECRfMs", Toast.LENGTH_SHORT).show();
    }

    private void relayDefaultToast() {
        showDefaultToast();
    }

    private void showFailureNotice() {
        showErrorToast();
    }

    /**
     * onCreate does not call this, so session stays null until a caller does; a second call
     * replaces the earlier instance.
     */
    public void initSession() {
        session = new TraceLogger4();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Must run first; Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(icicle);

        // The KeyHolder is local and unreachable once onCreate returns, and the value from
        // getText06 is discarded.
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.text06 = "KdApEFx7fv3eo07NkaxKV9dbcLJWaF5i44btw6ZSHdQm4AZA6ikoLgzwg4wpFyxCHwl6gCx2EC2gWTyMBxBIECq5Ot";
        keyHolder.text02 = "EuofZR2UMsZPmbBT2owNTNYbBZIe0TzWDQUZfAdnF9SHeslU8DNK55da3FTZBaWCCrBbg62RcfnMBpmInA1gOCMIguc79";
        keyHolder.text04 = "cD8R1Gbj4oNztnokp4Jvf81gMZrCk";
        keyHolder.text09 = "5jK1IGMOcojuAsSu6SAw3qSkpKnS2NvZl0KuITqkfLQwsOpWm4";
        keyHolder.text03 = "6zeTkZf2vMx0wkbshQamoMtADeLFpgJUnLKVLyNm5ADa7LlV3nmePUbB3OIeSA5ZRKBZsBTiDekZCD6ZNhg8AspT";
        keyHolder.text08 = "vLpxfCc0Z6PB3Q8TceCZ59fIgIzF80MAka9C";
        keyHolder.text05 = "cdhkJeGG5V6TZOI";
        keyHolder.text07 = "gfByYcK8Kq2";
        keyHolder.text10 = "NfdgsbVy0b4vZxCVuhruqsp";
        keyHolder.text01 = "AOK6nP0yesFky7byFdd0ClEf55Z66PC0I9Uh3DlFCaT2tP9Gnu8Qyb2TrdZ4aN2gPaDpKUk6I";
        keyHolder.getText06();

        // Must come before the bind calls, because findViewById searches only the layout set here.
        setContentView(R.layout.junk_layout_hmldhcoocyx);
        // Runs on every creation, including each recreation after a configuration change.
        showEmptyNotice();
// Order among these calls does not matter because each binds a different view ID.
bindDetailButton6();
bindDetailButton7();
bindDetailButton4();
bindDetailButton9();
bindDetailButton3();
bindDetailButton1();
bindDetailButton8();
bindDetailButton5();
bindDetailButton2();
    }
}
