/*
 * Builds the fax history screen at two levels. The default kind wraps a kind-0 instance of this
 * class in Theme.appTheme. Kind 0 sets the window color, then queries the document table newest
 * first. It keeps the result in a state that starts as an empty list, and passes the current list
 * with its callbacks to DocumentListScreen.showDocuments. The producer that fills the state is
 * keyed on the query flow, the lifecycle, Lifecycle.State.STARTED and an empty coroutine context.
 */
package app.documents;

import android.app.Activity;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.theme.BrandColors;
import app.theme.Theme;

import callbacks.FragmentCallback;

import com.welrodor.fax.feature.fax_history.FaxHistoryFragment;

import database.DocumentDao;
import database.DocumentQueryCallable;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Arrays;
import java.util.List;

import k0.H0_2;
import k0.M_2;
import k0.O_2;
import k0.T_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import u2.v_2;

import ui.Components;

import util.MathUtils;

public final class FaxHistoryContent implements Function2 {

    // 0: screen content, otherwise the content wrapped in the app theme.
    public final int kind;

    public final FaxHistoryFragment fragment;

    public FaxHistoryContent(FaxHistoryFragment faxHistoryFragment, int kind) {
        this.kind = kind;
        this.fragment = faxHistoryFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            {
                k0.p_2 composer = (k0.p_2) obj;
                // When the flags masked by 11 equal 2 and composer.B() is true, nothing is
                // composed beyond composer.P().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FaxHistoryFragment faxHistoryFragment = this.fragment;
                    Activity activity = faxHistoryFragment.getActivity();
                    composer.U(-1172550366);
                    // getActivity() is null when the fragment has no activity, and the window
                    // color is then left alone.
                    if (activity != null) {
                        long color = BrandColors.defaultColor;
                        Window window = activity.getWindow();
                        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                        Components.windowColor(color, null, false, window, composer, 4486);
                    }
                    // Runs on both paths, so U(-1172550366) is always paired with t(false),
                    // whether or not an activity exists.
                    composer.t(false);
                    // Holds the four inputs the producer depends on: the flow, the lifecycle, the
                    // minimum state and the context. A change in any of them makes the code below
                    // store a new M_2 with a fresh produce block.
                    Object[] keys = new Object[4];
                    // The DocumentDao is reached through faxOptionViewModel's use cases,
                    // repository and local data source.
                    DocumentDao documentDao = ((FaxOptionViewModel) faxHistoryFragment.faxOptionViewModel.getValue()).documentsUseCase.repository.localDataSource.documentDao;
                    documentDao.getClass();
                    // Rows come sorted by time in descending order, so the newest document is
                    // first.
                    v_2 query = v_2.h(0, "SELECT * FROM document_table ORDER BY time DESC");
                    String[] tables = {"document_table"};
                    DocumentQueryCallable callable = new DocumentQueryCallable(documentDao, query, 0);
                    u2.d_2 queryFlow = new u2.d_2((u2.t_2) documentDao.db, tables, callable, null);
                    G8.j documentsFlow = new G8.j(1, queryFlow);
                    keys[0] = documentsFlow;
                    EmptyList initial = EmptyList.INSTANCE;
                    composer.U(-1485997211);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.m(j2.f_2.a);
                    Lifecycle.State minState = Lifecycle.State.STARTED;
                    EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                    Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    keys[1] = lifecycle;
                    keys[2] = minState;
                    keys[3] = context;
                    composer.U(1977777920);
                    composer.U(710004817);
                    // Uses non-short-circuit |, so all four composer calls run even after one
                    // returns true; with || the later calls would be skipped.
                    boolean changed = composer.i(lifecycle) | composer.g(minState) | composer.i(context) | composer.i(documentsFlow);
                    Object collectBlock = composer.K();
                    O_2 empty = k0.ComposerCompanion.Empty;

                    // The collect block is rebuilt when any input changed, or when K() returns
                    // ComposerCompanion.Empty because nothing is stored yet.
                    if (changed || collectBlock == empty) {

                        collectBlock = new j2.d_2(lifecycle, minState, context, documentsFlow, null);
                        composer.g0(collectBlock);
                    }

                    Function2 function2 = (Function2) collectBlock;
                    composer.t(false);
                    composer.U(490154582);
                    composer.U(-492369756);
                    Object stateValue = composer.K();

                    // The state is created once, seeded with EmptyList; later compositions reuse
                    // the same stored state object.
                    if (stateValue == empty) {

                        stateValue = k0.q_2.mutableStateOf(initial, O_2.b0);
                        composer.g0(stateValue);
                    }

                    composer.t(false);
                    T_2 documentsState = (T_2) stateValue;
                    Object[] producerKeys = Arrays.copyOf(keys, 4);
                    H0_2 produceBlock = new H0_2(function2, documentsState, null);
                    composer.U(-139560008);
                    CoroutineContext parentContext = composer.b_2.g();
                    Object[] effectKeys = Arrays.copyOf(producerKeys, producerKeys.length);
                    composer.U(-568225417);
                    boolean keysChanged = false;

                    // |= instead of an early exit makes sure composer.g is called on every key.
                    for (Object key : effectKeys) {

                        keysChanged |= composer.g(key);
                    }
                    Object effect = composer.K();

                    if (keysChanged || effect == empty) {

                        composer.g0(new M_2(parentContext, produceBlock));
                    }

                    MathUtils.endGroups(composer, false, false, false, false);
                    composer.t(false);
                    // Passes the state's current value, which is an empty list until the state is
                    // written. It also passes FragmentCallback kind 3 and a FaxHistoryEventHandler
                    // for send and delete events.
                    DocumentListScreen.showDocuments((List) documentsState.getValue(), new FragmentCallback(3, faxHistoryFragment), new FaxHistoryEventHandler(faxHistoryFragment), composer, 8);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                k0.p_2 composer = (k0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The inner content is a kind-0 instance of this same class, wrapped by
                    // s0.f_2.b under key 1153343907, so the theme and the screen share one
                    // fragment.
                    Theme.appTheme(false, s0.f_2.b(composer, 1153343907, new FaxHistoryContent(this.fragment, 0)), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
