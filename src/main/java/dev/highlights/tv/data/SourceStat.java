/*
 * Holds one statistics row per league and source, decoded with kotlinx.serialization. The nested
 * $serializer reads up to ten elements, sets bit 1 << index for each one seen, and passes the
 * values and mask to the constructor, which requires the first seven and defaults the last three.
 * The static childSerializers array holds the serializer for formats in slot 9, shared by
 * childSerializers() and deserialize. source and count mirror src and matches and are left out of
 * equals, hashCode and toString.
 */
package dev.highlights.tv.data;

import B2.l_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import p0.r_2;
import kotlin.collections.MapsKt;

/** Statistics per league and source. */
public final class SourceStat {
    public static final SourceStatCompanion Companion = new SourceStatCompanion();
    /**
     * Indexed by element position; only slot 9, for formats, is filled, and the other slots stay
     * null and are never read by the code here.
     */
    public static final KSerializer[] childSerializers;
    public final String league;
    public final String src;
    public final String lang;
    public final String country;
    public final int matches;
    public final int of;
    public final double coverage;
    public final Integer medianDur;
    public final double medianDelayH;
    public final Map formats;
    /** The names the app's callers read src and matches under. */
    public final String source;
    public final int count;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slot 9 is a B2.b_2 built over IntSerializer; it is created once at class initialization
        // and reused for every decode.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null,
                new B2.b_2(intSerializer, 1)};
    }

    /** Deserialization constructor; each bit of {@code seen} marks a property present in the input. */
    public SourceStat(int seen, String league, String src, String lang, String country, int matches, int of,
                      double coverage, Integer medianDur, double medianDelayH, Map formats) {
        // Mask 127 (0x7f) covers bits 0 to 6: league, src, lang, country, matches, of and coverage
        // must all be present. Example: those seven plus formats give seen = 0x7f | 0x200 = 0x27f,
        // which passes, leaving medianDur null and medianDelayH 0.0. If any required bit is
        // missing the constructor never completes normally.
        if (127 != (seen & 0x7f)) {
            l_2.d(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.league = league;
        this.src = src;
        // source is assigned from the same argument as src, so both always refer to the same
        // string; count likewise always equals matches.
        this.source = src;
        this.lang = lang;
        this.country = country;
        this.matches = matches;
        this.count = matches;
        this.of = of;
        this.coverage = coverage;
        // Optional elements get defaults when their bit is clear: medianDur becomes null,
        // medianDelayH 0.0, and formats MapsKt.emptyMap().
        if ((seen & 0x80) == 0) {
            this.medianDur = null;
        } else {
            this.medianDur = medianDur;
        }
        this.medianDelayH = (seen & 0x100) == 0 ? 0.0 : medianDelayH;
        this.formats = (seen & 0x200) == 0 ? MapsKt.emptyMap() : formats;
    }

    /**
     * Hashes the ten serial properties in declaration order, leaving out the mirrors source and
     * count; league, src, lang, country and formats are dereferenced without null checks.
     * Double.hashCode keeps hashing consistent with the Double.compare tests in equals.
     */
    public int hashCode() {
        int result = this.league.hashCode();
        result = (result * 31) + this.src.hashCode();
        result = (result * 31) + this.lang.hashCode();
        result = (result * 31) + this.country.hashCode();
        result = (result * 31) + this.matches;
        result = (result * 31) + this.of;
        result = (result * 31) + Double.hashCode(this.coverage);
        result = (result * 31) + (this.medianDur == null ? 0 : this.medianDur.hashCode());
        result = (result * 31) + Double.hashCode(this.medianDelayH);
        return (result * 31) + this.formats.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceStat)) {
            return false;
        }
        SourceStat otherStat = (SourceStat) other;
        if (!Intrinsics.areEqual(this.league, otherStat.league)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.src, otherStat.src)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, otherStat.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, otherStat.country)) {
            return false;
        }
        if (this.matches != otherStat.matches) {
            return false;
        }
        if (this.of != otherStat.of) {
            return false;
        }
        // Double.compare rather than ==, so NaN equals NaN here while 0.0 and -0.0 differ, in line
        // with Double.hashCode.
        if (Double.compare(this.coverage, otherStat.coverage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medianDur, otherStat.medianDur)) {
            return false;
        }
        if (Double.compare(this.medianDelayH, otherStat.medianDelayH) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.formats, otherStat.formats);
    }

    public String toString() {
        return "SourceStat(league=" + this.league + ", src=" + this.src + ", lang=" + this.lang + ", country=" + this.country + ", matches=" + this.matches + ", of=" + this.of + ", coverage=" + this.coverage + ", medianDur=" + this.medianDur + ", medianDelayH=" + this.medianDelayH + ", formats=" + this.formats + ")";
    }

    @T1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Ten elements, with indices 0 to 6 flagged required and 7 to 9 optional, the same
            // split the constructor's mask and defaults encode. Reordering here shifts the indices
            // used by the switch, the mask bits and cached slot 9.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.highlights.tv.data.SourceStat", INSTANCE, 10);
            serialDescriptor.addElement("league", false);
            serialDescriptor.addElement("src", false);
            serialDescriptor.addElement("lang", false);
            serialDescriptor.addElement("country", false);
            serialDescriptor.addElement("matches", false);
            serialDescriptor.addElement("of", false);
            serialDescriptor.addElement("coverage", false);
            serialDescriptor.addElement("medianDur", true);
            serialDescriptor.addElement("medianDelayH", true);
            serialDescriptor.addElement("formats", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads slot 9 from the shared static array, so the formats serializer listed here is
            // the same instance deserialize uses.
            KSerializer[] cached = SourceStat.childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // medianDur, a nullable Integer in the class, gets the r_2.g form of IntSerializer,
            // while matches and of use IntSerializer itself.
            KSerializer medianDurSerializer = r_2.g(intSerializer);
            KSerializer formatsSerializer = cached[9];
            // Array positions must match descriptor indices: four strings, two ints, the coverage
            // double, medianDur, the medianDelayH double, then formats.
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[6] = doubleSerializer;
            serializers[7] = medianDurSerializer;
            serializers[8] = doubleSerializer;
            serializers[9] = formatsSerializer;
            return serializers;
        }

        @Override
        public final SourceStat deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Fetched once per call; only cached[9] is used, for formats.
            KSerializer[] cached = SourceStat.childSerializers;
            // Locals hold zero or null until read; for optional elements left unread the
            // constructor substitutes its defaults, and for required ones the mask check rejects
            // the object.
            Integer medianDur = null;
            String league = null;
            String src = null;
            String lang = null;
            String country = null;
            double coverage = 0.0;
            double medianDelayH = 0.0;
            int seen = 0;
            int matches = 0;
            int of = 0;
            boolean reading = true;
            Map formats = null;
            // Elements may arrive in any order; each case writes one local and sets bit 1 <<
            // index, so case 5 (of) sets 0x20. A repeated element overwrites the earlier value,
            // and an index past 9 raises UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no more elements
                        reading = false;
                        break;
                    case 0:
                        league = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        src = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lang = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        country = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        matches = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        of = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        coverage = input.decodeDoubleElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        // The previous medianDur is passed as the old value; an explicit null in
                        // the input still sets bit 0x80, so the field stays null just as it would
                        // if the element were absent.
                        medianDur = (Integer) input.decodeNullableSerializableElement(descriptor, 7,
                                IntSerializer.INSTANCE, medianDur);
                        seen |= 0x80;
                        break;
                    case 8:
                        medianDelayH = input.decodeDoubleElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        // formats is decoded with cached[9], and any earlier value is passed along
                        // as the old value.
                        formats = (Map) input.decodeSerializableElement(descriptor, 9, cached[9], formats);
                        seen |= 0x200;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure completes before the constructor checks the mask, so a missing required
            // element surfaces only after the whole input has been consumed.
            input.endStructure(descriptor);
            return new SourceStat(seen, league, src, lang, country, matches, of, coverage, medianDur, medianDelayH,
                    formats);
        }

        public final void serialize(Encoder encoder, SourceStat value) {
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l_2.b;
        }

        /**
         * Untyped bridge; a non-SourceStat argument fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SourceStat) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
