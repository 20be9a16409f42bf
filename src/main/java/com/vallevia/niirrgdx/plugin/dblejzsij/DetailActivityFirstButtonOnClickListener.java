/*
 * Click handler that turns the clicked view INVISIBLE, so the view stops drawing while still
 * holding its layout space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class DetailActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View target) {

        // hide the clicked view
        target.setVisibility(View.INVISIBLE);

    }
}
