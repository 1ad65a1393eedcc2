/*
 * Coroutine body that collects source.a() with a kind-0 StateFlowCollector, which keeps a list of
 * interactions and writes whether that list is non-empty into stateHolder. invoke goes through
 * create, so every call runs a fresh instance with its own empty list and label 0. Label 0 starts
 * collecting, label 1 is the resumption after the collect suspended, and any other label throws.
 */
package app.flow

import com.google.android.gms.internal.play_billing.l3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lb.z_2
import o0.p1_2

// Collects the source's interactions into a fresh list and mirrors "list not empty" into the state holder.
class CollectIntoListLambda(val source: i_2, val stateHolder: p1_2, completion: Continuation<Any?>?) :
    ua.i_2(2, completion), (Any?, Any?) -> Any? {
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as z_2, continuation as Continuation<*>) as CollectIntoListLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CollectIntoListLambda(source, stateHolder, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            l3_2.C(result)
        } else {
            l3_2.C(result)
            val pressInteractions = ArrayList<Any?>()
            val interactions = source.a()
            val collector = StateFlowCollector(pressInteractions, 0, stateHolder)
            label = 1
            // When b() suspends, the marker is returned and the body later resumes with label 1,
            // which goes straight to returning Unit.
            if (interactions.b(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
