package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class ButtonListActivityDlpovrnfoOnClickListener implements View.OnClickListener
{
    View target;

    public ButtonListActivityDlpovrnfoOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // Sets v visible; acts on v, since the target field stays null.
        v.setVisibility(View.VISIBLE);
    }
}
