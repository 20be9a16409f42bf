/*
 * Android screen whose onCreate fills a local UserProfile with fixed strings, inflates its layout,
 * shows one toast and attaches a new click listener to each of six buttons found by resource id.
 * The listeners change only the visibility of the clicked view. helper is a separate UserProfile3
 * that initHelper creates when it is called.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixButtonActivity extends Activity
{
    /**
     * Assigned only in initHelper, so it is null until then.
     */
    private UserProfile3 helper;
    private void bindSecondButton()
    {
        findViewById(R.id.finck).setOnClickListener(new SixButtonActivitySecondOnClickListener());
    }
    private void showMessageOne()
    {
        Toast.makeText(this, "VldCAB9ir6Ynu23VUl9ea", Toast.LENGTH_SHORT).show();
    }
    private void bindSixthButton()
    {
        findViewById(R.id.qzbk).setOnClickListener(new SixButtonActivitySixthOnClickListener());
    }
    private void bindFourthButton()
    {
        findViewById(R.id.fkiqdyms).setOnClickListener(new SixButtonActivityFourthOnClickListener());
    }
    private void bindFifthButton()
    {
        findViewById(R.id.cruocqe).setOnClickListener(new SixButtonActivityFifthOnClickListener());
    }
    private void bindFirstButton()
    {
        findViewById(R.id.wqehqcyda).setOnClickListener(new SixButtonActivityFirstOnClickListener());
    }
    private void bindThirdButton()
    {
        findViewById(R.id.egbj).setOnClickListener(new SixButtonActivityThirdOnClickListener());
    }
    private void showMessageTwo()
    {
        Toast.makeText(this, "oDldOVR6OmLLiUWr", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Called first, as Activity requires, before the view is set up.
        super.onCreate(savedInstanceState);
        UserProfile profile = new UserProfile();
        profile.username = "E1MNj5pOH7Vo5rwFH3iGcqPot2x8IZCxNPzHahRK0UwqJQtv4";
        profile.email = "NqY1bfbPCfvRGZEEYSMpSD";
        profile.gender = "yO2qONOoCeZoQkd00JhnkKVyuq4xLIpDDkKa";
        profile.avatar = "yq31xHL67ld088KEadmEUDH9lhgYDtgFDPF6j";
        profile.bio = "NECgYsjVNaOTnrf8sGnpqPGhUgWzCdowGEfGR6BERg6qUDtHaSCq9Dl";
        profile.language = "cu4320Q6zoFuSzR5KxBJ57cmBOzvuritIBT16xBrnTA";
        profile.address = "m0RGzaW95YA858IaZNh2ClP36pMFLmO9yD6z5z19WumzfVWyunGJLluPCdg1JhZMNt2JgPJrvOzHHiRSNaRbgMJc1bQ";
        profile.country = "FPgty3qjwZmYBWZaUZRGmq7uyTRfUvONGfwQSQ58qZraTgAJlLOWZebdNUI8t4x7aNH7ErnP9k";
        profile.birthday = "SeEHNpK7TF1joeyYa5U5ZmaCyI4Zk6uRyTGVvqRLMCZpSVw31bsBDyvvReHUp2ga8TA82x6bzDCQbia3snrP2oP7fQiG";
        profile.timezone = "BjwSPdAWmi7c2D4AO0LuNf7QkhgjwcZzd8BTtfocAlzgfUxR3";
        profile.street = "ixKIpPZt9Lg2Oaa2VFRnnysFWaDEI1TJbqZDeoaujFR11UiaWIlCgp4lHWCpShDzi1AfhZbqvVyYj8VuEooUd5lFR7G0rC";
        profile.phone = "OKflsj5eZdj65";
        profile.city = "PywZ2T7L3ZnHmg1W0NhelW4CZmpKD286xLrEfQURUJCGW";
        profile.zipCode = "wItl8Gtn407Ru3Ac63tTq0xu1HeLN3kEqURIb0Ult7ZbWHDpcYFAMZ4WyGRqvCRCPrmhlak";
        // Precedes the bind calls, because findViewById looks in this layout and returns null
        // before inflation, which would make setOnClickListener throw.
        setContentView(R.layout.junk_layout_kmihvpi);
        // The toast is queued and appears while the buttons are being bound, so it does not block
        // onCreate.
        showMessageTwo();
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
    }

    /**
     * Creates a fresh UserProfile3 on every call, replacing any previous helper, then calls its
     * getValue.
     */
    public void initHelper()
    {
        helper = new UserProfile3();
        helper.getValue();
    }
}
