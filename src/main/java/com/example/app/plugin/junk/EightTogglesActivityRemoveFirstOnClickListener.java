/*
 * Click handler that sets the clicked view GONE, freeing its layout space so siblings reflow; the
 * onClick parameter shadows the target field.
 */
package com.example.app.plugin.junk;

import android.view.View;

class EightTogglesActivityRemoveFirstOnClickListener implements View.OnClickListener {
    View target;

    public EightTogglesActivityRemoveFirstOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
