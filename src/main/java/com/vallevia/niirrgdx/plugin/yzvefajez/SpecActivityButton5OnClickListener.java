/*
 * Click listener that hides the clicked view as INVISIBLE but keeps its layout slot; target goes
 * unused.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SpecActivityButton5OnClickListener implements View.OnClickListener{

    View target;

    public SpecActivityButton5OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.INVISIBLE);
    }

}
