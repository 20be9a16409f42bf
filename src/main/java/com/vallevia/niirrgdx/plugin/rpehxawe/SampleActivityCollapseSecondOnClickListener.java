/*
 * On a click, the clicked view becomes GONE, so it takes no space and receives no further clicks
 * until something restores it.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class SampleActivityCollapseSecondOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public SampleActivityCollapseSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
