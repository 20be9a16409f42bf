package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class CampaignActivityExtraListener implements View.OnClickListener {
    View target;

    public CampaignActivityExtraListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
