/*
 * On click, sets the tapped view to GONE, removing it from layout so that neighbouring views can
 * take its space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProfileActivityView05OnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityView05OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
