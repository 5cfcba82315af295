// Stand-in for kotlin's FunctionReferenceImpl under an invented name, written (arity, receiver,
// owner, name, signature, flags, class id): a bound reference to a one-argument method of the
// receiver (MainViewModel::updatePrefs), both a KFunction and a functions.ActionCallback.
package reflect

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
class FunctionReferenceAdapter(
    arity: Int, private val receiver: Any, owner: Class<*>, private val method: String, signature: String, flags: Int,
    @Suppress("UNUSED_PARAMETER") classId: Int
) : functions.ActionCallback,
    KFunction<Any?> by (FunctionReferenceImpl(arity, receiver, owner, method, signature, flags) as KFunction<Any?>) {
    override fun invoke(value: Any?): Any? {
        receiver.javaClass.methods.first { it.name == method && it.parameterCount == 1 }.invoke(receiver, value)
        return Unit
    }
}
