/*
 * Click listener that sets the clicked view to GONE, taking it out of layout so it cannot be
 * clicked again.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PanelActivityAvuOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityAvuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
