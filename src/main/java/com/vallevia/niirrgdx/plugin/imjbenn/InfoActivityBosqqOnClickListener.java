/*
 * Click handler that sets the clicked view VISIBLE; a view must already be visible to be clicked,
 * so it stays as it was.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class InfoActivityBosqqOnClickListener implements View.OnClickListener {
    View clickedView;

    public InfoActivityBosqqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
