/*
 * Holds one decoded offer with twelve fields: three required strings (key, name, url) and nine
 * optional values that fall back to null, false, an empty string or an empty list. The nested
 * $serializer reads elements by index and sets bit i of a seen mask for element i. The constructor
 * uses that mask in two ways: it rejects input lacking any of bits 0 to 2, and it chooses, field
 * by field, between the decoded value and its default. equals, hashCode and toString walk all
 * twelve fields in the descriptor's element order.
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
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class VpnOffer {
    public static final KSerializer[] $childSerializers;
    public static final VpnOfferCompanion Companion;

    /**
     * Falls back to the empty string when absent, unlike perk, which stays null.
     */
    public final String affiliate;
    /**
     * countries, devices, price, refundDays and speed are boxed and hold null when their element
     * was absent, so null means the value was not provided.
     */
    public final Integer countries;
    public final Integer devices;
    /**
     * Primitive flag that is false when free_tier was absent.
     */
    public final boolean freeTier;
    public final String key;
    public final String name;
    public final String perk;
    public final Double price;
    public final Integer refundDays;
    public final Integer speed;
    /**
     * Never null after construction from a mask without bit 11, because the constructor
     * substitutes an empty list.
     */
    public final List tv;
    public final String url;

    static {
        // Only slot 11 (tv) is filled, with a B2.b_2 over r_2.a, the same serializer deserialize
        // uses for perk; the other eleven slots stay null because childSerializers builds those
        // entries itself.
        KSerializer[] serializers = new KSerializer[12];
        KSerializer stringSerializer = r_2.a;

        serializers[11] = new B2.b_2(stringSerializer, 0);
        $childSerializers = serializers;
        Companion = new VpnOfferCompanion();
    }

    /**
     * Bit i of aSeen marks element i as present; for example, key, name, url, price and tv give
     * 1+2+4+8+2048 = 2063, and 2063 & 7 = 7 passes, so price and tv keep their decoded values
     * while every other optional field takes its default.
     */
    public VpnOffer(int aSeen, String key, String name, String url, Double price, Integer devices, Integer countries, Integer refundDays, boolean freeTier, String perk, String affiliate, Integer speed, List tv) {
        // key, name and url are required; missing optional fields take their defaults
        if ((aSeen & 7) != 7) {
            // l_2.d receives the actual mask, the required mask 7 and the descriptor, and the
            // throw after it means no partly built offer is ever returned.
            l_2.d(aSeen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.key = key;
        this.name = name;
        this.url = url;
        // Each optional field tests its own bit instead of the decoded value, so an element that
        // was present keeps whatever was decoded and only a missing one gets the default.
        if ((aSeen & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }

        if ((aSeen & 16) == 0) {
            this.devices = null;
        } else {
            this.devices = devices;
        }

        if ((aSeen & 32) == 0) {
            this.countries = null;
        } else {
            this.countries = countries;
        }

        if ((aSeen & 64) == 0) {
            this.refundDays = null;
        } else {
            this.refundDays = refundDays;
        }

        if ((aSeen & 128) == 0) {
            // deserialize also starts its local freeTier at false, so an absent element and this
            // branch agree.
            this.freeTier = false;
        }
        else {
            this.freeTier = freeTier;
        }

        if ((aSeen & 256) == 0) {
            this.perk = null;
        } else {
            this.perk = perk;
        }

        if ((aSeen & 512) == 0) {
            // With bit 9 clear, affiliate becomes "" even though deserialize's local starts as
            // null.
            this.affiliate = "";
        } else {
            this.affiliate = affiliate;
        }

        if ((aSeen & 1024) == 0) {
            this.speed = null;
        } else {
            this.speed = speed;
        }

        if ((aSeen & 2048) == 0) {

            // An absent tv takes the empty list rather than null.
            this.tv = CollectionsKt.emptyList();

        } else {
            this.tv = tv;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order with multiplier 31; key, name, url and affiliate go
        // through B.j_2.t, and each nullable field adds 0 when it is null.
        int result = B.j_2.t(B.j_2.t(this.key.hashCode() * 31, 31, this.name), 31, this.url);
        Double price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;

        Integer devices = this.devices;
        result = (result + (devices == null ? 0 : devices.hashCode())) * 31;

        Integer countries = this.countries;
        result = (result + (countries == null ? 0 : countries.hashCode())) * 31;

        Integer refundDays = this.refundDays;
        // freeTier adds 1231 or 1237, the values Boolean.hashCode uses, between refundDays and
        // perk.
        result = ((result + (refundDays == null ? 0 : refundDays.hashCode())) * 31 + (this.freeTier ? 1231 : 1237)) * 31;

        String perk = this.perk;
        result = B.j_2.t((result + (perk == null ? 0 : perk.hashCode())) * 31, 31, this.affiliate);

        Integer speed = this.speed;
        result = (result + (speed != null ? speed.hashCode() : 0)) * 31;

        List tv = this.tv;
        // tv is added last with no trailing multiply, which closes the chain of thirteen terms.
        return tv.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;
        }

        if (!(other instanceof VpnOffer)) {

            return false;
        }

        VpnOffer offer = (VpnOffer) other;
        // Compares the fields in descriptor order and returns false at the first difference;
        // Intrinsics.areEqual treats two nulls as equal, so two offers that both lack price still
        // match.
        if (!Intrinsics.areEqual(this.key, offer.key)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.name, offer.name)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.url, offer.url)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.price, offer.price)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.devices, offer.devices)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.countries, offer.countries)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.refundDays, offer.refundDays)) {

            return false;
        }

        // freeTier is primitive, so it is compared with == rather than areEqual.
        boolean ownFreeTier = this.freeTier;
        boolean otherFreeTier = offer.freeTier;
        if (!(ownFreeTier == otherFreeTier)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.perk, offer.perk)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.affiliate, offer.affiliate)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.speed, offer.speed)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.tv, offer.tv)) {

            return false;
        }

        return true;
    }

    @Override
    public final String toString() {

        // Prints the Java field names (refundDays, freeTier), not the serial names refund_days and
        // free_tier.
        String text = "VpnOffer(key=" + this.key + ", name=" + this.name + ", url=" + this.url + ", price=" + this.price + ", devices=" + this.devices + ", countries=" + this.countries + ", refundDays=" + this.refundDays + ", freeTier=" + this.freeTier + ", perk=" + this.perk + ", affiliate=" + this.affiliate + ", speed=" + this.speed + ", tv=" + this.tv + ")";

        return text;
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
            // Each name's position is its element index in deserialize and childSerializers; false
            // is passed for exactly key, name and url, the three fields the constructor requires
            // through mask 7.
            o_2 serialDescriptor = new o_2("dev.highlights.tv.data.VpnOffer", instance, 12);
            serialDescriptor.l("key", false);
            serialDescriptor.l("name", false);
            serialDescriptor.l("url", false);
            serialDescriptor.l("price", true);
            serialDescriptor.l("devices", true);
            serialDescriptor.l("countries", true);
            // The serial names refund_days and free_tier are snake case and correspond to the
            // refundDays and freeTier fields.
            serialDescriptor.l("refund_days", true);
            serialDescriptor.l("free_tier", true);
            serialDescriptor.l("perk", true);
            serialDescriptor.l("affiliate", true);
            serialDescriptor.l("speed", true);
            serialDescriptor.l("tv", true);

            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {

            // The entry order must match the descriptor's element order. price, devices,
            // countries, refund_days, perk and speed are wrapped with p0.r_2.g, while the required
            // strings, free_tier, affiliate and tv are used directly.
            var serializers = VpnOffer.$childSerializers;
            var stringSerializer = r_2.a;

            var priceSerializer = p0.r_2.g(DoubleSerializer.INSTANCE);

            var devicesSerializer = p0.r_2.g(IntSerializer.INSTANCE);
            var countriesSerializer = p0.r_2.g(IntSerializer.INSTANCE);
            var refundDaysSerializer = p0.r_2.g(IntSerializer.INSTANCE);
            var perkSerializer = p0.r_2.g(stringSerializer);
            var speedSerializer = p0.r_2.g(IntSerializer.INSTANCE);
            var tvSerializer = serializers[11];

            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, priceSerializer, devicesSerializer, countriesSerializer, refundDaysSerializer, BooleanSerializer.INSTANCE, perkSerializer, stringSerializer, speedSerializer, tvSerializer};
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
        public final VpnOffer deserialize(Decoder decoder) {

            var descriptor = this.getDescriptor();
            var input = new D2.i_2(decoder.beginStructure(descriptor));
            var serializers = VpnOffer.$childSerializers;
            // Locals begin at null or false; the constructor only reads the ones whose bit is set,
            // so these starting values matter only when an element is present.
            int reading = 1;
            List tv = null;
            String perk = null;
            String affiliate = null;
            boolean freeTier = false;
            String url = null;
            String key = null;
            String name = null;
            Double price = null;
            Integer devices = null;
            Integer countries = null;
            Integer refundDays = null;
            Integer speed = null;
            var seen = 0;

            // read elements until the decoder reports the end (-1)
            while (reading != 0) {

                var index = input.k(descriptor);
                // Each case stores into its local and sets bit 2^index, and then continue goes
                // back to read the next index.
                switch (index) {
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        // The required strings are read with p; a repeated key overwrites the
                        // earlier value and sets the same bit again.
                        key = input.p(descriptor, 0);
                        seen |= 1;

                        continue;
                    }
                    case 1: {
                        name = input.p(descriptor, 1);
                        seen |= 2;

                        continue;
                    }
                    case 2: {

                        url = input.p(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        // The wrapped fields from childSerializers are read with n, which is
                        // passed the current local as its last argument.
                        price = (Double) input.n(descriptor, 3, DoubleSerializer.INSTANCE, price);
                        seen |= 8;

                        continue;
                    }
                    case 4: {
                        devices = (Integer) input.n(descriptor, 4, IntSerializer.INSTANCE, devices);
                        seen |= 16;

                        continue;
                    }
                    case 5: {
                        countries = (Integer) input.n(descriptor, 5, IntSerializer.INSTANCE, countries);
                        seen |= 32;
                        continue;
                    }
                    case 6: {
                        refundDays = (Integer) input.n(descriptor, 6, IntSerializer.INSTANCE, refundDays);

                        seen |= 64;
                        continue;
                    }
                    case 7: {

                        // free_tier is read with i and stored straight into the primitive local.
                        freeTier = input.i(descriptor, 7);
                        seen |= 128;
                        continue;
                    }
                    case 8: {

                        perk = (String) input.n(descriptor, 8, r_2.a, perk);

                        seen |= 256;

                        continue;
                    }
                    case 9: {
                        // affiliate is read with p, like the required strings, even though the
                        // constructor treats it as optional.
                        affiliate = input.p(descriptor, 9);

                        seen |= 512;

                        continue;
                    }
                    case 10: {

                        speed = (Integer) input.n(descriptor, 10, IntSerializer.INSTANCE, speed);

                        seen |= 1024;
                        continue;
                    }
                    case 11: {

                        // tv is read with o using the $childSerializers slot 11 entry, the same
                        // one childSerializers returns.
                        tv = (List) input.o(descriptor, 11, serializers[11], tv);

                        seen |= 2048;
                        continue;
                    }
                    default: {
                        // Any index beyond 11 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // Runs only after index -1, so a missing-field failure in the constructor comes after
            // the full structure has been consumed.
            input.q(descriptor);
            // The arguments follow descriptor element order, not the field declaration order in
            // the class.
            return new VpnOffer(seen, key, name, url, price, devices, countries, refundDays, freeTier, perk, affiliate, speed, tv);
        }

        public final void serialize(Encoder encoder, VpnOffer value) {
            throw null;
        }

        /**
         * Bridge overload taking Object; it casts and forwards, so an argument that is not a
         * VpnOffer fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VpnOffer) value);
        }
    }
}
