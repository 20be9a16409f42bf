/*
 * Click listener that sets the clicked view, the one Android passes to onClick, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class ProfileActivityEleventhButtonOnClickListener implements View.OnClickListener {

    View target;

    public ProfileActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
