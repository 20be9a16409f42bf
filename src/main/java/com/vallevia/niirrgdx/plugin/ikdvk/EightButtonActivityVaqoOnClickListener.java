/*
 * Click handler that sets the clicked view to GONE, so it vanishes and the neighbouring views may
 * move.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivityVaqoOnClickListener implements View.OnClickListener {
    View boundView;

    public EightButtonActivityVaqoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
