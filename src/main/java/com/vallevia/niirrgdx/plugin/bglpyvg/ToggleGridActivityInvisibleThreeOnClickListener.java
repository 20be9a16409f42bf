/*
 * The clicked view becomes INVISIBLE: it is still measured and laid out, but it is neither drawn
 * nor touchable.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ToggleGridActivityInvisibleThreeOnClickListener implements View.OnClickListener {

    View target;

    public ToggleGridActivityInvisibleThreeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
