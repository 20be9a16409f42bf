/*
 * Click handler that makes the clicked view INVISIBLE; the view still occupies its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class LargeJunkActivityNinthOnClickListener implements View.OnClickListener {

    View target;

    public LargeJunkActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


}
