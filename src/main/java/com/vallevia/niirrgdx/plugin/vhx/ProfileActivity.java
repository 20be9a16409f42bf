/*
 * Sets up a screen that fills a local ProfileRecord with fixed strings, calls its getWindow,
 * inflates a layout, attaches visibility-changing click handlers to six views and shows one toast.
 * Every relayToast method ends at the single showMessage, either directly or through one or two
 * other relays, so each one shows the same text. onCreate reaches the toast once, through
 * relayToast3 and then relayToast6. The arrSource and appSettings fields are set only by the
 * public init methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileActivity extends Activity {

    /**
     * Holds a SettingsRecord only after initArrSource has run; otherwise it is null.
     */
    private SettingsRecord arrSource;

    /**
     * Depends on the layout set in onCreate; the handler makes the pstp view INVISIBLE, so it
     * keeps its layout space.
     */
    private void bindPstpListener() {
        findViewById(R.id.pstp).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.INVISIBLE);
            }
        });

    }

    /**
     * Reaches the toast through two hops: relayToast1 calls relayToast5, which calls showMessage.
     */
    private void relayToast1() {
        relayToast5();
    }

    private void bindFvhiListener() {
        findViewById(R.id.fvhi).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.VISIBLE);
            }
        });

    }

    private void bindXhgtrftListener() {
        findViewById(R.id.xhgtrft).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * relayToast2, relayToast3 and relayToast9 all go through relayToast6 before reaching
     * showMessage.
     */
    private void relayToast2() {
        relayToast6();
    }

    private void relayToast3() {
        relayToast6();
    }

    private void bindFzjicrListener() {
        findViewById(R.id.fzjicr).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.INVISIBLE);
            }
        });

    }

    private void bindArsyitssiListener() {
        findViewById(R.id.arsyitssi).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.VISIBLE);
            }
        });

    }

    private void bindEyjwuhoListener() {
        findViewById(R.id.eyjwuho).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.VISIBLE);
            }
        });

    }

    private void relayToast4() {
        showMessage();
    }

    private void showMessage() {
        Toast.makeText(this, "j8jk5facd59STAgfVGUz5qOMKJQQzU2cZupaPsYhp6ds5whP9V67zV5Win", Toast.LENGTH_SHORT).show();
    }

    private void relayToast5() {
        showMessage();
    }

    private void relayToast6() {
        showMessage();
    }

    /**
     * Goes through relayToast4 to reach showMessage.
     */
    private void relayToast7() {
        relayToast4();
    }

    private void relayToast8() {
        showMessage();
    }

    private void relayToast9() {
        relayToast6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is local, so the values set on it are not kept after onCreate returns.
        ProfileRecord profileRecord = new ProfileRecord();

        profileRecord.window = "rNiCEyVysZKYq6A84Zwy4jOcZBbYmmUymZM43EgBEsNflVYSvviAuMcuhGT";

        profileRecord.header = "eY9AopCfkv97096HPl9xdldlDp4MEf9MmZ62v4mYSyoyr132QUuVbi36nJKZF9PV9pMYVnw3ud73Z24wtNIOFtQq3Eb";

        profileRecord.rating = "KYzO4GkkkgJq7IAiU5MYOAFQEFckbgoFUSWYBCNK05LknWL0RmScYaEyotT3brpU0wHqjLN3JOxnsUFPn";

        profileRecord.vector = "FHIRj24MPS9zfNJ7cEmQWedOZQTCTszeBrdrKBMCbGj";

        profileRecord.icon = "tM7J1g04NoVYkkCDmAZFgxThyObi2SOutv1VjK17dVqVDkEjdiEEHQQu2gVIQ3jZ1DkbylsUOlZZcM7P8C4t";

        profileRecord.yearCode = "ZNn9fdwswklZU6f7fQZWKSloGlKT5B01yO8fDtD4YcGOvFkBNsP6OGZ8ldYOMCTtuSMUlKwI8cVwzydU9UkvFF0gj";

        profileRecord.bundle = "I5ZMeKa2uDviPNCOLCn7p81HnUnPodcpl0PmZpaOolYPQfFaqJ";

        profileRecord.index = "LxbtU6OwadlPQu6ar1a1w9p8xccKS2KFARi8mUpoL";

        profileRecord.secret = "5WGuq6I3Pg97oVnqbvWD";

        profileRecord.format = "4f7Qzoij4Nb4z6pBjJQLFpbDSEwcgtq8IduJUnMcbFa5SfkQkB4CZurwwbdPlZ9ZNpeYWYEYMUk8Sth5tcn4JjC";

        profileRecord.version = "Yw9z4Ld145ZJ8U9x3c8SWYVv63oegR0feZ8Z4E6EMptl5UFxRCd1n42mEN6Folq1";

        profileRecord.user = "pmYPjm0y8v3hCMtMsA4YydFOi5DkyBW4oxloPCSZbS352PgraHjTmfJWnHBSlHNbTE9Q26fmJ6CpicFD02gOxagqe";

        profileRecord.label = "Ik7qZE4Mn4RBWoTYp5tk1KKAr4vLeV1PIZvqVvqtK5bsLAiL";

        profileRecord.mark = "z8Z7Q58bEI2fHldm41to0reapW6sYzcC8HRsDP";

        // Called after all the fields are assigned; its return value is not used.
        profileRecord.getWindow();

        // Must come before the bind calls, since they look up views by id in this layout.
        setContentView(R.layout.junk_layout_ohxwypbdsmw);

        bindFzjicrListener();

        bindPstpListener();

        bindArsyitssiListener();

        bindEyjwuhoListener();

        // The only toast onCreate shows; relayToast3 reaches it through relayToast6.
        relayToast3();

        bindXhgtrftListener();

        bindFvhiListener();
    }

    /**
     * Each call replaces arrSource with a new SettingsRecord; the results of the three getter
     * calls are discarded.
     */
    public void initArrSource() {
        arrSource = new SettingsRecord();
        arrSource.getArr();
        arrSource.getValue();
        arrSource.getLabel();
    }

    /**
     * Creates a new AppSettings on each call and ignores the value returned by getValue.
     */
    public void initAppSettings() {
        appSettings = new AppSettings();
        appSettings.getValue();
    }
    
    private AppSettings appSettings;
}
