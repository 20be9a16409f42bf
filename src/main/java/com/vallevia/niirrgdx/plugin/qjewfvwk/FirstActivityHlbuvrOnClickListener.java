/*
 * Click handler that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class FirstActivityHlbuvrOnClickListener implements View.OnClickListener {
    public FirstActivityHlbuvrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;

}
