/*
 * Holds three string fields, id, label and uidHash, in an immutable value whose equals, hashCode
 * and toString all use every field. The nested $serializer singleton describes the value as a
 * three-element kotlinx.serialization structure in which no element is optional. Encoding writes
 * the fields in element order 0 to 2. Decoding accepts elements in whatever order the decoder
 * reports them, records each one in a bit of seenMask, and passes that mask to the synthetic
 * constructor. That constructor assigns the fields only when all three bits are set, so a payload
 * missing any field never yields a partly filled object.
 */
package uz.shox.smartpanel.panel.data.remote;

import Q3.U_2;

import S3.r_2;

import e0.H_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NfcCardDto {
    public static final NfcCardDtoCompanion Companion = new NfcCardDtoCompanion();
    public final String id;
    public final String label;
    public final String uidHash;

    /**
     * Identity returns true at once, and any other type, including null, returns false because
     * instanceof is false for null. Otherwise all three fields must pass t3.h_2.a, checked in the
     * order id, label, uidHash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NfcCardDto)) {
            return false;
        }
        NfcCardDto nfcCardDto = (NfcCardDto) obj;
        if (t3.h_2.a(this.id, nfcCardDto.id) && t3.h_2.a(this.label, nfcCardDto.label) && t3.h_2.a(this.uidHash, nfcCardDto.uidHash)) {
            return true;
        }
        return false;
    }

    /**
     * id and uidHash are dereferenced directly, so a null in either throws NullPointerException
     * here, while label is only handed to A.e_2.e.
     */
    public final int hashCode() {
        int hash = A.e_2.e(this.id.hashCode() * 31, 31, this.label);
        return this.uidHash.hashCode() + hash;
    }

    /**
     * The builder holds everything up to "uidHash=", and the uidHash value and the closing
     * parenthesis are passed to H_2.f as separate arguments.
     */
    public final String toString() {
        return H_2.f(new StringBuilder("NfcCardDto(id=").append(this.id).append(", label=").append(this.label)
                .append(", uidHash="), this.uidHash, ")");
    }

    @f3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE is declared before the static block, so it is already set when the block passes
         * it to the descriptor. Moving this line below the block would pass null instead.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The 3 is the element count. The addElement calls fix the indices used everywhere
            // else: id is 0, label is 1 and uidHash is 2. Their false flags mark every element as
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.shox.smartpanel.panel.data.remote.NfcCardDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("uidHash", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NfcCardDto) value);
        }

        /**
         * Writes indices 0, 1 and 2 in descriptor order, then calls output.x on the structure.
         * Every field is written unconditionally, since none of them is optional.
         */
        public final void serialize(Encoder encoder, NfcCardDto value) {
            t3.h_2.e(encoder, "encoder");
            t3.h_2.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDesc));
            output.w(serialDesc, 0, value.id);
            output.w(serialDesc, 1, value.label);
            output.w(serialDesc, 2, value.uidHash);
            output.x(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Holds one StringSerializer per element, in the same index order as the descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final NfcCardDto deserialize(Decoder decoder) {
            t3.h_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            P3.a_2 beginStructure = new P3.a_2(decoder.beginStructure(serialDesc));
            // Bit n is set once element n has been read. For example, reading only id and uidHash
            // gives 1 | 4 = 5.
            int seenMask = 0;
            boolean reading = true;
            String id = null;
            String label = null;
            String uidHash = null;
            // The loop runs until the index is -1. Indices 0 to 2 each fill one field, and any
            // other index throws UnknownFieldException.
            while (reading) {
                int index = beginStructure.v(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.n(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    label = beginStructure.n(serialDesc, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    uidHash = beginStructure.n(serialDesc, 2);
                    seenMask |= 4;
                }
            }
            // A is called on the structure before construction, so a missing-field failure in the
            // constructor comes only after the loop has finished.
            beginStructure.A(serialDesc);
            return new NfcCardDto(seenMask, id, label, uidHash);
        }
    }

    /**
     * 7 is 1 | 2 | 4, the three required bits. With seenMask 5 (label missing), 5 & 7 = 5, so no
     * field is assigned and this path never returns normally: if U_2.f returns, throw null raises
     * NullPointerException.
     */
    public /* synthetic */ NfcCardDto(int seenMask, String id, String label, String uidHash) {
        if (7 == (seenMask & 7)) {
            this.id = id;
            this.label = label;
            this.uidHash = uidHash;
            return;
        }
        U_2.f(seenMask, 7, NfcCardDto.$serializer.INSTANCE.getDescriptor());
        throw null;
    }
}
