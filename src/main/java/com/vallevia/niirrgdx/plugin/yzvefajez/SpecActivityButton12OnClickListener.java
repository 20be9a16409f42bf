/*
 * Click listener that hides the clicked view as INVISIBLE while keeping its space; target goes
 * unused.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SpecActivityButton12OnClickListener implements View.OnClickListener{

    View target;

    public SpecActivityButton12OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.INVISIBLE);
    }

}
