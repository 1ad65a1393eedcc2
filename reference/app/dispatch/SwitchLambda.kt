/*
 * Runs one of many unrelated single-argument bodies chosen by caseId, each casting the stored
 * target and the incoming argument to the types that body expects. Both values are fixed at
 * construction, so one instance always runs the same branch. Cases 8, 13, 19 and 20 pass the
 * argument as a Throwable to onFailure, which switches on caseId again to run its own body.
 * Results differ by case (Boolean, Unit, String, a restored controller or a lookup result), so a
 * caller must know which case it built.
 */
package app.dispatch

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Parcelable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.jvm.internal.Lambda
import na.c2_2
import o0.p1_2
import x1.h1_2
import y1.r1_2
import y1.w1_2
import y1.x1_2

// Several one-argument lambdas merged into one class; caseId selects the body that runs.
class SwitchLambda(val target: Any?, val caseId: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Any caseId without its own branch, including 21 and values above 22, reaches the else
     * branch, which expects an Int index as argument.
     */
    override fun invoke(argument: Any?): Any? {
        when (caseId) {
            0 -> {
                val entry = argument as Map.Entry<*, *>
                val key = entry.key
                val handle = entry.value as z0_2
                val state = target as e0_2
                // The key's index in state.G is valid only from 0 up to but not including state.y;
                // outside that range the handle's a() runs and the result is true. For example,
                // with y = 3, index 3 disposes the handle and returns true, while index 2 leaves
                // it alone and returns false.
                val index = state.G.k(key)
                var disposed = false
                if (index < 0 || index >= state.y) {
                    handle.a()
                    disposed = true
                }
                return disposed
            }

            1 -> {
                val owner = argument as x1.b_2
                // Only an owner whose l() is true contributes; otherwise the target is left
                // untouched and Unit is returned.
                if (owner.l()) {
                    // When i().b is set, f() runs before i().i is read, so the entries read below
                    // are the ones present after that call.
                    if (owner.i().b) {
                        owner.f()
                    }
                    val linePositions = owner.i().i
                    val alignmentLines = target as x1.a_2
                    // Each entry of i().i is added with the owner's own F() coordinator, and the
                    // boxed value is converted with toInt().
                    for (entry in linePositions.entries) {
                        x1.a_2.a(alignmentLines, entry.key as a_2, (entry.value as Number).toInt(), owner.F())
                    }
                    var coordinator: h1_2? = owner.F().I
                    // Walk up the coordinator chain until the owner's own coordinator is reached.
                    while (true) {
                        if (coordinator!! == alignmentLines.a.F()) {
                            return Unit
                        }
                        // At each step of the walk, every line known for that coordinator through
                        // c() is added again, using the value d() gives at that coordinator.
                        for (line in alignmentLines.c(coordinator).keys) {
                            x1.a_2.a(alignmentLines, line as a_2, alignmentLines.d(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.I
                    }
                }
                return Unit
            }

            2 -> {
                val node = argument as a1.m_2
                (target as q0.e_2).b(node)
                // Always returns true after the node is passed to b().
                return true
            }

            3 -> {
                val configuration = argument as Configuration
                val configurationState = target as p1_2
                // The stored value is a new Configuration copied from the incoming one, so later
                // changes to the argument object do not show through the state.
                val configurationCopy = Configuration(configuration)
                val compositionLocal = AndroidCompositionLocals_androidKt.a
                configurationState.setValue(configurationCopy)
                return Unit
            }

            4 -> {
                val owner = target as r1_2
                // The argument is ignored; the result comes from c.k_2 with the target and the
                // constant 4.
                return c.k_2(owner, 4)
            }

            5 -> {
                // The flag w1_2.b is static, so compareAndSet(false, true) lets only the first
                // call across all instances reach o(Unit). Every later call finds it true and just
                // returns Unit.
                if (w1_2.b.compareAndSet(false, true)) {
                    (target as nb.g_2).o(Unit)
                }
                return Unit
            }

            6 -> {
                val drawScope = argument as j1.g_2
                val layer = target as x1_2
                // Both the canvas and the second draw value come from drawScope.Q(); when layer.x
                // is null nothing is drawn.
                val canvas = drawScope.Q().a()
                val drawBlock = layer.x
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, drawScope.Q().b)
                }
                return Unit
            }

            7 -> {
                val canvas = argument as h1.q_2
                (target as (Any?, Any?) -> Any?).invoke(canvas, null)
                return Unit
            }

            8 -> {
                onFailure(argument as Throwable?)
                return Unit
            }

            9 -> {
                c2.v_2.d(argument as c2.x_2, (target as c2.g_2).a)
                return Unit
            }

            10 -> {
                val request = argument as i2.p0_2
                val resolver = target as i2.t_2
                // The request is rebuilt with its first field set to null and the other four
                // fields copied, so the resolver only ever sees requests with that field cleared.
                // getValue() unwraps the resolver's result.
                val fontWeight = request.b
                val fontStyle = request.c
                val fontSynthesis = request.d
                val cacheKey = request.e
                return resolver.a(i2.p0_2(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).getValue()
            }

            11 -> {
                androidx.datastore.preferences.protobuf.v0_2.u(argument)
                throw NullPointerException()
            }

            12 -> {
                val density = argument as q2.b_2
                (target as x1.h0).T(density)
                return Unit
            }

            13 -> {
                onFailure(argument as Throwable?)
                return Unit
            }

            14 -> {
                // A null bundle skips all restoring, and the controller from j7.a_2.p is returned
                // unchanged.
                val bundle = argument as Bundle?
                val navController = j7.a_2.p(target as Context)
                if (bundle != null) {
                    // The class loader is set before any Parcelable is read, so the parcelable
                    // values below are unmarshalled with the loader taken from navController.a.
                    bundle.setClassLoader(navController.a.getClassLoader())
                    navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.n
                    // The map is cleared before it is refilled, so restored ids replace earlier
                    // entries instead of merging with them.
                    backStackStates.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and string ids are paired by position, and both must be
                    // present. The loop runs over the int array's length, so backStackIds needs at
                    // least that many items or get() throws.
                    if (backStackDestIds != null && backStackIds != null) {
                        val length = backStackDestIds.size
                        var position = 0
                        var idIndex = 0
                        while (position < length) {
                            val destId: Int = backStackDestIds[position]
                            navController.m.put(destId, backStackIds.get(idIndex))
                            position++
                            idIndex++
                        }
                    }
                    // Each listed id has its own array under the key ending ":" plus the id; an id
                    // with no stored array is skipped.
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val states = bundle.getParcelableArray(
                                "android-support-nav:controller:backStackStates:$id"
                            )
                            if (states != null) {
                                val length = states.size
                                val stateDeque = qa.l_2(0)
                                val elements: Array<Any?>
                                // An empty array uses qa.l_2.x as the backing store; otherwise a
                                // new array of exactly that length is assigned to v before
                                // anything is added.
                                if (length == 0) {
                                    elements = qa.l_2.x
                                } else {
                                    if (length <= 0) {
                                        val message = androidx.datastore.preferences.protobuf.v0_2.i(
                                            "Illegal Capacity: ",
                                            length
                                        )
                                        throw IllegalArgumentException(message)
                                    }
                                    elements = arrayOfNulls(length)
                                }
                                stateDeque.v = elements
                                // Elements are appended with addLast in array order, so the deque
                                // keeps the saved order. An element that is not n4.j_2 fails the
                                // cast.
                                val iterator = l7.h_2.E(states)
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable
                                    stateDeque.addLast(parcelable as n4.j_2)
                                }
                                backStackStates.put(id, stateDeque)
                            }
                        }
                    }
                    // getBoolean yields false when the key is absent.
                    navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }

            15 -> {
                val marker = argument as w7.d_2
                var match: Any? = null
                // Linear scan of e that returns the first c2_2 whose b equals the marker, or null
                // when none matches.
                for (node in (target as na.e0_2).e) {
                    if (node is c2_2 && node.b == marker) {
                        match = node
                        break
                    }
                }
                return match as c2_2?
            }

            16 -> {
                // An element identical to the collection itself prints as "(this Collection)"
                // instead of calling its own toString.
                return if (argument === target) "(this Collection)" else argument.toString()
            }

            17 -> {
                val entry = argument as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Formats as key=value, with "(this Map)" replacing a key or value that is
                // identical to the map. For example, an entry "a" to 1 gives "a=1".
                val keyPart = builder.append(if (key === target) "(this Map)" else key.toString()).append('=')
                val entryValue = entry.value
                return keyPart.append(if (entryValue !== target) entryValue.toString() else "(this Map)").toString()
            }

            18 -> {
                val range = argument as gb.d_2
                val text = target as CharSequence
                // The range's v is inclusive, hence the + 1. For example, u = 2 and v = 4 on
                // "abcdef" give "cde".
                return text.subSequence(range.u, range.v + 1).toString()
            }

            19 -> {
                onFailure(argument as Throwable?)
                return Unit
            }

            20 -> {
                onFailure(argument as Throwable?)
                return Unit
            }

            22 -> {
                val builder = argument as vb.a_2
                // The "type" element is added before "value", so the descriptor lists them in that
                // order. The value's name wraps the text from b() in
                // "kotlinx.serialization.Polymorphic<...>".
                vb.a_2.a(builder, "type", xb.j0.b)
                val serializer = target as ub.c_2
                vb.a_2.a(
                    builder,
                    "value",
                    j7.a_2.z(
                        "kotlinx.serialization.Polymorphic<" + (serializer.a as bb.d_2).b() + ">",
                        vb.k_2.a,
                        arrayOf<vb.f_2>(),
                        vb.j_2.u
                    )
                )
                return Unit
            }

            else -> {
                val index = (argument as Number).toInt()
                val descriptor = target as vb.g_2
                // Produces "name: text" for one index. For example, index 1 with e[1] = "id" gives
                // "id: " followed by f[1].b(). An index outside e or f throws.
                return "${descriptor.e[index]}: ${descriptor.f[index].b()}"
            }
        }
    }

    fun onFailure(cause: Throwable?) {
        when (caseId) {
            8 -> {
                // Only a non-null cause cancels the signal; null returns without doing anything.
                if (cause != null) {
                    (target as CancellationSignal).cancel()
                }
                return
            }

            13 -> {
                // A non-null cause is wrapped in y3.j_2 and passed to g.k(). With or without a
                // cause, the target's absolute file path is then removed from the shared y3.i0.j
                // while holding the y3.i0.k lock.
                if (cause != null) {
                    (target as y3.i0).g.k(y3.j_2(cause))
                }
                val lock = y3.i0.k
                val dataStore = target as y3.i0
                synchronized(lock) {
                    y3.i0.j.remove(dataStore.d().getAbsolutePath())
                }
                return
            }

            // Resumes with Unit whatever the cause is, null included.
            19 -> {
                (target as lb.g_2).resumeWith(Unit)
                return
            }

            // Calls b() whatever the cause is.
            20 -> {
                (target as sb.h_2).b()
                return
            }

            else -> {
                androidx.datastore.preferences.protobuf.v0_2.u(target)
                throw NullPointerException()
            }
        }
    }
}
