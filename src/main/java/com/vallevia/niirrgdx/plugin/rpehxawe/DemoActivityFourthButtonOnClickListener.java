/*
 * Attached to R.id.dqebcnqr, this sets the clicked view GONE, removing it from layout so that
 * neighbours take its space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class DemoActivityFourthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public DemoActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
