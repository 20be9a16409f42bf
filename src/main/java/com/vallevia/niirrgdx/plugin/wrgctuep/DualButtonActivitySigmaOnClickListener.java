/*
 * A click listener that sets the clicked view itself, not its target field, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class DualButtonActivitySigmaOnClickListener implements View.OnClickListener {

    View target;

    public DualButtonActivitySigmaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
