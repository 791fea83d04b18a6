/*
 * Renders one list row for each index. The string at items[index] becomes a selectable row. Its
 * label is a TextContent, and its trailing icon is a DoneIconContent that shows only when that
 * string equals the value in selectedState. A click runs a SelectionToggle, which updates
 * selectedState and calls onSelect. The toggle is cached in the composer and rebuilt only when one
 * of its four inputs changes.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import D4.i_2;
import kotlin.jvm.internal.Lambda;

import K.Q_2;

import androidx.compose.runtime.MutableState;
import M.l_2;
import androidx.compose.runtime.Composer;
import M.r_2;

import Y.p_2;

import java.util.List;

import kotlin.Unit;

import C4.g_2;

public final class SelectableList extends Lambda<Object> implements g_2 {
    public final List items;
    public final MutableState selectedState;
    public final C4.c_2 onSelect;

    public SelectableList(List items, MutableState selectedState, C4.c_2 onSelect) {
        super(4);
        this.items = items;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object itemScope, Object indexParam, Object composerParam, Object changedParam) {
        z.b_2 item = (z.b_2) itemScope;
        int index = ((Number) indexParam).intValue();
        Composer composer = (Composer) composerParam;
        int changedBits = ((Number) changedParam).intValue();
        int changed;
        // When the caller supplies no bits for item, g(item) picks 4 or 2. When it supplies none
        // for index, e(index) picks 32 or 16. For example, changedBits 0 with both unchanged gives
        // 2|16 = 18.
        if ((changedBits & 0xe) == 0) {
            changed = (((r_2) composer).g(item) ? 4 : 2) | changedBits;
        } else {
            changed = changedBits;
        }
        if ((changedBits & 0x70) == 0) {
            changed |= ((r_2) composer).e(index) ? 32 : 16;
        }
        r_2 composerImpl;
        // 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 needs exactly 2, 16 and 128. So
        // skipping also needs bit 128 from changedBits, which means 18 alone does not skip.
        if ((changed & 0x2db) == 146 && (composerImpl = (r_2) composer).C()) {
            composerImpl.Q();
        } else {
            Object[] inputs = new Object[4];
            Object itemValue = items.get(index);
            int itemFlags = changed & 0xe;
            // items must hold strings; any other element fails this cast with a
            // ClassCastException.
            String itemText = (String) itemValue;
            MutableState selectedStateValue = this.selectedState;
            inputs[0] = selectedStateValue;
            // A null selection never equals a non-null item, so no row is marked.
            boolean selected = Intrinsics.areEqual((String) selectedStateValue.getValue(), itemText);
            p_2 modifier = androidx.compose.animation.a_2.a(Y.m_2.b);
            inputs[1] = selected;
            inputs[2] = itemText;
            C4.c_2 onItemSelect = this.onSelect;
            inputs[3] = onItemSelect;
            r_2 composer2 = (r_2) composer;
            composer2.V(-568225417);
            // Recreate the click handler only when one of its inputs changed
            boolean changed2 = false;
            for (int i = 0; i < 4; i++) {
                changed2 |= composer2.g(inputs[i]);
            }
            Object cached = composer2.L();
            // A new toggle is stored with h0 when any input changed or when L() returns l_2.p;
            // otherwise the stored one is reused.
            if (changed2 || cached == l_2.p) {
                // selected is passed as clearable, so clicking a row that is already selected
                // clears the selection.
                cached = new SelectionToggle(selected, itemText, onItemSelect, selectedStateValue);
                composer2.h0(cached);
            }
            composer2.u(false);
            // TextContent gets kind 1, so it draws plain text with the item's bits from changed.
            Q_2.a(selected, (C4.a_2) cached, i_2.g(composer2, 586000949, new TextContent(itemFlags, 1, itemText)), modifier, false,
                    i_2.g(composer2, 1251735992, new DoneIconContent(selected)), null, null, null, null, null, null, composer2, 196992, 0, 4048);
        }
        return Unit.INSTANCE;
    }
}
