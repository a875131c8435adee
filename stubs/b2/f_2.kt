// Stands in for DataStore's edit { } wrapper under a shortened name: runs the edit on the stored value.
package b2

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class f_2(private val edit: Any, completion: Any?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        (edit as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, continuation)
}
