package nu.vellania.catalyst.base.suite.bean

/** The modules SuiteHelper can be asked to show. */
enum class ConfigModuleType {
    /**
     * Module requested through SuiteHelper.showModule to show the insert screen.
     */
    INSERT_SCREEN
}
