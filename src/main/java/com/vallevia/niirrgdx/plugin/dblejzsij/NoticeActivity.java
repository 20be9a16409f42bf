/*
 * On creation, this activity fills a settings object, inflates its layout, attaches click
 * listeners to two views and shows one short toast. The bind methods look their views up by id,
 * and those views exist only after setContentView has inflated the layout, so they must run after
 * it.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {
    private void bindHideView() {
        (findViewById(R.id.opfuy)).setOnClickListener(new NoticeActivityHideOnClickListener());
    }

    private void bindToggleView() {
        (findViewById(R.id.wbavdyv)).setOnClickListener(new NoticeActivityToggleOnClickListener());
    }

    private void relayNotice() {
        showNotice();
    }

    private void repeatNotice() {
        showNotice();
    }

    /**
     * Goes through relayNotice to showNotice, so each call shows exactly one toast.
     */
    private void relayNoticeChain() {
        relayNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "kWVbhFBrVzsO2SuN2jhp06jmtKbwIEB5B9793krqcq7cUelJ3eacdo6hYiyhRjGdk09deANI1m", Toast.LENGTH_SHORT).show();
    }

    private ContactInfo noticeFeature;

    /**
     * Creates a new ContactInfo on each call, replacing any earlier one; onCreate does not call
     * this, so noticeFeature stays null until something does.
     */
    public void startNoticeFeature() {
        noticeFeature = new ContactInfo();
        noticeFeature.getEmail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsData settings = new SettingsData();
        settings.title = "wnPNmFIsvdUTsU0ASSkHG4431wPzor1VZ2TLKK5B3cqQ6xZEx778SCZtdZc";
        settings.summary = "Zl1ctB4BQ6HyDMb4bNe7pzHLU9ClGErRw7sVTzVK8L81nuBOyfNaxZ3MSfFdfo5AA9nv7";
        settings.description = "kB0IQBNu0FZDrzlq2w6b4SyzJPwS1lwKpaVM6wq08RbO4iBLzZsEnauwKMY7KGB09MYawpDfNJl";
        settings.key = "niHCEtOJ6koUQKmFVnCNBOsi0ZMeScM7LsLehM";
        settings.subtitle = "VF4yOUvFUM2e2MEJt1NWyt5Fx3p4";
        settings.getTitle();
        setContentView(R.layout.junk_layout_eqcrtpnhmj);
        bindToggleView();
        relayNoticeChain();
        bindHideView();
    }
}
