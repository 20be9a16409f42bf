/*
 * Click handler that sets the clicked view, passed in by Android, to VISIBLE; IxyqkrvwpcActivity
 * registers it on R.id.mozfw.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class IxyqkrvwpcActivityMozfwOnClickListener implements View.OnClickListener {
    public IxyqkrvwpcActivityMozfwOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
