/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its layout space;
 * IxyqkrvwpcActivity registers it on R.id.fgalehd.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class IxyqkrvwpcActivityFgalehdOnClickListener implements View.OnClickListener {
    public IxyqkrvwpcActivityFgalehdOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
