package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

/**
 * On click, makes the clicked view INVISIBLE, so it stops drawing but keeps its space.
 */
class RecordActivityIconOnClickListener implements View.OnClickListener {
    View target;

    public RecordActivityIconOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
