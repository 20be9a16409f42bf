/*
 * Click handler that sets the clicked view to GONE, so it stops drawing and gives its layout space
 * up to sibling views.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class DetailActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View target) {

        // remove the clicked view from the layout
        target.setVisibility(View.GONE);

    }
}
