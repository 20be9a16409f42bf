/*
 * Click listener that sets the clicked view VISIBLE. A tapped view is already visible, so a tap
 * alters nothing.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ConstantsActivityButtonSixOnClickListener implements View.OnClickListener {
    View target;

    public ConstantsActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
