/*
 * Builds an observation flow over the "user" table of the database behind the application's lazy
 * DAO, and hands it to a UserSessionSaver collector.
 */
package app.init

import app.ui.helpers.a_2
import app.data.AppLambdaDispatcher
import dao.UserDao
import com.evredor.MyApplication
import app.state.Q_2

/**
 * 用户数据监听工具
 */
internal object UserSessionLoader {

    /**
     * 监听 user 表的变化并交给 UserSessionSaver 处理
     */
    suspend fun load(application: MyApplication) {
        // The `as` cast throws ClassCastException if the lazy value is not a UserDao.
        val packageDao = application.packageLazy.value as UserDao
        val flow = a_2.n(packageDao.database, arrayOf("user"), AppLambdaDispatcher(21))
        val flowCollector = UserSessionSaver(application, null)
        Q_2.h(Q_2.i(flow), flowCollector)
    }

}
