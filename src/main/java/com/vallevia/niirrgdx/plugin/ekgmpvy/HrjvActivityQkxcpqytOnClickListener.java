/*
 * Click handler that sets the clicked view GONE, removing it from layout; HrjvActivity registers
 * it on R.id.qkxcpqyt.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class HrjvActivityQkxcpqytOnClickListener implements View.OnClickListener {
    public HrjvActivityQkxcpqytOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
