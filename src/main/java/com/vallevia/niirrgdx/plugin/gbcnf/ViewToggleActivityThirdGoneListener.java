/*
 * Removes the clicked view from layout with GONE; onClick ignores the target field entirely.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ViewToggleActivityThirdGoneListener implements View.OnClickListener {
    public ViewToggleActivityThirdGoneListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility( View.GONE);
    }

    View target;

}
