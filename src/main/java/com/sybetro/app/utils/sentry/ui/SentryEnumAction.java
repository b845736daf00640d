/*
 * One callback class does two jobs, chosen by the kind field that each constructor fixes. With
 * kind 0 it writes the enum entry at index into a mutable state. With kind 1 it builds one
 * object-kind serial descriptor for each enum element, named from the prefix and the element name,
 * and returns the array. The fields value and target hold different types for each kind, so invoke
 * casts them according to kind.
 */
package com.sybetro.app.utils.sentry.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;

public final class SentryEnumAction implements Function0 {

    public final Object target;
    public final int index;
    public final Object value;
    public final int kind;

    /**
     * For kind 0, value holds the entries and target holds the state to update.
     */
    public SentryEnumAction(EnumEntries enumEntries, int index, MutableState mutableState) {
        this.kind = 0;
        this.value = enumEntries;
        this.index = index;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(((EnumEntries) this.value).get(this.index));
                return Unit.INSTANCE;
            default:
                String prefix = (String) this.value;
                EnumDescriptor enumDescriptor = (EnumDescriptor) this.target;
                int count = this.index;
                // index is the element count here. A count of 0 gives an empty array, and the
                // descriptor must name at least that many elements or the loop throws.
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int element = 0; element < count; element++) {
                    // For example, prefix "Color" and element name "RED" give a descriptor named
                    // "Color.RED" with no child elements.
                    descriptors[element] = SerialDescriptorsKt.buildSerialDescriptor(prefix + "." + enumDescriptor.getElementName(element), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
                }
                return descriptors;
        }
    }

    /**
     * For kind 1, index holds the element count, value the name prefix and target the enum
     * descriptor.
     */
    public SentryEnumAction(int count, String prefix, EnumDescriptor enumDescriptor) {
        this.kind = 1;
        this.index = count;
        this.value = prefix;
        this.target = enumDescriptor;
    }
}
