/*
 * On click, the clicked view becomes GONE and no longer takes part in layout.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class DetailActivitySecondRemoveListener implements View.OnClickListener {
    View targetView;
    public DetailActivitySecondRemoveListener() { }
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
