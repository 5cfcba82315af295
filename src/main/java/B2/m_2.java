package B2;

/** The download's progress callback: h gets the fraction done, a Float from 0 to 1. */
public interface m_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object fraction);

    @Override
    default Object invoke(Object fraction) {
        return h(fraction);
    }
}
