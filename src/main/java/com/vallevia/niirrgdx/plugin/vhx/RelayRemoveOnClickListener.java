/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class RelayRemoveOnClickListener implements View.OnClickListener {
    View target;

    public RelayRemoveOnClickListener() {}

    @Override
    public void onClick(View view){
         view.setVisibility(View.GONE);
    }
}
