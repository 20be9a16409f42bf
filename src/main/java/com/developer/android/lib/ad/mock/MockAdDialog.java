/*
 * Minimal Dialog subclass whose only constructor passes null to the Dialog constructor.
 */
package com.developer.android.lib.ad.mock;

import android.app.Dialog;

class MockAdDialog extends Dialog {

    protected MockAdDialog() {
        super(null);
    }
}
