// RepositoryQuery(ids, repository, completion, mode): the first commit's RawContactLoader over the repository's contacts
// store (mode 1: the version of each raw contact in ids that is not deleted, by id).
package unnamed

fun RepositoryQuery(ids: List<*>, repository: SyncMonitor, completion: q50?, mode: Int) =
    RawContactLoader(ArrayList(ids), repository.source, completion, mode.toByte())
