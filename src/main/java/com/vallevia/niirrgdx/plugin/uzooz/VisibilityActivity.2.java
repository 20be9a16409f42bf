package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity whose buttons each change their own visibility when clicked; onCreate also shows three
 * toasts through the relay chains.
 */
public class VisibilityActivity extends Activity{
    private DebugTrace helper;

    public VisibilityActivity(){
    }

    private void bindAufcqmListener() {
        findViewById(R.id.aufcqm).setOnClickListener(new  VisibilityActivityAufcqmOnClickListener());
    }

    private void bindWyxcgrigListener() {
        findViewById(R.id.wyxcgrig).setOnClickListener(new  VisibilityActivityWyxcgrigOnClickListener());
    }

    /**
     * Every relay path ends in relayMessageC, so each relay call shows exactly one toast.
     */
    private void relayMessageA() {
        relayMessageB();
    }

    private void relayMessageD() {
        relayMessageE();
    }

    private void bindVjiunvuListener() {
        findViewById(R.id.vjiunvu).setOnClickListener(new  VisibilityActivityVjiunvuOnClickListener());
    }

    private void bindJlhppaListener() {
        findViewById(R.id.jlhppa).setOnClickListener(new  VisibilityActivityJlhppaOnClickListener());
    }

    private void relayMessageG() {
        relayMessageD();
    }

    private void bindPpmtoicyListener() {
        findViewById(R.id.ppmtoicy).setOnClickListener(new  VisibilityActivityPpmtoicyOnClickListener());
    }

    private void bindWypkieListener() {
        findViewById(R.id.wypkie).setOnClickListener(new  VisibilityActivityWypkieOnClickListener());
    }

    private void bindDkffvvwListener() {
        findViewById(R.id.dkffvvw).setOnClickListener(new  VisibilityActivityDkffvvwOnClickListener());
    }

    /**
     * The toast uses this activity as its context, so the activity must be created before this
     * runs.
     */
    private void showToast() {
        Toast.makeText(this,"I5MQuMvPZlSq2HblasfT2VzZ70j6ink7uxYavu54U",Toast.LENGTH_SHORT).show();
    }

    private void relayMessageH() {
        relayMessageC();
    }

    private void relayMessageC() {
        showToast();
    }

    private void relayMessageE() {
        relayMessageF();
    }

    private void relayMessageI() {
        relayMessageF();
    }

    private void relayMessageF() {
        relayMessageC();
    }

    private void relayMessageJ() {
        relayMessageC();
    }

    private void relayMessageK() {
        relayMessageI();
    }

    private void relayMessageB() {
        relayMessageC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // credentials is a local, so the values set here last only for this call.
        TokenPayload credentials= new TokenPayload();
        credentials.tokenEight ="tc209rK3kBCkCY67qL4ycVYyLkkV88XHWemiVVE4TOaS73p7Efw8wpR0aTmMJoLfVjFNAmv";
        credentials.tokenOne ="E8jDcbqJRhE5dQtAtay3oTJZhOWLidRr4Hynml0g9VytbzJrbnreRC";
        credentials.tokenNine ="jKba2ScM6u7ZZwz8oeKidCpZHJHmtUhno3";
        credentials.tokenSix ="CbKPsSqauz6yRIq3g164KTJUkur4TN73LZK921nI9kskdZSvQQY3RAXIdD0CHVNzUmHolhNjiOsRBdRiAS506bXOKwpHFDJqN";
        credentials.tokenSeven ="Kcfxb4aEkg7ZUmClPS6yXbnpEYiRnCQvmmIXl7Yv7H8c08AshffCNkn3HM6QVVAHyKOGpa3UGGJqXpt5N4L4ohZqziaG0c";
        credentials.tokenThree ="HrvaqdzO3HIYiEN6Nj2IFUSqNJ1gbzHB5lpYZzNJ0lnb6";
        credentials.tokenTwo ="BxsxAjeaIgsw";
        credentials.tokenTen ="r30EKVBdqsZgfTo4eq0ytIA0JBmS5hG4ok4YULvy";
        credentials.tokenFour ="8MQnzAiyEGuW6mD2l4Uk2PDoECGrFgmpiSX9PRujZO6l4qeAfdg4F0xm";
        credentials.tokenFive ="kYIIjcXQwqsvkkP7KnExV";
        // The layout must be set before any bind call, because findViewById searches only the
        // content view and would return null, making setOnClickListener throw.
        setContentView(R.layout.junk_layout_kwhgvmwtlzw);
        bindWyxcgrigListener();
        // relayMessageD, G and K each end in showToast, so three toasts are queued, not shown at
        // once.
        relayMessageD();
        bindJlhppaListener();
        bindDkffvvwListener();
        relayMessageG();
        bindWypkieListener();
        bindAufcqmListener();
        bindVjiunvuListener();
        bindPpmtoicyListener();
        relayMessageK();
    }

    /**
     * Each call replaces any earlier helper.
     */
    public void initHelper(){
        helper= new  DebugTrace();
    }

}
