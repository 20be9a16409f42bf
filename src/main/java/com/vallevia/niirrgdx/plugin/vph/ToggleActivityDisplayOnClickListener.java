/*
 * Click handler that sets the tapped view to VISIBLE, which leaves an already visible view
 * unchanged; targetView is not read here.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ToggleActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
