/*
 * Holds one decoded feed payload (a version number, a generated timestamp, leagues, a language
 * map, sources, stats, matches and an optional VPN guide) and supplies the decoder that builds it.
 * The nested $serializer reads fields by index in any order, keeps each value in a local and sets
 * one bit per field in a mask. The mask-taking constructor then checks that bits 0 to 6 are all
 * set before it assigns anything. Element serializers for the collection fields come from the
 * static serializers array, indexed by field position, so its order must match the field order
 * used in deserialize.
 */
package dev.highlights.tv.data;

import B2.l_2;
import B2.o_2;
import B2.r_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class Feed {
    public static final FeedCompanion Companion = new FeedCompanion();
    /**
     * Indexed by field position 0 to 7. The null slots belong to the two primitive fields and to
     * vpns, whose serializer is built in childSerializers instead. Slots 3 and 4 belong to the two
     * map fields, languages and sources.
     */
    public static final KSerializer[] serializers = {null, null, new B2.b_2(League.$serializer.INSTANCE, 0), new B2.b_2(r_2.a, 1),
            new B2.b_2(SourceInfo.$serializer.INSTANCE, 1), new B2.b_2(SourceStat.$serializer.INSTANCE, 0),
            new B2.b_2(Match.$serializer.INSTANCE, 0), null};
    public final int version;
    public final long generated;
    public final List<League> leagues;
    public final Map<String, String> languages;
    public final Map<String, SourceInfo> sources;
    public final List stats;
    public final List<Match> matches;
    public final VpnGuide vpns;

    @T1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The names registered below follow the field indexes 0 to 7 handled in deserialize.
            // vpns is the only name given true, and it is also the only field the constructor lets
            // be absent.
            o_2 generatedDescriptor = new o_2("dev.highlights.tv.data.Feed", $serializer, 8);
            generatedDescriptor.l("version", false);
            generatedDescriptor.l("generated", false);
            generatedDescriptor.l("leagues", false);
            generatedDescriptor.l("languages", false);
            generatedDescriptor.l("sources", false);
            generatedDescriptor.l("stats", false);
            generatedDescriptor.l("matches", false);
            generatedDescriptor.l("vpns", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            KSerializer[] serializers = Feed.serializers;
            // Slot 7 of Feed.serializers is null, so vpns gets its serializer here. deserialize
            // likewise reads vpns with VpnGuide.$serializer directly.
            KSerializer nullable = p0.r_2.g(VpnGuide.$serializer.INSTANCE);
            // Positions follow field indexes. Slots 2 to 6 reuse the shared array, so this list
            // and deserialize use the same element serializers.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], nullable};
        }

        public Feed deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D2.i_2 composite = new D2.i_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = Feed.serializers;
            List stats = null;
            List leagues = null;
            Map languages = null;
            Map sources = null;
            // Primitive locals start at zero and object locals at null. Those defaults reach a
            // field only when its mask bit is clear. The constructor rejects that case for bits 0
            // to 6 and turns it into null for vpns.
            long generated = 0L;
            boolean decoding = true;
            int mask = 0;
            int version = 0;
            List matches = null;
            VpnGuide vpns = null;
            // Loops until composite.k returns -1. Fields may arrive in any order, and a repeated
            // field overwrites the earlier value. For the collection fields, the current local is
            // passed in as the last argument.
            while (decoding) {
                int index = composite.k(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        version = composite.l(serialDescriptor, 0);
                        // Bit n of mask marks field n as seen: 1 for version, 2 for generated, and
                        // so on up to 128 for vpns.
                        mask |= 1;
                        break;
                    case 1:
                        generated = composite.m(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        leagues = (List) composite.o(serialDescriptor, 2, serializers[2], leagues);
                        mask |= 4;
                        break;
                    case 3:
                        languages = (Map) composite.o(serialDescriptor, 3, serializers[3], languages);
                        mask |= 8;
                        break;
                    case 4:
                        sources = (Map) composite.o(serialDescriptor, 4, serializers[4], sources);
                        mask |= 16;
                        break;
                    case 5:
                        stats = (List) composite.o(serialDescriptor, 5, serializers[5], stats);
                        mask |= 32;
                        break;
                    case 6:
                        matches = (List) composite.o(serialDescriptor, 6, serializers[6], matches);
                        mask |= 64;
                        break;
                    case 7:
                        vpns = (VpnGuide) composite.n(serialDescriptor, 7, VpnGuide.$serializer.INSTANCE, vpns);
                        mask |= 128;
                        break;
                    default:
                        // Any index other than -1 and 0 to 7 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after all input for this object has been read.
            composite.q(serialDescriptor);
            return new Feed(mask, version, generated, leagues, languages, sources, stats, matches, vpns);
        }

        public KSerializer[] typeParametersSerializers() {
            return l_2.b;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Feed feed) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(feed, "value");
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Feed) value);
        }
    }

    public Feed(int mask, int version, long generated, List leagues, Map languages, Map sources, List stats, List matches, VpnGuide vpns) {
        // every field except vpns is required
        if (127 != (mask & 127)) {
            // mask & 127 keeps bits 0 to 6. For example, a payload with every field except stats
            // gives mask 223 (1+2+4+8+16+64+128). 223 & 127 is 95, not 127, so l_2.d receives the
            // mask, the required bits and the descriptor, and the constructor throws instead of
            // returning.
            l_2.d(mask, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.version = version;
            this.generated = generated;
            this.leagues = leagues;
            this.languages = languages;
            this.sources = sources;
            this.stats = stats;
            this.matches = matches;
            // If bit 128 is clear, vpns stays null even when a non-null value was passed in.
            if ((mask & 128) == 0) {
                this.vpns = null;
            } else {
                this.vpns = vpns;
            }
        }
    }

    public int hashCode() {
        // Chains all eight fields with multiplier 31 in declaration order. A null vpns adds 0,
        // while the collection fields are dereferenced directly.
        int hashCode = ((Integer.hashCode(this.version) * 31) + Long.hashCode(this.generated)) * 31;
        return ((((((((((hashCode + this.leagues.hashCode()) * 31) + this.languages.hashCode()) * 31) + this.sources.hashCode()) * 31) + this.stats.hashCode()) * 31) + this.matches.hashCode()) * 31) + (this.vpns == null ? 0 : this.vpns.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Feed)) {
            return false;
        } else {
            Feed feed = (Feed) obj;
            // Primitives compare with ==. The rest go through Intrinsics.areEqual, which also
            // accepts a null vpns on either side.
            return this.version == feed.version && this.generated == feed.generated && Intrinsics.areEqual(this.leagues, feed.leagues) && Intrinsics.areEqual(this.languages, feed.languages) && Intrinsics.areEqual(this.sources, feed.sources) && Intrinsics.areEqual(this.stats, feed.stats) && Intrinsics.areEqual(this.matches, feed.matches) && Intrinsics.areEqual(this.vpns, feed.vpns);
        }
    }

    public String toString() {
        return "Feed(version=" + this.version + ", generated=" + this.generated + ", leagues=" + this.leagues + ", languages=" + this.languages + ", sources=" + this.sources + ", stats=" + this.stats + ", matches=" + this.matches + ", vpns=" + this.vpns + ')';
    }
}
