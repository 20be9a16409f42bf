/*
 * Handles a click by making the clicked view INVISIBLE, hiding it while it keeps its place in
 * layout.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ToggleBoardActivityLabelOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleBoardActivityLabelOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
