/*
 * Click handler that sets the clicked view to GONE, freeing its layout space for neighbouring
 * views.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class PilqxiqActivityDllsOnClickListener implements View.OnClickListener{
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
