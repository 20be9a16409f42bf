/*
 * Bound by TogglePanelActivity to view rxfyxtd; a click makes that view INVISIBLE, hiding it while
 * its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class TogglePanelActivityInvisibleFOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityInvisibleFOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
