package com.sybetro.app.utils.sentry.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;

/**
 * One Function0 that serves two cases chosen by kind. Kind 0 sets a MutableState to an enum entry.
 * Kind 1 builds an array of serial descriptors.
 */
public final class SentryEnumAction implements Function0 {

    /**
     * target, value and index mean different things for each kind, so read them together with the
     * constructor that set kind.
     */
    public final Object target;
    public final int index;
    public final Object value;
    public final int kind;

    public SentryEnumAction(EnumEntries enumEntries, int i, MutableState mutableState) {
        this.kind = 0;
        this.value = enumEntries;
        this.index = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(((EnumEntries) this.value).get(this.index));
                return Unit.INSTANCE;
            default:
                String str = (String) this.value;
                EnumDescriptor enumDescriptor = (EnumDescriptor) this.target;
                int i = this.index;
                // index is the element count here. A count of 0 gives an empty array, and the
                // descriptor must name at least that many elements or the loop throws.
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[i];
                for (int i2 = 0; i2 < i; i2++) {
                    serialDescriptorArr[i2] = SerialDescriptorsKt.buildSerialDescriptor(str + "." + enumDescriptor.getElementName(i2), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
                }
                return serialDescriptorArr;
        }
    }

    /**
     * Constructor for kind 1, where index is the count, value the name prefix and target the
     * descriptor.
     */
    public SentryEnumAction(int i, String str, EnumDescriptor enumDescriptor) {
        this.kind = 1;
        this.index = i;
        this.value = str;
        this.target = enumDescriptor;
    }
}
