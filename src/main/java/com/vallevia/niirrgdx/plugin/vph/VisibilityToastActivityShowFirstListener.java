/*
 * Sets the clicked view to VISIBLE, acting on the view passed in rather than the button field.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class VisibilityToastActivityShowFirstListener implements View.OnClickListener {

    View button;

    public VisibilityToastActivityShowFirstListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
