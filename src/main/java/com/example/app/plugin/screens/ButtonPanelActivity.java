/*
 * Sets up a screen in onCreate. It fills a local TextRecord with fixed strings, inflates
 * R.layout.junk_layout_ahgzki, and attaches click listeners to four views found by id. Between the
 * bind calls it shows two toasts: one directly, and one through a chain of relayMessage calls that
 * each forward to the next and end in showMessageOne.
 */
package com.example.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity
{
    /**
     * Null until createButtonHelper runs, and each call to that method replaces the helper with a
     * new SampleProvider.
     */
    private SampleProvider buttonHelper;

    public void createButtonHelper()
    {
        this.buttonHelper = new SampleProvider();
    }


    private void bindFourthButton()
    {
        // Throws NullPointerException if the layout has no view with this id, because findViewById
        // then returns null.
        findViewById(R.id.cwxaq).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void showMessageOne()
    {
        Toast.makeText(this, "C4Dy5H8fRv94K", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton()
    {
        findViewById(R.id.morzc).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton()
    {
        findViewById(R.id.byizopxxy).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void relayMessageSix()
    {
        // Six and Five both join the chain at Three, which leads to Four and then to
        // showMessageOne.
        relayMessageThree();
    }

    private void relayMessageThree()
    {
        relayMessageFour();
    }

    private void bindThirdButton()
    {
        findViewById(R.id.ludbj).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void relayMessageFive()
    {
        relayMessageThree();
    }

    private void showMessageTwo()
    {
        Toast.makeText(this, "Gy2IRk8CmRgrS", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageOne()
    {
        // Head of the longest chain: One, Two, Three, Four, then showMessageOne.
        relayMessageTwo();
    }

    private void relayMessageFour()
    {
        showMessageOne();
    }

    private void relayMessageTwo()
    {
        relayMessageThree();
    }


    /**
    * Called when the activity is first created.
    */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Only fields are assigned and no method is called. The record is local and released when
        // onCreate returns.
        TextRecord helloWorld = new TextRecord();
        helloWorld.text1 = "ratOqdT2SJ7e6ZmkiRLhVmEGZfFYmgqmUZUbhs2M4xjVe16P2nbmw6mrFolIDMn";
        helloWorld.text11 = "2fLNOrSYpDKlxvtAcNRThQkJ5ryO";
        helloWorld.text7 = "97bNGPSBkZM9kiPNhWcCPcGO6rBdW3s5yFyn57gQA1f3CQ4DzmcZ3rmmF3BmtWdIUWxzLTCSmHIqKEO1VbKilbfpf7nC01cC";
        helloWorld.text12 = "jhKmsZdGZCJwypB3Wwe3xIv3cA5xVMBsB82Jdts76oYA10O6G6JOVjfjjCFKpnZhMnZ1J46lnu4";
        helloWorld.text4 = "r2W8DmdGcwDYsALMT9Qwg6kGr6OITJN7VN8N0YTmTGuNxYHP8tCVLAwGaNu4NnRn5Biue7cfDOoHuxpfqMVDi7Orl9gu4W6m8E";
        helloWorld.text2 = "Jv8GJBWpfcx10";
        helloWorld.text5 = "386kwBEZqfy6NiC7glKd6qwgriZDCodaL6BHBZf32dHZ7OerhGpEkTnCRhiJZsEbRBh1vuJjTmVxSQNeN8haqDDotW9Nm5x3";
        helloWorld.text6 = "JZR0rKQIC8fz0gZZED0Y5TdPb9Bo2ujb16AqQYiiuT3PO22xaprDQmhZIf9vF7tlRecWRoZtqGZ30oGNxNE9";
        helloWorld.text10 = "0CvchaWve2yh9GM8gqtZ8Gq5Utrvcy8DAMmAnYpObO8d1doCwGl68A43sM3kceEf3xM51l5LdJgMEjghRkeB1um";
        helloWorld.text8 = "pvkT0iqQ71ogj6AeHwE1FBARJfzTKLHCUEMnlIJeepoyd89QWjVZu2Z0nFK83c";
        helloWorld.text3 = "6B4kGHT4FdqY7HC0ZtZZ2doV7Qu";
        helloWorld.text9 = "8IKYheTvd5UZCQQAhZ5Al8lb6hl2tuhRD";

        // Must come before the bind calls, since they look their views up in this layout.
        setContentView(R.layout.junk_layout_ahgzki);

        bindFourthButton();
        // This is the first toast. The second, from showMessageOne, follows through the
        // relayMessageOne chain.
        showMessageTwo();
        bindFirstButton();
        bindThirdButton();
        relayMessageOne();
        bindSecondButton();
    }
}
