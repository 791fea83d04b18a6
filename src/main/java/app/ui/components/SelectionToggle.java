package app.ui.components;

import kotlin.jvm.internal.Lambda;

import M.j0_2;

import kotlin.Unit;

import s4.m_2;

import C4.a_2;

public final class SelectionToggle extends Lambda<Object> implements a_2 {
    public final boolean clearable;
    public final String value;
    public final C4.c_2 onSelect;
    public final j0_2 selectedState;

    public SelectionToggle(boolean clearable, String value, C4.c_2 onSelect, j0_2 selectedState) {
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
        j0_2 selectedStateValue = this.selectedState;
        selectedStateValue.setValue(clearableValue && m_2.n((String) selectedStateValue.getValue(), valueText) ? null : valueText);
        onSelect.h(valueText);
        return Unit.INSTANCE;
    }
}
