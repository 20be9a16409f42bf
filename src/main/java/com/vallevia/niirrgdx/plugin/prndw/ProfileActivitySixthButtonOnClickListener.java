/*
 * Click listener that sets the clicked view, the one Android passes to onClick, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class ProfileActivitySixthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ProfileActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
