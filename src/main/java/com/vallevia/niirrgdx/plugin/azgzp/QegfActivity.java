/*
 * Activity whose onCreate fills a local ResourceHolder with six fixed strings, inflates its
 * layout, wires ten views to their own click listeners and shows one toast partway through. Each
 * bind helper looks up a view by id and attaches a new listener instance, and each listener
 * changes the clicked view's visibility. loadCacheData puts a new ConnectionInfo into a field and
 * reads two getters without storing the results. A second toast helper shows a different fixed
 * message and is not called from onCreate.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class QegfActivity extends Activity {
    /**
     * Assigned only by loadCacheData, so it stays null until that method runs.
     */
    private ConnectionInfo cacheStore;

    /**
     * Like every bind helper here, this depends on setContentView having run first; otherwise
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindLzdctpklButton() {
        findViewById(R.id.lzdctpkl).setOnClickListener(new QegfActivityLzdctpklOnClickListener());
    }

    private void bindGpznfcButton() {
        findViewById(R.id.gpznfc).setOnClickListener(new QegfActivityGpznfcOnClickListener());
    }

    private void bindZayButton() {
        findViewById(R.id.zay).setOnClickListener(new QegfActivityZayOnClickListener());
    }

    private void bindBjsaButton() {
        findViewById(R.id.bjsa).setOnClickListener(new QegfActivityBjsaOnClickListener());
    }

    private void bindWproButton() {
        findViewById(R.id.wpro).setOnClickListener(new QegfActivityWproOnClickListener());
    }

    private void bindSyaButton() {
        findViewById(R.id.sya).setOnClickListener(new QegfActivitySyaOnClickListener());
    }

    private void bindKtbrwyvchButton() {
        findViewById(R.id.ktbrwyvch).setOnClickListener(new QegfActivityKtbrwyvchOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: the six strings assigned below go out of scope when onCreate returns.
        ResourceHolder resourceHolder = new ResourceHolder();
        resourceHolder.packageTag = "kUsLdUkTNmYSn6gAzy7r9Twp5LhKvWJEAK3WZaLuDioqjOw9k2NOqW6PhnngwWwMyZdcBS7IH4tsISHaZbdSAqTDhOT4x1";
        resourceHolder.origin = "k2nMgZpmAPWw";
        resourceHolder.version = "2Cm8m7VkIsHfS6gF3pyZaUnelaldmZiFFTtTveCb";
        resourceHolder.signature = "RD4o6NQ4YUA23Z4kLUjFe0TnqmxvnELF0cbjJwML8Nqmsr7CZN5KgwQ8ZiTk6pNbGkgIP0V";
        resourceHolder.checksum = "zGEcqKqnKG9j5VD9S2pSviTnJ6YmLqurxbRD45EOjFGA5hFAxSWSUeAvN4w88DDa7ZdZqjLoFFwe";
        resourceHolder.hint = "OfOeYOArYUCkRHLlBfEnwBfho0ewixPg118rVZWDfbBC71bPgHClRCHmkjK4ElRZ9teaKDVZsCgmwaPYtu76";
        // Must come before the ten bind calls, since each one looks its view up in this inflated
        // layout.
        setContentView(R.layout.junk_layout_qegf);
        bindLzdctpklButton();
        bindWproButton();
        bindAailqeeeButton();
        bindZayButton();
        bindBjsaButton();
        bindGpznfcButton();
        bindBsnspietiButton();
        // Shown after seven bindings and before the last three. This order does not affect the
        // toast, because the listeners only run on later clicks.
        showGridToast();
        bindSyaButton();
        bindJmwdButton();
        bindKtbrwyvchButton();
    }

    private void bindJmwdButton() {
        findViewById(R.id.jmwd).setOnClickListener(new QegfActivityJmwdOnClickListener());
    }

    /**
     * Each call replaces cacheStore with a new ConnectionInfo, and the two getter results are not
     * stored.
     */
    public void loadCacheData() {
        cacheStore = new ConnectionInfo();
        cacheStore.getConnectionId();
        cacheStore.getConnectionLabel();
    }

    private void showGridToast() {
        Toast.makeText(this, "l7ZZ0hzOFgwljnH7kyQ8oHAfeBubPgGPzv2rHqe1fINzoMSbuut8FWvZx8SvedASVRRSLgNka8ERW1pWmZkNw", Toast.LENGTH_SHORT).show();
    }

    private void bindBsnspietiButton() {
        findViewById(R.id.bsnspieti).setOnClickListener(new QegfActivityBsnspietiOnClickListener());
    }

    private void bindAailqeeeButton() {
        findViewById(R.id.aailqeee).setOnClickListener(new QegfActivityAailqeeeOnClickListener());
    }

    /**
     * Shows a different fixed message from showGridToast; onCreate calls only showGridToast.
     */
    private void showGridOtherToast() {
        Toast.makeText(this, "kbZz0qTv7RsfkhSJttfMaOMoJZNIVguSUeyHZDCdfjNEoOBk2qlBz4erPOMFxZsGSoJcCnIWJuBJchmWR5ODOpdxH7", Toast.LENGTH_SHORT).show();
    }
}
