/*
 * Sets the view passed to onClick to INVISIBLE; neighbouring views keep their positions.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BiorActivityIxzhtieOnClickListener implements View.OnClickListener {

    View button;

    public BiorActivityIxzhtieOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
