/*
 * Makes the clicked view VISIBLE; onClick uses the passed view, not the button field declared
 * here.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class VisibilityToastActivityShowSecondListener implements View.OnClickListener {

    View button;

    public VisibilityToastActivityShowSecondListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
