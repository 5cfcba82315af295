/*
 * Holds an update manifest decoded with kotlinx.serialization. $serializer reads up to five
 * elements, marks each one seen with bit 1 << index, and passes the values and mask to the
 * constructor. Only version is required; the constructor fills notes, apk, size and sha256 with
 * fixed defaults when they are absent. label is a mutable field outside the serial form that
 * starts empty and takes no part in equals, hashCode or toString.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Version manifest: version, notes, apk file, size and checksum. */
public final class UpdateInfo {
    public static final UpdateInfoCompanion Companion = new UpdateInfoCompanion();
    public final String version;
    public final String notes;
    public final String apk;
    public final long size;
    public final String sha256;
    /**
     * Neither final nor decoded; whatever callers store here does not affect equality or hashing.
     */
    public String label;

    /** Deserialization constructor; each bit of {@code seen} marks a property present in the input. */
    public UpdateInfo(int seen, String version, String notes, String apk, long size, String sha256) {
        // Mask 1 requires only bit 0, version; every other bit may be clear. Example: input with
        // just version gives seen = 1, so notes and sha256 become empty strings, size 0 and apk
        // the fixed file name.
        if (1 != (seen & 1)) {
            l_2.d(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        if ((seen & 2) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 4) == 0) {
            // Unlike the other string defaults, an absent apk gets a fixed file name rather than
            // an empty string.
            this.apk = "ralenti.apk";
        } else {
            this.apk = apk;
        }
        if ((seen & 8) == 0) {
            // size is 0 when absent; a present size is taken as it is, with no range check.
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 0x10) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        // Set afresh for every object; it is not a constructor argument, so deserialize cannot set
        // it.
        this.label = "";
    }

    /**
     * Leaves out label, so changing it keeps hash codes stable for objects stored in hashed
     * collections.
     */
    public int hashCode() {
        int result = this.version.hashCode();
        result = (result * 31) + this.notes.hashCode();
        result = (result * 31) + this.apk.hashCode();
        result = (result * 31) + Long.hashCode(this.size);
        return (result * 31) + this.sha256.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo otherInfo = (UpdateInfo) other;
        if (!Intrinsics.areEqual(this.version, otherInfo.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, otherInfo.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apk, otherInfo.apk)) {
            return false;
        }
        if (this.size != otherInfo.size) {
            return false;
        }
        return Intrinsics.areEqual(this.sha256, otherInfo.sha256);
    }

    public String toString() {
        return "UpdateInfo(version=" + this.version + ", notes=" + this.notes + ", apk=" + this.apk + ", size=" + this.size + ", sha256=" + this.sha256 + ")";
    }

    @T1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The index order version, notes, apk, size, sha256 must match the switch cases, the
            // constructor's bits and the childSerializers slots; only version is flagged required.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.highlights.tv.data.UpdateInfo", INSTANCE, 5);
            serialDescriptor.addElement("version", false);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("apk", true);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("sha256", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 3 is LongSerializer for size and the rest use StringSerializer; no slot uses an
            // r_2.g form.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = LongSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final UpdateInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at null or 0; absent optional elements are replaced by the
            // constructor's defaults, and an absent version fails the mask check.
            int seen = 0;
            String version = null;
            String notes = null;
            String apk = null;
            String sha256 = null;
            long size = 0L;
            boolean reading = true;
            // Elements may come in any order; a repeat overwrites the earlier value, and an index
            // past 4 raises UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no more elements
                        reading = false;
                        break;
                    case 0:
                        version = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        notes = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        apk = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        size = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sha256 = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs first, so the check for version happens only after the whole input
            // has been read.
            input.endStructure(descriptor);
            return new UpdateInfo(seen, version, notes, apk, size, sha256);
        }

        public final void serialize(Encoder encoder, UpdateInfo value) {
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l_2.b;
        }

        /**
         * Untyped bridge; any non-UpdateInfo value fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateInfo) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
