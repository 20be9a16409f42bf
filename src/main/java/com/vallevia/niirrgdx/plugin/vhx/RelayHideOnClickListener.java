/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping its space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class RelayHideOnClickListener implements View.OnClickListener {
    View target;

    public RelayHideOnClickListener() {}

    @Override
    public void onClick(View view){
         view.setVisibility(View.INVISIBLE);
    }
}
