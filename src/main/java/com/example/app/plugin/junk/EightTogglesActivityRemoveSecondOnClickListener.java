/*
 * Click handler that sets the clicked view GONE, so it takes no space and siblings reflow; the
 * onClick parameter shadows the target field.
 */
package com.example.app.plugin.junk;

import android.view.View;

class EightTogglesActivityRemoveSecondOnClickListener implements View.OnClickListener {
    View target;

    public EightTogglesActivityRemoveSecondOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
