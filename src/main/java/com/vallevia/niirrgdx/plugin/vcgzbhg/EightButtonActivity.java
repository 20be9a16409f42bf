/*
 * Android screen whose onCreate fills a local ItemRecord with fixed strings, inflates its layout,
 * shows two toasts and wires eight buttons to click listeners. Each bind method looks up one view
 * by resource id and attaches a fresh listener instance, so the buttons share no listener state.
 * Every listener changes only the visibility of the view that was clicked, and the numbered
 * listener classes differ in which visibility they set.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EightButtonActivity extends Activity
{
    /**
     * Assigned only in initHelper, so it is null until that method has run.
     */
    private PageInfo helper;
    private void bindEighthButton()
    {
        findViewById(R.id.vkk).setOnClickListener(new EightButtonActivityEighthOnClickListener());
    }
    private void bindFourthButton()
    {
        findViewById(R.id.gerzr).setOnClickListener(new EightButtonActivityFourthOnClickListener());
    }
    private void showMessageOne()
    {
        Toast.makeText(this, "Gel27O3fvl7281d8OzvQnwM3RcmnWewstECrhRu", Toast.LENGTH_SHORT).show();
    }
    private void bindSecondButton()
    {
        findViewById(R.id.fcf).setOnClickListener(new EightButtonActivitySecondOnClickListener());
    }
    private void bindFirstButton()
    {
        findViewById(R.id.tpmm).setOnClickListener(new EightButtonActivityFirstOnClickListener());
    }
    private void bindFifthButton()
    {
        findViewById(R.id.vlz).setOnClickListener(new EightButtonActivityFifthOnClickListener());
    }
    private void bindSeventhButton()
    {
        findViewById(R.id.diaf).setOnClickListener(new EightButtonActivitySeventhOnClickListener());
    }
    private void bindThirdButton()
    {
        findViewById(R.id.bhdin).setOnClickListener(new EightButtonActivityThirdOnClickListener());
    }
    private void bindSixthButton()
    {
        findViewById(R.id.jkymjmh).setOnClickListener(new EightButtonActivitySixthOnClickListener());
    }
    /**
     * Has the same effect as refreshMessage, since both show the showMessageThree toast.
     */
    private void refreshMessageAlt()
    {
        showMessageThree();
    }
    private void refreshMessage()
    {
        showMessageThree();
    }
    private void showMessageTwo()
    {
        Toast.makeText(this, "9SSrL6cPCKlxtnCvtnWbQSjx4e60RKDrkHx7HWrWWMytkehacCnakpVZZgWMxguBW6Qf7Vmu8sYBKp6kB6hfxoH5vke", Toast.LENGTH_SHORT).show();
    }
    private void showMessageThree()
    {
        Toast.makeText(this, "LopkiV3chSGAlgHmJMlRRng1KsjIpJZ7CdVOhtoyx6OYEKBeDWnq8GqC70bgZ0mGGhv739098CzhWDVqzdipUuhMfynsdlQ", Toast.LENGTH_SHORT).show();
    }
    /**
     * Shows the same toast as showMessageTwo.
     */
    private void replayMessageTwo()
    {
        showMessageTwo();
    }

    /**
     * Each call replaces helper with a new PageInfo and then calls getValue on it, so any earlier
     * instance is dropped.
     */
    public void initHelper()
    {
        helper = new PageInfo();
        helper.getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, as Activity requires, before the view setup below.
        super.onCreate(savedInstanceState);
        ItemRecord record = new ItemRecord();
        record.name = "EzdZ6oHQqnTy7LMa93mZZJ2";
        record.title = "rPKSIQs1sxZJ42mh3jqtKKCFTozOkvHOagYiocaajOgy42panzrnk4FHGcMQnlrvDjpjxFzVhzlxl0L0";
        record.label = "VDstQUmVfctJ130HLODnKqZgGC4rqBOoii1ovwbVPTl6aw";
        record.code = "PT9vNOMOOPfheLEWPbFwDJeMpYsSDvKPBDbORI5dQtBNvWvi6jatkjTl";
        record.value = "81J79DTIosZhuNWnIGNPrzyvqZthnophIvCI05EejtRjGghW6LmrFyOP2vTFu1";
        record.note = "zTMu1EZYYlwQAi2fZidmRl";
        record.tag = "BlWba4WxzwcSD822HgA8lSY1LEwmb1mVp6q3vbAfFSATapN664ogvZmFniWSrpBu5GoxRe";
        record.text = "ksaDUAI5OIsjZLr3jD2yc1flTPPOwyIiwNO7wstbZ4xElmndFbfeBzO2Dwv3B2vDGDwM9AfjdIyER6k";
        record.summary = "zpzLQUcu2YgfSAbdPp6Z9jZY9q1qrDCJF2MAj822P9wxHCt735qQfo";
        record.detail = "oCTYxhgRGDtOqPoQlskhBGcApMGZjpcqynxUbiZjHZa4a1Ki5CjH6ho3vtbOKYUnYtrow93Vsax6WK3ZaxsZmuoHx0y93AN2";
        // Must come before any bind method, because findViewById searches this inflated layout and
        // returns null before it, so setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.junk_layout_jzpcmh);
        // Toasts shown in a row are queued, so this text appears first and the one from
        // replayMessageTwo follows it.
        refreshMessage();
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        replayMessageTwo();
        bindSeventhButton();
        bindEighthButton();
    }
}
