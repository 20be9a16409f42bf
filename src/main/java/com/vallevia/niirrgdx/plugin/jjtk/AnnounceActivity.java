/*
 * Android screen that, on creation, fills a local UserProfile with fixed strings, inflates its
 * announce layout, attaches a click listener to each of three buttons and shows one short toast.
 * The toast is reached through relayAnnounceTwo, then announce, then showMessage. Each listener
 * changes only the visibility of the button it is attached to. The two public init methods are
 * separate from onCreate: each stores a new helper object in its field and reads some of its
 * values without using the results.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class AnnounceActivity extends Activity {
    private Profile helperOne;
    private ConstantsHolderB helperTwo;
    private void bindFirstButton(){
        findViewById(R.id.announce_first_button).setOnClickListener(new AnnounceActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton(){
        findViewById(R.id.announce_second_button).setOnClickListener(new AnnounceActivitySecondButtonOnClickListener());
    }

    /**
     * Every relayAnnounce method ends here, so each of them shows the same showMessage toast.
     */
    private void announce(){
        showMessage();
    }

    private void bindThirdButton(){
        findViewById(R.id.announce_third_button).setOnClickListener(new AnnounceActivityThirdButtonOnClickListener());
    }

    private void relayAnnounceOne(){
        announce();
    }

    private void relayAnnounceTwo(){
        announce();
    }

    private void relayAnnounceThree(){
        announce();
    }

    private void showNoticeToast(){
        Toast.makeText(this, "ksakdA0Gy6eJuoJdMtySGljtLUht22DdS0ANqkFkkhEoQwl3QOkNoc", Toast.LENGTH_SHORT).show();
    }

    private void relayAnnounceFour(){
        announce();
    }

    private void showMessage(){
        Toast.makeText(this, "wDE1vDAie5GnIx1Hh2HkG1m7PSVLEKulimOmnVIFDO45TTuVylsS6dr41PKawmSwI7HRVHLrnwBk", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        // The profile is a local variable, so it and the values read from it are gone once
        // onCreate returns.
        UserProfile profile = new UserProfile();
        profile.name = "RxCDpGQAUL900zejil9x5kYRgxEQ9gYzEy2iyoqvHzOfAV9IIM7F1TpeuFsyyFEWQ1Qjuj9GFui2BF8u4ZxhHH6ATV00GlWg7hO";
        profile.email = "fWzaIZQLaPCvvvrQYElVPwIcxGmi86FMbQ2u6sYNvWNvaJG9AWnOwdCJAkHOb1ysL68b";
        profile.address = "1iZbiurW5BncQdfG9fjeZfgZlHZNr1jFAT9MBBtizZZlHR";
        profile.phone = "lEmjegYhIHNvNYbDS";
        profile.city = "Q5cbkrsQJrzvFLWa5rojKpROI4WZltYahtArAtbeZ6uheFgth2i2ASRvUd7unU11oPyOY7MadFtzR7Bp4gFhUEoOlcz";
        profile.getName();
        profile.getEmail();
        // The layout must be set before the bind calls below, because findViewById only finds ids
        // in the inflated layout. Before this line it would return null, and setOnClickListener
        // would then throw.
        setContentView(R.layout.junk_layout_announce);

        bindThirdButton();
        bindSecondButton();
        bindFirstButton();
        // Shows the message toast once for each call of onCreate.
        relayAnnounceTwo();
    }

    public void initHelperOne(){
        helperOne = new Profile();
        helperOne.getContent();
    }

    public void initHelperTwo(){
        helperTwo = new ConstantsHolderB();
        helperTwo.getValue();
        helperTwo.getSummary();
    }
}
