/*
 * Handles a click by making the clicked view INVISIBLE: it stays in layout but is not drawn.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ToggleBoardActivityFooterOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleBoardActivityFooterOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
