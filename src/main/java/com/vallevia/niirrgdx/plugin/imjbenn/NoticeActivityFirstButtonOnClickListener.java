/*
 * Makes the clicked view VISIBLE, acting only on the view argument the framework supplies with
 * each click.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class NoticeActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
