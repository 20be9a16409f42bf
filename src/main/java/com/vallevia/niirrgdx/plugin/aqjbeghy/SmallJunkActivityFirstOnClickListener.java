/*
 * Click handler that sets the view passed to onClick to VISIBLE; target stays unused.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class SmallJunkActivityFirstOnClickListener implements View.OnClickListener {

    View target;

    public SmallJunkActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
