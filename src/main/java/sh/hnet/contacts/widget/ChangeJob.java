/*
 * Scheduled job that hands its work to an UpdateHandler launched on the application's coroutine
 * scope.
 */
package sh.hnet.contacts.widget;

import android.app.job.JobParameters;
import android.app.job.JobService;

import sh.hnet.contacts.ContactsApplication;

import unnamed.CoroutineBuilders;
import unnamed.UpdateHandler;

public final class ChangeJob extends JobService {
    @Override
    public boolean onStartJob(final JobParameters params) {
        ContactsApplication application =
                (ContactsApplication) getApplication();
        CoroutineBuilders.launch(application.scope, null, null, new UpdateHandler(
                application, this, params, null, (byte) 10), 3);
        // Returning true keeps the job running after this method returns, until jobFinished is
        // called.
        return true;
    }

    @Override
    public boolean onStopJob(final JobParameters params) {
        // false tells the system not to reschedule a job it stopped.
        return false;
    }
}
