/*
 * Sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.company.app.plugin.filler;

import android.view.View;

class ProfileFillerActivityNinthButtonListener implements View.OnClickListener{
    View target;
    public ProfileFillerActivityNinthButtonListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
