/*
 * Sets the clicked view VISIBLE; onClick ignores the target field and keeps no state.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ViewToggleActivityFirstShowListener implements View.OnClickListener {
    public ViewToggleActivityFirstShowListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility( View.VISIBLE);
    }

    View target;

}
