/*
 * Sets up a profile screen. onCreate fills a local ProfileRecord3 with fixed strings, reads its
 * avatar URL, inflates the layout, attaches three click listeners and shows a toast. The toast,
 * reached through relayFirstMessage, is shown between binding the badge listener and binding the
 * footer listener. startPanelFlow is public and is not called from onCreate, so helper stays null
 * until some caller runs it.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileActivity extends Activity {
    private ItemRecord helper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProfileRecord3 profile = new ProfileRecord3();
        profile.avatarUrl = "zcZzTGoH0vJ2VsREOj4HRpo0QCz66RSJFczSah";
        profile.website = "lI9paYhpASKCZfj4qb2eU8sRlTJTFvZES7zjlvkPkYEBEdnm";
        profile.birthDate = "vY1uAibiioMmKku91o7MD9dw165T16mSb7I5o7tkkfHMPYdVxhKFtzK61rHPc";
        profile.company = "UfUW9KZEwOtZmbp7K7a4RRSYviS3QBPBiZqtauYHTGJtmgo5BP1GE";
        profile.hobby = "io5uB5OHNGI94PV8mW5YVO0oCIdOAUkLEaT68JT3ZY2IBPWCPwvqNCWYUZqN";
        profile.school = "Y1QgvwsGS3nHvrqPKMs9KWTl8mjRDDW5UYbwkRNqLp9YQg4d4w1HmJLUokiJ31Zi";
        profile.postalCode = "fd3k6CblQLGMP5EGRkaHokuUyE8llZmdPKQhlvbbkeV63ZVI7HmZI3Uvby7Hvfv2VpkmxTb2l";
        profile.language = "8B7CTFC4kijeUB6ny7dehoa9ORdwPZ";
        profile.country = "a9GRuboTd29ULaikzFLkqjlEnZgGvSGRCxKLJdFgKIypf81VnMAD27lAuQk6Bg8FnZtKn6nx5AtqTThsx5id6CrBzb";
        profile.timezone = "GS6kau54SqQu0NeYmHHZwWkNENyb3B3pNO7yHA08R4kBywwC69m3G4iPVhwS5rmwRegrHRFiL0ZJZ4ek";
        profile.jobTitle = "axeYdnzIe36wD6SB06PImV1lVLDh8JnKz5ygY2UIrvCfVZJi9T5y4TZ1RO";
        profile.phoneNumber = "h0OYnk95P9W7n74vanFz2vKEykO5HHAUFERM1dwNH1t8Whto6Wt3ee16Qq";
        profile.bio = "RUa0fzwvHCy4kFgBFKOcM0DL0";
        profile.handle = "2FrQVGUkZeyIAhbFLVl9rreFuJ1TZ0hiho";
        profile.gender = "y6nr0ys3xp4";

        // The returned URL is not kept. The call runs before setContentView and does not depend on
        // any view.
        profile.getAvatarUrl();

        // Inflation must precede the three bind calls. findViewById finds nothing before a layout
        // is set, and the listener calls would then throw on null.
        setContentView(R.layout.junk_layout_hmudmrdjxx);
        bindHeaderListener();
        bindBadgeListener();
        relayFirstMessage();
        bindFooterListener();
    }
    private void bindHeaderListener() {
        findViewById(R.id.mfen).setOnClickListener(new ProfileActivityHeaderOnClickListener());
    }
    /**
     * Each call replaces helper with a new ItemRecord and reads its level, keeping no result.
     */
    public void startPanelFlow() {
        this.helper = new ItemRecord();
        this.helper.getLevel();
    }


    private void bindFooterListener() {
        findViewById(R.id.pqolff).setOnClickListener(new ProfileActivityFooterOnClickListener());
    }
    private void relayFirstMessage() {
        showFirstMessage();
    }
    private void bindBadgeListener() {
        findViewById(R.id.zwgrgfk).setOnClickListener(new ProfileActivityBadgeOnClickListener());
    }
    private void showFirstMessage() {
        Toast.makeText(this, "L7sulpBSIoKGA88vG1ohDNFSv9Ey99TkmZLPQIyHgT", Toast.LENGTH_SHORT).show();
    }
    private void showSecondMessage() {
        Toast.makeText(this, "Y0TPHuwR0QdraCoik99SwaZFub15K9tCHGkzNnQzixICd9", Toast.LENGTH_SHORT).show();
    }
}
