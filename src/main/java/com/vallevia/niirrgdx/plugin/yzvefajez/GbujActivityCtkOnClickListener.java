/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its space reserved.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class GbujActivityCtkOnClickListener implements View.OnClickListener {
    View target;

    public GbujActivityCtkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
