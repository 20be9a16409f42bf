/*
 * Sets the clicked view VISIBLE; onClick uses the passed view rather than the button field.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ToggleToastActivityShowSecondListener implements View.OnClickListener {

    View button;

    public ToggleToastActivityShowSecondListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
