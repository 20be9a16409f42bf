/*
 * Activity whose onCreate fills a local ItemData with fixed strings, inflates its layout and
 * attaches click listeners to seven views by id. Each listener changes the visibility of the
 * clicked view itself: three make it VISIBLE, two GONE and two INVISIBLE. One short toast is shown
 * during creation. The helper field is set only by the public initHelper, which onCreate does not
 * call.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BazhtcymiwlActivity extends Activity {
    /**
     * Stays null until initHelper runs.
     */
    private ConfigHolder2 helper;

    private void bindGoneB() {
        findViewById(R.id.hbfiq).setOnClickListener(new BazhtcymiwlActivityHbfiqOnClickListener());
    }

    private void bindShowB() {
        findViewById(R.id.dzwcpz).setOnClickListener(new BazhtcymiwlActivityDzwcpzOnClickListener());
    }

    private void showToastA() {
        Toast.makeText(this, "P774Qxkc2HsRCxzc9sr4zN3Cha95", Toast.LENGTH_SHORT).show();
    }

    private void bindHideB() {
        findViewById(R.id.rmn).setOnClickListener(new BazhtcymiwlActivityRmnOnClickListener());
    }

    private void bindHideA() {
        findViewById(R.id.mlmuggyh).setOnClickListener(new BazhtcymiwlActivityMlmuggyhOnClickListener());
    }

    private void bindGoneA() {
        View cur = findViewById(R.id.biae);
        cur.setOnClickListener(new BazhtcymiwlActivityBiaeOnClickListener());
    }

    private void bindShowA() {
        findViewById(R.id.dce).setOnClickListener(new BazhtcymiwlActivityDceOnClickListener());
    }

    private void bindShowC() {
        findViewById(R.id.qmsclzp).setOnClickListener(new BazhtcymiwlActivityQmsclzpOnClickListener());
    }

    private void showToastB() {
        Toast.makeText(this, "HdLV454oWBuQYEglD5OLCqw7VFO7DayLtea3IsrsJRBc2Lplehu4uZLWvT02e", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showToastA; onCreate reaches only showToastB.
     */
    private void showToastRelay() {
        showToastA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemData itemTable = new ItemData();
        itemTable.code = "j5yBhQPnSDUVUQLwRZNLi6iZJ";
        itemTable.subtitle = "COg9wdsuqMmP9H119NGclbp065tporT01ngzwRLxONMwRzyKWplz9PRuDi2F";
        itemTable.category = "wi9YlUnCsND9Va5xRJCM7Z81goTJktUWfALQwnvnL";
        itemTable.city = "YpOhyWDgAwAZ2WI";
        itemTable.zipCode = "Mbkm6s8pR9SaeVwN3FNelHnmCO9B0MJgpVyLtph8ZmTBqOE9P0u4JZKYSS";
        itemTable.brand = "E8zwwn06xybnJvV6doL2p2aN8onYhcrP";
        itemTable.note = "ADW5jsThjAGc8aTaq0omYCDfGRTRyd6iMtKo1W4pA5zIVzQLJIt9p31k6ZFgUy5byhMk8xmI7rhR";
        itemTable.author = "Ksc4nae3LTbOPSsj08eKlc";
        itemTable.street = "oQkCZxQL5t4BfWgM3pU85tsAQkBL5QjZSsRTarSFdrUodCSrLAlxCzMyVeySzkIZiZ28oBC82lZwbZNvmncKLFbiI4";
        // Must come before the bind calls, since findViewById finds ids only in the inflated
        // layout; a missing id would give null and a NullPointerException in the bind method.
        setContentView(R.layout.junk_layout_bazhtcymiwl);

        bindShowA();
        bindGoneA();
        bindShowB();
        bindShowC();
        bindHideA();
        // show queues the toast and returns at once, so the remaining binds run while it displays.
        showToastB();
        bindGoneB();
        bindHideB();
    }

    /**
     * Each call makes a new ConfigHolder2, replacing any earlier one, then calls getConfig on it.
     */
    public void initHelper() {
        helper = new ConfigHolder2();
        helper.getConfig();
    }
}
