/*
 * Handles values emitted into a flow, with kind deciding which body runs. Kinds 0 and 1 apply
 * interactions through updateItems, kind 2 rewrites some interactions before sending them
 * downstream, kind 3 turns a preferences snapshot into a StoredValue, and any other kind treats
 * each value as a subscriber count. list and owner are cast to different types in each kind, so
 * the constructor arguments must match the kind. The kind-0 list and the ripple path keep mutable
 * collections that depend on start and end events arriving in order.
 */
package app.flow

import k0.a0_2
import k0.u_2
import k0.v_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import l0.l1_2
import lb.z_2
import o0.p1_2
import o0.w3_2
import qa.r_2
import settings.PreferenceKeys
import settings.StoredValue
import t.i2_2

// Several flow collectors merged into one class; kind selects the body that runs.
class StateFlowCollector(val list: Any?, val kind: Int, val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> updateItems(value as h_2)

            1 -> updateItems(value as h_2)

            2 -> {
                val downstream = list as FlowCollector<Any?>
                var interaction = value as h_2
                if (interaction is l_2) {
                    val mapper = owner as l1_2
                    // Each l_2 is replaced by a new l_2 whose a comes from g1.c_2.g applied to the
                    // original a and mapper.a. The original-to-new pair is kept in mapper.b so the
                    // matching end event can find it.
                    val shifted = l_2(g1.c_2.g(interaction.a, mapper.a))
                    mapper.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is k_2) {
                    val presses = (owner as l1_2).b
                    // k_2 and m_2 hold the original l_2 in a. Removing it from mapper.b yields the
                    // replacement, and the event is rebuilt around it. When no pair is stored, the
                    // event passes through unchanged.
                    val press = presses.remove(interaction.a) as l_2?
                    if (press != null) {
                        interaction = k_2(press)
                    }
                } else if (interaction is m_2) {
                    val presses = (owner as l1_2).b
                    val press = presses.remove(interaction.a) as l_2?
                    if (press != null) {
                        interaction = m_2(press)
                    }
                }
                // Every value, changed or not, is emitted downstream in the order it was received.
                downstream.emit(interaction)
            }

            3 -> {
                val downstream = list as FlowCollector<Any?>
                val preferences = value as b4.h_2
                // The value under PreferenceKeys.KEY is cast to String?, so a missing key gives a
                // StoredValue holding null, and a non-String value fails the cast.
                val stored = StoredValue(preferences.a(PreferenceKeys.KEY) as String?)
                downstream.emit(stored)
            }

            else -> onSubscriptionCount((value as Number).toInt())
        }
    }

    fun updateItems(interaction: h_2) {
        when (kind) {
            0 -> {
                val pressInteractions = list as MutableList<Any?>
                // l_2 is added, while m_2 and k_2 remove the l_2 held in their a, so an end event
                // with no matching start changes nothing. The holder is then set to true while any
                // remain; for example, one start followed by its end leaves false.
                if (interaction is l_2) {
                    pressInteractions.add(interaction)
                } else if (interaction is m_2) {
                    pressInteractions.remove(interaction.a)
                } else if (interaction is k_2) {
                    pressInteractions.remove(interaction.a)
                }
                (owner as p1_2).setValue(!pressInteractions.isEmpty())
            }

            else -> {
                // l_2 starts on the ripple through e() with the scope, and m_2 and k_2 end their
                // original through g(). Every other type goes through the list kept in
                // stateLayer.d.
                val ripple = list as u_2
                if (interaction is l_2) {
                    ripple.e(interaction, owner as z_2)
                } else if (interaction is m_2) {
                    ripple.g(interaction.a)
                } else if (interaction is k_2) {
                    ripple.g(interaction.a)
                } else {
                    val scope = owner as z_2
                    val stateLayer = ripple.u
                    val isHover = interaction is f_2
                    // f_2, d_2 and b_2 are added, and g_2, e_2, c_2 and a_2 remove the item held
                    // in their a. Any other type returns before the state layer is touched.
                    val interactions = stateLayer.d as MutableList<Any?>
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is g_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is d_2) {
                        interactions.add(interaction)
                    } else if (interaction is e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is b_2) {
                        interactions.add(interaction)
                    } else if (interaction is c_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is a_2) {
                        interactions.remove(interaction.a)
                    } else {
                        return
                    }
                    // The element r_2.e0 picks from the list, or null, becomes the candidate
                    // current interaction. Nothing is launched when it equals the stored e.
                    val newInteraction = r_2.e0(stateLayer.d as List<*>) as h_2?
                    if (stateLayer.e as h_2? != newInteraction) {
                        if (newInteraction != null) {
                            // The alpha follows the interaction just handled; the spec follows the newest one.
                            val targetAlpha = if (isHover) {
                                ((stateLayer.b as w3_2).getValue() as k0.h_2).c
                            } else if (interaction is d_2) {
                                ((stateLayer.b as w3_2).getValue() as k0.h_2).b
                            } else if (interaction is b_2) {
                                ((stateLayer.b as w3_2).getValue() as k0.h_2).a
                            } else {
                                // Any other interaction, such as a removal that leaves an older
                                // item current, targets alpha 0.
                                0.0f
                            }
                            // A new current d_2 or b_2 gets a 45-duration spec, and f_2 or
                            // anything else gets the default v_2.a.
                            var incomingSpec: i2_2 = v_2.a
                            if (newInteraction !is f_2) {
                                if (newInteraction is d_2) {
                                    incomingSpec = i2_2(45, t.b0_2.c, 2)
                                } else if (newInteraction is b_2) {
                                    incomingSpec = i2_2(45, t.b0_2.c, 2)
                                }
                            }
                            ya.a_2.S(scope, null, 0, k0.z_2(stateLayer, targetAlpha, incomingSpec, null), 3)
                        } else {
                            val previous = stateLayer.e as h_2?
                            val outgoingSpec: i2_2 =
                                if (previous !is f_2 && previous !is d_2 && previous is b_2) {
                                    i2_2(150, t.b0_2.c, 2)
                                } else {
                                    v_2.a
                                }
                            ya.a_2.S(scope, null, 0, a0_2(stateLayer, outgoingSpec, null), 3)
                        }
                        // e is updated after the job is launched, so the next comparison is made
                        // against the new current interaction.
                        stateLayer.e = newInteraction
                    }
                }
            }
        }
    }

    // Sends START once, the first time the subscriber count becomes positive.
    suspend fun onSubscriptionCount(count: Int) {
        // The u flag is set before emitting and is never cleared here, so a count that drops to
        // zero and rises again sends nothing more. A count of zero or below does nothing.
        if (count > 0) {
            val started = list as bb.q_2
            if (!started.u) {
                started.u = true
                (owner as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
