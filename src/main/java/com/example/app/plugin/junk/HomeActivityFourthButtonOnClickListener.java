/*
 * Click handler that turns the clicked view INVISIBLE, so it stops drawing while still taking up
 * its layout space.
 */
package com.example.app.plugin.junk;

import android.view.View;

class HomeActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View target) {

        // hide the clicked view
        target.setVisibility(View.INVISIBLE);

    }
}
