/*
 * Holds one source record decoded from input through kotlinx.serialization. The nested $serializer
 * walks the encoded elements, records each one it sees as bit 1 << index, and hands the values and
 * that mask to the constructor. The constructor requires name and country, fills defaults for the
 * three optional elements and copies official into verified. Equality, hashing and toString cover
 * the five serial properties only. Element index, mask bit and position must stay in step across
 * the descriptor, childSerializers, deserialize and the constructor.
 */
package dev.highlights.tv.data;

import B2.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import p0.r_2;

/** Details of a publisher or channel. */
public final class SourceInfo {
    public static final SourceInfoCompanion Companion = new SourceInfoCompanion();
    public final String name;
    public final String shortName;
    public final String country;
    public final boolean official;
    /** The name VideoCardContent reads official under. */
    public final boolean verified;
    public final String channel;

    /** Deserialization constructor; each bit of {@code seen} marks a property present in the input. */
    public SourceInfo(int seen, String name, String shortName, String country, boolean official, String channel) {
        // Mask 5 is bits 0 and 2, the required name and country; if either is missing the
        // constructor never completes normally. Example: input with name, country and official
        // gives seen = 1 | 4 | 8 = 13, and 13 & 5 = 5 passes.
        if (5 != (seen & 5)) {
            l_2.d(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Optional elements take their value from the bit, not from the argument: shortName
        // becomes null, official false and channel null whenever their bit is clear.
        if ((seen & 2) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }
        this.country = country;
        if ((seen & 8) == 0) {
            this.official = false;
        } else {
            this.official = official;
        }
        // Must follow the official assignment so verified copies the defaulted value; after
        // construction the two fields always hold the same value.
        this.verified = this.official;
        if ((seen & 0x10) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
    }

    /**
     * Leaves out verified; because it always equals official, objects that are equal still hash
     * alike. Booleans hash as 1231 or 1237, the same values Boolean.hashCode gives.
     */
    public int hashCode() {
        int result = this.name.hashCode();
        result = (result * 31) + (this.shortName == null ? 0 : this.shortName.hashCode());
        result = (result * 31) + this.country.hashCode();
        result = (result * 31) + (this.official ? 1231 : 1237);
        return (result * 31) + (this.channel != null ? this.channel.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceInfo)) {
            return false;
        }
        SourceInfo otherInfo = (SourceInfo) other;
        if (!Intrinsics.areEqual(this.name, otherInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, otherInfo.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, otherInfo.country)) {
            return false;
        }
        if (this.official != otherInfo.official) {
            return false;
        }
        return Intrinsics.areEqual(this.channel, otherInfo.channel);
    }

    /**
     * Labels shortName as "short", its serial name.
     */
    public String toString() {
        return "SourceInfo(name=" + this.name + ", short=" + this.shortName + ", country=" + this.country + ", official=" + this.official + ", channel=" + this.channel + ")";
    }

    @T1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Descriptor order fixes element indices 0 to 4, which the switch cases in deserialize
            // and the constructor's mask bits rely on; the flag marks which elements may be
            // absent.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.highlights.tv.data.SourceInfo", INSTANCE, 5);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("short", true);
            serialDescriptor.addElement("country", false);
            serialDescriptor.addElement("official", true);
            serialDescriptor.addElement("channel", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer shortNameSerializer = r_2.g(stringSerializer);
            KSerializer channelSerializer = r_2.g(stringSerializer);
            return new KSerializer[]{stringSerializer, shortNameSerializer, stringSerializer,
                    BooleanSerializer.INSTANCE, channelSerializer};
        }

        @Override
        public final SourceInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // Locals start at null or false; for absent optional elements the constructor
            // substitutes its own defaults, and an absent name or country fails the mask check.
            boolean official = false;
            String name = null;
            String shortName = null;
            String country = null;
            String channel = null;
            boolean reading = true;
            // Reads elements in whatever order the decoder yields them; a repeated element
            // overwrites the earlier value and its bit stays set. An index outside 0 to 4 raises
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no more elements
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        shortName = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, shortName);
                        seen |= 2;
                        break;
                    case 2:
                        country = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        official = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        channel = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, channel);
                        seen |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing required element is detected
            // only after the whole structure has been consumed.
            input.endStructure(descriptor);
            return new SourceInfo(seen, name, shortName, country, official, channel);
        }

        public final void serialize(Encoder encoder, SourceInfo value) {
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l_2.b;
        }

        /**
         * Bridge for the untyped interface method; a value of any other class fails the cast with
         * ClassCastException before the typed overload runs.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SourceInfo) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
