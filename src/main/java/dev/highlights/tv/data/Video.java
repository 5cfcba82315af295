/*
 * Holds one video record decoded with kotlinx.serialization. $serializer reads up to ten elements
 * in any order, marks each with bit 1 << index, and passes the values and mask to the constructor,
 * which requires the first six and defaults dur, region, checked and embed. The constructor also
 * fills alias fields that mirror lang, fmt, src, published, dur and region; equals, hashCode and
 * toString use only the ten serial properties. region is decoded through Region's own serializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import p0.r_2;

/** One video record. */
public final class Video {
    public static final VideoCompanion Companion = new VideoCompanion();
    public final String id;
    public final String src;
    public final String title;
    public final String lang;
    public final String fmt;
    public final long published;
    public final Integer dur;
    public final Region region;
    public final boolean checked;
    public final boolean embed;
    /** The names the app's callers read lang, fmt and src under. */
    public final String language, format, source;
    /** The names VideoCardContent and VideoListItem read src, dur, published and region under; the feed has no view count. */
    public final String sourceId;
    public final Integer duration;
    public final long publishedAt;
    public final Region regions;
    /**
     * Always null: no constructor argument or element feeds it.
     */
    public final Long viewCount = null;

    /** Deserialization constructor; each bit of {@code seen} marks a property present in the input. */
    public Video(int seen, String id, String src, String title, String lang, String fmt, long published,
                 Integer dur, Region region, boolean checked, boolean embed) {
        // Mask 63 (0x3f) covers bits 0 to 5, so id, src, title, lang, fmt and published are
        // required; if any is missing the constructor never completes normally.
        if (63 != (seen & 0x3f)) {
            l_2.d(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.src = src;
        this.title = title;
        this.lang = lang;
        this.fmt = fmt;
        // The aliases are copied from the same arguments, so language, format, source and sourceId
        // always equal their serial counterparts; source and sourceId both come from src.
        this.language = lang;
        this.format = fmt;
        this.source = src;
        this.sourceId = src;
        this.published = published;
        this.publishedAt = published;
        // An explicit null for dur or region in the input sets the bit but still stores null, so
        // that case ends the same as an absent element.
        if ((seen & 0x40) == 0) {
            this.dur = null;
        } else {
            this.dur = dur;
        }
        if ((seen & 0x80) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        // Must come after dur and region are settled, so the aliases pick up the defaulted null
        // rather than the raw argument.
        this.duration = this.dur;
        this.regions = this.region;
        if ((seen & 0x100) == 0) {
            this.checked = false;
        } else {
            this.checked = checked;
        }
        // embed defaults to true when absent, while the decoder's local starts false, so that
        // local is ignored unless bit 0x200 is set. Example: seen = 0x3f gives embed true; seen =
        // 0x23f with a decoded false gives false.
        if ((seen & 0x200) == 0) {
            this.embed = true;
        } else {
            this.embed = embed;
        }
    }

    /**
     * Hashes the ten serial properties only; the aliases mirror them and viewCount is always null,
     * so leaving them out keeps hashCode consistent with equals.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31) + this.src.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.lang.hashCode();
        result = (result * 31) + this.fmt.hashCode();
        result = (result * 31) + Long.hashCode(this.published);
        result = (result * 31) + (this.dur == null ? 0 : this.dur.hashCode());
        result = (result * 31) + (this.region != null ? this.region.hashCode() : 0);
        result = (result * 31) + (this.checked ? 1231 : 1237);
        return (result * 31) + (this.embed ? 1231 : 1237);
    }

    /**
     * Compares the same ten properties as hashCode, in declaration order, and returns at the first
     * difference; Intrinsics.areEqual treats two nulls as equal for dur and region.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Video)) {
            return false;
        }
        Video otherVideo = (Video) other;
        if (!Intrinsics.areEqual(this.id, otherVideo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.src, otherVideo.src)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherVideo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, otherVideo.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fmt, otherVideo.fmt)) {
            return false;
        }
        if (this.published != otherVideo.published) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dur, otherVideo.dur)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, otherVideo.region)) {
            return false;
        }
        if (this.checked != otherVideo.checked) {
            return false;
        }
        return this.embed == otherVideo.embed;
    }

    public String toString() {
        // Prints serial names and values only; the aliases and viewCount are omitted.
        return "Video(id=" + this.id + ", src=" + this.src + ", title=" + this.title + ", lang=" + this.lang + ", fmt=" + this.fmt + ", published=" + this.published + ", dur=" + this.dur + ", region=" + this.region + ", checked=" + this.checked + ", embed=" + this.embed + ")";
    }

    @T1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Descriptor order fixes indices 0 to 9; the first six are flagged required, matching
            // the constructor's 0x3f mask, and the last four optional.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.highlights.tv.data.Video", INSTANCE, 10);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("src", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("lang", false);
            serialDescriptor.addElement("fmt", false);
            serialDescriptor.addElement("published", false);
            serialDescriptor.addElement("dur", true);
            serialDescriptor.addElement("region", true);
            serialDescriptor.addElement("checked", true);
            serialDescriptor.addElement("embed", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // dur and region use r_2.g forms of IntSerializer and of Region's serializer; the
            // array positions below must match the descriptor indices.
            KSerializer durSerializer = r_2.g(IntSerializer.INSTANCE);
            KSerializer regionSerializer = r_2.g(Region.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = LongSerializer.INSTANCE;
            serializers[6] = durSerializer;
            serializers[7] = regionSerializer;
            serializers[8] = BooleanSerializer.INSTANCE;
            serializers[9] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Video deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at null, 0 or false; for absent optional elements the constructor
            // substitutes its own defaults, notably true for embed.
            Integer dur = null;
            String id = null;
            String src = null;
            String title = null;
            String lang = null;
            String fmt = null;
            long published = 0L;
            int seen = 0;
            boolean checked = false;
            boolean embed = false;
            boolean reading = true;
            Region region = null;
            // Each case writes one local and sets bit 1 << index, so case 7 (region) sets 0x80. A
            // repeated element overwrites the earlier value, and an index past 9 raises
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no more elements
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        src = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lang = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        fmt = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        // published has no default; its initial 0L can reach an object only if the
                        // element was read, because its absence fails the 0x3f check.
                        published = input.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        dur = (Integer) input.decodeNullableSerializableElement(descriptor, 6,
                                IntSerializer.INSTANCE, dur);
                        seen |= 0x40;
                        break;
                    case 7:
                        // Passes the prior region as the old value to Region's serializer; a null
                        // in the input is kept as null with the bit set.
                        region = (Region) input.decodeNullableSerializableElement(descriptor, 7,
                                Region.$serializer.INSTANCE, region);
                        seen |= 0x80;
                        break;
                    case 8:
                        checked = input.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        embed = input.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure precedes construction, so missing required elements are reported only
            // after the whole input has been read.
            input.endStructure(descriptor);
            return new Video(seen, id, src, title, lang, fmt, published, dur, region, checked, embed);
        }

        public final void serialize(Encoder encoder, Video value) {
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l_2.b;
        }

        /**
         * Untyped bridge; a non-Video argument fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Video) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
