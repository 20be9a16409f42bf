/*
 * Click handler that makes the clicked view INVISIBLE; the view is hidden but keeps its space in
 * the layout.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class YlujbcgteyActivitySgtugxbitOnClickListener implements View.OnClickListener {
    View target;

    public YlujbcgteyActivitySgtugxbitOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
