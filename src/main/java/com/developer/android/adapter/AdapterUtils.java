/*
 * Checks only the item at position, unchecks the rest and returns the indices whose state changed.
 * With index 0 checked, position 2 in a three-item list returns [0, 2].
 */
package com.developer.android.adapter;

import com.developer.android.lib.common.entity.Checkable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdapterUtils {

    public static List<Integer> singleChecked(List<? extends Checkable> list, int position) {
        List<Integer> positions = Collections.emptyList();
        if (list == null || list.isEmpty()) return positions;

        for (int i = 0; i < list.size(); i++) {
            Checkable checkable = list.get(i);
            boolean checked = position == i;
            if (checkable.isChecked() != checked) {
                checkable.setChecked(checked);
                // When nothing changes, the shared immutable empty list is returned; a real list
                // is allocated only at the first change.
                if (positions == Collections.EMPTY_LIST) {
                    positions = new ArrayList<>();
                }
                positions.add(i);
            }
        }
        return positions;
    }
}
