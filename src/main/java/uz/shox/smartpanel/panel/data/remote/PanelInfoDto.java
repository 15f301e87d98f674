/*
 * Holds a five-field immutable value made of four strings (id, name, room, schoolName) and an int,
 * unlockDurationMinutes, with equals, hashCode and toString covering all five. The nested
 * $serializer singleton maps these to a five-element kotlinx.serialization structure in which
 * every element is required. Serialization writes elements 0 to 4 in order, and the last one goes
 * through a separate int-specific call. Deserialization collects elements in any order, marks each
 * one in a bit of seenMask, and hands the mask to a synthetic constructor that builds the object
 * only when all five bits are present.
 */
package uz.shox.smartpanel.panel.data.remote;

import Q3.U_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r.r_2;

@Serializable
public final class PanelInfoDto {
    public static final PanelInfoDtoCompanion Companion = new PanelInfoDtoCompanion();
    public final String id;
    public final String name;
    public final String room;
    public final String schoolName;
    public final int unlockDurationMinutes;

    /**
     * The strings go through t3.h_2.a, while the int is compared with !=. The first mismatch
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelInfoDto)) {
            return false;
        }
        PanelInfoDto panelInfoDto = (PanelInfoDto) obj;
        if (!t3.h_2.a(this.id, panelInfoDto.id) || !t3.h_2.a(this.name, panelInfoDto.name) || !t3.h_2.a(this.room, panelInfoDto.room) || !t3.h_2.a(this.schoolName, panelInfoDto.schoolName) || this.unlockDurationMinutes != panelInfoDto.unlockDurationMinutes) {
            return false;
        }
        return true;
    }

    /**
     * A.e_2.e is nested once for each string after id, and each call's result feeds into the next
     * one in field order. unlockDurationMinutes is added last, and because Integer.hashCode
     * returns the int itself, a duration of 5 adds exactly 5. id is dereferenced directly and
     * throws NullPointerException if it is null.
     */
    public final int hashCode() {
        int hash = A.e_2.e(A.e_2.e(A.e_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.room), 31, this.schoolName);
        return Integer.hashCode(this.unlockDurationMinutes) + hash;
    }

    /**
     * Unlike the string fields, the int is not appended to the builder; it is passed to r_2.d
     * together with the closing parenthesis.
     */
    public final String toString() {
        return r_2.d(new StringBuilder("PanelInfoDto(id=").append(this.id).append(", name=").append(this.name).append(", room=")
                .append(this.room).append(", schoolName=").append(this.schoolName).append(", unlockDurationMinutes="), this.unlockDurationMinutes, ")");
    }

    @f3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE must come before the static block so that the descriptor receives a non-null
         * serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element indices are id 0, name 1, room 2, schoolName 3 and unlockDurationMinutes 4,
            // and every false flag marks an element as required. serialize, deserialize and
            // childSerializers all rely on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.shox.smartpanel.panel.data.remote.PanelInfoDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("room", false);
            pluginGeneratedSerialDescriptor.addElement("schoolName", false);
            pluginGeneratedSerialDescriptor.addElement("unlockDurationMinutes", false);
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
            serialize(encoder, (PanelInfoDto) value);
        }

        /**
         * The strings go through w with the descriptor first. The int at index 4 uses s, which
         * takes the index first and the descriptor last, so the argument order differs between the
         * two calls.
         */
        public final void serialize(Encoder encoder, PanelInfoDto value) {
            t3.h_2.e(encoder, "encoder");
            t3.h_2.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            S3.r_2 output = new S3.r_2(encoder.beginStructure(serialDesc));
            output.w(serialDesc, 0, value.id);
            output.w(serialDesc, 1, value.name);
            output.w(serialDesc, 2, value.room);
            output.w(serialDesc, 3, value.schoolName);
            output.s(4, value.unlockDurationMinutes, serialDesc);
            output.x(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Four StringSerializer entries followed by IntSerializer, matching indices 0 to 4.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PanelInfoDto deserialize(Decoder decoder) {
            t3.h_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            P3.a_2 beginStructure = new P3.a_2(decoder.beginStructure(serialDesc));
            // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4.
            int seenMask = 0;
            boolean reading = true;
            String id = null;
            String name = null;
            String room = null;
            String schoolName = null;
            // This 0 is only a placeholder. If index 4 never arrives, bit 16 stays clear and the
            // constructor rejects the input, so the 0 is never stored.
            int unlockDurationMinutes = 0;
            while (reading) {
                // Elements may come in any order, and the loop ends only when the index is -1.
                int index = beginStructure.v(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.n(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = beginStructure.n(serialDesc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    room = beginStructure.n(serialDesc, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    schoolName = beginStructure.n(serialDesc, 3);
                    seenMask |= 8;
                } else {
                    // Any index other than -1 or 0 to 4 ends decoding with UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    unlockDurationMinutes = beginStructure.p(serialDesc, 4);
                    seenMask |= 16;
                }
            }
            // A is called after the loop and before the mask is checked in the constructor.
            beginStructure.A(serialDesc);
            return new PanelInfoDto(seenMask, id, name, room, schoolName, unlockDurationMinutes);
        }
    }

    /**
     * 31 is 1 | 2 | 4 | 8 | 16. For example, a payload without schoolName gives seenMask 1 + 2 + 4
     * + 16 = 23, and 23 & 31 = 23, not 31. Nothing is assigned, and the path cannot return
     * normally: if U_2.f returns, throw null raises NullPointerException.
     */
    public /* synthetic */ PanelInfoDto(int seenMask, String id, String name, String room, String schoolName, int unlockDurationMinutes) {
        if (31 == (seenMask & 31)) {
            this.id = id;
            this.name = name;
            this.room = room;
            this.schoolName = schoolName;
            this.unlockDurationMinutes = unlockDurationMinutes;
            return;
        }
        U_2.f(seenMask, 31, PanelInfoDto.$serializer.INSTANCE.getDescriptor());
        throw null;
    }
}
