/*
 * On click, sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SequenceActivityCweOnClickListener implements View.OnClickListener {

    View target;

    public SequenceActivityCweOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
