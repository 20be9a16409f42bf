/*
 * Bound by TogglePanelActivity to view lrnivpv; a click makes that view INVISIBLE, hiding it while
 * its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class TogglePanelActivityInvisibleCOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityInvisibleCOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
