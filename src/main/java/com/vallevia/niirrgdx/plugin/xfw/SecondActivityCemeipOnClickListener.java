/*
 * Click listener that sets the clicked view GONE; a second click has no further effect.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityCemeipOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityCemeipOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
