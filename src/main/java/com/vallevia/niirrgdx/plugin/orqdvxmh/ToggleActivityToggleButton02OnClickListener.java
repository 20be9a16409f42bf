/*
 * Click handler that sets the clicked view to GONE, taking it out of layout so its neighbours can
 * shift into its space.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToggleActivityToggleButton02OnClickListener implements View.OnClickListener {

    public ToggleActivityToggleButton02OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View view;
}
