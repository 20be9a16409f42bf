/*
 * Sets the clicked view to INVISIBLE, which hides it but keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class DjilacyzqgyActivityYnmfOnClickListener implements View.OnClickListener {
    View targetView;

    public DjilacyzqgyActivityYnmfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
