/*
 * Click listener that hides the clicked view but keeps its space; target is ignored.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
