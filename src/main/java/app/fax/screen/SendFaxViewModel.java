/*
 * View model for the send-fax screen. It holds the screen state and offers suspend operations over
 * documents, billing products and fax syncing. resourceState starts from null, uiStateFlow starts
 * with a FaxUiState of three nulls, and uiState is built over uiStateFlow. loadDocument queries
 * one document row by id, observeByKey reads one billing product flow, and each of the three sync
 * methods submits one edit to the fax data store. Each suspend method returns either the
 * coroutine-suspended marker or its result.
 */
package app.fax.screen;

import D8.B_2;

import G8.K_2;
import G8.M_2;
import G8.S_2;
import G8.f0_2;

import android.os.CancellationSignal;

import androidx.lifecycle.ViewModel;

import app.fax.send.BillingUseCases;
import com.welrodor.fax.feature.send_fax.FaxUiState;
import database.DocumentDao;
import database.DocumentQueryCallable;
import database.SyncFaxAtEdit;
import database.SyncFaxByIdEdit;
import database.SyncFaxesEdit;
import billing.BillingDataSource;
import usecase.DocumentUseCases;
import faxing.FaxUseCases;
import fax.upload.BillingRepository;
import fax.upload.FaxSendDataSource;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import u2.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class SendFaxViewModel extends ViewModel {
    public final BillingUseCases billingUseCase;
    public final DocumentUseCases documentsUseCase;
    public final FaxUseCases faxUseCase;
    public kotlinx.coroutines.Job job;
    /**
     * ResourceCollector writes each Resource it receives here.
     */
    public final f0_2 resourceState;
    public final M_2 uiState;
    public final f0_2 uiStateFlow;

    public SendFaxViewModel(DocumentUseCases documentsUseCase, FaxUseCases faxUseCase, BillingUseCases billingUseCase) {
        super();
        Intrinsics.checkNotNullParameter(documentsUseCase, "documentsUseCase");
        Intrinsics.checkNotNullParameter(faxUseCase, "faxUseCase");
        Intrinsics.checkNotNullParameter(billingUseCase, "billingUseCase");
        this.documentsUseCase = documentsUseCase;
        this.faxUseCase = faxUseCase;
        this.billingUseCase = billingUseCase;
        this.resourceState = S_2.c(null);
        this.uiStateFlow = S_2.c(new FaxUiState(null, null, null));
        this.uiState = new M_2(this.uiStateFlow);
    }

    // Runs the document query directly when already inside a transaction, else on the query dispatcher.
    public final Object loadDocument(int docId, j8.d_2 continuation) {
        DocumentDao dao = this.documentsUseCase.repository.localDataSource.documentDao;
        dao.getClass();
        // The SQL has a single placeholder, and the next line passes docId with index 1 for it.
        u2.v_2 query = u2.v_2.h(1, "SELECT * FROM document_table WHERE id = ?");
        query.F(docId, 1);
        // Created up front because the cancellation handler registered below takes it together
        // with the query job.
        CancellationSignal signal = new CancellationSignal();
        DocumentQueryCallable callable = new DocumentQueryCallable(dao, query, 1);
        u2.t_2 database = (u2.t_2) dao.db;
        Object result;
        // On this path the result is computed at once and returned, so the caller never suspends.
        if (database.l() && database.g().g0().M()) {
            result = callable.call();
        } else {
            U.a_2.u(continuation.i().get(y_2.X));
            D8.u_2 dispatcher = u2.g_2.c(database);
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellable.initCancellability();
            // The query job is launched in GlobalScope, outside any view-model scope. Its only
            // link to the caller is the cancellation handler registered next.
            Job queryJob = B_2.t(GlobalScope.INSTANCE, dispatcher, null, new u2.f_2(callable, cancellable, null), 2);
            cancellable.invokeOnCancellation(new q1.d_2(signal, 2, queryJob));
            // While the job is still running, getResult returns the suspended marker, and the
            // document arrives later through the intercepted continuation.
            result = cancellable.getResult();
            k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
        }
        return result;
    }

    public final Object observeByKey(String key, j8.d_2 continuation) {
        purchase.PurchaseValidator holder = this.billingUseCase.repositoryProvider;
        holder.getClass();
        BillingRepository repository = (BillingRepository) holder.Y;
        repository.getClass();
        BillingDataSource dataSource = repository.dataSource;
        dataSource.getClass();
        // A key with no entry in productFlows makes the next check throw, so callers must pass a
        // key that is already registered.
        Object flow = dataSource.productFlows.get(key);
        Intrinsics.checkNotNull(flow);
        K_2 productFlow = (K_2) flow;
        return S_2.j(new Y2.m_2(productFlow, 3), continuation);
    }

    public final Object syncFaxById(int id, j8.d_2 continuation) {
        // All three sync methods follow the same steps: build one edit, submit it through store.o
        // with the caller's continuation, then map any result that is not the suspended marker to
        // Unit.
        a5.h_2 store = ((FaxSendDataSource) this.faxUseCase.syncById.dataSource).dataStore.a();
        SyncFaxByIdEdit edit = new SyncFaxByIdEdit(id, null);
        Object result = store.o(new b2.f_2(edit, null), continuation);
        k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }

        if (result != suspended) {
            result = unit;
        }

        if (result != suspended) {
            result = unit;
        }

        // Callers get either the suspended marker, to be resumed later, or Unit; the store's own
        // result value is never passed on.
        return result == suspended ? result : unit;
    }

    public final Object syncFaxAt(long time, j8.d_2 continuation) {
        a5.h_2 store = ((FaxSendDataSource) this.faxUseCase.syncAt.dataSource).dataStore.a();
        // The edit carries the time as a long instead of a fax id.
        SyncFaxAtEdit edit = new SyncFaxAtEdit(time, null);
        Object result = store.o(new b2.f_2(edit, null), continuation);
        k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }

        if (result != suspended) {
            result = unit;
        }

        if (result != suspended) {
            result = unit;
        }

        return result == suspended ? result : unit;
    }

    public final Object syncFaxes(j8.d_2 continuation) {
        a5.h_2 store = ((FaxSendDataSource) this.faxUseCase.syncAll.dataSource).dataStore.a();
        // This edit takes neither an id nor a time, only the null second argument the other edits
        // also get.
        SyncFaxesEdit edit = new SyncFaxesEdit(null);
        Object result = store.o(new b2.f_2(edit, null), continuation);
        k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }

        if (result != suspended) {
            result = unit;
        }

        if (result != suspended) {
            result = unit;
        }

        // As in the other sync methods, the result is only the suspended marker or Unit.
        return result == suspended ? result : unit;
    }
}
