/*
 * Runs one of six composable bodies chosen by variant, with g as the entry point that casts its
 * two arguments to a Composer and an Int and forwards them to content. Variant 0 builds a screen
 * from the captured page list. It keeps a selected index, a nav controller and a SnackbarHostState
 * across runs, and loads a persisted "removeAd" flag that defaults to true. While that flag reads
 * true, it passes new instances with variants 2 and 3 as content slots, and it passes a variant 5
 * instance for the snackbar. Variant 1 creates the shared preferences data store on first use and
 * hands it on wrapped in a PreferenceStore.
 */
package app.removead

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import cn.phalfstudio.speakercleaner.MainActivity
import com.google.android.gms.internal.ads.oK
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0Impl
import kotlin.reflect.KProperty

/**
 * variant picks the body in content, and captured must match it: 0 a List, 1 a MainActivity, 2 a
 * P2.h_2, 3 a Context, 4 a String, any other value a SnackbarHostState; a mismatch fails with
 * ClassCastException.
 */
class RemoveAdComposable(
    @JvmField val variant: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(2), C4.e_2 {

    companion object {

        /**
         * Holds one property reference, named "fristInto" as it stands; variant 0 passes index 0
         * to read the flag state, so this array must keep that entry first.
         */
        @JvmField
        val properties: Array<KProperty<*>> = arrayOf<KProperty<*>>(MutablePropertyReference0Impl(ConsentNav::class.java, "fristInto", "<v#1>", 0))
    }

    /**
     * Every branch casts captured to its own type before use and returns on its own, so a new
     * variant needs both a new branch and a caller that passes the matching capture.
     */
    fun content(composer: Composer, changed: Int) {
        when (variant) {
            0 -> {
                // Masks bits 0, 1 and 3 of changed: for changed = 6, 6 and 11 gives 2, so the
                // composer is consulted and the body may end early; for changed = 3 the result is
                // 3 and the body always runs.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as M.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val localContext: M.p1_2 = u0.Y_2.b
                val composerImpl = composer as M.r_2
                val context = composerImpl.m(localContext) as Context
                composerImpl.V(-492369756)
                var selectedIndexSlot = composerImpl.L()
                val empty = M.l_2.p
                // A fresh mutableIntStateOf(0) is made and stored only when the value read back
                // equals the sentinel M.l_2.p; otherwise the earlier state object is reused, so
                // the selected tab survives later runs.
                if (selectedIndexSlot == empty) {
                    selectedIndexSlot = mutableIntStateOf(0)
                    composerImpl.h0(selectedIndexSlot)
                }
                composerImpl.u(false)
                val selectedIndex = selectedIndexSlot as MutableIntState
                val navigators = arrayOf<Navigator<*>>()
                composerImpl.V(-312215566)
                val navContext = composerImpl.m(localContext) as Context
                // Copies an empty array, so the nav controller is requested with no extra
                // navigators.
                val args = Arrays.copyOf(navigators, 0)
                val saverSave = I1.p_2.q
                val saverRestore = t0.a0_2(10, navContext)
                val navController = v4.h_2.o0(
                    args, V.q_2(saverSave, saverRestore), F0.g_2(5, navContext), composerImpl, 4
                ) as NavHostController
                composerImpl.u(false)
                composerImpl.V(-492369756)
                var snackbarSlot = composerImpl.L()
                if (snackbarSlot == empty) {
                    snackbarSlot = SnackbarHostState()
                    composerImpl.h0(snackbarSlot)
                }
                composerImpl.u(false)
                val snackbarHostState = snackbarSlot as SnackbarHostState
                val declarationUrl = s4.m_2.G0(Strings.permission_declaration_url, composerImpl)
                // Declared as Any? and set to true because the stored value or a converted one may
                // replace it below, and true stays when nothing is stored.
                var firstInto: Any? = true
                val savePolicy = P2.i_2.h
                composerImpl.V(1846495489)
                val dataSaver = P2.e_2.a(composerImpl)
                val stateRef = D4.v_2()
                // The key "removeAd" is repeated in both effects, the load and the state holder;
                // changing it in one place alone would read and write different entries.
                M.t_2.c(false, DataSaverLaunchedEffect(false, stateRef, dataSaver, "removeAd", firstInto, null), composerImpl)
                M.t_2.b("removeAd", savePolicy, DataSaverEffect("removeAd", stateRef, 0), composerImpl)
                composerImpl.V(1618982084)
                // Uses the non-short-circuit or, so all three checks on the composer run every
                // time, even when an earlier one already returned true.
                val keysChanged = composerImpl.g(dataSaver) or composerImpl.g("removeAd") or composerImpl.g(firstInto)
                var firstIntoSlot = composerImpl.L()
                // Reloads the flag when any key changed or when no state was stored yet; otherwise
                // the stored P2.h_2 is reused untouched.
                if (keysChanged || firstIntoSlot == empty) {
                    try {
                        // Reads only when the key is present; a missing key keeps the default
                        // true.
                        if (dataSaver.a("removeAd")) {
                            firstInto = dataSaver.b(firstInto, "removeAd")
                        }
                    } catch (e: Exception) {
                        // The stored value has another type: look for a converter that can restore it.
                        var converter: Any? = P2.b_2.b()[Boolean::class.javaObjectType]
                        // With no converter registered for Boolean itself, the first registered
                        // type that Boolean can be assigned to is used, for example a converter
                        // keyed on Any would match.
                        if (converter == null) {
                            for (type in P2.b_2.b().keys) {
                                if ((type as Class<*>).isAssignableFrom(Boolean::class.javaObjectType)) {
                                    converter = P2.b_2.b()[type]
                                    break
                                }
                            }
                        }
                        val restore = converter as C4.c_2?
                        if (restore == null) {
                            // Without any converter, the original read failure is thrown again and
                            // aborts this run.
                            throw e
                        }
                        var restored: Any?
                        try {
                            val value = restore.h(dataSaver.b("", "removeAd"))
                            // A converter that yields null is treated as a failure, so the catch
                            // below wraps it instead of storing null.
                            if (value == null) {
                                throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                            }
                            restored = value as Boolean
                        } catch (t: Throwable) {
                            restored = oK.g(t)
                        }
                        val error = r4.f_2.a(restored)
                        // A wrapped failure is logged with its stack trace, and the default is
                        // kept as the message says.
                        if (error != null) {
                            B0.a_2.j(
                                "error while restoring data(key=removeAd), set to default. StackTrace:\n" + error.stackTraceToString()
                            )
                        }
                        // Only a result that is not an r4.e_2 instance replaces the default; the
                        // wrapped failure from the catch is left out this way.
                        if (restored !is r4.e_2) {
                            firstInto = restored
                        }
                    }
                    // The resulting value and the saver go into one state holder, which is both
                    // published through stateRef for the effects and stored in the composer.
                    firstIntoSlot = P2.h_2(dataSaver, "removeAd", firstInto)
                    stateRef.value = firstIntoSlot
                    composerImpl.h0(firstIntoSlot)
                }
                composerImpl.u(false)
                val firstIntoState = firstIntoSlot as P2.h_2
                composerImpl.u(false)
                composerImpl.V(-1452888859)
                // Reads the flag through the "fristInto" property reference; while it is true the
                // block with the agree (variant 2) and disagree (variant 3) slots is composed.
                if (firstIntoState.c(properties[0]) as Boolean) {
                    K.n_2.b(
                        UnitAction.FIRST, D4.i_2.g(composerImpl, 1443000546, RemoveAdComposable(2, firstIntoState)), null,
                        D4.i_2.g(composerImpl, 1787828708, RemoveAdComposable(3, context)), null, ComposeLambdas.permissionTitleAlt,
                        D4.i_2.g(composerImpl, -1989896345, DeclarationContent(declarationUrl, 10, context)), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composerImpl, 1772598, 0, 16276
                    )
                }
                composerImpl.u(false)
                val topBar = D4.i_2.g(composerImpl, 602626193, ConsentOptionsContent(selectedIndex, 1))
                // Only variant 0 treats captured as the page list, and it passes it, with the same
                // selected index and nav controller, to the bottom bar.
                val pages = captured as List<*>
                K.M0_2.a(
                    null, topBar, D4.i_2.g(composerImpl, 771769968, BottomTabBar(pages, selectedIndex, navController, 1)),
                    D4.i_2.g(composerImpl, 940913743, RemoveAdComposable(5, snackbarHostState)), null, 0, 0L, 0L, null,
                    D4.i_2.g(composerImpl, -1334578074, NavHostContent(navController, 2, snackbarHostState)), composerImpl, 805309872, 497
                )
                return
            }
            1 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as M.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val applicationContext = (captured as MainActivity).applicationContext
                val delegate = ConsentNav.dataStore
                var dataStore = delegate.instance
                // Double-checked creation: the outer test skips the lock once an instance exists,
                // and the inner test stops a second thread that waited on the lock from building
                // another store.
                if (dataStore == null) {
                    // Creates the preferences data store once, guarded by the delegate's lock.
                    synchronized(delegate.lock) {
                        if (delegate.instance == null) {
                            val appContext = applicationContext.applicationContext
                            val produceMigrations = delegate.produceMigrations
                            // The migrations come from the delegate's producer and become the
                            // store's only initializer list.
                            val migrations = produceMigrations.h(appContext) as List<*>
                            val scope = delegate.scope
                            val produceFile = app.overscroll.S_2(appContext, 13, delegate)
                            val fileProducer = v.f0_2(produceFile, 7)
                            val corruptionHandler = B0.a_2(0)
                            val initializers = listOf(r1.d_2(migrations, null))
                            val store = r1.J_2(fileProducer, initializers, corruptionHandler, scope)
                            delegate.instance = u1.d_2(store)
                        }
                        // Read after the block so that a caller who lost the race still gets the
                        // instance another thread created.
                        dataStore = delegate.instance!!
                    }
                }
                val preferencesSaver = datastore.PreferenceStore(dataStore)
                M4.z_2.c(P2.e_2.a.b(preferencesSaver), ComposeLambdas.permissionTitle, composer, 56)
                return
            }
            2 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as M.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val state = captured as P2.h_2
                val composerImpl = composer as M.r_2
                composerImpl.V(1157296644)
                val stateChanged = composerImpl.g(state)
                var onClick = composerImpl.L()
                // A new DismissAction is built only when the state object changed or nothing was
                // stored, so it always refers to the current flag state.
                if (stateChanged || onClick == M.l_2.p) {
                    onClick = DismissAction(0, state)
                    composerImpl.h0(onClick)
                }
                composerImpl.u(false)
                I3.a_2.l(
                    onClick as () -> Any?, null, false, null, null, null, null, null, null,
                    ComposeLambdas.agreeButton, composerImpl, 805306368, 510
                )
                return
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as M.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val context = captured as Context
                // Built anew on each run with the captured Context and mode 1, unlike the variant
                // 2 action, which is kept in the composer.
                I3.a_2.l(
                    DismissAction(1, context), null, false, null, null, null, null, null, null,
                    ComposeLambdas.disagreeButton, composer, 805306368, 510
                )
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as M.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // The captured String is passed as the first argument; every other argument is a
                // default value.
                K.A1_2.b(
                    captured as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070
                )
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as M.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // The captured SnackbarHostState is the first argument; the variant 0 screen
                // passes this instance as one of its slots.
                I3.a_2.j(captured as SnackbarHostState, null, null, composer, 6, 6)
                return
            }
        }
    }

    /**
     * Accepts any Number for p2 and truncates it with toInt; a null or non-Composer p1 fails in
     * the cast before content runs.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        content(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
