/*
 * Click handler that sets the clicked view itself to GONE, which removes it and its space from the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ProfileActivityButton20OnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityButton20OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
