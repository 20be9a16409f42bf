/*
 * On click, hides the tapped view with INVISIBLE, so it still takes up its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProfileActivityView12OnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityView12OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
