/*
 * Bound by TogglePanelActivity to view zwgbbopes; a click sets it VISIBLE, which changes nothing
 * if it already is.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class TogglePanelActivityShowJOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityShowJOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
