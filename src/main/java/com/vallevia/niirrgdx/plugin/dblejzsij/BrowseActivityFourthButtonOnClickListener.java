/*
 * Click handler that turns the clicked view INVISIBLE, so it is no longer drawn but still keeps
 * its layout space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class BrowseActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public BrowseActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View target) {

        // hide the clicked view
        target.setVisibility(View.INVISIBLE);

    }
}
