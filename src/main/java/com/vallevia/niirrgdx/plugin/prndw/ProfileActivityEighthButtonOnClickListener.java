/*
 * Click listener that sets the view passed to onClick, which Android supplies as the clicked view,
 * to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class ProfileActivityEighthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ProfileActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
