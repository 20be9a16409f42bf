/*
 * On each click, the view passed in becomes INVISIBLE; it still takes up space, unlike GONE.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class KqdjhActivityVawxmoOnClickListener implements View.OnClickListener {
    View targetView;

    public KqdjhActivityVawxmoOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
