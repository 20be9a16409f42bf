/*
 * IebvrActivity attaches this to view untuh. A click sets the view passed to onClick to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class IebvrActivityUntuhOnClickListener implements View.OnClickListener {

    View targetView;

    public IebvrActivityUntuhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
