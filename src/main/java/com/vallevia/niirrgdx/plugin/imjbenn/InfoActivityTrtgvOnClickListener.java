/*
 * Click handler that sets the clicked view GONE, freeing its layout space so neighbours shift; it
 * can't be clicked again.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class InfoActivityTrtgvOnClickListener implements View.OnClickListener {
    View clickedView;

    public InfoActivityTrtgvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
