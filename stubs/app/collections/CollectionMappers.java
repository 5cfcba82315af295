// Stand-in for kotlin's collectionSizeOrDefault under the name the decompiled code gives it.
package app.collections;

public final class CollectionMappers {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
