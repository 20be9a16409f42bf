/*
 * Activity that, when created, fills a local EntryRecord with fixed strings, inflates its layout,
 * shows one short toast and attaches a separate listener to each of seven buttons. Each bindButton
 * method finds one view by id and installs a new listener of its own class; every listener only
 * changes the visibility of the button that was clicked, so no button affects another view.
 * Buttons one, two and five hide themselves when tapped, while the others set VISIBLE on a button
 * that is already visible, so tapping them changes nothing on screen.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SevenButtonActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The record lives only in this local variable, so its field values and getter results do
        // not outlast onCreate.
        final EntryRecord entryRecord= new EntryRecord();
        entryRecord.name = "ZARQZwTIG6HJu1O5UB49QMVDbosg";
        entryRecord.label = "IDyCCVcUHYvCGCBHoVulD74gQ19HxwopSYlJ34l2x1sDYCZKT2QY9";
        entryRecord.title = "9SYhb1ZmH6vof4BUezcTdPQY8LOE2QFT9";
        entryRecord.summary = "6ocdpuoF8y5g7OCuNC1yfPwRbmSvJ1rxtF2isxaZSaEgzw3OPTgWR2hcYmisFEwm3xZZIhK9sWQb4gZgg6cNyBm0JEdofHhx";
        entryRecord.detail = "uTS5wTym8bJs6nKVBu32K9kzid5n5hp2GoOdfPfRV5lBA1gt3x7";
        entryRecord.note = "KNcz9w0IVq0foeS3mAg3gu6nz4uzIPtKk4NSBEItRf14Dx";
        entryRecord.caption = "IMH1haN7RZvF8ORd4HcKs";
        entryRecord.footer = "69Mu8EaOmvMCMNnYvHVQbZvggvB1CbdREqSA24jpU4gIz6eCuCHOuooQMo2VsM8Jtn5rHqQzVZOtkZVZomU7R1nvtat72InP5";
        entryRecord.extra = "fA0W9wBFdfcDZkYZN6PC1rPI5uYN4gY02IFeYRc6b00cOZ2GWKLYDemZc5iFIL8aqLfGnj7RzvcJAUbV028QYmVweoI";
        entryRecord.getName();
        entryRecord.getLabel();
        // The layout must be inflated before any bindButton call, because findViewById returns
        // null until then and setOnClickListener on null would throw NullPointerException.
        setContentView(R.layout.junk_layout_mcqbmnts);

        // Only the third notice is shown here; showFirstNotice and showSecondNotice are not
        // invoked from onCreate.
        showThirdNotice();
        // Each binding looks up and wires its own button independently, so the order of these
        // seven calls does not change the result.
        bindButtonTwo();
        bindButtonFive();
        bindButtonSix();
        bindButtonOne();
        bindButtonSeven();
        bindButtonFour();
        bindButtonThree();
    }

    private void showThirdNotice()
    {
        Toast.makeText(this, "obIVsuoUBI73U6bBIfz3iRflLT9JdDmslL6SddVLH8QKARpLNcs52teLKy", Toast.LENGTH_SHORT).show();
    }

    private void showSecondNotice()
    {
        Toast.makeText(this, "JAyDMMCVAIHQpObhSH5OUoAiMZaiG", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonOne()
    {
        // Relies on the inflated layout containing this id; if it is missing, findViewById returns
        // null and the setOnClickListener call two lines down throws, aborting onCreate.
        View buttonOne = findViewById(R.id.vxbgyv);

        // A fresh listener per button; it keeps no reference to this activity and acts only on the
        // view passed to onClick.
        final View.OnClickListener buttonOneClickListener = new SevenButtonActivityButtonOneOnClickListener();

        buttonOne.setOnClickListener(buttonOneClickListener);
    }

    private void showFirstNotice()
    {
        Toast.makeText(this, "TF65mYI0oRdozIqsTtwQl", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonTwo()
    {
        // Same lookup-then-attach pattern as bindButtonOne; a missing id here also fails onCreate
        // with NullPointerException.
        View buttonTwo = findViewById(R.id.ayo);

        final View.OnClickListener buttonTwoClickListener = new SevenButtonActivityButtonTwoOnClickListener();

        buttonTwo.setOnClickListener(buttonTwoClickListener);
    }

    private void bindButtonThree()
    {
        View buttonThree = findViewById(R.id.alccr);

        final View.OnClickListener buttonThreeClickListener = new SevenButtonActivityButtonThreeOnClickListener();

        buttonThree.setOnClickListener(buttonThreeClickListener);
    }

    private void bindButtonFour()
    {
        View buttonFour = findViewById(R.id.copkux);

        final View.OnClickListener buttonFourClickListener = new SevenButtonActivityButtonFourOnClickListener();

        buttonFour.setOnClickListener(buttonFourClickListener);
    }

    private void bindButtonFive()
    {
        View buttonFive = findViewById(R.id.aoaoc);

        final View.OnClickListener buttonFiveClickListener = new SevenButtonActivityButtonFiveOnClickListener();

        buttonFive.setOnClickListener(buttonFiveClickListener);
    }

    private void bindButtonSix()
    {
        View buttonSix = findViewById(R.id.qkq);

        final View.OnClickListener buttonSixClickListener = new SevenButtonActivityButtonSixOnClickListener();

        buttonSix.setOnClickListener(buttonSixClickListener);
    }

    /**
     * Stays null until initSessionHelper runs; onCreate does not call it, so any use before that
     * call sees null.
     */
    private DeviceProfile sessionHelper;

    /**
     * The two getter results are not stored, so the only lasting effect is that sessionHelper
     * becomes a non-null DeviceProfile; calling again replaces it with a new one.
     */
    public void initSessionHelper() {
        sessionHelper = new DeviceProfile();
        sessionHelper.getOsVersion();
        sessionHelper.getDeviceModel();
    }

    private void bindButtonSeven()
    {
        // Button seven's listener sets VISIBLE, so tapping a shown button leaves it unchanged.
        View buttonSeven = findViewById(R.id.atmcmj);

        final View.OnClickListener buttonSevenClickListener = new SevenButtonActivityButtonSevenOnClickListener();

        buttonSeven.setOnClickListener(buttonSevenClickListener);
    }

}
