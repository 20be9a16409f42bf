/*
 * On click, makes the clicked view INVISIBLE, which hides it while keeping its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SequenceActivityDmnxirOnClickListener implements View.OnClickListener {

    View target;

    public SequenceActivityDmnxirOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
