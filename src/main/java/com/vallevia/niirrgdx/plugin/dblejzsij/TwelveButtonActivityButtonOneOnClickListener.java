/*
 * Makes the clicked view visible on each click; a view that is already visible is left as it is.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class TwelveButtonActivityButtonOneOnClickListener implements View.OnClickListener {

    View target;

    public TwelveButtonActivityButtonOneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
