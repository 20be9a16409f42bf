/*
 * Click handler that sets the clicked view GONE, removing it from layout; HrjvActivity registers
 * it on R.id.uyb.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class HrjvActivityUybOnClickListener implements View.OnClickListener {
    public HrjvActivityUybOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
