/*
 * Click handler that sets the view it receives to VISIBLE, which shows it again if another path
 * had hidden it.
 */
package com.example.app.plugin.junk;

import android.view.View;

class HomeActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View target) {

        // show the clicked view
        target.setVisibility(View.VISIBLE);

    }
}
