/*
 * Android screen that inflates its layout, shows a detail toast and binds two buttons whose
 * listeners set the clicked button to VISIBLE. Before inflating, onCreate fills a local
 * SeedProvider with four strings. loadProfileHelper and loadStorageHelper are separate public
 * entry points. Each creates a fresh helper object and reads one value from it.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwoButtonActivity extends Activity {

    private void announceDetail() {
        this.showDetailToast();
    }

    private void showDetailToast() {
        Toast.makeText(this, "i1yYgAlcrjvDSseBv9NTMkwbwWMEKVaCN", Toast.LENGTH_SHORT).show();
    }

    private UserProfile2 profileHelper;

    /**
     * Each call replaces profileHelper with a new UserProfile2 and reads one value from it without
     * keeping the result.
     */
    public void loadProfileHelper() {
        profileHelper = new UserProfile2();
        profileHelper.getProfileValue();
    }

    private void bindSecondButton() {
        this.findViewById(R.id.wphwumnj).setOnClickListener(new TwoButtonActivitySecondButtonOnClickListener());
    }

    private void bindFirstButton() {
        this.findViewById(R.id.ryrjy).setOnClickListener(new TwoButtonActivityFirstButtonOnClickListener());
    }

    private StorageRecord storageHelper;

    /**
     * Each call replaces storageHelper with a new StorageRecord, then reads its description
     * without keeping it.
     */
    public void loadStorageHelper() {
        storageHelper = new StorageRecord();
        storageHelper.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token, prefix, hash and salt are set on a SeedProvider that is local to onCreate.
        SeedProvider seedProvider_seedToken = new SeedProvider();
        seedProvider_seedToken.seedToken = "yz3hY5zux0qNxeFWFhHH8ugFhUhz2flYZstfHr7UMwIu";
        seedProvider_seedToken.seedPrefix = "huoZSZVkjN11lUsSOhvhOn6wx6lqV4NDkQarzckD9eaSWUIGAJ6kWQbF5vRHvc3Zc7xsCshc9l40Q2JmTmvTryp3q";
        seedProvider_seedToken.seedHash = "nAd7ri356p8dh8O6W2B";
        seedProvider_seedToken.seedSalt = "OjQUKUlJOe9yerN8EOOGOMoAa5Bcp3K6oU7BwGyT9LUeyjNvhVzRi1yp8oR8IiI";
        // The layout must be set before the two bind calls below, because they look up their
        // buttons in it by id.
        setContentView(R.layout.junk_layout_qxtorteofs);
        // The detail toast is shown once per creation, before either button is bound.
        announceDetail();
        bindSecondButton();
        bindFirstButton();
    }

}
