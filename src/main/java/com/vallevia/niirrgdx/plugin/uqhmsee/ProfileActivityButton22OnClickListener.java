/*
 * Click handler that makes the clicked view itself INVISIBLE, so it keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ProfileActivityButton22OnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityButton22OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
