/*
 * Click handler that sets the clicked view to GONE, so it is hidden and stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class MainActivityZfwbkspOnClickListener implements android.view.View.OnClickListener {
    View target;

    public MainActivityZfwbkspOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
