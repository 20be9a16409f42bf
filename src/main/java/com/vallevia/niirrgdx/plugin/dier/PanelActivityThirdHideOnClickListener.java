/*
 * Sets the clicked view to INVISIBLE on click; siblings keep their positions because its space is
 * kept.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class PanelActivityThirdHideOnClickListener implements View.OnClickListener {

    public PanelActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View anchor;
}
