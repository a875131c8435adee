package faxing

import app.fax.send.Repository

/** The fax use cases the send screen reads, each over the one fax repository. */
class FaxUseCases(
    @JvmField val settingsUseCase: Repository,
    @JvmField val syncById: Repository,
    @JvmField val syncAt: Repository,
    @JvmField val syncAll: Repository,
    @JvmField val sendFaxUseCase: Repository,
    val countUseCase: Repository,
    val timeUseCase: Repository,
)
