/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class HitejgwzaActivityHpnuzOnClickListener implements View.OnClickListener{
    View target;

    public HitejgwzaActivityHpnuzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
