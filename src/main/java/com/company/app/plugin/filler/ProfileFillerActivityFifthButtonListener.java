/*
 * Hides the clicked view with INVISIBLE, so it disappears while its layout space stays reserved.
 */
package com.company.app.plugin.filler;

import android.view.View;

class ProfileFillerActivityFifthButtonListener implements View.OnClickListener{
    View target;
    public ProfileFillerActivityFifthButtonListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
