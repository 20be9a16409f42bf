/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class MainActivityUhdOnClickListener implements android.view.View.OnClickListener {
    View target;

    public MainActivityUhdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
