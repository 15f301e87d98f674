/*
 * Serializable log event with fourteen fields, ten of them nullable. Code builds events with the
 * public constructor, which null-checks eventId, eventType and result. The nested $serializer
 * reads elements in any order and records each in a bit mask indexed by descriptor position. It
 * hands that mask to the mask constructor, which requires the bits of four mandatory fields and
 * nulls any optional field left unset. On output the mandatory strings are always written, and
 * each nullable field only when it is non-null or output.y returns true.
 */
package uz.shox.smartpanel.panel.data.remote;

import Q3.U_2;

import kotlinx.serialization.json.JsonObject;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LogEventDto {
   public static final LogEventDtoCompanion Companion = new LogEventDtoCompanion();
   /**
    * Fields are declared alphabetically; the serial element order is instead fixed by the
    * descriptor in $serializer and by the constructor parameters.
    */
   public final String createdOfflineAt;
   public final JsonObject details;
   public final Integer durationMinutes;
   public final String endTime;
   public final String eventId;
   public final String eventType;
   public final String failureReason;
   public final String nfcCardId;
   public final String panelName;
   public final String panelRoom;
   public final String result;
   public final String startTime;
   public final String teacherId;
   public final String unlockMethod;

   /**
    * Constructor for building events in code; Intrinsics.checkNotNullParameter throws for a null
    * eventId, eventType or result, and every other argument is stored as given without checks.
    */
   public LogEventDto(
         final String eventId,
         final String eventType,
         final String unlockMethod,
         final String result,
         final String failureReason,
         final String teacherId,
         final String panelName,
         final String panelRoom,
         final String nfcCardId,
         final String startTime,
         final String endTime,
         final Integer durationMinutes,
         final JsonObject details,
         final String createdOfflineAt
   ) {
      Intrinsics.checkNotNullParameter(eventId, "eventId");
      Intrinsics.checkNotNullParameter(eventType, "eventType");
      Intrinsics.checkNotNullParameter(result, "result");
      this.eventId = eventId;
      this.eventType = eventType;
      this.unlockMethod = unlockMethod;
      this.result = result;
      this.failureReason = failureReason;
      this.teacherId = teacherId;
      this.panelName = panelName;
      this.panelRoom = panelRoom;
      this.nfcCardId = nfcCardId;
      this.startTime = startTime;
      this.endTime = endTime;
      this.durationMinutes = durationMinutes;
      this.details = details;
      this.createdOfflineAt = createdOfflineAt;
   }

   /**
    * Mask constructor used by deserialize: seen has bit 1 << i set for each element index i that
    * was decoded, with i following descriptor order from eventId = 0 to createdOfflineAt = 13.
    */
   public LogEventDto(int seen, String eventId, String eventType, String unlockMethodStr, String result, String failureReason, String teacherId, String panelName, String panelRoom, String nfcCardId, String startTime, String endTime, Integer durationMinutes, JsonObject details, String createdOfflineAt) {
      // eventId, eventType, result and createdOfflineAt are required; optional fields missing from the input become null.
      if (8203 != (seen & 8203)) {
         // Example: input without result gives a seen lacking bit 8, so seen & 8203 differs from
         // 8203 and U_2.f receives seen, 8203 and the descriptor; the throw null stops
         // construction if that call returns.
         U_2.f(seen, 8203, LogEventDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.eventId = eventId;
         this.eventType = eventType;
         // Each optional field checks its own bit; unlockMethod is index 2, bit 4. Example: seen =
         // 8207 keeps the decoded unlockMethod, while seen = 8203 sets it to null.
         if ((seen & 4) == 0) {
            this.unlockMethod = null;
         } else {
            this.unlockMethod = unlockMethodStr;
         }

         this.result = result;
         // Bits continue by index: failureReason 16, teacherId 32, panelName 64, panelRoom 128,
         // nfcCardId 256, startTime 512, endTime 1024, durationMinutes 2048 and details 4096.
         if ((seen & 16) == 0) {
            this.failureReason = null;
         } else {
            this.failureReason = failureReason;
         }

         if ((seen & 32) == 0) {
            this.teacherId = null;
         } else {
            this.teacherId = teacherId;
         }

         if ((seen & 64) == 0) {
            this.panelName = null;
         } else {
            this.panelName = panelName;
         }

         if ((seen & 128) == 0) {
            this.panelRoom = null;
         } else {
            this.panelRoom = panelRoom;
         }

         if ((seen & 256) == 0) {
            this.nfcCardId = null;
         } else {
            this.nfcCardId = nfcCardId;
         }

         if ((seen & 512) == 0) {
            this.startTime = null;
         } else {
            this.startTime = startTime;
         }

         if ((seen & 1024) == 0) {
            this.endTime = null;
         } else {
            this.endTime = endTime;
         }

         // durationMinutes is a boxed Integer, so null can stand for an absent value.
         if ((seen & 2048) == 0) {
            this.durationMinutes = null;
         } else {
            this.durationMinutes = durationMinutes;
         }

         if ((seen & 4096) == 0) {
            this.details = null;
         } else {
            this.details = details;
         }

         // createdOfflineAt needs no bit test here because bit 8192 is part of the required mask
         // already checked above.
         this.createdOfflineAt = createdOfflineAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Identity shortcut first, then field-by-field comparison; Intrinsics.areEqual treats two
      // nulls as equal, so optional fields that are null on both sides match.
      if (this != other) {
         if (!(other instanceof LogEventDto)) {
            return false;
         } else {
            LogEventDto dto = (LogEventDto)other;
            if (!Intrinsics.areEqual(this.eventId, dto.eventId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.eventType, dto.eventType)) {
               return false;
            } else if (!Intrinsics.areEqual(this.unlockMethod, dto.unlockMethod)) {
               return false;
            } else if (!Intrinsics.areEqual(this.result, dto.result)) {
               return false;
            } else if (!Intrinsics.areEqual(this.failureReason, dto.failureReason)) {
               return false;
            } else if (!Intrinsics.areEqual(this.teacherId, dto.teacherId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.panelName, dto.panelName)) {
               return false;
            } else if (!Intrinsics.areEqual(this.panelRoom, dto.panelRoom)) {
               return false;
            } else if (!Intrinsics.areEqual(this.nfcCardId, dto.nfcCardId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.startTime, dto.startTime)) {
               return false;
            } else if (!Intrinsics.areEqual(this.endTime, dto.endTime)) {
               return false;
            } else if (!Intrinsics.areEqual(this.durationMinutes, dto.durationMinutes)) {
               // details is compared through JsonObject equality, which compares contents rather
               // than identity.
               return false;
            } else if (!Intrinsics.areEqual(this.details, dto.details)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.createdOfflineAt, dto.createdOfflineAt);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // eventId, eventType and result are hashed directly, while each nullable field contributes 0
      // when null, so the hash stays consistent with equals treating two nulls as equal.
      int eventIdHash = this.eventId.hashCode();
      int eventTypeHash = this.eventType.hashCode();
      String text = this.unlockMethod;
      int detailsHash = 0;
      int unlockMethodHash;
      if (text == null) {
         unlockMethodHash = 0;
      } else {
         unlockMethodHash = text.hashCode();
      }

      int resultHash = this.result.hashCode();
      text = this.failureReason;
      int failureReasonHash;
      if (text == null) {
         failureReasonHash = 0;
      } else {
         failureReasonHash = text.hashCode();
      }

      text = this.teacherId;
      int teacherIdHash;
      if (text == null) {
         teacherIdHash = 0;
      } else {
         teacherIdHash = text.hashCode();
      }

      text = this.panelName;
      int panelNameHash;
      if (text == null) {
         panelNameHash = 0;
      } else {
         panelNameHash = text.hashCode();
      }

      text = this.panelRoom;
      int panelRoomHash;
      if (text == null) {
         panelRoomHash = 0;
      } else {
         panelRoomHash = text.hashCode();
      }

      text = this.nfcCardId;
      int nfcCardIdHash;
      if (text == null) {
         nfcCardIdHash = 0;
      } else {
         nfcCardIdHash = text.hashCode();
      }

      text = this.startTime;
      int startTimeHash;
      if (text == null) {
         startTimeHash = 0;
      } else {
         startTimeHash = text.hashCode();
      }

      text = this.endTime;
      int endTimeHash;
      if (text == null) {
         endTimeHash = 0;
      } else {
         endTimeHash = text.hashCode();
      }

      Integer duration = this.durationMinutes;
      int durationHash;
      if (duration == null) {
         durationHash = 0;
      } else {
         durationHash = duration.hashCode();
      }

      // detailsHash already starts at 0, so it is replaced only when details is non-null and no
      // else branch is needed.
      JsonObject detailsValue = this.details;
      if (detailsValue != null) {
         detailsHash = detailsValue.hashCode();
      }

      // Hashes fold in constructor order with multiplier 31: eventIdHash is innermost and ends up
      // multiplied by 31 to the 13th power, and createdOfflineAt is added last with no multiplier.
      return this.createdOfflineAt.hashCode()
                + 31 * (detailsHash + 31 * (durationHash + 31 * (endTimeHash + 31 * (startTimeHash + 31 * (nfcCardIdHash + 31 * (panelRoomHash + 31 * (panelNameHash + 31 * (teacherIdHash + 31 * (failureReasonHash + 31 * (resultHash + 31 * (unlockMethodHash + 31 * (eventTypeHash + 31 * eventIdHash))))))))))));
   }

   @Override
   public final String toString() {
      // Fields print in constructor order; null values appear as the text null, as
      // StringBuilder.append writes for null references.
      StringBuilder builder = new StringBuilder("LogEventDto(eventId=");
      builder.append(this.eventId);
      builder.append(", eventType=");
      builder.append(this.eventType);
      builder.append(", unlockMethod=");
      builder.append(this.unlockMethod);
      builder.append(", result=");
      builder.append(this.result);
      builder.append(", failureReason=");
      builder.append(this.failureReason);
      builder.append(", teacherId=");
      builder.append(this.teacherId);
      builder.append(", panelName=");
      builder.append(this.panelName);
      builder.append(", panelRoom=");
      builder.append(this.panelRoom);
      builder.append(", nfcCardId=");
      builder.append(this.nfcCardId);
      builder.append(", startTime=");
      builder.append(this.startTime);
      builder.append(", endTime=");
      builder.append(this.endTime);
      builder.append(", durationMinutes=");
      builder.append(this.durationMinutes);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(", createdOfflineAt=");
      builder.append(this.createdOfflineAt);
      builder.append(")");
      return builder.toString();
   }

   @f3.c_2
   public static final class $serializer implements GeneratedSerializer<LogEventDto> {
      public static final int $stable = 0;
      /**
       * Single shared serializer; the mask constructor fetches its descriptor when reporting
       * missing fields.
       */
      public static final LogEventDto.$serializer INSTANCE = new LogEventDto.$serializer();
      private static final PluginGeneratedSerialDescriptor descriptor;

      static {
         // Fourteen elements; true marks an element optional, so the ten nullable fields may be
         // missing from input, while eventId, eventType, result and createdOfflineAt must be
         // present.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.shox.smartpanel.panel.data.remote.LogEventDto", INSTANCE, 14);
         serialDescriptor.addElement("eventId", false);
         serialDescriptor.addElement("eventType", false);
         serialDescriptor.addElement("unlockMethod", true);
         serialDescriptor.addElement("result", false);
         serialDescriptor.addElement("failureReason", true);
         serialDescriptor.addElement("teacherId", true);
         serialDescriptor.addElement("panelName", true);
         serialDescriptor.addElement("panelRoom", true);
         serialDescriptor.addElement("nfcCardId", true);
         serialDescriptor.addElement("startTime", true);
         serialDescriptor.addElement("endTime", true);
         serialDescriptor.addElement("durationMinutes", true);
         serialDescriptor.addElement("details", true);
         serialDescriptor.addElement("createdOfflineAt", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Order matches the descriptor: plain StringSerializer for the four required elements,
         // and B3.g_2.r applied to the serializer of each optional element, with IntSerializer for
         // durationMinutes and R3.z_2.a for details.
         return new KSerializer[]{stringSerializer, stringSerializer, B3.g_2.r(stringSerializer), stringSerializer, B3.g_2.r(stringSerializer), B3.g_2.r(stringSerializer), B3.g_2.r(stringSerializer), B3.g_2.r(stringSerializer), B3.g_2.r(stringSerializer), B3.g_2.r(stringSerializer), B3.g_2.r(stringSerializer), B3.g_2.r(IntSerializer.INSTANCE), B3.g_2.r(R3.z_2.a), stringSerializer};
      }

      @Override
      public LogEventDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // All locals start null and seen starts at 0, so an element absent from the input keeps
         // null and leaves its bit clear.
         String startTime = null;
         JsonObject details = null;
         Integer durationMinutes = null;
         String endTime = null;
         String eventId = null;
         String eventType = null;
         String unlockMethod = null;
         String result = null;
         String failureReason = null;
         String teacherId = null;
         String panelName = null;
         String panelRoom = null;
         String nfcCardId = null;
         String createdOfflineAt = null;
         int seen = 0;
         boolean reading = true;

         while (reading) {
            // -1 ends the loop; any other index outside 0 to 13 falls to default and throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  eventId = composite.decodeStringElement(descriptor, 0);
                  // Each case ORs in 1 << index; a repeated element overwrites the local and
                  // leaves its bit set.
                  seen |= 1;
                  break;
               case 1:
                  eventType = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  // Nullable elements pass their current value as the previous value, so a
                  // repeated key decodes against what was read before; an explicit null in the
                  // input stores null yet still sets bit 4.
                  unlockMethod = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, unlockMethod);
                  seen |= 4;
                  break;
               case 3:
                  // result is index 3, so its bit is 8; a missing result leaves the required mask
                  // 8203 unmatched.
                  result = composite.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  failureReason = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, failureReason);
                  seen |= 16;
                  break;
               case 5:
                  teacherId = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, teacherId);
                  seen |= 32;
                  break;
               case 6:
                  panelName = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, panelName);
                  seen |= 64;
                  break;
               case 7:
                  panelRoom = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, panelRoom);
                  seen |= 128;
                  break;
               case 8:
                  nfcCardId = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, nfcCardId);
                  seen |= 256;
                  break;
               case 9:
                  startTime = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, startTime);
                  seen |= 512;
                  break;
               case 10:
                  endTime = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, endTime);
                  seen |= 1024;
                  break;
               case 11:
                  durationMinutes = (Integer) composite.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, durationMinutes);
                  seen |= 2048;
                  break;
               case 12:
                  // details is decoded with R3.z_2.a and cast to JsonObject, as durationMinutes is
                  // cast to Integer after IntSerializer.
                  details = (JsonObject) composite.decodeNullableSerializableElement(descriptor, 12, R3.z_2.a, details);
                  seen |= 4096;
                  break;
               case 13:
                  createdOfflineAt = composite.decodeStringElement(descriptor, 13);
                  // createdOfflineAt sets bit 8192, the highest bit of the required mask.
                  seen |= 8192;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the object is built, so a missing-field failure is
         // raised only after all input has been read.
         composite.endStructure(descriptor);
         // Example: input holding only the four required elements yields seen = 1 | 2 | 8 | 8192 =
         // 8203, which passes the check with every optional field null.
         return new LogEventDto(seen, eventId, eventType, unlockMethod, result, failureReason, teacherId, panelName, panelRoom, nfcCardId, startTime, endTime, durationMinutes, details, createdOfflineAt);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, LogEventDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         r_2 output = new r_2(encoder.beginStructure(descriptor));
         // Required elements are written unconditionally, interleaved with the optional ones so
         // that indices go from 0 to 13 in order.
         output.w(descriptor, 0, value.eventId);
         output.w(descriptor, 1, value.eventType);
         // output.y is asked again before each optional element, so each nullable field is written
         // when it is non-null or when y returns true for this descriptor; otherwise that element
         // is left out of the output.
         boolean encodeDefaults = output.y(descriptor);
         String unlockMethod = value.unlockMethod;
         if (encodeDefaults || unlockMethod != null) {
            output.t(descriptor, 2, StringSerializer.INSTANCE, unlockMethod);
         }

         output.w(descriptor, 3, value.result);
         encodeDefaults = output.y(descriptor);
         String failureReason = value.failureReason;
         if (encodeDefaults || failureReason != null) {
            output.t(descriptor, 4, StringSerializer.INSTANCE, failureReason);
         }

         encodeDefaults = output.y(descriptor);
         String teacherId = value.teacherId;
         if (encodeDefaults || teacherId != null) {
            output.t(descriptor, 5, StringSerializer.INSTANCE, teacherId);
         }

         encodeDefaults = output.y(descriptor);
         String panelName = value.panelName;
         if (encodeDefaults || panelName != null) {
            output.t(descriptor, 6, StringSerializer.INSTANCE, panelName);
         }

         encodeDefaults = output.y(descriptor);
         String panelRoom = value.panelRoom;
         if (encodeDefaults || panelRoom != null) {
            output.t(descriptor, 7, StringSerializer.INSTANCE, panelRoom);
         }

         encodeDefaults = output.y(descriptor);
         String nfcCardId = value.nfcCardId;
         if (encodeDefaults || nfcCardId != null) {
            output.t(descriptor, 8, StringSerializer.INSTANCE, nfcCardId);
         }

         encodeDefaults = output.y(descriptor);
         String startTime = value.startTime;
         if (encodeDefaults || startTime != null) {
            output.t(descriptor, 9, StringSerializer.INSTANCE, startTime);
         }

         encodeDefaults = output.y(descriptor);
         String endTime = value.endTime;
         if (encodeDefaults || endTime != null) {
            output.t(descriptor, 10, StringSerializer.INSTANCE, endTime);
         }

         encodeDefaults = output.y(descriptor);
         Integer durationMinutes = value.durationMinutes;
         if (encodeDefaults || durationMinutes != null) {
            // durationMinutes is written with IntSerializer and details with R3.z_2.a, the same
            // serializers deserialize uses for indices 11 and 12.
            output.t(descriptor, 11, IntSerializer.INSTANCE, durationMinutes);
         }

         encodeDefaults = output.y(descriptor);
         JsonObject details = value.details;
         if (encodeDefaults || details != null) {
            output.t(descriptor, 12, R3.z_2.a, details);
         }

         // createdOfflineAt, index 13, is written last with w, like the other required strings.
         output.w(descriptor, 13, value.createdOfflineAt);
         output.x(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return U_2.b;
      }
   }
}
