/*
 * On click, the view passed in becomes GONE and takes no layout space until its visibility is set
 * back.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class GridButton06ClickListener implements View.OnClickListener {
    View targetView;

    public GridButton06ClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
