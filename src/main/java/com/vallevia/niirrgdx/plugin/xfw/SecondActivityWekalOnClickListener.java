/*
 * Click listener that sets the clicked view GONE so the layout closes the gap it leaves.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityWekalOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityWekalOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
