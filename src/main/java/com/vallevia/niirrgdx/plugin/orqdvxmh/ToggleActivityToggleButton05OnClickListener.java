/*
 * Click handler whose only effect is to set the clicked view's visibility to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToggleActivityToggleButton05OnClickListener implements View.OnClickListener {

    public ToggleActivityToggleButton05OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View view;
}
