package faxing

import app.fax.send.Repository

/** The fax use cases the send screen reads, each over the one fax repository. */
class FaxUseCases(
    val settingsUseCase: Repository,
    val syncById: Repository,
    val syncAt: Repository,
    val syncAll: Repository,
    val sendFaxUseCase: Repository,
    val countUseCase: Repository,
    val timeUseCase: Repository,
)
