/*
 * Click listener that sets the clicked view VISIBLE, a no-op if already shown; target is unused.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SpecActivityButton7OnClickListener implements View.OnClickListener{

    View target;

    public SpecActivityButton7OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.VISIBLE);
    }

}
