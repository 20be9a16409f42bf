/*
 * Click handler that sets the view it receives to VISIBLE, showing it again if another handler had
 * hidden it.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class DetailActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View target) {

        // show the clicked view
        target.setVisibility(View.VISIBLE);

    }
}
