/*
 * Click handler that sets the clicked view to VISIBLE, which normally leaves an already visible
 * button unchanged.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class FirstToggleActivityButtonFiveOnClickListener implements View.OnClickListener {

    View target;

    public FirstToggleActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
