/*
 * Hides the clicked view with GONE, which removes it from the layout so that neighbouring views
 * can take its space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class AlertActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public AlertActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
