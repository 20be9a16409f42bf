/*
 * Click handler that sets the clicked view to GONE, which removes its layout space as well as
 * hiding it from sight.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class DetailActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View target) {

        // remove the clicked view from the layout
        target.setVisibility(View.GONE);

    }
}
