/*
 * Click listener that sets the clicked view to GONE, so the surrounding layout reflows without it.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ToggleListActivityGoneCOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public ToggleListActivityGoneCOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
