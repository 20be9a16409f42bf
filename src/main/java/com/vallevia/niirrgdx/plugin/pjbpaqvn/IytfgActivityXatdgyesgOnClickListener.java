/*
 * Click listener whose only effect is making the passed view VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class IytfgActivityXatdgyesgOnClickListener implements View.OnClickListener {
    View targetView;

    public IytfgActivityXatdgyesgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
