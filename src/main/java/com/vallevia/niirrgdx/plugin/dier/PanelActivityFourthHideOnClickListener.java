/*
 * Makes the clicked view INVISIBLE on click, hiding it while its space in the layout stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class PanelActivityFourthHideOnClickListener implements View.OnClickListener {

    public PanelActivityFourthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View anchor;
}
