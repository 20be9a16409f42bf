/*
 * Click listener that sets the clicked view to VISIBLE; its target field plays no part in onClick.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PanelActivityPjtOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityPjtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
