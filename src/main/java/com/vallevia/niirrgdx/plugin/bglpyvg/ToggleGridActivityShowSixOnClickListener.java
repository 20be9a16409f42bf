/*
 * Applies VISIBLE to the view that fired the click, which keeps it drawn and in the layout.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ToggleGridActivityShowSixOnClickListener implements View.OnClickListener {

    View target;

    public ToggleGridActivityShowSixOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
