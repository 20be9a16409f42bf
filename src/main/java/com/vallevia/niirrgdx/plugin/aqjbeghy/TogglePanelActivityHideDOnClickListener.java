/*
 * Bound by TogglePanelActivity to view dhphsa; a click sets that view to GONE, removing it and its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class TogglePanelActivityHideDOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityHideDOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
