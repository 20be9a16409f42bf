/*
 * Click handler that sets the clicked view GONE, so it disappears and no longer uses layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class FiveButtonActivityQvlpzOnClickListener implements View.OnClickListener {
    View boundView;

    public FiveButtonActivityQvlpzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
