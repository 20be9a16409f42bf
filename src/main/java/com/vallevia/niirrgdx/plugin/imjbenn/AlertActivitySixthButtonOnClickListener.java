/*
 * Sets the clicked view to INVISIBLE, keeping its layout slot empty instead of collapsing it.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class AlertActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public AlertActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
