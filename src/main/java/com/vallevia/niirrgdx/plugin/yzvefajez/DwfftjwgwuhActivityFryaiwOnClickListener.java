/*
 * Hides the clicked view with INVISIBLE, so it disappears but keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class DwfftjwgwuhActivityFryaiwOnClickListener implements View.OnClickListener {
    View button;

    public DwfftjwgwuhActivityFryaiwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
