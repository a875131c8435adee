// Stands in for Play Core's update-info request runnables: the request itself (asks the service for the package's
// update info and completes the task) and the service-side wrapper that runs it.
package appupdate;

import tasksupport.TaskCompletionSource;

public final class UpdateInfoRequest implements Runnable {
    final AppUpdateRequester requester;
    final TaskCompletionSource completion;
    final String packageName;
    final UpdateInfoRequest inner;

    public UpdateInfoRequest(AppUpdateRequester requester, TaskCompletionSource completion, String packageName, TaskCompletionSource callbackCompletion) {
        this.requester = requester;
        this.completion = completion;
        this.packageName = packageName;
        this.inner = null;
    }

    public UpdateInfoRequest(service.UpdateService service, TaskCompletionSource completion, TaskCompletionSource callbackCompletion, UpdateInfoRequest inner, int kind) {
        this.requester = null;
        this.completion = completion;
        this.packageName = null;
        this.inner = inner;
    }

    @Override
    public void run() {
        if (inner != null) {
            inner.run();
            return;
        }
        AppUpdateRequester.LOGGER.info("requestUpdateInfo(%s)", new Object[]{packageName});
        try {
            completion.setResult(requester.service.requestUpdateInfo(packageName));
        } catch (Exception e) {
            completion.setException(new install.AppUpdateException(-10));
        }
    }
}
