/*
 * The first listener YureActivity binds, on wnyajey; it sets that view to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class YureActivityWnyajeyOnClickListener implements View.OnClickListener {
    View target;

    public YureActivityWnyajeyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
