/*
 * On click, sets the tapped view itself to VISIBLE, leaving its layout space and other views
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProfileActivityView10OnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityView10OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
