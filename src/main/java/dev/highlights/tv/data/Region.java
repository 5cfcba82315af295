/*
 * Holds two optional string lists, allowed and blocked, and decodes them through the nested
 * $serializer. childSerializers passes both slots of the static serializers array through
 * p0.r_2.g. deserialize reads each list with composite.n, sets bit 1 or 2 in the mask and passes
 * the mask to a constructor that turns any unset bit into a null field. No field is required, so
 * an object with neither list yields a Region whose two lists are both null.
 */
package dev.highlights.tv.data;

import B2.l_2;
import B2.o_2;
import B2.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class Region {
    public static final RegionCompanion Companion = new RegionCompanion();
    public static final KSerializer[] serializers;
    public final List allowed;
    public final List blocked;

    static {
        r_2 stringSerializer = r_2.a;
        // Slot 0 serves allowed and slot 1 serves blocked. Both are built once here, before
        // $serializer reads them.
        serializers = new KSerializer[]{new B2.b_2(stringSerializer, 0), new B2.b_2(stringSerializer, 0)};
    }

    @T1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            o_2 generatedDescriptor = new o_2("dev.highlights.tv.data.Region", $serializer, 2);
            // Both names are given true, in line with the constructor treating both fields as
            // optional.
            generatedDescriptor.l("allowed", true);
            generatedDescriptor.l("blocked", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            KSerializer[] serializers = Region.serializers;
            return new KSerializer[]{p0.r_2.g(serializers[0]), p0.r_2.g(serializers[1])};
        }

        public Region deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D2.i_2 composite = new D2.i_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = Region.serializers;
            List allowed = null;
            boolean decoding = true;
            int mask = 0;
            List blocked = null;
            // Ends when composite.k returns -1. A repeated field overwrites the earlier list, and
            // any index other than 0 or 1 throws.
            while (decoding) {
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Read with composite.n, the same call Feed uses for its optional vpns field.
                    // The current local is passed in as the last argument.
                    allowed = (List) composite.n(serialDescriptor, 0, serializers[0], allowed);
                    mask |= 1;
                } else if (index == 1) {
                    blocked = (List) composite.n(serialDescriptor, 1, serializers[1], blocked);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the mask is turned into fields.
            composite.q(serialDescriptor);
            return new Region(mask, allowed, blocked);
        }

        public KSerializer[] typeParametersSerializers() {
            return l_2.b;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Region region) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(region, "value");
            RegionCompanion companion = Region.Companion;
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Region) value);
        }
    }

    public Region(int mask, List allowed, List blocked) {
        // both fields are optional and default to null
        if ((mask & 1) == 0) {
            this.allowed = null;
        } else {
            this.allowed = allowed;
        }
        // For example, input carrying only blocked gives mask 2. Bit 1 is clear, so allowed is
        // null, and bit 2 is set, so blocked keeps the decoded list.
        if ((mask & 2) == 0) {
            this.blocked = null;
        } else {
            this.blocked = blocked;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Region)) {
            return false;
        } else {
            Region region = (Region) obj;
            // Intrinsics.areEqual lets either list be null on either side.
            return Intrinsics.areEqual(this.allowed, region.allowed) && Intrinsics.areEqual(this.blocked, region.blocked);
        }
    }

    public int hashCode() {
        List allowed = this.allowed;
        int blockedHash = 0;
        // A null list counts as 0, so a Region with both lists null hashes to 0. allowed is
        // weighted by 31 before blocked is added.
        int hashCode = (allowed == null ? 0 : allowed.hashCode()) * 31;
        List blocked = this.blocked;
        if (blocked != null) {
            blockedHash = blocked.hashCode();
        }
        return hashCode + blockedHash;
    }

    public String toString() {
        return "Region(allowed=" + this.allowed + ", blocked=" + this.blocked + ')';
    }
}
