/*
 * Registered on pfd; each click hides that view with INVISIBLE and leaves its space in place.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class YureActivityPfdOnClickListener implements View.OnClickListener {
    View target;

    public YureActivityPfdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
