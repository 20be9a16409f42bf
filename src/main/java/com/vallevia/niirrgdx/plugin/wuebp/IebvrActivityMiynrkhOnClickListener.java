/*
 * IebvrActivity attaches this to view miynrkh. A click sets the view passed to onClick to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class IebvrActivityMiynrkhOnClickListener implements View.OnClickListener {

    View targetView;

    public IebvrActivityMiynrkhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
