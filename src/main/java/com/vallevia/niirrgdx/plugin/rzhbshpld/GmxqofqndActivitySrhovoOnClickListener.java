/*
 * Click handler that sets the clicked view VISIBLE; if it is already visible, nothing changes on
 * screen.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class GmxqofqndActivitySrhovoOnClickListener implements android.view.View.OnClickListener {
    View target;

    public GmxqofqndActivitySrhovoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
