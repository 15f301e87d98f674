/*
 * Serializable settings record with four required integer fields. The nested $serializer decodes
 * elements in any order and records each one as a bit in a mask. It then passes the mask to the
 * constructor, which rejects input that lacks any of the four fields. On output all four fields
 * are always written. Equality, hashing and toString use all four fields.
 */
package uz.shox.smartpanel.panel.data.remote;

import Q3.U_2;

import S3.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class DeviceSettingsDto {
   public static final DeviceSettingsDtoCompanion Companion = new DeviceSettingsDtoCompanion();
   public final int clockDriftSeconds;
   public final int defaultUnlockMinutes;
   public final int extendMinutes;
   public final int qrRefreshSeconds;

   /**
    * Called by the deserializer: base, dailyUnlock, dailyDongle and logCache are assigned in that
    * order to qrRefreshSeconds, clockDriftSeconds, defaultUnlockMinutes and extendMinutes, and
    * seen carries one bit per decoded element.
    */
   public DeviceSettingsDto(int seen, int base, int dailyUnlock, int dailyDongle, int logCache) {
      // Every one of the four fields is required.
      if (15 != (seen & 15)) {
         // Example: seen = 7 means extendMinutes was absent; 7 & 15 = 7 is not 15, so U_2.f gets
         // the mask and descriptor, and the throw null after it keeps the constructor from ever
         // completing with a missing field.
         U_2.f(seen, 15, DeviceSettingsDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.qrRefreshSeconds = base;
         this.clockDriftSeconds = dailyUnlock;
         this.defaultUnlockMinutes = dailyDongle;
         this.extendMinutes = logCache;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof DeviceSettingsDto)) {
         return false;
      }

      DeviceSettingsDto dto = (DeviceSettingsDto)other;
      if (this.qrRefreshSeconds != dto.qrRefreshSeconds) {
         return false;
      }

      if (this.clockDriftSeconds != dto.clockDriftSeconds) {
         return false;
      }

      if (this.defaultUnlockMinutes != dto.defaultUnlockMinutes) {
         return false;
      }

      return this.extendMinutes == dto.extendMinutes;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier fold over qrRefreshSeconds, clockDriftSeconds, defaultUnlockMinutes
      // and extendMinutes; equal objects get equal hashes because equals compares the same four
      // fields.
      return ((Integer.hashCode(this.qrRefreshSeconds) * 31 + Integer.hashCode(this.clockDriftSeconds)) * 31 + Integer.hashCode(this.defaultUnlockMinutes)) * 31 + Integer.hashCode(this.extendMinutes);
   }

   @Override
   public final String toString() {
      return "DeviceSettingsDto(qrRefreshSeconds=" + this.qrRefreshSeconds + ", clockDriftSeconds=" + this.clockDriftSeconds + ", defaultUnlockMinutes=" + this.defaultUnlockMinutes + ", extendMinutes=" + this.extendMinutes + ")";
   }

   @f3.c_2
   public static final class $serializer implements GeneratedSerializer<DeviceSettingsDto> {
      public static final int $stable = 0;
      /**
       * Single shared serializer; the constructor fetches its descriptor when reporting missing
       * fields.
       */
      public static final DeviceSettingsDto.$serializer INSTANCE = new DeviceSettingsDto.$serializer();
      private static final PluginGeneratedSerialDescriptor descriptor;

      static {
         // The four elements are listed by serial name in index order 0 to 3; false marks each as
         // not optional, which matches the required mask 15.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.shox.smartpanel.panel.data.remote.DeviceSettingsDto", INSTANCE, 4);
         serialDescriptor.addElement("qrRefreshSeconds", false);
         serialDescriptor.addElement("clockDriftSeconds", false);
         serialDescriptor.addElement("defaultUnlockMinutes", false);
         serialDescriptor.addElement("extendMinutes", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // One IntSerializer per element, in descriptor order.
         return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
      }

      @Override
      public DeviceSettingsDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         // seen gets bit 1, 2, 4 or 8 when element 0, 1, 2 or 3 is decoded; the locals start at 0,
         // but the constructor check keeps those defaults from reaching a built object.
         int seen = 0;
         int qrRefreshSeconds = 0;
         int clockDriftSeconds = 0;
         int defaultUnlockMinutes = 0;
         int extendMinutes = 0;

         while (reading) {
            // decodeElementIndex returns -1 when there are no more elements, which ends the loop;
            // any index outside 0 to 3 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        extendMinutes = composite.decodeIntElement(descriptor, 3);
                        // A repeated element overwrites the earlier value, and the OR leaves its
                        // bit set.
                        seen |= 8;
                        continue;
                     }

                     defaultUnlockMinutes = composite.decodeIntElement(descriptor, 2);
                     seen |= 4;
                     continue;
                  }

                  clockDriftSeconds = composite.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  continue;
               }

               qrRefreshSeconds = composite.decodeIntElement(descriptor, 0);
               seen |= 1;
               continue;
            }

            reading = false;
         }

         composite.endStructure(descriptor);
         return new DeviceSettingsDto(seen, qrRefreshSeconds, clockDriftSeconds, defaultUnlockMinutes, extendMinutes);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, DeviceSettingsDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         // Every field is written unconditionally, in index order 0 to 3, because none is
         // optional.
         r_2 output = new r_2(encoder.beginStructure(descriptor));
         output.s(0, value.qrRefreshSeconds, descriptor);
         output.s(1, value.clockDriftSeconds, descriptor);
         output.s(2, value.defaultUnlockMinutes, descriptor);
         output.s(3, value.extendMinutes, descriptor);
         output.x(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return U_2.b;
      }
   }
}
