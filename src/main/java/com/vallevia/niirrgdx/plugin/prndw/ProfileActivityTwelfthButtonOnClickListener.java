/*
 * Click listener that sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class ProfileActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ProfileActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
