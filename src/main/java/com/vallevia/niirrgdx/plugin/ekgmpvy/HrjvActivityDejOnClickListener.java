/*
 * Click handler that sets the clicked view, passed in by Android, to VISIBLE; HrjvActivity
 * registers it on R.id.dej.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class HrjvActivityDejOnClickListener implements View.OnClickListener {
    public HrjvActivityDejOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
