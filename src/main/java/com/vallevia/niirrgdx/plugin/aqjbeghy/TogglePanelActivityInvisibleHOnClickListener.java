/*
 * Bound by TogglePanelActivity to view jho; a click makes that view INVISIBLE, hiding it while its
 * layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class TogglePanelActivityInvisibleHOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityInvisibleHOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
