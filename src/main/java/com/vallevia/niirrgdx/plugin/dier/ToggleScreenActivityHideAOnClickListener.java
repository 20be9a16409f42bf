/*
 * Click listener that sets the clicked view to INVISIBLE; the view keeps its space but is no
 * longer drawn.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ToggleScreenActivityHideAOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public ToggleScreenActivityHideAOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
