/*
 * Click handler that sets the clicked view to GONE, so it is hidden and stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class MainActivityNrdiotxyOnClickListener implements android.view.View.OnClickListener {
    View target;

    public MainActivityNrdiotxyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
