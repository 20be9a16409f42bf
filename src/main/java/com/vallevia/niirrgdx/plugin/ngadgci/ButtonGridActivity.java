/*
 * Inflates a layout, gives each of seventeen views found by id a click listener, and shows a short
 * toast during each onCreate. Every bind method looks up one view and attaches a new listener
 * that, on tap, sets that same view to VISIBLE, INVISIBLE or GONE. The toast is reached through a
 * chain of relay methods that only forward calls and end in one of two show methods, each building
 * a Toast with a fixed string. The ChatMessage field is separate from this flow and is filled only
 * when initChatMessage is called.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local ProfileStore gets fixed strings in its name fields before the layout is set.
        ProfileStore profileStore = new ProfileStore();
        profileStore.nickname = "9T8YcZVZZr6zSI0GvbbRxff3lBsb2Uaw3uiNTMFcF7ZNkfJ1NvCliNFqxaSTwjRop";
        profileStore.nameFour = "Rt69yCzWOZhzEfp44HvsOFl4VEZrAjYG0cHCrJns0iOw7u4mM";
        profileStore.nameTen = "VnW5YwuBbTgMhxDba8ZfP1CWEtCxq0qFqYDWo0FO1fMFls8broYD3vZ7v4pAR1eDnaiJChIILdOLURAAnE09A";
        profileStore.nameSix = "iyQbZxeQZDT3CbcHY1NK2eeioCCTwo3WmfjZBGGC8we6jPwwivuZTqnHUApH8d";
        profileStore.nameFive = "eU0u1A1PUhwyLwEhZZUbzsf3icQ";
        profileStore.nameEleven = "8drLPrjWEU4xqqkD3GNRndRxQ05xfgudp9ZZ4ZE2ZvDKt1zRiTFmWW";
        profileStore.nameTwo = "mkyFxZFvHpItdfhguuVwOA0ercJaF6UkZMYb3bMTWCeQDjvhmkTFOqJInPUUJM1b6";
        profileStore.nameThree = "djLnj1DHclNlQ27ov5bLE0gWMC9Fa5AkcSNRqyJ0t9bYUB";
        profileStore.nameEight = "vQ6sfHhqgslH8EZyF61PFInIBOgxMybYKePVJgL";
        profileStore.nameSeven = "eZOWg1AgYtyo4a9bPKStJNnnonMI74qw8YgxQu3usOUvaoKgkU3s7LhZ";
        profileStore.nameNine = "4GGPUbFer9KiZHk5Ubwi0TlaIsDJ0Ty4UuSzPVAnC4WaPCFlif8bxi7tTI9S4decnc1EaL66nFYOvmMjdxKyBxQmhDQt";
        // The layout must be set before the bind calls below, because findViewById searches only
        // the inflated content view; without it each lookup returns null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.junk_layout_juysadzxp);

        // The bind order does not matter, since each call touches only its own view id and
        // listener.
        bindVisibleButton2();
        bindInvisibleButton2();
        bindGoneButton5();
        bindVisibleButton1();
        bindInvisibleButton8();
        bindInvisibleButton4();
        bindGoneButton4();
        bindVisibleButton3();
        bindInvisibleButton3();
        bindVisibleButton4();
        bindInvisibleButton6();
        bindInvisibleButton7();
        // Runs relayThirdToastAction, relaySecondToastAction and relayFirstToastA in turn, ending
        // in showFirstToast; a Toast needs only the activity as context, so it can sit among the
        // bind calls.
        relayThirdToastAction();
        bindInvisibleButton5();
        bindGoneButton1();
        bindGoneButton3();
        bindInvisibleButton1();
        bindGoneButton2();

    }

    private void relayThirdToastAction() {
        relaySecondToastAction();
    }

    /**
     * Same pattern as every bind method: if the id is missing from the layout, findViewById
     * returns null and the next line throws.
     */
    private void bindVisibleButton3() {
        View mButton67;
        mButton67 = this.findViewById(R.id.ayuzus);
        mButton67.setOnClickListener(new ButtonGridActivityVisibleButton3OnClickListener());
    }

    private void bindGoneButton4() {
        View mButton66;
        mButton66 = this.findViewById(R.id.vmww);
        mButton66.setOnClickListener(new ButtonGridActivityGoneButton4OnClickListener());
    }

    private void relaySecondToastAction() {
        relayFirstToastA();
    }

    private void bindInvisibleButton2() {
        View mButton61;
        mButton61 = this.findViewById(R.id.adflyuvem);
        mButton61.setOnClickListener(new ButtonGridActivityInvisibleButton2OnClickListener());
    }

    private void bindVisibleButton2() {
        View mButton60;
        mButton60 = this.findViewById(R.id.trvb);
        mButton60.setOnClickListener(new ButtonGridActivityVisibleButton2OnClickListener());
    }

    private void bindInvisibleButton4() {
        View mButton63;
        mButton63 = this.findViewById(R.id.xuwqsxooj);
        mButton63.setOnClickListener(new ButtonGridActivityInvisibleButton4OnClickListener());
    }

    /**
     * Goes straight to showFirstToast, the same end point as relayFirstToastA.
     */
    private void relayFirstToastB() {
        showFirstToast();
    }

    /**
     * Enters the same chain as relayThirdToastAction and so ends in showFirstToast.
     */
    private void relayFourthToastAction() {
        relaySecondToastAction();
    }

    private void bindInvisibleButton5() {
        View mButton64;
        mButton64 = this.findViewById(R.id.paynewqq);
        mButton64.setOnClickListener(new ButtonGridActivityInvisibleButton5OnClickListener());
    }

    private void bindInvisibleButton6() {
        View mButton65;
        mButton65 = this.findViewById(R.id.jzlthmkbu);
        mButton65.setOnClickListener(new ButtonGridActivityInvisibleButton6OnClickListener());
    }

    private void bindInvisibleButton7() {
        View mButton630;
        mButton630 = this.findViewById(R.id.qkq);
        mButton630.setOnClickListener(new ButtonGridActivityInvisibleButton7OnClickListener());
    }

    private void bindVisibleButton4() {
        View mButton629;
        mButton629 = this.findViewById(R.id.wigmc);
        mButton629.setOnClickListener(new ButtonGridActivityVisibleButton4OnClickListener());
    }

    private void bindGoneButton5() {
        View mButton68;
        mButton68 = this.findViewById(R.id.mftbnio);
        mButton68.setOnClickListener(new ButtonGridActivityGoneButton5OnClickListener());
    }

    private void bindInvisibleButton3() {
        View mButton610;
        mButton610 = this.findViewById(R.id.cuu);
        mButton610.setOnClickListener(new ButtonGridActivityInvisibleButton3OnClickListener());
    }

    /**
     * Leads to showSecondToast, unlike the other relays, which all end in showFirstToast.
     */
    private void relayFourthToastB() {
        showSecondToast();
    }

    private void bindVisibleButton1() {
        View mButton612;
        mButton612 = this.findViewById(R.id.cmtzrffo);
        mButton612.setOnClickListener(new ButtonGridActivityVisibleButton1OnClickListener());
    }

    /**
     * makeText uses this activity as context and LENGTH_SHORT, and show() hands the toast to the
     * system to display.
     */
    private void showSecondToast() {
        String key = "JB9EemDFNqezUsnoC4mosCZIQZUvri2ejzNtsaxqmE8bDyCv8hhgC87Ze8sqQSNTavaZS0tKCdm96DUUsHkq";
        Toast.makeText(ButtonGridActivity.this, key, Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton1() {
        View mButton613;
        mButton613 = this.findViewById(R.id.fxcocevec);
        mButton613.setOnClickListener(new ButtonGridActivityGoneButton1OnClickListener());
    }

    private void bindGoneButton3() {
        View mButton614;
        mButton614 = this.findViewById(R.id.hngg);
        mButton614.setOnClickListener(new ButtonGridActivityGoneButton3OnClickListener());
    }

    private void relayFirstToastA() {
        showFirstToast();
    }

    private void bindInvisibleButton1() {
        View mButton615;
        mButton615 = this.findViewById(R.id.ougkkv);
        mButton615.setOnClickListener(new ButtonGridActivityInvisibleButton1OnClickListener());
    }

    private void showFirstToast() {
        String key = "AMVdsZ4AO0BsBTLWSwTRTeFU1Zgq2hypmxOA0f6PwdzkVtOCAHazDb2BitvCUB006VhPZyUmYdPYy";
        Toast.makeText(ButtonGridActivity.this, key, Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton2() {
        View mButton616;
        mButton616 = this.findViewById(R.id.aegyg);
        mButton616.setOnClickListener(new ButtonGridActivityGoneButton2OnClickListener());
    }

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and take no parameters; setup belongs in onCreate.
     */
    public ButtonGridActivity() {

    }

    /**
     * Null until initChatMessage runs; nothing in onCreate sets it.
     */
    private ChatMessage chatMessage;


    /**
     * Each call replaces chatMessage with a new instance and calls getContent on it, dropping the
     * returned value.
     */
    public void initChatMessage() {
        chatMessage = new ChatMessage();
        chatMessage.getContent();

    }

    private void bindInvisibleButton8() {
        View mButton617;
        mButton617 = this.findViewById(R.id.xrtlrlfwj);
        mButton617.setOnClickListener(new ButtonGridActivityInvisibleButton8OnClickListener());
    }

}
