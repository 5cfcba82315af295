/*
 * Holds one match (id, league, home and away strings, a long date and a list of videos) and
 * decodes it through the nested $serializer. deserialize reads six fields by index in any order,
 * records each in a bit mask and passes the mask to a constructor that refuses the object unless
 * all six bits are set. The videos list is decoded with the element serializer kept in the static
 * serializers array at index 5. A second constructor builds a Match from plain values and
 * null-checks only the four strings. Equality, hashing and toString cover every field.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class Match {
    public static final MatchCompanion Companion = new MatchCompanion();
    /**
     * Only slot 5 (videos) is filled. The four string fields and the long date get their
     * serializers in childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new B2.b_2(Video.$serializer.INSTANCE, 0)};
    public final String id;
    public final String league;
    public final String home;
    public final String away;
    public final long date;
    public final List<Video> videos;

    @T1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The names follow indexes 0 to 5 used in deserialize, and all are given false, since
            // the constructor demands all six.
            o_2 generatedDescriptor = new o_2("dev.highlights.tv.data.Match", $serializer, 6);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("league", false);
            generatedDescriptor.l("home", false);
            generatedDescriptor.l("away", false);
            generatedDescriptor.l("date", false);
            generatedDescriptor.l("videos", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            KSerializer kSerializer = Match.serializers[5];
            r_2 stringSerializer = r_2.a;
            // Positions match field indexes: four strings, then date, then the videos entry taken
            // from Match.serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, kSerializer};
        }

        public Match deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D2.i_2 composite = new D2.i_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = Match.serializers;
            List videos = null;
            int mask = 0;
            String id = null;
            String league = null;
            String home = null;
            String away = null;
            long date = 0L;
            boolean decoding = true;
            // Ends when composite.k returns -1. Fields may come in any order, and a repeated field
            // overwrites the earlier value. Any index outside -1 to 5 throws
            // UnknownFieldException.
            while (decoding) {
                int index = composite.k(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.p(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        league = composite.p(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        home = composite.p(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        away = composite.p(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // Bit 16 marks date. date is a primitive, so without this bit it would
                        // reach the constructor as 0 and be rejected there.
                        date = composite.m(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The current videos local is passed in as the last argument of
                        // composite.o.
                        videos = (List) composite.o(serialDescriptor, 5, serializers[5], videos);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask is checked in the constructor.
            composite.q(serialDescriptor);
            return new Match(mask, id, league, home, away, date, videos);
        }

        public KSerializer[] typeParametersSerializers() {
            return l_2.b;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Match match) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(match, "value");
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Match) value);
        }
    }

    public Match(int mask, String id, String league, String home, String away, long date, List videos) {
        // all six fields are required
        if (63 != (mask & 63)) {
            // For example, input with every field but videos gives mask 31 (1+2+4+8+16). 31 & 63
            // is 31, not 63, so l_2.d gets the mask, the required bits and the descriptor, and
            // construction throws.
            l_2.d(mask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.league = league;
            this.home = home;
            this.away = away;
            this.date = date;
            this.videos = videos;
        }
    }

    /**
     * Null-checks the four strings, but videos is not checked. A null videos would later fail in
     * hashCode, which calls videos.hashCode().
     */
    public Match(String id, String league, String home, String away, long date, List videos) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(league, "league");
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(away, "away");
        this.id = id;
        this.league = league;
        this.home = home;
        this.away = away;
        this.date = date;
        this.videos = videos;
    }

    public int hashCode() {
        // Multiplier 31 over all six fields in declaration order, with Long.hashCode folding date
        // into an int.
        return (((((((((this.id.hashCode() * 31) + this.league.hashCode()) * 31) + this.home.hashCode()) * 31) + this.away.hashCode()) * 31) + Long.hashCode(this.date)) * 31) + this.videos.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Match)) {
            return false;
        } else {
            Match match = (Match) obj;
            // date compares with ==. The other fields go through Intrinsics.areEqual.
            return Intrinsics.areEqual(this.id, match.id) && Intrinsics.areEqual(this.league, match.league) && Intrinsics.areEqual(this.home, match.home) && Intrinsics.areEqual(this.away, match.away) && this.date == match.date && Intrinsics.areEqual(this.videos, match.videos);
        }
    }

    public String toString() {
        return "Match(id=" + this.id + ", league=" + this.league + ", home=" + this.home + ", away=" + this.away + ", date=" + this.date + ", videos=" + this.videos + ')';
    }
}
