/*
 * Activity that inflates one layout, attaches a click listener to each of ten views in it, and
 * shows short toasts while starting up. onCreate drives everything: it fills a local
 * CredentialStore, sets the content view, then interleaves the bind helpers with message calls.
 * Each bind helper looks up one view by id and gives it a new listener instance from this package,
 * so no two views share a listener object. The call and showMessage helpers form short chains that
 * end in a Toast that uses this activity as its context.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DemoActivity extends Activity {

    /**
     * Assigned only by initProfileRecord, so it stays null until that method runs.
     */
    private ProfileRecord profileRecord;
    private ProfileInfo profileInfo;

    /**
     * Like every bind helper, this needs setContentView to have run first, because findViewById
     * returns null for an id that is not in the current layout and setOnClickListener would then
     * throw.
     */
    private void bindFegwgosrg() {
        findViewById(R.id.fegwgosrg).setOnClickListener(new DemoActivityFegwgosrgOnClickListener());
    }

    private void callB() {
        showMessageB();
    }

    private void callA() {
        showMessageA();
    }

    private void bindSvc() {
        findViewById(R.id.svc).setOnClickListener(new DemoActivitySvcOnClickListener());
    }

    private void bindMszmgdp() {
        findViewById(R.id.mszmgdp).setOnClickListener(new DemoActivityMszmgdpOnClickListener());
    }

    private void callD() {
        callB();
    }

    private void bindTyj() {
        findViewById(R.id.tyj).setOnClickListener(new DemoActivityTyjOnClickListener());
    }

    private void showMessageA() {
        Toast.makeText(this, "UGNALqqwIyorVjiBbwCqaGfBeiZPxAZiWy5uUifZf1iI5bkBMJDuQrZ794QWgpHb6eZnyy", Toast.LENGTH_SHORT).show();
    }

    private void bindJwkiuyze() {
        findViewById(R.id.jwkiuyze).setOnClickListener(new DemoActivityJwkiuyzeOnClickListener());
    }

    private void bindRpainfc() {
        findViewById(R.id.rpainfc).setOnClickListener(new DemoActivityRpainfcOnClickListener());
    }

    private void bindBtqzhn() {
        findViewById(R.id.btqzhn).setOnClickListener(new DemoActivityBtqzhnOnClickListener());
    }

    private void bindCvwcmx() {
        findViewById(R.id.cvwcmx).setOnClickListener(new DemoActivityCvwcmxOnClickListener());
    }

    private void bindPihewj() {
        findViewById(R.id.pihewj).setOnClickListener(new DemoActivityPihewjOnClickListener());
    }

    private void showMessageB() {
        Toast.makeText(this, "mJgVaKBKpx24SPnu5PzAL0hwTub51kcyWlEKQaILAPEY2byfHf88QAp0N5on2Qv1AcFKR32", Toast.LENGTH_SHORT).show();
    }

    private void callF() {
        showMessageA();
    }

    private void bindQkupjuyk() {
        findViewById(R.id.qkupjuyk).setOnClickListener(new DemoActivityQkupjuykOnClickListener());
    }

    private void showMessageC() {
        Toast.makeText(this, "zhNmSaO1r0Ua97qAbIcfJO5ZUeKbfYrBCS2T9k2K6Hr37HiLoHyaWdFMHvB8Ne5jwwyTgWdsxF3ZAgPRn7e0qYEEar4Lp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches the B toast in three steps, through callI and then callB.
     */
    private void callG() {
        callI();
    }

    private void showMessageD() {
        Toast.makeText(this, "wGxJ16cnKWCqzOgbykCKgtZqHYWvHbv4rGK1LIwclb33G3Iec31ZJTftn0A9S6fk4IgLUQVsU7nkQhg4yc1", Toast.LENGTH_SHORT).show();
    }

    private void callE() {
        showMessageB();
    }

    private void callH() {
        showMessageC();
    }

    /**
     * callC goes to callD, then callB, then showMessageB, so it shows toast B.
     */
    private void callC() {
        callD();
    }

    private void callI() {
        callB();
    }

    private void showMessageE() {
        Toast.makeText(this, "4HmktuZuk4qJYNh4ZyONi1QPw8WEKEcssVZ2406maoFECEfZ2W7FtWtocnDrir4Yp3H", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces profileRecord with a fresh instance, and the getRegion result is not
     * kept.
     */
    public void initProfileRecord() {
        profileRecord = new ProfileRecord();
        profileRecord.getRegion();
    }

    /**
     * Each call replaces profileInfo with a fresh instance, and the getDisplayName result is not
     * kept.
     */
    public void initProfileInfo() {
        profileInfo = new ProfileInfo();
        profileInfo.getDisplayName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The store is local and dropped when onCreate returns, and the two getter results below
        // are not stored.
        CredentialStore credentialStore = new CredentialStore();
        credentialStore.sessionId = "DEpdyzZz8f7Sq7t7HBk1FbRbz3qobUishc2yeBmKd7eJM0vABM3UWX4cY5Z6s";
        credentialStore.userName = "u8ehqJxpvgMT7";
        credentialStore.apiKey = "M9fQ9Rk2uvbqDj6yuDLyT2UoW3ubwLHTIHNvnkQPhDIPxGoKL6gNJ4709B6v2xl5FqYpSIjPTgpk6DQX3h1";
        credentialStore.region = "DP6bKvplFrJ0T70Yl70zSGxJ404w5ytsTIIgE4Jt8Vu3KROIjVfXDFbsNRmpL";
        credentialStore.licenseKey = "HWNhnGdTrSKBhJqjAX9burU1edSggjWTsG8z";
        credentialStore.userEmail = "7Dh0VOjfoUgC5h1GuSCVlzk0KN8a8xgUq3R2ktqLtn2rLlHIkulxdyDvDLdyFge58yB3ABbTdAV7TMlGBuEc7GIWEYAp0nY70UA";
        credentialStore.getSessionId();
        credentialStore.getUserName();

        // Must come before the bind calls, since findViewById searches the layout set here.
        setContentView(R.layout.junk_layout_bpdk);

        bindBtqzhn();
        bindFegwgosrg();
        bindSvc();
        // Shows toast B, and toasts queue, so it appears before the two C toasts below.
        callC();
        bindQkupjuyk();
        bindPihewj();
        bindTyj();
        showMessageC();
        // callH shows toast C again, so message C is queued twice in a row.
        callH();
        bindJwkiuyze();
        bindRpainfc();
        bindMszmgdp();
        bindCvwcmx();
    }

}
