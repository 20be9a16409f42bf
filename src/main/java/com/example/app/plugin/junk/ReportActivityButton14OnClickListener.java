package com.example.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ReportActivityButton14OnClickListener implements View.OnClickListener {
    View target;

    public ReportActivityButton14OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
