/*
 * Sets the clicked view to VISIBLE each time it is clicked, whatever its visibility was before.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class DjilacyzqgyActivityVpaOnClickListener implements View.OnClickListener {
    View targetView;

    public DjilacyzqgyActivityVpaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
