/*
 * Holds a league's key, name, sport and color strings, and decodes them through the nested
 * $serializer. Decoding reads the four string fields by index in any order and records each one as
 * a bit in a mask. It then hands the mask to a constructor that rejects input lacking any field. A
 * second constructor builds a League directly from values with no check, and equality, hashing and
 * toString use all four strings.
 */
package dev.highlights.tv.data;

import B2.l_2;
import B2.o_2;
import B2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class League {
    public static final LeagueCompanion Companion = new LeagueCompanion();
    public final String key;
    public final String name;
    public final String sport;
    public final String color;

    @T1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The names follow indexes 0 to 3 handled in deserialize. All four are given false,
            // matching the constructor's demand that all four be present.
            o_2 generatedDescriptor = new o_2("dev.highlights.tv.data.League", $serializer, 4);
            generatedDescriptor.l("key", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("sport", false);
            generatedDescriptor.l("color", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            r_2 stringSerializer = r_2.a;
            // One object, r_2.a, fills every position, one entry per field index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public League deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D2.i_2 composite = new D2.i_2(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            String key = null;
            String name = null;
            String sport = null;
            String color = null;
            boolean decoding = true;
            // Ends when composite.k returns -1. A field repeated in the input keeps its last
            // value, and an unknown index throws.
            while (decoding) {
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    key = composite.p(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = composite.p(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    sport = composite.p(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    color = composite.p(serialDescriptor, 3);
                    // Bits 1, 2, 4 and 8 mark key, name, sport and color, so a complete object
                    // gives mask 15.
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed first, so a missing field is reported only after the whole
            // object has been consumed.
            composite.q(serialDescriptor);
            return new League(mask, key, name, sport, color);
        }

        public KSerializer[] typeParametersSerializers() {
            return l_2.b;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, League league) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(league, "value");
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (League) value);
        }
    }

    public League(int mask, String key, String name, String sport, String color) {
        // all four fields are required
        if (15 != (mask & 15)) {
            // For example, input without color gives mask 7. 7 & 15 is 7, not 15, so l_2.d gets
            // the mask, the required bits and the descriptor, and the constructor ends by
            // throwing.
            l_2.d(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.key = key;
            this.name = name;
            this.sport = sport;
            this.color = color;
        }
    }

    /**
     * Performs neither a mask check nor null checks. A null argument surfaces later in hashCode,
     * which dereferences all four fields.
     */
    public League(String key, String name, String sport, String color) {
        this.key = key;
        this.name = name;
        this.sport = sport;
        this.color = color;
    }

    public int hashCode() {
        // Combines the four string hashes with multiplier 31 in field order.
        return (((((this.key.hashCode() * 31) + this.name.hashCode()) * 31) + this.sport.hashCode()) * 31) + this.color.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof League)) {
            return false;
        }
        League league = (League) obj;
        // Intrinsics.areEqual accepts null fields, unlike hashCode.
        return Intrinsics.areEqual(this.key, league.key) && Intrinsics.areEqual(this.name, league.name) && Intrinsics.areEqual(this.sport, league.sport) && Intrinsics.areEqual(this.color, league.color);
    }

    public String toString() {
        return "League(key=" + this.key + ", name=" + this.name + ", sport=" + this.sport + ", color=" + this.color + ')';
    }
}
