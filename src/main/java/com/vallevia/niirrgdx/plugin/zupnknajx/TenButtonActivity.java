/*
 * Activity that, when created, fills a local RecordHolderW with fixed strings, inflates its layout
 * and attaches its own listener to each of ten buttons, interleaved with three call chains that
 * each end in the same toast. Each bindButton method finds one view by id and installs a listener
 * that changes only the tapped button's visibility: buttons eight and nine hide it, four, five and
 * ten remove it, and the rest set VISIBLE. The relay, route and forward methods form chains of
 * one-line calls that all finish in neoMessage, so the whole network has one effect, a short
 * toast. The itemRecord and configHolder fields stay null until their load methods are called.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TenButtonActivity extends Activity
{
    /**
     * Both fields are assigned only by loadConfigHolder and loadItemRecord, which onCreate does
     * not call, so they are null after creation.
     */
    private ConfigHolderU configHolder;
    private ItemRecord itemRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Local only; these assignments are not kept anywhere once onCreate returns.
        RecordHolderW dataHelper2 = new RecordHolderW();

        dataHelper2.dataF = "oqUe8jQPddcfWi2EkwdZWeJ8NPEycWZIfFc7tw";
        dataHelper2.dataC = "5Cu6Yz5LnTLWxZP2RixZ8Dp1Z";
        dataHelper2.dataG = "RjrghZJvBKqzs6qhQ3fQQaHi08yU7ca";
        dataHelper2.dataE = "JEhURLVpDkmj7AkCsZFVip";
        dataHelper2.dataB = "BALQrpGziaqRJGhVfwx00GiLdI8w1vwzhdyB32MDk";
        dataHelper2.dataD = "EM30WfwdeRGl4oMnzdEIKQgY9QRIKbQoAA6ingMkYxZBA";
        dataHelper2.dataA = "gURFM80KFmJpYjHsmgByAQ8vUbIt6RItArOBcVy7PpnoW5b2NDsZQPGloplht";
        // Must precede every bindButton call below, since findViewById returns null before the
        // layout is inflated and the following setOnClickListener would throw.
        setContentView(R.layout.junk_layout_mqxta);

        bindButtonFive();
        bindButtonTwo();
        bindButtonNine();
        bindButtonSeven();
        bindButtonThree();
        bindButtonEight();
        bindButtonFour();
        // relayToRoute, relayToHelper and routeToHub each end in neoMessage, so onCreate shows the
        // same toast three times in a row; mixing them with the bindButton calls does not change
        // which buttons get listeners.
        relayToRoute();
        bindButtonSix();
        relayToHelper();
        bindButtonOne();
        routeToHub();
        bindButtonTen();
    }

    private void bindButtonThree()
    {
        // Assumes the layout has this id; a missing id gives null and the setOnClickListener call
        // throws NullPointerException, failing onCreate.
        View buttonThree = findViewById(R.id.ahzwdux);

        final View.OnClickListener buttonThreeClickListener = new TenButtonActivityButtonThreeOnClickListener();

        buttonThree.setOnClickListener(buttonThreeClickListener);
    }

    private void bindButtonFour()
    {
        // Button four's listener sets GONE, so once tapped the button leaves the layout and cannot
        // be tapped again.
        View buttonFour = findViewById(R.id.mmjanap);

        final View.OnClickListener buttonFourClickListener = new TenButtonActivityButtonFourOnClickListener();

        buttonFour.setOnClickListener(buttonFourClickListener);
    }

    private void bindButtonFive()
    {
        // Button five also goes GONE when tapped, letting neighbouring views take over its space.
        View buttonFive = findViewById(R.id.lzvtqnunk);

        final View.OnClickListener buttonFiveClickListener = new TenButtonActivityButtonFiveOnClickListener();

        buttonFive.setOnClickListener(buttonFiveClickListener);
    }

    private void bindButtonSix()
    {
        View buttonSix = findViewById(R.id.xsb);

        final View.OnClickListener buttonSixClickListener = new TenButtonActivityButtonSixOnClickListener();

        buttonSix.setOnClickListener(buttonSixClickListener);
    }

    private void bindButtonSeven()
    {
        View buttonSeven = findViewById(R.id.cgs);

        final View.OnClickListener buttonSevenClickListener = new TenButtonActivityButtonSevenOnClickListener();

        buttonSeven.setOnClickListener(buttonSevenClickListener);
    }

    private void bindButtonEight()
    {
        // Button eight's listener sets INVISIBLE, hiding the button but keeping its space in the
        // layout.
        View buttonEight = findViewById(R.id.ofmcgog);

        final View.OnClickListener buttonEightClickListener = new TenButtonActivityButtonEightOnClickListener();

        buttonEight.setOnClickListener(buttonEightClickListener);
    }

    private void bindButtonNine()
    {
        View buttonNine = findViewById(R.id.bxkdc);

        final View.OnClickListener buttonNineClickListener = new TenButtonActivityButtonNineOnClickListener();

        buttonNine.setOnClickListener(buttonNineClickListener);
    }

    private void showFirstNotice()
    {
        // Not called from onCreate; the toasts shown at start-up come from neoMessage instead.
        Toast.makeText(this, "o52lVH8GrL5sBZNhZN0Q16U7Je4Mc8JRq2AqTcm0SGi7LB3OVtkxzyD6k", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonTen()
    {
        // Button ten's listener sets GONE, removing it from the layout on the first tap.
        View buttonTen = findViewById(R.id.dkpououu);

        final View.OnClickListener buttonTenClickListener = new TenButtonActivityButtonTenOnClickListener();

        buttonTen.setOnClickListener(buttonTenClickListener);
    }

    /**
     * Trace: relayToRoute calls routeToForward, which calls forwardToNeo, which calls neoMessage,
     * so one call here produces one toast.
     */
    private void relayToRoute()
    {
        routeToForward();
    }

    /**
     * Longest chain used by onCreate: relayToHelper, routeToHub, routeToForward, forwardToNeo,
     * then neoMessage, giving one toast.
     */
    private void relayToHelper()
    {
        routeToHub();
    }

    private void bindButtonOne()
    {
        // Button one's listener sets VISIBLE, so tapping a shown button leaves it as it is.
        View buttonOne = findViewById(R.id.goqpkjnu);

        final View.OnClickListener buttonOneClickListener = new TenButtonActivityButtonOneOnClickListener();

        buttonOne.setOnClickListener(buttonOneClickListener);
    }

    private void bindButtonTwo()
    {
        View buttonTwo = findViewById(R.id.vhypfhuxd);

        final View.OnClickListener buttonTwoClickListener = new TenButtonActivityButtonTwoOnClickListener();

        buttonTwo.setOnClickListener(buttonTwoClickListener);
    }

    /**
     * Shared middle step: relayToRoute and routeToHub both pass through here on the way to
     * neoMessage.
     */
    private void routeToForward()
    {
        forwardToNeo();
    }

    /**
     * Called directly by onCreate and again through relayToHelper, accounting for two of the three
     * start-up toasts.
     */
    private void routeToHub()
    {
        routeToForward();
    }

    /**
     * Every chain, including both ...Two variants, ends here before neoMessage.
     */
    private void forwardToNeo()
    {
        neoMessage();
    }

    /**
     * Second route to the same toast: relayToHub, routeToForwardTwo, forwardToNeo, neoMessage;
     * onCreate does not call it.
     */
    private void relayToHub()
    {
        routeToForwardTwo();
    }

    private void routeToForwardTwo()
    {
        forwardToNeo();
    }

    private void neoMessage()
    {
        // The only side effect at the end of every chain; repeated calls queue identical toasts
        // that appear one after another.
        Toast.makeText(this, "v91BMTMBeyT59tkF60Fj2pZU3m2lbn34Pc4jk5vxOsZ6FmDnGIt46FKBVgB", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches neoMessage through routeToForwardTwo and forwardToNeo, the same end as relayToHub.
     */
    private void relayToRouter()
    {
        routeToForwardTwo();
    }

    /**
     * Skips the forwarding hops and shows the toast through one call.
     */
    private void forwardToPartner()
    {
        neoMessage();
    }

    public void loadItemRecord()
    {
        // Each call replaces itemRecord with a new instance; the getter result is not stored.
        itemRecord = new ItemRecord();
        itemRecord.getItemName();
    }

    public void loadConfigHolder()
    {
        // Replaces configHolder on every call, so values read from the previous instance are not
        // carried over.
        configHolder = new ConfigHolderU();
        configHolder.getConfigValue();
    }

}
