/*
 * Builds a twelve-button screen in onCreate: it fills a local record that is dropped when the
 * method returns, sets the layout, gives each button one listener through its own bind method, and
 * requests three toasts through relay chains placed among the bind calls. Two public init methods
 * each build a helper, store it in a field and call one getter.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwelveButtonActivity extends Activity {

    /**
     * Used by onCreate and by triggerRelayOne; passes through relayToastTwo and relayToastOne to
     * showToastOne, so it adds one toast and no state.
     */
    private void relayToastThree()
    {
        relayToastTwo();
    }

    private void bindTwelfthButton()
    {
        findViewById(R.id.twelve_twelfth_button).setOnClickListener(new TwelveButtonActivityTwelfthButtonOnClickListener());
    }

    private void showToastTwo()
    {
        Toast.makeText(this,"i43OYbdRuf2PfQzculIRV70oeiNYtpVEp6v8bdZsKlT2mEqqZJ71myhp8yMDrYSFyfpZjyiz618wf2OhywdPyuYgymxgF",Toast.LENGTH_SHORT).show();
    }
    private void bindNinthButton()
    {
        findViewById(R.id.twelve_ninth_button).setOnClickListener(new TwelveButtonActivityNinthButtonOnClickListener());
    }

    /**
     * Holds the object built by initPageLoader; null before that runs.
     */
    private RpcConfig pageLoader;
    private void triggerRelayOne()
    {
        relayToastThree();
    }

    /**
     * Called from onCreate for the second startup toast, the only path here to showToastThree's
     * message.
     */
    private void triggerRelayFour()
    {
        showToastThree();
    }

    private void triggerRelayTwo()
    {
        showToastOne();
    }

    private void bindTenthButton()
    {
        findViewById(R.id.twelve_tenth_button).setOnClickListener(new TwelveButtonActivityTenthButtonOnClickListener());
    }

    private void relayToastTwo()
    {
        relayToastOne();
    }

    private void bindFirstButton()
    {
        findViewById(R.id.twelve_first_button).setOnClickListener(new TwelveButtonActivityFirstButtonOnClickListener());
    }

    private void showToastThree()
    {
        Toast.makeText(this,"hHSHdc7oZa1rnsaUO64vPfGrL8UOfboYro5nIZ6yyoVZZ1nmLff4SxMdGOYKmCB2P8ltOiLTDSx7sRGJ",Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton()
    {
        findViewById(R.id.twelve_sixth_button).setOnClickListener(new TwelveButtonActivitySixthButtonOnClickListener());
    }

    /**
     * Holds the profile built by initCacheLoader; null before that call.
     */
    private Profile cacheLoader;
    private void showToastOne()
    {
        Toast.makeText(this,"LRZT4EO5KEi6",Toast.LENGTH_SHORT).show();
    }

    private void triggerRelayThree()
    {
        relayToastFour();
    }

    private void relayToastOne()
    {
        showToastOne();
    }

    private void relayToastFour()
    {
        showToastOne();
    }

    /**
     * Each call replaces cacheLoader with a new profile and reads one getter, ignoring its value.
     */
    public void initCacheLoader(){
        cacheLoader = new Profile();
        cacheLoader.getPhone();
    }

    private void bindFifthButton()
    {
        findViewById(R.id.twelve_fifth_button).setOnClickListener(new TwelveButtonActivityFifthButtonOnClickListener());
    }

    private void bindEleventhButton()
    {
        findViewById(R.id.twelve_eleventh_button).setOnClickListener(new TwelveButtonActivityEleventhButtonOnClickListener());
    }

    private void bindEighthButton()
    {
        findViewById(R.id.twelve_eighth_button).setOnClickListener(new TwelveButtonActivityEighthButtonOnClickListener());
    }
    /**
     * Like initCacheLoader: a new object replaces pageLoader on every call and the getter result
     * is dropped.
     */
    public void initPageLoader(){
        pageLoader = new RpcConfig();
        pageLoader.getRpc();
    }

    private void bindSecondButton()
    {
        findViewById(R.id.twelve_second_button).setOnClickListener(new TwelveButtonActivitySecondButtonOnClickListener());
    }

    private void bindFourthButton()
    {
        findViewById(R.id.twelve_fourth_button).setOnClickListener(new TwelveButtonActivityFourthButtonOnClickListener());
    }

    private void bindSeventhButton()
    {
        findViewById(R.id.twelve_seventh_button).setOnClickListener(new TwelveButtonActivitySeventhButtonOnClickListener());
    }

    private void bindThirdButton()
    {
        findViewById(R.id.twelve_third_button).setOnClickListener(new TwelveButtonActivityThirdButtonOnClickListener());
    }
    /**
     * Startup order is record, layout, then bind calls mixed with three toasts, so the requests go
     * showToastOne, showToastThree, showToastOne.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The record is filled field by field but not stored anywhere, so its values end with
        // onCreate.
        UserRecord userRecord = new UserRecord();
        userRecord.amount = "3IfRRKnvrWFhE3jt0fpkZL5j2FvOrIournMsbr9xjSWnk";
        userRecord.level = "9CwvopfzGvVDHeWMBuaJSpT0QtkC1xnR9cOhvO2ucJnWDFQYwdC1EK2I8NJBgSqkISpBBovdBc63d7VLu9aPuTLbKasuy";
        userRecord.mode = "8MQFGGJfErCEYluyJJuNJ9yLsFmd4";
        userRecord.color = "mt0bNp2IgwjzTZhZLzMpTQmW8sZTU8M9Up4lIr6wbrC05k0VZMSilREppLm";
        userRecord.size = "OLgKAGOJqAOl6Sw6mkcB9nlayhdlAPiEZN6o";
        userRecord.rank = "s20JYOjf8u67UM2utaRFyQHOqWUvEcpY4sfo";
        userRecord.first = "j6Is9auZRAx8vt10AqAgQBc1ew";
        userRecord.subtitle = "SjZkK7TvjmmBuGcxtu5W88Ui5ECJ6bPgMRj9ktAebhdk5qn0vemZnuBqQwa9r8PsOzxHAwCPEuYBlzk0q";
        userRecord.region = "RaamaepW0V6BPz";
        userRecord.owner = "mfM5ghETVp1UWr1KP5BsJG1QRD8hjToVrQwSxFTZVCPhMmTp8NTpWiU0DK43";

        // Layout first: findViewById in every bind method returns null before setContentView, and
        // setOnClickListener on null would throw.
        setContentView(R.layout.junk_layout_twelve_button);
        bindFourthButton();
        bindSecondButton();
        bindFirstButton();
        // Four hops, triggerRelayOne to relayToastThree to relayToastTwo to relayToastOne, end in
        // showToastOne, giving the first toast.
        triggerRelayOne();
        bindTenthButton();
        triggerRelayFour();
        bindFifthButton();
        bindSixthButton();
        bindEighthButton();
        bindThirdButton();
        // The third toast, again showToastOne via relayToastTwo and relayToastOne.
        relayToastThree();
        bindNinthButton();
        bindSeventhButton();
        bindTwelfthButton();
        bindEleventhButton();
        }
}
