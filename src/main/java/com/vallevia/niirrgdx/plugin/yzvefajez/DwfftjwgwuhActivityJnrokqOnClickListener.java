/*
 * Hides the clicked view with INVISIBLE, so it disappears but keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class DwfftjwgwuhActivityJnrokqOnClickListener implements View.OnClickListener {
    View button;

    public DwfftjwgwuhActivityJnrokqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
