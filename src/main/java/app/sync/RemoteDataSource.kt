package app.sync

import app.network.BlockerApi

/**
 * The server calls of the partner screens and notifications.
 */
class RemoteDataSource(val api: BlockerApi) : BaseRepository()
