/*
 * Holds a decoded guide made of a checked string and a list of VpnOffer entries, built by the
 * nested $serializer from a kotlinx.serialization Decoder. deserialize reads element indices in a
 * loop and stores each value. It sets one bit per field in a seen mask and passes that mask to the
 * constructor, which refuses to build an object missing either field. equals, hashCode and
 * toString all cover both fields. VpnGuideCompanion hands out the single serializer instance.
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

public final class VpnGuide {
    /**
     * Indexed by element position: slot 1 wraps VpnOffer's serializer in B2.b_2 for offers, while
     * slot 0 stays null because childSerializers puts r_2.a at position 0 itself.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{
       null, new B2.b_2(VpnOffer.$serializer.INSTANCE, 0)
    };
    public static final VpnGuideCompanion Companion = new VpnGuideCompanion();

    public final String checked;
    public final List offers;

    /**
     * seen is the mask built by deserialize, with bit 0 for checked and bit 1 for offers; input
     * carrying only checked gives seen = 1, and 1 & 3 = 1 fails the guard.
     */
    public VpnGuide(int seen, String checked, List offers) {
        // both fields are required: bits 0 and 1 must be set
        if ((seen & 3) != 3) {
            // l_2.d receives the actual mask, the required mask 3 and the descriptor, and the
            // throw after it means the constructor never returns when a required bit is clear.
            l_2.d(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.checked = checked;
        this.offers = offers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VpnGuide)) {
            return false;
        }

        VpnGuide guide = (VpnGuide) other;
        if (!Intrinsics.areEqual(checked, guide.checked)) {
            return false;
        }

        return !Intrinsics.areEqual(offers, guide.offers) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Computes checked.hashCode() * 31 + offers.hashCode(), using the same two fields that
        // equals compares.
        int result = checked.hashCode() * 31;
        return offers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VpnGuide(checked=" + checked + ", offers=" + offers + ")";
    }

    @T1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the l calls fixes the element indices that deserialize and
            // childSerializers use, with checked at 0 and offers at 1; false is passed for both,
            // matching the two fields the constructor requires.
            o_2 serialDescriptor = new o_2("dev.highlights.tv.data.VpnGuide", instance, 2);
            serialDescriptor.l("checked", false);
            serialDescriptor.l("offers", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer kept in $childSerializers, so this array and deserialize
            // work with the same instance.
            KSerializer offersSerializer = VpnGuide.$childSerializers[1];
            return new KSerializer[]{r_2.a, offersSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l_2.b;
        }

        @Override
        public final VpnGuide deserialize(Decoder decoder) {
            var descriptor = this.getDescriptor();
            var input = new D2.i_2(decoder.beginStructure(descriptor));
            var serializers = VpnGuide.$childSerializers;
            // reading stays 1 until index -1 arrives, and seen collects one bit per decoded
            // element.
            int reading = 1;
            int seen = 0;
            String checked = null;
            List offers = null;
            // read elements until the decoder reports the end (-1)
            while (reading != 0) {
                var index = input.k(descriptor);
                // Index 0 is checked and index 1 is offers, in the same order as the descriptor.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index outside 0..1 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }

                        offers = (List) input.o(descriptor, 1, serializers[1], offers);
                        // Because bits are ORed in, a repeated offers element only sets the same
                        // bit again and does not disturb the constructor check.
                        seen |= 2;
                    } else {
                        checked = input.p(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            // Runs only after the end marker, so a missing-field failure in the constructor comes
            // after the whole structure has been read.
            input.q(descriptor);
            // With both elements present, seen = 1 | 2 = 3, and (3 & 3) == 3 lets construction
            // proceed.
            return new VpnGuide(seen, checked, offers);
        }

        public final void serialize(Encoder encoder, VpnGuide value) {
            throw null;
        }

        /**
         * Bridge overload taking Object; it casts and forwards, so an argument that is not a
         * VpnGuide fails with ClassCastException before the typed overload runs.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VpnGuide) value);
        }
    }
}
