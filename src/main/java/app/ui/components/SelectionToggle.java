/*
 * Click handler that sets selectedState to value, or to null when clearable is true and value is
 * already the selected one. Either way it then passes value to onSelect.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import C4.a_2;

public final class SelectionToggle extends Lambda<Object> implements a_2 {
    public final boolean clearable;
    public final String value;
    public final C4.c_2 onSelect;
    public final MutableState selectedState;

    public SelectionToggle(boolean clearable, String value, C4.c_2 onSelect, MutableState selectedState) {
        super(0);
        this.clearable = clearable;
        this.value = value;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c() {
        boolean clearableValue = this.clearable;
        String valueText = this.value;
        MutableState selectedStateValue = this.selectedState;
        // Example: with the state holding "A", clearable true and value "A", the state becomes
        // null; with clearable false it stays "A".
        selectedStateValue.setValue(clearableValue && Intrinsics.areEqual((String) selectedStateValue.getValue(), valueText) ? null : valueText);
        onSelect.h(valueText);
        return Unit.INSTANCE;
    }
}
