/*
 * Click handler that sets the clicked view GONE, so it is no longer drawn and its layout space is
 * freed.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivityDkfbOnClickListener implements View.OnClickListener {
    View boundView;

    public EightButtonActivityDkfbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
