/*
 * Activity that, in onCreate, fills a local PayloadHolder with fixed strings, inflates its layout,
 * binds a show listener and a gone listener to two buttons, and then shows one toast. Its many
 * private toast helpers are chains of relays, each ending in either showLongToast or
 * showShortToast. loadMediaEntry and loadProfile each replace their field with a new object and
 * call one getter on it, discarding the result.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {
    private MediaEntry mediaEntry;
    private Profile profile;

    private void bindToggleShowButton() {
        findViewById(R.id.bgncfj).setOnClickListener(new ToggleShowClickListener());
    }

    private void bindToggleGoneButton() {
        findViewById(R.id.mdgop).setOnClickListener(new ToggleGoneClickListener());
    }

    /**
     * This uses LENGTH_SHORT, and every long-toast relay ends here, so a change to the text or
     * duration here affects all of those paths.
     */
    private void showLongToast() {
        Toast.makeText(this, "WqJU6QdHEeMWZE4w0f6aGCOO6WMusT5db1pNvsPBLVRc5Z9yO67FYPRL56OBNkUNJCQ6xwmiktmbALwQn3kkq26q94H7iplhb9F", Toast.LENGTH_SHORT).show();
    }

    private void showLongToastDirectly() {
        showLongToast();
    }

    private void showLongToastViaRelay() {
        relayLongToast();
    }

    private void showStartupToast() {
        relayLongToastIndirectly();
    }

    private void relayLongToastIndirectly() {
        relayLongToast();
    }

    private void showLongToastViaRelayAgain() {
        relayLongToast();
    }

    private void showLongToastIndirectly() {
        relayLongToastIndirectly();
    }

    /**
     * Shared hop that showLongToastViaRelay, showLongToastViaRelayAgain and
     * relayLongToastIndirectly all pass through before reaching showLongToast.
     */
    private void relayLongToast() {
        showLongToast();
    }

    private void relayShortToast() {
        showShortToast();
    }

    /**
     * Each call discards any earlier MediaEntry, and the value returned by getAlbum is not kept.
     */
    public void loadMediaEntry() {
        this.mediaEntry = new MediaEntry();
        mediaEntry.getAlbum();
    }

    private void showShortToast() {
        Toast.makeText(this, "NBbTOYDlnn8cP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the previous Profile, and the result of getValue is discarded.
     */
    public void loadProfile() {
        this.profile = new Profile();
        profile.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local to onCreate, so these values cannot be reached after it returns; the
        // order of assignment does not matter, because every slot is a separate field.
        PayloadHolder _payloadHolder = new PayloadHolder();
        _payloadHolder.payloadSlot13 = "ChpwI1ddMlw";
        _payloadHolder.payloadSlot00 = "c8N1BkMzwyDBmzBg68W";
        _payloadHolder.payloadSlot12 = "pxoDPZ90twyeHohvmoVMpWZ3IksdCnsCj0bezQrAJAo7at7BkrrPvim2K";
        _payloadHolder.payloadSlot07 = "eC7k2fJmKfLP39yaUA9YuDsHvojThSET5ChBf5BWj12DB0E9nvZFKWZcboZjODTLYtGREogvq55j";
        _payloadHolder.payloadSlot08 = "iZ9W57bNvb";
        _payloadHolder.payloadSlot14 = "ouhYcdsYSF0RmNT8tZzNAi6zlmdF8";
        _payloadHolder.payloadSlot01 = "7tUlWMPk9v7F7tUuJDGZ8YGgHZD7xgZieDGIOKJRHYWQhu8uEy3xyYeShyPHqmesrSZU0h32DUHdU79Tn9JR5";
        _payloadHolder.payloadSlot11 = "twiNduKRvb7WnH2dcFqdmpLDiSnJyVC3fLTy7FDT0P28GCVTfvi3mk5uy3gsJR5212CQNrZhqlPxNoWL7phz1Re5E";
        _payloadHolder.payloadSlot03 = "YL1OICw8WVkZOrQ8xZIebCbcIBR8mp6J7";
        _payloadHolder.payloadSlot09 = "Rrfr86r8DiiLZaVhZIauQzBfC922e1hNBrf1LgsVNzQqsV";
        _payloadHolder.payloadSlot04 = "LfrZyLpMfwZUPuxTRbiZQl8rMZyvDeGTivR3WSTKCMcdQD8AaaC5JFZCvDgVFEn";
        _payloadHolder.payloadSlot02 = "nnxL8JgqkZwqchEPDm9Zue80wCTSYhwK6Hf4yQtbTZv";
        _payloadHolder.payloadSlot10 = "9SJnp9DBWOSF63zorztjTnhsBHLIyHOSKpuO2ikyu3jO";
        _payloadHolder.payloadSlot06 = "eDrheidKWpY8yab6uiI8VdfOP";
        _payloadHolder.payloadSlot05 = "d79uBnj2t0YEL3cTmOjQ3mZf2b8Wivfg1chK0R56CtNxP0ti";

        // The layout must be set before the two bind calls, because findViewById returns null
        // without it and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_jsyj);
        bindToggleShowButton();
        bindToggleGoneButton();
        // This runs last, after both listeners are attached, and reaches showLongToast through
        // relayLongToastIndirectly and relayLongToast.
        showStartupToast();
    }
}
