/*
 * Click handler that sets the clicked view to GONE, so the view disappears and nearby views can
 * take its space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ShowcaseActivitySecondButtonOnClickListener implements View.OnClickListener {

    View target;

    public ShowcaseActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
