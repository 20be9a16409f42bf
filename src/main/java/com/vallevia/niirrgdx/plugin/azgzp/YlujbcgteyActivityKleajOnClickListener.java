/*
 * When clicked, it sets the view to GONE, so the view drops out of layout and gets no more clicks.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class YlujbcgteyActivityKleajOnClickListener implements View.OnClickListener {
    View target;

    public YlujbcgteyActivityKleajOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
