/*
 * Bound by TogglePanelActivity to view pdp; a click makes that view INVISIBLE, hiding it while its
 * layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class TogglePanelActivityInvisibleGOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityInvisibleGOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
