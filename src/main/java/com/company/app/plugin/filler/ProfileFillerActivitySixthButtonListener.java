/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space while it is not drawn.
 */
package com.company.app.plugin.filler;

import android.view.View;

class ProfileFillerActivitySixthButtonListener implements View.OnClickListener{
    View target;
    public ProfileFillerActivitySixthButtonListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
