package unnamed

import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.provider.ContactsContract
import sh.hnet.contacts.ContactsApplication
import sh.hnet.contacts.widget.ChangeJob

/**
 * Work launched for the widgets, one body per kind:
 * 10 = the contacts-change job (first: application, second: the job service, third: its parameters): redraws every
 * widget, finishes the job and, while widgets exist and contacts can be read, watches for the next change;
 * 13 = redraws every widget after the contacts in the list (second) changed;
 * 8 = a tooltip's input event (first) for the tooltip state (third): keeps the event in the holder (second) and
 * dismisses the tooltip when it shows.
 */
class UpdateHandler(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> kotlin.Unit {
    constructor(first: Any?, second: Any?, completion: Any?, kind: Byte) : this(first, second, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        when (kind.toInt()) {
            10 -> {
                val application = first as ContactsApplication
                try {
                    WidgetUpdater.enqueueUpdateAndAwait(application)
                } finally {
                    (second as JobService).jobFinished(third as JobParameters, false)
                    if (application.contacts().canRead() && WidgetUpdater.hasWidgets(application)) scheduleChangeJob(application)
                }
            }
            13 -> WidgetUpdater.enqueueUpdateAndAwait(first as ContactsApplication)
            else -> {
                (second as gs1).value = first
                val tooltip = third as s53
                if (tooltip.b()) tooltip.a()
            }
        }
    }
}

/** Schedules job 1 (ChangeJob) to run once the contacts provider reports a change. */
fun scheduleChangeJob(application: ContactsApplication) {
    val job = JobInfo.Builder(1, ComponentName(application, ChangeJob::class.java))
        .addTriggerContentUri(JobInfo.TriggerContentUri(ContactsContract.Contacts.CONTENT_URI, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS))
        .setTriggerContentUpdateDelay(1_000)
        .setTriggerContentMaxDelay(10_000)
        .build()
    application.getSystemService(JobScheduler::class.java)?.schedule(job)
}
